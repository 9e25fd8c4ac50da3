/*
 * Maps privacy mode 1 to brand_neutral_600 and 2 to brand_neutral_1000; any other mode throws a
 * NullPointerException.
 */
package app.ui.widgets;

import the.phoenix.android.R;

public final class PrivacyColorResolver {
    public static int privacyTextColor(int privacyMode) {
        if (privacyMode == 1) {
            return R.color.brand_neutral_600;
        }
        if (privacyMode == 2) {
            return R.color.brand_neutral_1000;
        }
        throw null;
    }
}
