// Stand-in for the maker's base framework (not served): the network-state listener an activity may implement.
package com.viterbi.common.base;

public interface NetworkStateListener {
    void networkstateChange(boolean state);
}
