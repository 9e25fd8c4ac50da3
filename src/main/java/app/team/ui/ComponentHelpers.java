package app.team.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.PhoenixColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The screen's bottom action: a primary button labelled text that calls onClick while enabled.
 * Written from its caller (the create-support form's bottom bar, which passes the flag words
 * first, then the modifier, the label, the click and the enabled flag), on ContinueButton.
 */
public final class ComponentHelpers {

    public static final void ActionButton(int changed, int defaults, Composer composer, Modifier modifier, String text,
            Function0<Unit> onClick, boolean enabled) {
        ContinueButtonKt.ContinueButton(enabled, onClick, modifier, null, null,
                (Function3) ComposableLambdaKt.composableLambda(composer, -1549237812, true, new ActionButtonLabel(text)),
                composer, 0, 24);
    }

    /**
     * A text button labelled title (TextButtonLabel: the title padded by size_medium in the button
     * style). Written from its restart lambda StatusCardLambda, which replays it with these arguments
     * in this order; as with y_2.c, bit 3 of defaults means the modifier was left out.
     */
    public static final void TextButton(int changed, int defaults, Composer composer, Modifier modifier, String title,
            Function0<Unit> onClick, boolean enabled) {
        Composer restartComposer = composer.startRestartGroup(-1402935730);
        Modifier actualModifier = (defaults & 8) != 0 ? Modifier.Companion : modifier;
        ButtonKt.TextButton(onClick, actualModifier, enabled, null, null, null, null, null, null,
                (Function3) ComposableLambdaKt.composableLambda(restartComposer, 1633514297, true, new TextButtonLabel(title, changed)),
                restartComposer, 0, 0x1F8);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusCardLambda(changed, defaults, actualModifier, title, onClick, enabled));
        }
    }

    /** The button's label in the button text style. */
    private static final class ActionButtonLabel extends Lambda implements Function3 {
        private final String text;

        ActionButtonLabel(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$ContinueButton");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextStyle style = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).button;
                JvmNames.call(TextKt.class, "Text-fLXpl1I", text, null, PhoenixColors.onPrimary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, style, composer, 384, 0, 32762);
            }
            return Unit.INSTANCE;
        }
    }
}
