package app.team.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

public final class TrailingIconContent extends Lambda implements Function2 {
    public static final TrailingIconContent INSTANCE = new TrailingIconContent();

    public TrailingIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Mask 11 keeps the low flag bits. A value of 2 means nothing changed, so an unchanged
        // call is skipped while the composer allows skipping.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.v(Modifier.Companion, PrimitiveResources_androidKt.p(R.dimen.size_medium, composer));
            // The tint comes from the ColorScheme provided under LocalHaptics.LocalHapticProvider.
            // The string resource gives screen readers a description of the icon.
            IconKt.a(PainterResources_androidKt.s(R.drawable.close_icon, composer),
                    StringResources_androidKt.H(R.string.search_input_trailing_icon_content_description, composer), modifier,
                    ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getSecondaryText(), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
