/*
 * Composable button that shows a text label and animates its container and content colours between
 * the theme's primary and disabled pairs whenever enabled flips. show first records in dirty which
 * arguments changed. It then either skips, or resolves an omitted modifier, text and padding,
 * builds ButtonColors from the two animated colours and hands a label lambda to the Material3
 * Button. After the body, a Restarter registered on the restart scope lets the runtime rerun show
 * with the resolved values and the force bit set.
 */
package app.spaces3;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContinueButton {

    public static final void show(boolean enabled, Function0<Unit> onClick, Modifier modifier, String text,
            PaddingValues contentPadding, Composer outerComposer, int changed, int defaults) {
        // dirty carries three bits per argument, starting at bit 1 in parameter order. A default
        // bit forces 6; otherwise composer.changed() sets 4 when the value differs and 2 when it
        // matches. Slots the caller already filled in changed are left as given. Example: text is
        // argument 3, so its slot is bits 10-12 and the values are 0xc00, 2048 or 1024.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = outerComposer.startRestartGroup(416324290);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        String textValue;
        // An omitted text is recorded as 1024, unchanged, not as static, and its slot is cleared
        // again once the string resource is read; the padding slot below follows the same rule at
        // bits 13-15.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                textValue = text;
                if (composer.changed(text)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                textValue = text;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            textValue = text;
        }
        PaddingValues paddingValue;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                paddingValue = contentPadding;
                if (composer.changed(contentPadding)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                paddingValue = contentPadding;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            paddingValue = contentPadding;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of each of the five slots, and 9362
        // (0x2492) asks for every low bit set and every high bit clear. So 2 (unchanged) or 6
        // (defaulted) in every slot can skip, while a single 4 (changed) or a set bit 0 forces the
        // body to run.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults() and endDefaults() wrap the evaluation of default values in their own
            // group, which the restart branch below jumps over.
            composer.startDefaults();
            // This is a restarted run with composer.getDefaultsInvalid() false. The values resolved
            // earlier are kept, and the text and padding slots stay cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // First run or invalidated defaults: each omitted argument gets its default here,
                // and the text and padding slots are cleared because their values now come from
                // resources, not from the caller.
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    textValue = StringResources_androidKt.stringResource(the.phoenix.android.R.string.continue_button_label, composer, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // Both dimensions read the same size_medium resource, so the padding is equal
                    // on all four sides: start and end get horizontal, top and bottom get
                    // vertical.
                    float horizontal = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer, 0);
                    float vertical = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer, 0);
                    paddingValue = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", horizontal, vertical, horizontal, vertical);
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            // The container colour comes from the ColorScheme provided through
            // LocalHaptics.LocalHapticProvider: getPrimary() when enabled, getDisabled()
            // otherwise.
            long backgroundColor;
            if (enabled) {
                // Each branch opens a group with its own key, so toggling enabled does not reuse
                // the other branch's slots. Each group is closed by endReplaceableGroup() below.
                composer.startReplaceableGroup(-954173007);
                backgroundColor = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
            } else {
                composer.startReplaceableGroup(-954172969);
                backgroundColor = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getDisabled();
            }
            composer.endReplaceableGroup();
            // Animates towards the chosen colour with AnimationSpecKt.tween(300, ...) instead of jumping to it.
            State animatedBackground = JvmNames.call(SingleValueAnimationKt.class, "animateColorAsState-KTwxG1Y", backgroundColor, JvmNames.call(AnimationSpecKt.class, "tween$default", 300, 0, null, 6, null), null, composer, 48, 4);
            // The content colour follows the same choice, getOnPrimary() or getOnDisabled(), with
            // its own animation on the same 300 ms tween, so both colours fade together.
            long contentColor;
            if (enabled) {
                composer.startReplaceableGroup(-954172767);
                contentColor = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getOnPrimary();
            } else {
                composer.startReplaceableGroup(-954172727);
                contentColor = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getOnDisabled();
            }
            composer.endReplaceableGroup();
            State animatedContent = JvmNames.call(SingleValueAnimationKt.class, "animateColorAsState-KTwxG1Y", contentColor, JvmNames.call(AnimationSpecKt.class, "tween$default", 300, 0, null, 6, null), null, composer, 48, 4);
            // The corner radius comes from the continue_button_corner_size dimension resource and
            // is read on every run of the body.
            RoundedCornerShape shape = JvmNames.<RoundedCornerShape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.continue_button_corner_size, composer, 0));
            // unbox-impl turns each animated Color back into its packed long form for
            // buttonColors.
            long backgroundValue = JvmNames.<Long>callOn(animatedBackground.getValue(), "unbox-impl");
            // The disabled container colour is the same animated background, and the disabled
            // content colour passed below is the same animated content colour. Button's own
            // enabled/disabled swap therefore changes nothing, and the visible transition comes
            // only from the two animations.
            long disabledBackgroundValue = JvmNames.<Long>callOn(animatedBackground.getValue(), "unbox-impl");
            ButtonColors colors = JvmNames.callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", backgroundValue, JvmNames.<Long>callOn(animatedContent.getValue(), "unbox-impl"), disabledBackgroundValue,
                    JvmNames.<Long>callOn(animatedContent.getValue(), "unbox-impl"), composer, 0, 0);
            // Copies into effectively final locals so ButtonContent can capture the resolved text
            // and the dirty flags.
            String label = textValue;
            int dirtyFlags = dirty;
            // Row content for Button: draws label in the button typography read from
            // LocalHaptics.LocalConfig.
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope scope = (RowScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Skips only when bit 0 and bit 6 are clear, bit 4 is set and the composer
                    // allows skipping.
                    if ((intValue & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // dirtyFlags >> 9 & 0xe moves the text slot (bits 10-12) into Text's first
                        // slot, so a cleared default text passes 0 and Text compares the value
                        // itself. Defaults 32766 (0x7FFE) marks arguments 1 through 14 as omitted,
                        // leaving only the label and the style supplied.
                        JvmNames.call(TextKt.class, "Text-fLXpl1I", label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((PhoenixTypography) contentComposer.consume(LocalHaptics.LocalConfig)).button, contentComposer, dirtyFlags >> 9 & 0xe, 0,
                                32766);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // Remembers the lambda in the composition under key 1887268050, so Button receives a
            // stable content instance across runs.
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, 1887268050, true, new ButtonContent());
            // Defaults 352 (0x160) sets bits 5, 6 and 8, the three null arguments, so Button uses
            // its own values for them.
            int shiftedDirty = dirty >> 3;
            // Remaps slots for Button: onClick and modifier shift down by 3, enabled moves from
            // bits 1-3 to 7-9, and padding moves from bits 13-15 to 25-27. 0x30000000 marks the
            // content lambda as static.
            ButtonKt.Button(onClick, modifierValue, enabled, shape, colors, null, null, paddingValue, null, (Function3) content, composer,
                    0x30000000 | shiftedDirty & 0xe | shiftedDirty & 0x70 | dirty << 6 & 0x380 | dirty << 9 & 0x1c00000,
                    352);
        }
        // endRestartGroup() returns a scope only when this group can be recomposed on its own; the
        // Restarter is attached only in that case.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The Restarter captures the modifier, text and padding as they stand after the body
            // and passes the original defaults back in.
            Modifier finalModifier = modifierValue;
            String finalText = textValue;
            PaddingValues finalPadding = paddingValue;
            final class Restarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, so the skip test fails and the body runs
                    // again, while the defaults group takes the restart branch.
                    ContinueButton.show(enabled, onClick, finalModifier, finalText, finalPadding, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            scope.updateScope(new Restarter());
        }
    }
}
