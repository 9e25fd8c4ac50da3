/*
 * Draws the search hint string in the placeholder text style, and
 * TeamComposables.searchHintContent wraps it. Unlike the row-scope labels, it takes no receiver,
 * only a composer and change bits.
 */
package app.teammembers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;

public final class SearchHintContent extends Lambda implements Function2 {
    public static final SearchHintContent INSTANCE = new SearchHintContent();

    public SearchHintContent() {
        super(2);
    }

    public final void invoke(Composer composer, int n) {
        // With no receiver, the skip test is n & 0xB == 2: n = 2 skips when the composer is
        // skipping, while n = 0 or 1 draws the hint.
        if ((n & 0xB) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        String string2 = StringResources_androidKt.stringResource(R.string.add_team_members_screen_search_hint, composer, 0);
        // LocalHaptics.LocalConfig must hold a PhoenixTypography, or the cast throws.
        TextStyle textStyle = ((PhoenixTypography)composer.consume(LocalHaptics.LocalConfig)).placeholder;
        JvmNames.call(TextKt.class, "Text-fLXpl1I", string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
