/*
 * Draws a Material TopAppBar row around content. By default, the background and content colors
 * come from the ColorScheme in LocalHaptics.LocalHapticProvider, and the elevation resource is
 * picked by flat. surfaceCard builds change flags for its six arguments and skips when none
 * changed. Otherwise it fills the left-out values inside startDefaults and endDefaults, chooses
 * the elevation and forwards the remapped flags to TopAppBar. A Restart lambda replays the call
 * with the resolved values.
 */
package app.spaces3;

import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;

import the.phoenix.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurfaceCardKt {
    /**
     * shape is a PaddingValues and is passed to TopAppBar right after elevation; content receives
     * a RowScope.
     */
    public static final void surfaceCard(Modifier modifier, boolean flat, long backgroundColor, long contentColor, PaddingValues shape, final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-949546362);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(modifier) ? 4 : 2;
        }
        int flatDefault = defaults & 2;
        if (flatDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(flat) ? 32 : 16;
        }
        // backgroundColor, contentColor and shape use the slots 896, 7168 and 57344. A defaulted
        // one always gets the lower value (128, 1024, 8192), because the && stops before changed() is
        // called.
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.changed(backgroundColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.changed(contentColor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && restartComposer.changed(shape) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(content) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the 'same' value of all six slots. The mask
        // 374491 keeps bit 0 and the low and high bit of each slot, so the body is skipped only
        // when every argument is unchanged and getSkipping() holds.
        if (!((374491 & dirty) == 74898 && restartComposer.getSkipping())) {
            restartComposer.startDefaults();
            // Defaults are computed on a first call (bit 0 clear) or when getDefaultsInvalid() holds.
            // A restart sets bit 0 and reuses the captured, already-defaulted values.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                modifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                // A left-out flat is false, which selects the raised elevation below.
                flat = flatDefault != 0 ? false : flat;
                if ((defaults & 4) != 0) {
                    // -897 is the complement of 896; it clears the background slot, so TopAppBar
                    // compares the computed color itself. The contentColor and padding defaults
                    // below clear their slots the same way.
                    backgroundColor = ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).background();
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    contentColor = ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).contentColor();
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // The default padding sets only the top value, from R.dimen.size_very_small;
                    // mask 13 leaves the first, third and fourth values at their defaults.
                    shape = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4$default", 0.0f, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_small, restartComposer, 0), 0.0f, 0.0f, 13, null);
                    dirty &= -57345;
                }
            } else {
                // A replay arrives with the values already resolved, so only the slots of the
                // computed defaults are cleared, matching the flags of the first pass.
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            restartComposer.endDefaults();
            restartComposer.startReplaceableGroup(716256280);
            float elevation;
            // Each branch has its own replaceable group key, so switching flat swaps the group
            // instead of reusing the other branch's slot contents.
            if (flat) {
                restartComposer.startReplaceableGroup(375259881);
                elevation = PrimitiveResources_androidKt.dimensionResource(R.dimen.elevation_flat, restartComposer, 0);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(375259949);
                elevation = PrimitiveResources_androidKt.dimensionResource(R.dimen.elevation_raised, restartComposer, 0);
                restartComposer.endReplaceableGroup();
            }
            restartComposer.endReplaceableGroup();
            // flat is consumed here, so its slot is dropped. backgroundColor's and contentColor's slots
            // move from 896 and 7168 to 112 and 896 via >> 3, e.g. 2048 >> 3 = 256. The other slots keep their positions.
            JvmNames.call(AppBarKt.class, "TopAppBar-HsRjFd4", modifier, backgroundColor, contentColor, elevation, shape, content, restartComposer, (dirty & 14) | (dirty >> 3 & 112) | (dirty >> 3 & 896) | (57344 & dirty) | (dirty & 458752), 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Modifier, flat, both colors and the padding are captured after defaulting; content
            // is captured as passed.
            final Modifier restartModifier = modifier;
            final boolean restartFlat = flat;
            final long restartBackgroundColor = backgroundColor;
            final long restartContentColor = contentColor;
            final PaddingValues restartShape = shape;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 374491 mask includes, so the replay always
                    // runs the body.
                    SurfaceCardKt.surfaceCard(restartModifier, restartFlat, restartBackgroundColor, restartContentColor, restartShape, content, nextComposer, changed | 1, defaults);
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
