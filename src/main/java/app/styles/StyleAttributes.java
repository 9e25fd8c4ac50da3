/*
 * Holds two fixed int arrays of attribute ids, with two and seven entries.
 */
package app.styles;

// Styleable attribute id arrays
public final class StyleAttributes {

    public static final int[] ATTRS_SET_A = {2130969253, 2130969736};

    public static final int[] ATTRS_SET_B = {16842931, 2130969270, 2130969271, 2130969272, 2130969321, 2130969334, 2130969335};
}
