package app.theme2;

import androidx.compose.ui.platform.l0_2;

import app.font.k_2;
import app.font.q_2;
import app.font.x_2;

import the.phoenix.android.R;
import kotlin.collections.ArraysKt;

public final class AppFonts {
    public static final q_2 circularFontFamily;

    static {
        // Three circular font resources: 400 regular, 500 medium and 700 bold, each paired with
        // its x_2 value.
        k_2[] fonts = {l0_2.a(R.font.circular_400_regular, x_2.D), l0_2.a(R.font.circular_500_medium, x_2.E),
                l0_2.a(R.font.circular_700_bold, x_2.G)};
        circularFontFamily = new q_2(ArraysKt.asList(fonts));
    }
}
