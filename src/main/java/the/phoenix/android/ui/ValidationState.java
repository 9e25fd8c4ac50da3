package the.phoenix.android.ui;

/**
 * Whether an input field shows its normal look or its error look. ColorResolver picks the colours
 * by position: NORMAL is state 1, INVALID state 2.
 */
public enum ValidationState {
    NORMAL,
    INVALID
}
