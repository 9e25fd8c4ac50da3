/*
 * render works out change flags for its four arguments and skips the body when none changed.
 * Otherwise it picks a target colour from enabled, animates it, builds text-button colours and a
 * ButtonLabelContent label, and calls TextButton with the flags remapped to TextButton's parameter
 * order. After each pass it registers an ActionButtonContent on the restart scope, so the composer
 * can call render again with the same arguments. scaledSpec samples a vectorized animation spec at
 * an offset given in milliseconds, and zza() fulfils v0_2.
 */
package app.connect.sheet;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;

import java.util.List;

import lc.ta_2;
import lc.ua_2;

import uc.v0_2;
import uc.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButton implements v0_2 {
    public static final ActionButton instance = new ActionButton();

    /**
     * Text button whose colour moves to getPrimary() when enabled and to getOnDisabled() when not. Slots in dirty are
     * text 0xe, enabled 0x70, onClick 0x380 and modifier 0x1c00; defaultFlags bits 1, 2, 4 and 8
     * mark them as defaulted.
     */
    public static final void render(int changed, int defaultFlags, Composer composer, Modifier modifier, String text,
            Function0 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startedComposer = composer.startRestartGroup(692436006);
        int dirty;
        // A slot the caller already filled in changed is kept as is. Only an empty slot (0) asks
        // the composer whether text differs from the last run, giving 4 if it does and 2 if not.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(enabled) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(onClick) ? 256 : 128;
        }
        // resolvedModifier takes the argument on every branch. The Modifier.Companion default is
        // swapped in later, and only when the body actually runs.
        int modifierDefault = defaultFlags & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 0x16db keeps bit 0 and two bits of each slot, but drops the bit that tells 2 from 6.
        // 1170 (0x492) is 2 in all four slots, so a changed argument (4) or a restart (bit 0)
        // forces the body to run.
        if ((dirty & 0x16db) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            long targetColor;
            if (enabled) {
                // Each branch opens a group under its own startReplaceableGroup() key before reading
                // its colour.
                startedComposer.startReplaceableGroup(1643092020);
                targetColor = ((ColorScheme) startedComposer.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
            } else {
                startedComposer.startReplaceableGroup(1643092058);
                targetColor = ((ColorScheme) startedComposer.consume(LocalHaptics.LocalHapticProvider)).getOnDisabled();
            }
            startedComposer.endReplaceableGroup();
            // The target colour goes to animateColorAsState with a 300 tween. The returned State
            // yields the current, possibly mid-animation colour as a boxed value, which is unboxed
            // for each use.
            State animatedColor = JvmNames.call(SingleValueAnimationKt.class, "animateColorAsState-KTwxG1Y", targetColor, JvmNames.call(AnimationSpecKt.class, "tween$default", 300, 0, null, 6, null), null, startedComposer, 48, 4);
            // Both colour arguments get the animated value, so a change of enabled moves through
            // the tween(300) spec instead of jumping.
            ButtonColors colors = JvmNames.callOn(ButtonDefaults.INSTANCE, "textButtonColors-ro_MJ88", 0L, JvmNames.<Long>callOn(animatedColor.getValue(), "unbox-impl"), 0L, JvmNames.<Long>callOn(animatedColor.getValue(), "unbox-impl"),
                    startedComposer, 0, 5);
            // The label keeps text and the whole dirty word, from which it later takes text's own
            // slot.
            ComposableLambda label = ComposableLambdaKt.composableLambda(startedComposer, 1487488201, true, new ButtonLabelContent(text, dirty));
            // Shifting by 6 moves onClick's slot (0x380) to 0xe and modifier's slot (0x1c00) to
            // 0x70, and dirty << 3 moves enabled's slot (0x70) to 0x380, matching TextButton's
            // first three parameters. For example, onClick marked 256 arrives as 4. 0x30000000
            // sits in the slot of the tenth argument, the label.
            int shifted = dirty >> 6;
            ButtonKt.TextButton(onClick, resolvedModifier, enabled, null, colors, null, null, null, null, (Function3) label, startedComposer,
                    0x30000000 | shifted & 0xe | shifted & 0x70 | dirty << 3 & 0x380, 488);
        }
        // This runs whether or not the body was skipped. A non-null scope receives a callback
        // holding the original changed and defaultFlags.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonContent(changed, defaultFlags, resolvedModifier, text, onClick, enabled));
        }
    }

    @Override
    public Object zza() {
        List values = x0_2.a;
        return ((ua_2) ta_2.z.y.zza()).zzb();
    }

    /**
     * Samples spec at durationMillis after the start. For example, 300 ms becomes 300,000,000 ns.
     * The checks throw if spec, start, end or startVelocity is null, and durations above about
     * 9.2e12 ms wrap around in the long product.
     */
    public static final AnimationVector scaledSpec(VectorizedAnimationSpec spec, long durationMillis, AnimationVector start, AnimationVector end,
            AnimationVector startVelocity) {
        Intrinsics.checkNotNullParameter(spec, "<this>");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(startVelocity, "startVelocity");
        // Milliseconds to nanoseconds.
        return spec.getValueFromNanos(durationMillis * 1000000L, start, end, startVelocity);
    }
}
