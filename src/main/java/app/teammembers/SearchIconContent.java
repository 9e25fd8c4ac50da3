package app.teammembers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;
import ge.h2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;

public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    public final void invoke(Composer composer, int n) {
        // Mask 0xB keeps bits 0, 1 and 3. A result of 2 means no forced recomposition, so the icon
        // skips only then and only if the composer allows it.
        if ((n & 0xB) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        l0.g0_2$b ignored = l0.g0_2.a_5;
        Modifier modifier = h2_2.v(Modifier.Companion, r.y1_2.p(R.dimen.size_medium, composer));
        // The value provided for LocalHaptics.LocalHapticProvider must be a ColorScheme, otherwise
        // the cast throws. The icon is tinted with its icon color.
        j0.i1_2.a(pm.k_2.s(R.drawable.close_icon, composer), pm.n_2.H(R.string.search_input_trailing_icon_content_description, composer), modifier, ((ColorScheme)composer.consume(LocalHaptics.LocalHapticProvider)).getIconColor(), composer, 8, 0);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
