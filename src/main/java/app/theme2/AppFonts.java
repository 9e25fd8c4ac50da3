/*
 * Builds the circular font family from three bundled font resources, so text can choose its face
 * by weight.
 */
package app.theme2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFontKt;

import the.phoenix.android.R;
import kotlin.collections.ArraysKt;

public final class AppFonts {
    /**
     * Created once in the static initialiser when AppFonts is first used, and shared by every
     * reader afterwards.
     */
    public static final FontFamily circularFontFamily;

    static {
        // Three circular font resources: 400 regular, 500 medium and 700 bold, each paired with
        // its FontWeight value.
        Font[] fonts = {ResourceFontKt.Font(R.font.circular_400_regular, FontWeight.Companion.getNormal()), ResourceFontKt.Font(R.font.circular_500_medium, FontWeight.Companion.getMedium()),
                ResourceFontKt.Font(R.font.circular_700_bold, FontWeight.Companion.getBold())};
        circularFontFamily = FontFamilyKt.FontFamily(ArraysKt.asList(fonts));
    }
}
