/*
 * Wraps the Material3 Switch for a checked flag and a change callback. show marks each of its
 * three arguments as changed, unchanged or defaulted in dirty and skips the body when nothing
 * changed. Otherwise it builds SwitchColors and calls Switch, forwarding those slots. It opens no
 * defaults group. A Restarter stored on the restart scope reruns show with the force bit set.
 */
package app.spaces3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;







import kotlin.Unit;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.graphics.Color;
import app.theme.colors.PhoenixColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleSwitch {

    /**
     * Draws a switch with fixed colours from PhoenixColors.primary and PhoenixColors.secondary and uses
     * ModifierIconSlot.modifierIcon as its icon. An omitted modifier becomes the empty modifier.
     */
    public static final void show(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier,
            Composer outerComposer, int changed, int defaults) {
        // Three slots from bit 1: checked at bits 1-3, onCheckedChange at bits 4-6 and modifier at
        // bits 7-9. Each reads 6 if omitted, otherwise 4 or 2 from composer.changed().
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer composer = outerComposer.startRestartGroup(2115119715);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onCheckedChange) ? 32 : 16;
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
        // 0x2db keeps bit 0 and the low and high bit of each slot. 146 (0x92) needs every low bit
        // set, every high bit clear and bit 0 clear, so all three arguments must be unchanged or
        // defaulted.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no startDefaults() group, the modifier default is applied on every run of the
            // body, restarted or not.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            long primaryColor = PhoenixColors.primary;
            long secondaryColor = PhoenixColors.secondary;
            // Mask 65421 (0xFF8D) leaves only bits 1, 4, 5 and 6 clear, so only primary, white,
            // secondary and secondary are used, in Material3's order the checked track, unchecked
            // thumb, unchecked track and unchecked border colours. Each 0L argument takes the
            // default.
            SwitchColors colors = JvmNames.callOn(SwitchDefaults.INSTANCE, "colors-V1nXRL4", 0L, primaryColor, 0L, 0L, JvmNames.<Long>callOn(Color.Companion, "getWhite-0d7_KjU"), secondaryColor, secondaryColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 65421);
            // The first three slots pass through unchanged, and 0xc00 marks the thumb content as
            // static. Defaults 80 (0x50) sets bits 4 and 6, so the false and null arguments are
            // omitted and Switch applies its own defaults for them.
            SwitchKt.Switch(checked, onCheckedChange, modifierValue, (Function2) ModifierIconSlot.modifierIcon, false, colors, null, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 80);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as it stands after the body; the Restarter reruns show with
            // changed | 1, which fails the skip test, and with the original defaults.
            Modifier finalModifier = modifierValue;
            final class Restarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ToggleSwitch.show(checked, onCheckedChange, finalModifier, restartComposer, changed | 1, defaults);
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
