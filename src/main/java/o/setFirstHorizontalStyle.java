/*
 * Holds four shared positionPathAttributes<String> constants, each built from 0 and a fixed string
 * literal that nothing in this class reads or changes.
 */
package o;

final class setFirstHorizontalStyle {
    /**
     * Static and final, each constant is created once when the class first loads and the same
     * object is then shared by every caller in the package.
     */
    static final positionPathAttributes<String> addOnBackStackChangedListener = new positionPathAttributes<>(0, "iKKESKgHTvQbMi4c0AHhDxKVZ/KgYHcfjmMuP9j6K0L8Z61Xao1usAFWCDfcE6hdRMh3s6thYRmOaiEtnbMDZNFGnGxBtRq0I3cqEPo50UwEnzTno3kyC8tjNC6K9ms=");
    static final positionPathAttributes<String> setVisibleRemovingFragment = new positionPathAttributes<>(0, "ehdMWFqyhuTphyIBIeISOcQX0NN87pQ4A+TcCl5jrUEH1WxHhSzvjvOn2ztnrC8IpTLj71vWvxlwl+wufE/uVBGHYEiCOvTB/OnWaC6sIxDwN+btU4GbEzjF5yJuBrwCTJchQ4Ms8sH15sQtZ4QFPdEG3cZr9Z8xGefABER/0mMj40hhqR7FotjU4Wg0uzMI4D6v5VHArggu0qY=");
    static final positionPathAttributes<String> startPendingDeferredFragments = new positionPathAttributes<>(0, "s3QVRZPR3/kg5NkR69dwAikQu+uOtqMI9KK0doUAlXj+lh1sa3mTuQSspBvXgWoYP0Sz892k5gHhoaMz7Q==");
    static final positionPathAttributes<String> updateOnBackPressedCallbackEnabled = new positionPathAttributes<>(0, "RSP6WWWGMOXWswg6EZu5Dd8VWPZk5x8=");
}
