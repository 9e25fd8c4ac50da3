/*
 * Renders a Material button whose label is the state's text and whose container and label colors
 * are chosen from one integer on the view state. StateButton resolves the modifier default, sets a
 * minimum height, selects the container color, and builds button colors and padding from dimension
 * resources. It then passes the Button a content lambda that repeats the same color choice for the
 * text. StateButton has no skip check of its own, so each call runs its whole body, and at the end
 * it registers a replay lambda with the restart scope.
 */
package app.team.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.obdavik.FenlaRenMemberButtonViewState;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateButtonKt {
    /**
     * buttonState and onClick are checked for null at entry. modifier is used only when bit 2 of
     * defaults (value 4) is clear.
     */
    public static final void StateButton(final FenlaRenMemberButtonViewState buttonState, final Function0<Unit> onClick, Modifier modifier,
            Composer parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1516177112);
        Modifier actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // Only the minimum height is set, from small_button_height; the mask 2 marks the maximum
        // as defaulted.
        Modifier heightModifier = JvmNames.call(SizeKt.class, "heightIn-VpY3zN4$default", actualModifier,
                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.small_button_height, composer, 0), 0.0F, 2, null);
        // buttonState.color must map to 0 or 1 as an ordinal (value - 1). Any other result closes
        // the group and throws NoWhenBranchMatchedException.
        int state = (buttonState.color - 1);
        // For example, color 1 gives state 0 and the primary container, color 2 gives state 1 and
        // the disabled container, and color 3 throws.
        long containerColor;
        // Colors swap by state. State 0 uses getPrimary() for the container and background() for the
        // label, and state 1 uses getDisabled() and getPrimary().
        if (state != 0) {
            if (state != 1) {
                composer.startReplaceableGroup(1329345400);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            // Each branch uses its own group key, so the composer can tell which branch ran last
            // time when the state flips.
            composer.startReplaceableGroup(1329346543);
            containerColor = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getDisabled();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1329346446);
            containerColor = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
            composer.endReplaceableGroup();
        }
        // Only the container color is given; mask 14 leaves the content color and both disabled
        // colors to ButtonDefaults.
        ButtonColors colors = JvmNames.callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", containerColor, 0L, 0L, 0L, composer, 0, 14);
        float horizontalPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer, 0);
        float verticalPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0);
        // Horizontal padding from size_medium goes to start and end, and vertical padding from
        // size_small goes to top and bottom.
        PaddingValues contentPadding = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // Button label, colored by the button state.
        final class ButtonContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) scopeArg;
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The label body is skipped when the composer reports nothing changed for this
                // lambda.
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    String text = buttonState.text;
                    TextStyle textStyle = ((PhoenixTypography) contentComposer.consume(LocalHaptics.LocalConfig)).buttonSmall;
                    // This mapping must stay in step with the container choice above, or a state
                    // that is valid there throws here.
                    int textState = (buttonState.color - 1);
                    long textColor;
                    if (textState != 0) {
                        if (textState != 1) {
                            contentComposer.startReplaceableGroup(-462632935);
                            contentComposer.endReplaceableGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        contentComposer.startReplaceableGroup(-462631189);
                        textColor = ((ColorScheme) contentComposer.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.startReplaceableGroup(-462631289);
                        textColor = ((ColorScheme) contentComposer.consume(LocalHaptics.LocalHapticProvider)).background();
                        contentComposer.endReplaceableGroup();
                    }
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            textStyle, contentComposer, 0, 0, 32762);
                }
                return Unit.INSTANCE;
            }

            public ButtonContent() {
                super(3);
            }
        }
        // composableLambda keeps the content under a fixed key with tracking on and swaps in this
        // fresh instance on each StateButton run, so the label reads the current buttonState.
        ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -2012763336, true, new ButtonContent());
        // The resolved modifier is captured for the replay lambda; heightModifier is rebuilt from
        // it on each run.
        final Modifier recomposeModifier = actualModifier;
        // heightModifier, not actualModifier, goes to the Button. changed >> 3 & 0xe moves
        // onClick's change bits from StateButton's second slot into the Button's first slot; for
        // example, 0x20 (onClick changed) becomes 0x4.
        ButtonKt.Button(onClick, heightModifier, false, null, colors, null, null, contentPadding, null, (Function3) content, composer,
                changed >> 3 & 0xe | 0x30000000, 364);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes the button with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with the force bit set and the original defaults, so the modifier
                    // default is resolved the same way.
                    StateButtonKt.StateButton(buttonState, onClick, recomposeModifier, innerComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
