/*
 * Renders the country-code selector as a Material3 Button with rounded corners, an outline-colored
 * border, medium horizontal and small vertical padding, and onPrimary container color. The
 * button's content comes from CountryCodeButtonContent. The button sits inside a
 * CompositionLocalProvider that sets the ripple theme to HapticThemeDefaults for everything
 * beneath it. Each argument is compared with the previous composition and recorded in a dirty
 * bitmask so that the body can be skipped. After endRestartGroup, a restart lambda is registered
 * that calls the function again with the same arguments.
 */
package app.connect.sheet;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;
import app.haptics.HapticThemeDefaults;
import app.theme.colors.PhoenixColors;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryCodeSelectorKt {

    /**
     * The bits of defaults mark arguments the caller left to their defaults: 1 for iconUrl, 2 for
     * onClick, 4 for buttonModifier. Only buttonModifier is given a replacement,
     * Modifier.Companion. changed uses three bits per argument starting at bit 1, plus a force bit
     * at bit 0.
     */
    public static final void CountryCodeSelector(String iconUrl, Function0<Unit> onClick, Modifier buttonModifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(onClick, "onCountryCodeSelectionClick");
        Composer composerState = composer.startRestartGroup(-2132897566);
        // Change flags: which arguments differ from the previous composition.
        int dirty;
        // A defaulted argument gets the value 6 in its slot, and no changed() check is made for
        // it. Otherwise the slot is filled only when the caller left it zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerState.changed(iconUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerState.changed(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else {
            if ((changed & 896) == 0) {
                dirty |= composerState.changed(buttonModifier) ? 256 : 128;
            }
        }

        // 731 masks bit 0 and the three argument slots. 146 is 2 + 16 + 128, meaning every
        // argument is unchanged. For example, if only onClick changed, its slot holds 32 instead
        // of 16, the masked value becomes 162 and the body runs.
        if ((dirty & 731) == 146 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the path that composes, after the skip
            // decision.
            if (modifierDefault != 0) {
                buttonModifier = Modifier.Companion;
            }
            // Copies are made because the local class below captures them, and these values must
            // not be reassigned after capture.
            int $changed = dirty;
            Modifier modifier = buttonModifier;
            ProvidedValue providedValue = ((ProvidableCompositionLocal) RippleThemeKt.getLocalRippleTheme()).provides(HapticThemeDefaults.INSTANCE);

            class CountryCodeSelectorContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    Composer innerComposerState = (Composer) innerComposer;
                    // Mask 11 keeps bit 0 and the low bits of slot 0. The value 2 means the
                    // content lambda's input is unchanged and not forced.
                    if ((((Number) innerChanged).intValue() & 11) == 2 && innerComposerState.getSkipping()) {
                        innerComposerState.skipToGroupEnd();
                    } else {
                        // The shape, border, padding and colors are all derived from resources and
                        // PhoenixColors on each run of this lambda. The padding values are passed
                        // as start, top, end and bottom, so start equals end and top equals
                        // bottom.
                        RoundedCornerShape inputFieldCornerRadius = JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.input_field_corner_size, innerComposerState, 0));
                        BorderStroke inputFieldBorder = JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.phoenix_input_field_stroke_width, innerComposerState, 0), PhoenixColors.outline);
                        float start = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, innerComposerState, 0);
                        float vertical = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, innerComposerState, 0);
                        PaddingValues contentPadding = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, vertical, start, vertical);
                        // Only the first color is supplied, and the trailing 14 marks the other
                        // three as defaults.
                        ButtonColors buttonColors = JvmNames.callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", PhoenixColors.onPrimary, 0L, 0L, 0L, innerComposerState, 0, 14);
                        // Shifting by 3 moves onClick's slot to 0 and modifier's slot to 1,
                        // matching Button's argument order. For example, 32 becomes 4 and 256
                        // becomes 32.
                        ButtonKt.Button(onClick, modifier, false, inputFieldCornerRadius, buttonColors, null, inputFieldBorder, contentPadding, null, (Function3) ComposableLambdaKt.composableLambda(innerComposerState, -1317772750, true, new CountryCodeButtonContent(iconUrl, $changed)), innerComposerState, 0x30000000 | (($changed >> 3) & 14) | (($changed >> 3) & 112), 4 | 32 | 256);
                    }
                    return Unit.INSTANCE;
                }

                public CountryCodeSelectorContent() {
                    super(2);
                }
            }

            // 56 passes the flags for the provided values and the content lambda to
            // CompositionLocalProvider.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{providedValue}, (Function2) ComposableLambdaKt.composableLambda(composerState, 1188258850, true, new CountryCodeSelectorContent()), composerState, 56);
        }
        // If the body ran with a defaulted modifier, this already holds Modifier.Companion. The
        // restart call also passes defaults, so the same substitution happens again.
        Modifier restartModifier = buttonModifier;
        ScopeUpdateScope scopeUpdateScope = composerState.endRestartGroup();
        if (scopeUpdateScope != null) {

            // Recomposes this selector when its scope is invalidated.
            class CountryCodeSelectorRestart extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    Composer innerComposerState = (Composer) innerComposer;
                    ((Number) innerChanged).intValue();
                    // changed | 1 sets bit 0. Mask 731 includes that bit while 146 does not, so a
                    // restarted call never takes the skip path.
                    CountryCodeSelectorKt.CountryCodeSelector(iconUrl, onClick, restartModifier, innerComposerState, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CountryCodeSelectorRestart() {
                    super(2);
                }
            }
            // The lambda is stored only when endRestartGroup returned a scope. A null scope means
            // nothing is registered for later recomposition.
            scopeUpdateScope.updateScope(new CountryCodeSelectorRestart());
        }
    }
}
