/*
 * Draws a filled circle in PhoenixColors.mandatoryField whose side is size, with size defaulting
 * to R.dimen.size_small. spacer builds change flags for modifier and size, skips when neither
 * changed, resolves left-out values between startDefaults and endDefaults, and emits a Box. A
 * Restart lambda replays the call with the resolved values.
 */
package app.spaces3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;


import app.theme.colors.PhoenixColors;



import the.phoenix.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacerKt {
    public static final void spacer(Modifier modifier, float size, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.startRestartGroup(1789689198);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // A left-out size gets 16, the 'same' value, without a call to changed().
            dirty |= (defaults & 2) == 0 && restartComposer.changed(size) ? 32 : 16;
        }
        // With both arguments unchanged, dirty is 2 | 16 = 18, and the body is skipped when
        // getSkipping() holds. Bit 0, set by a replay, blocks the skip.
        if (!((dirty & 91) == 18 && restartComposer.getSkipping())) {
            restartComposer.startDefaults();
            // Defaults are resolved on a first call or when the composer marks them invalid; a
            // replay reuses the captured size.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    size = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, restartComposer, 0);
                }
            } else {
                restartComposer.skipToGroupEnd();
            }
            restartComposer.endDefaults();
            // Order matters here. modifier is clipped to CircleShape before the mandatoryField
            // background is drawn, so the fill is a circle, and size sets both width and height of
            // the Box.
            BoxKt.Box(JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", JvmNames.<Modifier>call(BackgroundKt.class, "background-bw27NRU$default", ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape()), PhoenixColors.mandatoryField, null, 2, null), size), restartComposer, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final Modifier restartModifier = modifier;
            final float restartSize = size;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the replay runs the body and skips the defaulting
                    // branch unless the defaults were marked invalid.
                    SpacerKt.spacer(restartModifier, restartSize, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }
}
