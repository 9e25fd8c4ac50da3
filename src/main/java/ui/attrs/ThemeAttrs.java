/*
 * Public constant int arrays grouped by widget kind: text appearance, button, text input, chip and
 * toolbar. They carry no behaviour.
 */
package ui.attrs;

// Attribute id arrays for obtaining styled attributes
public final class ThemeAttrs {

    public static final int[] textAppearanceAttrs = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };

    /**
     * Its first id is also the first entry of toolbarAttrs; the ids in every array here are in
     * ascending order.
     */
    public static final int[] buttonAttrs = {
            16843173, 16843551, 16844359, 2130968629, 2130969254
    };

    public static final int[] textInputAttrs = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969127, 2130969136, 2130969137,
            2130969138, 2130969938
    };

    public static final int[] chipAttrs = {
            2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135
    };

    public static final int[] toolbarAttrs = {
            16843173, 16844052
    };

}
