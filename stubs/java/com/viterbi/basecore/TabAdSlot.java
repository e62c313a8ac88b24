// Stand-in for the ad SDK's ad-slot constants (not served): one constant per main tab.
package com.viterbi.basecore;

public enum TabAdSlot {
    a, b, c, d
}
