/*
 * Two composable buttons with rounded corners and even padding. They work through the Compose
 * compiler's calling convention: a `changed` bitmask with three-bit slots per parameter, and a
 * `defaults` bitmask with one bit per omitted optional parameter. ContinueButton fills in default
 * shape and colors, animates the colors, then calls Material3 Button. ContinueTextButton fills in
 * default shape and border, then calls OutlinedButton with colors taken from the same composition
 * local. Each function finishes by registering a restart lambda that calls itself again with the
 * values it resolved.
 */
package app.team.ui;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import app.compose.JvmNames;

import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import the.phoenix.android.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContinueButtonKt {
    public static final void ContinueButton(final boolean enabled, final Function0<Unit> onClick, Modifier modifier, Shape shape, ButtonColors colors, final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        int dirty;
        Shape resolvedShape;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-956447106);
        // Builds the dirty mask for the first slot (`enabled`). A default bit forces 6, a slot the
        // caller already filled is kept, and otherwise the composer's comparison gives 4 when the
        // value changed and 2 when it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier resolvedModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(resolvedModifier) ? 256 : 128;
        }
        // A shape or colors argument that is being defaulted is marked unchanged (1024 or 8192).
        // Its real value is only computed inside the defaults block further down.
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && restartComposer.changed(shape)) ? 2048 : 1024;
        }
        Shape currentShape = shape;
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && restartComposer.changed(colors)) ? 16384 : 8192;
        }
        ButtonColors resolvedColors = colors;
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(content) ? 131072 : 65536;
        }
        int flags = dirty;
        // Bit 0 is followed by six three-bit slots, one per parameter in order. 74898 puts the
        // value 2 in every slot, and the mask 374491 also tests bit 0. So the body is skipped only
        // when bit 0 is clear, every slot passes as unchanged and the getSkipping() check agrees.
        if ((374491 & flags) != 74898 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            // Bit 0 of `changed` is set only by the restart lambda, which passes `changed | 1`.
            // While the composer still treats the defaults as valid, the arguments already hold
            // the values resolved on the earlier run. So nothing is recomputed here, and the
            // default bits only clear their shape and colors slots.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is the complement of 7168, so this clears just the shape slot. -57345
                    // does the same for the colors slot.
                    flags &= -7169;
                }
                if ((defaults & 16) != 0) {
                    flags &= -57345;
                }
                resolvedShape = currentShape;
            } else {
                if ((defaults & 4) != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // The default corner radius comes from a dimension resource. It is read
                    // through the composer, so it is resolved in the current composition.
                    resolvedShape = JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.continue_button_corner_size, restartComposer, 0));
                    flags &= -7169;
                } else {
                    resolvedShape = currentShape;
                }
                if ((defaults & 16) != 0) {
                    flags &= -57345;
                    // Default colors are read from the composition local as a ColorScheme. Primary
                    // and onPrimary are used for the enabled container and content. Disabled and
                    // onDisabled are used for the disabled state.
                    long primary = ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
                    long disabled = ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).getDisabled();
                    resolvedColors = JvmNames.callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", primary, ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).getOnPrimary(), disabled, ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).getOnDisabled(), restartComposer, 0, 0);
                } else {
                    resolvedColors = colors;
                }
            }
            restartComposer.endDefaults();
            // Background and content colors fade over 300 ms when the enabled state changes.
            State animatedBackground = JvmNames.call(SingleValueAnimationKt.class, "animateColorAsState-KTwxG1Y", JvmNames.<Long>callOn(resolvedColors, enabled ? "getContainerColor-0d7_KjU" : "getDisabledContainerColor-0d7_KjU"), JvmNames.call(AnimationSpecKt.class, "tween$default", 300, 0, null, 6, null), null, restartComposer, 48, 4);
            State animatedContent = JvmNames.call(SingleValueAnimationKt.class, "animateColorAsState-KTwxG1Y", JvmNames.<Long>callOn(resolvedColors, enabled ? "getContentColor-0d7_KjU" : "getDisabledContentColor-0d7_KjU"), JvmNames.call(AnimationSpecKt.class, "tween$default", 300, 0, null, 6, null), null, restartComposer, 48, 4);
            // Both animated values already follow `enabled`, so the same color goes into the
            // enabled and disabled slots. Button then shows the faded color whatever its own
            // enabled state is.
            long background = JvmNames.<Long>callOn(animatedBackground.getValue(), "unbox-impl");
            long disabledBackground = JvmNames.<Long>callOn(animatedBackground.getValue(), "unbox-impl");
            ButtonColors animatedColors = JvmNames.callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", background, JvmNames.<Long>callOn(animatedContent.getValue(), "unbox-impl"), disabledBackground, JvmNames.<Long>callOn(animatedContent.getValue(), "unbox-impl"), restartComposer, 0, 0);
            float padding = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_big, restartComposer, 0);
            // Remaps this function's dirty slots onto Button's parameter order. Shifting right by
            // 3 moves onClick from slot 1 to slot 0 and modifier from slot 2 to slot 1. Shifting
            // left by 6 moves enabled from slot 0 to slot 2. Shape stays in slot 3. Content moves
            // from slot 5 (bits 16–18) to slot 9 (bits 28–30) by `flags << 12`. The colors slot is
            // not forwarded because animatedColors is a new object.
            int shiftedRight = flags >> 3;
            int shiftedLeft = flags << 6;
            ButtonKt.Button(onClick, resolvedModifier, enabled, resolvedShape, animatedColors, null, null, JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", padding, padding, padding, padding), null, content, restartComposer, (shiftedRight & 112) | (shiftedRight & 14) | (shiftedLeft & 896) | (flags & 7168) | (1879048192 & (flags << 12)), 352);
        } else {
            // Skipping leaves resolvedModifier and resolvedColors as the incoming arguments. The
            // restart lambda therefore captures the same values it was given.
            restartComposer.skipToGroupEnd();
            resolvedShape = currentShape;
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition. In that case no restart lambda is needed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = resolvedModifier;
            final Shape finalShape = resolvedShape;
            final ButtonColors finalColors = resolvedColors;
            final class ContinueButtonRestart extends Lambda implements Function2 {
                ContinueButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartedComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The incoming changed argument is ignored. The original `changed` with bit 0
                    // set is passed instead, so the re-entry takes the reuse branch above. The
                    // `defaults` bits are passed unchanged, and the captured resolved values keep
                    // the earlier defaults.
                    ContinueButtonKt.ContinueButton(enabled, onClick, finalModifier, finalShape, finalColors, content, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContinueButtonRestart());
        }
    }

    /**
     * Same convention as ContinueButton, with five parameter slots instead of six. Slot 0 is
     * onClick, slot 1 modifier, slot 2 shape, slot 3 border and slot 4 content.
     */
    public static final void ContinueTextButton(final Function0<Unit> onClick, Modifier modifier, Shape shape, BorderStroke border, final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier;
        Shape currentShape;
        Shape resolvedShape;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1146051354);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // As with ContinueButton, a defaulted shape or border is recorded as unchanged (128 or
        // 1024) until the defaults block resolves it.
        if ((changed & 896) == 0) {
            currentShape = shape;
            dirty |= ((defaults & 4) == 0 && restartComposer.changed(currentShape)) ? 256 : 128;
        } else {
            currentShape = shape;
        }
        BorderStroke resolvedBorder = border;
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && restartComposer.changed(resolvedBorder)) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(content) ? 16384 : 8192;
        }
        int flags = dirty;
        // This is the same skip test as in ContinueButton, narrowed to five slots. 9362 holds the
        // unchanged value in each of the five slots, and 46811 masks those slots plus bit 0.
        if ((46811 & flags) != 9362 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // -897 clears the shape slot and -7169 clears the border slot. This mirrors the
                // clearing done in ContinueButton.
                if ((defaults & 4) != 0) {
                    flags &= -897;
                }
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
                resolvedShape = currentShape;
            } else {
                if ((defaults & 2) != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    flags &= -897;
                    resolvedShape = JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.continue_button_corner_size, restartComposer, 0));
                } else {
                    resolvedShape = currentShape;
                }
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                    // The default border comes from Material3's outlined-button border, read
                    // through the composer.
                    resolvedBorder = ButtonDefaults.INSTANCE.getOutlinedButtonBorder(restartComposer, 0);
                }
            }
            restartComposer.endDefaults();
            // The container color is the scheme's background and the content color is its primary.
            // The trailing 12 sets default bits 4 and 8, so the two 0L disabled-color arguments
            // are replaced by the library defaults.
            ButtonColors outlinedColors = JvmNames.callOn(ButtonDefaults.INSTANCE, "outlinedButtonColors-ro_MJ88", ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).background(), ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, 0L, restartComposer, 0, 12);
            float padding = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_big, restartComposer, 0);
            // Maps slots onto OutlinedButton's order. onClick and modifier stay in slots 0 and 1.
            // Shape moves from slot 2 to slot 3 via `<< 3`. Border moves from slot 3 to slot 6
            // (bits 19–21) via `<< 9`. Content moves from slot 4 to slot 9 via `<< 15`.
            int shiftedLeft = flags << 9;
            ButtonKt.OutlinedButton(onClick, resolvedModifier, false, resolvedShape, outlinedColors, null, resolvedBorder, JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", padding, padding, padding, padding), null, content, restartComposer, (flags & 14) | (flags & 112) | (flags << 3 & 7168) | (3670016 & shiftedLeft) | ((flags << 15) & 1879048192), 292);
        } else {
            // On a skip, the incoming shape and border are kept and captured by the restart
            // lambda, together with the unchanged modifier.
            restartComposer.skipToGroupEnd();
            resolvedShape = currentShape;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = resolvedModifier;
            final Shape finalShape = resolvedShape;
            final BorderStroke finalBorder = resolvedBorder;
            final class ContinueTextButtonRestart extends Lambda implements Function2 {
                ContinueTextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartedComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The re-entry sets bit 0 of `changed` and reuses the captured shape, border
                    // and modifier, so defaults are not resolved again while they remain valid.
                    ContinueButtonKt.ContinueTextButton(onClick, finalModifier, finalShape, finalBorder, content, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContinueTextButtonRestart());
        }
    }
}
