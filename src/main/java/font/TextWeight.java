package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The type scale's font weights, as PhoenixTypography names them. The app's font family has three
 * faces (res/font: circular 400 regular, 500 medium, 700 bold); headings take the bold face,
 * running text the regular one, and buttons and other text the medium one.
 */
public final class TextWeight {
    public static final FontWeight HEADING = FontWeight.Companion.getBold();
    public static final FontWeight BODY = FontWeight.Companion.getNormal();
    public static final FontWeight TEXT = FontWeight.Companion.getMedium();
    public static final FontWeight BUTTON = FontWeight.Companion.getMedium();

    private TextWeight() {
    }
}
