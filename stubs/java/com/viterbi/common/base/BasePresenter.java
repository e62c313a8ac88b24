// Stand-in for the maker's base framework (not served): the presenter base type.
package com.viterbi.common.base;

public interface BasePresenter {
}
