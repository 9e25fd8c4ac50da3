/*
 * Turns colour code 1 into BLACK, 2 into GREY and any other code into the text null.
 */
package app.obdavik;

public final class ButtonColorNames {

    public static String colorName(int color) {
        if (color == 1) {
            return "BLACK";
        }
        if (color != 2) {
            return "null";
        }
        return "GREY";
    }
}
