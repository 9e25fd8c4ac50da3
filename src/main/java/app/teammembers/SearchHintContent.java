package app.teammembers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.haptics.LocalHaptics;
import app.theme.AppTypography;
import material.elevation.r3_2;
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
        // Mask 0xB keeps bits 0, 1 and 3. A result of 2 means no forced recomposition, so the hint
        // skips only then and only if the composer allows it.
        if ((n & 0xB) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        l0.g0_2$b ignored = l0.g0_2.a_5;
        String string2 = pm.n_2.H(R.string.add_team_members_screen_search_hint, composer);
        // The value provided for LocalHaptics.LocalConfig must be an AppTypography, otherwise this
        // cast throws.
        TextStyle textStyle = ((AppTypography)composer.consume(LocalHaptics.LocalConfig)).placeholder;
        r3_2.c(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
