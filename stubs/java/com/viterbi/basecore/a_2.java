// Stand-in for the ad SDK's ad-slot constants (not served): one constant per main tab.
package com.viterbi.basecore;

public enum a_2 {
    a, b, c, d
}
