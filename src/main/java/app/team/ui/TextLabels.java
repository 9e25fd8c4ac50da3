/*
 * Draws a form label as styled text. label builds an AnnotatedString: the text in the theme's
 * content color and, when required, a trailing " *" in the ColorScheme's mandatory-field color.
 * The result is drawn with the cardCaption style. Like the dialog sections, it builds a changed
 * mask, skips when nothing changed, and registers a lambda that replays the call.
 */
package app.team.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import app.compose.JvmNames;
import app.theme.colors.ColorScheme;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextLabels {
    /**
     * There are three slots: text 14, required 112 (checked with changed(boolean) rather than
     * changed(Object)) and modifier 896.
     */
    public static final void label(String text, boolean required, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        // A null text fails here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(-1896930627);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(required) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 146 is 2 in each of the three slots, and 731 keeps bit 0 with the 2 and 8 values of each
        // slot. Example: text unchanged (2), required unchanged (16), modifier unchanged (128) sum
        // to 146, and nothing is redrawn. Flipping required gives 32 and breaks the match.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is applied only after the skip test.
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            composerImpl.startReplaceableGroup(1206089639);
            // Text followed by an asterisk in the highlight color when required
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            ProvidableCompositionLocal colorsKey = LocalHaptics.LocalHapticProvider;
            // The SpanStyle default mask 16382 clears only bit 0, so the color is the only value
            // taken from the arguments. The theme colors are read through
            // LocalHaptics.LocalHapticProvider.
            SpanStyle spanStyle = JvmNames.construct(SpanStyle.class, ((ColorScheme) composerImpl.consume(colorsKey)).contentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382, null);
            int styleIndex = builder.pushStyle(spanStyle);
            // The finally pairs each pop(styleIndex) with the pushStyle call that returned that index, even
            // if append throws.
            try {
                builder.append(text);
            } finally {
                builder.pop(styleIndex);
            }
            // Example: "Name" with required true yields "Name *", with " *" in the mandatory-field
            // color. With false the text ends after the name.
            if (required) {
                SpanStyle spanStyle2 = JvmNames.construct(SpanStyle.class, ((ColorScheme) composerImpl.consume(colorsKey)).getMandatoryField(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382, null);
                int styleIndex2 = builder.pushStyle(spanStyle2);
                try {
                    builder.append(" *");
                } finally {
                    builder.pop(styleIndex2);
                }
            }
            AnnotatedString annotatedText = builder.toAnnotatedString();
            composerImpl.endReplaceableGroup();
            TextStyle labelStyle = ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).cardCaption;
            // dirty >> 3 & 112 moves the modifier's slot from 896 to Text's slot 1: unchanged 128
            // becomes 16. Mask 65532 clears bits 0 and 1 and has no bit for the seventeenth
            // argument, so the annotated text, the modifier and labelStyle are used.
            JvmNames.call(TextKt.class, "Text--4IGK_g", annotatedText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelStyle, composerImpl, dirty >> 3 & 112, 0, 65532);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // modifier is reassigned above, so a final copy is what the local class captures. text
            // and required are never reassigned.
            final Modifier modifierCaptured = modifier;
            // Recomposes with the same arguments when the scope is invalidated
            final class TextLabelLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer scopeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TextLabels.label(text, required, modifierCaptured, scopeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TextLabelLambda() {
                    super(2);
                }
            }

            scope.updateScope(new TextLabelLambda());
        }
    }
}
