/*
 * Shows the close_icon painter in an IconButton that calls onClick. The icon is tinted with the
 * passed color or, when the tint is defaulted, with the primary color of the ColorScheme read from
 * LocalHaptics.LocalHapticProvider. Change bits for onClick, modifier and tint decide whether the
 * call is skipped. Otherwise defaults are resolved and IconContent emits the icon with the
 * resolved tint. A Restart lambda re-enters CloseButton with bit 0 set in the change bits.
 */
package app.spaces3;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose.JvmNames;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.spaces3.CloseButtonKt;



import app.haptics.LocalHaptics;

import app.theme.colors.ColorScheme;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseButtonKt {
    /**
     * defaults bits: 1 for onClick, 2 for modifier, 4 for tint.
     */
    public static final void CloseButton(Function0<Unit> onClick, Modifier modifier, long tint, Composer parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1245832401);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // A defaulted tint never reaches composer.changed and counts as unchanged, 128.
        if ((changed & 0x380) == 0) {
            int tintFlag;
            if ((defaults & 4) == 0 && composer.changed(tint)) {
                tintFlag = 256;
            } else {
                tintFlag = 128;
            }
            dirty |= tintFlag;
        }
        // Example: onClick unchanged (2), modifier defaulted (0x30) and tint defaulted (128) give
        // 178, which masks with 0x2db to 146 and skips. A changed tint puts 256 in place of 128,
        // and the mask leaves 18, so the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are resolved on a first run or when getDefaultsInvalid() is true. A restart
            // otherwise keeps the tint resolved earlier and only clears its slot.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    tint = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
                    // This tint did not come from the caller, so its slot is cleared rather than
                    // reported unchanged.
                    dirty &= ~0x380;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            int buttonDirty = dirty;
            long buttonTint = tint;
            final class IconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer iconComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        // The content description comes from close_button_content_description.
                        // Tint's slot 0x380 shifted left 3 lands in 0x1c00, Icon's
                        // fourth-parameter slot, so an unchanged 128 becomes 1024.
                        JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(R.drawable.close_icon, iconComposer, 0),
                                StringResources_androidKt.stringResource(R.string.close_button_content_description, iconComposer, 0), null, buttonTint,
                                iconComposer, buttonDirty << 3 & 0x1c00 | 8, 4);
                    }
                    return Unit.INSTANCE;
                }

                public IconContent() {
                    super(2);
                }
            }
            JvmNames.call(IconButtonKt.class, "IconButton", onClick, actualModifier, false, null, null, ComposableLambdaKt.composableLambda(composer, 1902891212, true, new IconContent()),
                    composer, 0x30000 | dirty & 0xe | dirty & 0x70, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            long restartTint = tint;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes the skip check fail, since 146 is even. It also sends the
                    // defaults step to its restart branch unless getDefaultsInvalid() is true.
                    CloseButtonKt.CloseButton(onClick, restartModifier, restartTint, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
