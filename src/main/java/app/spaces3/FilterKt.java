/*
 * Builds a selectable pill-shaped filter. Filter puts Chip inside ChipFilterButton, which draws a
 * rounded Surface whose fill animates toward the primary color when selected and toward
 * transparent otherwise, with a border only when unselected. Chip animates its own content color
 * between onPrimary and primary and provides it as LocalContentColor around FilterLayoutLambda's
 * row, where Caption reads it for the text. Each function packs per-parameter change state into a
 * dirty int, three bits per slot above bit 0. It skips its body when every slot reads unchanged,
 * and after endRestartGroup it registers a lambda that calls it again with the same arguments.
 */
package app.spaces3;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.JvmNames;

import app.theme.colors.ColorScheme;




import app.haptics.LocalHaptics;

import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterKt {
    /**
     * Dirty slots follow parameter order: text uses mask 14, selected 112, onClick 896, modifier
     * 7168 and icon 57344. Bit k of defaults marks parameter k as omitted, so defaults 8 means the
     * caller left out modifier.
     */
    public static final void Filter(String text, boolean selected, Function0<Unit> onClick, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> icon, Composer composer, int changed, int defaults) {
        // dirty keeps, per parameter, whether it changed since the last composition
        int dirty = changed;
        // A null text or onClick throws here, before startRestartGroup, so no group is left open.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the group that endRestartGroup closes below. Both branches of the skip test fall
        // through to that close.
        Composer composerImpl = composer.startRestartGroup(-874487197);
        // A slot is filled in one of three ways. An omitted parameter gets 6. If the caller
        // already filled the slot, it is kept. Otherwise changed(...) is asked, and the slot gets
        // 4 when the value differs from the last composition and 2 when it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int iconDefault = defaults & 16;
        Function2 icon2 = icon;
        if (iconDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(icon) ? 16384 : 8192;
        }
        // 46811 keeps bits 0, 1 and 3 of each slot. The result equals 9362 (2+16+128+1024+8192)
        // only when bit 0 is clear and every slot masks to 2. A slot of 2 or 6 masks to 2 and a
        // slot of 4 masks to 0, so one changed argument makes the body run.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Omitted modifier and icon are replaced only on the path that runs the body. On a
            // skip, modifier2 and icon2 keep the passed values, and the restart lambda captures
            // those.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            Function2 chipIcon = icon2;
            // Captured so FilterContent can forward Filter's text, selected and icon slots to Chip
            // without asking the composer again.
            int chipDirty = dirty;
            final class FilterContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // The lambda's own changed value masked with 11 equals 2 only when nothing was
                    // reported changed and bit 0 is clear; then the chip is not recomposed.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Text and selected keep their masks 14 and 112. Filter's icon slot
                        // (57344) shifted left by 3 lands in Chip's slot 5 (458752). defaults 28 =
                        // 4+8+16 leaves modifier, selectedContentColor and contentColor to Chip,
                        // so the null and two 0L here are replaced inside Chip.
                        FilterKt.Chip(text, selected, null, 0L, 0L, chipIcon, contentComposer,
                                chipDirty & 14 | chipDirty & 112 | chipDirty << 3 & 458752, 28);
                    }
                    return Unit.INSTANCE;
                }

                public FilterContent() {
                    super(2);
                }
            }
            // The chip becomes ChipFilterButton's content argument, which ButtonContent hands to
            // Surface as the button's content.
            ComposableLambda chipContent = ComposableLambdaKt.composableLambda(composerImpl, 1120192999, true, new FilterContent());
            // Shifting dirty right by 3 moves selected from 112 to 14 and onClick from 896 to 112,
            // which matches ChipFilterButton's parameter order. Modifier sits at 7168 in both, so
            // it is copied unshifted. 384 puts 6 in the content slot. defaults 48 = 16+32 leaves
            // both colors to ChipFilterButton, so the two 0L are replaced there by primary and
            // transparent.
            int shifted = dirty >> 3;
            ChipFilterButton(selected, onClick, (Function2) chipContent, modifier2, 0L, 0L, composerImpl,
                    shifted & 112 | (shifted & 14 | 384) | dirty & 7168, 48);
        }
        // A null scope means nothing is registered for rerunning this call. Otherwise
        // FilterRestart is stored, so Filter alone can be composed again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            Function2 restartIcon = icon2;
            final class FilterRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 on the rerun. defaults is passed unchanged, so an
                    // omitted modifier or icon is resolved again from the flags.
                    FilterKt.Filter(text, selected, onClick, restartModifier, restartIcon, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public FilterRestart() {
                    super(2);
                }
            }
            scope.updateScope(new FilterRestart());
        }
    }

    /**
     * Dirty slots: selected 14, onClick 112, content 896, modifier 7168, backgroundColor 57344 and
     * contentColor 458752. defaults bits 8, 16 and 32 mark modifier, backgroundColor and
     * contentColor as omitted.
     */
    public static final void ChipFilterButton(boolean selected, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, Unit> content, Modifier modifier, long backgroundColor,
            long contentColor, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-2034494949);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // backgroundColor never gets slot value 6. The slot is 4 only when it is not defaulted and
        // changed(...) returns true, and 2 otherwise. A defaulted color is read from the scheme further
        // down, and then the slot is cleared.
        if ((57344 & changed) == 0) {
            int colorBits;
            if ((defaults & 16) == 0 && composerImpl.changed(backgroundColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int contentColorDefault = defaults & 32;
        if (contentColorDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 131072 : 65536;
        }
        // Same test as in Filter, widened to six slots: 374491 keeps bits 0, 1 and 3 of each slot,
        // and 74898 is 9362 plus 65536, the value 2 in slot 5.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Omitted arguments are resolved between startDefaults and endDefaults. The bit 0 test
            // below chooses between keeping the arguments as passed and reading them again.
            composerImpl.startDefaults();
            // With bit 0 set and getDefaultsInvalid() returning false, defaults are not recomputed.
            // The colors passed in are the values resolved on the earlier pass, and only the
            // defaulted background slot is reset to 0.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= ~57344;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 16) != 0) {
                    // An omitted background becomes getPrimary() of the ColorScheme consumed from
                    // LocalHaptics.LocalHapticProvider, and its dirty slot is cleared.
                    backgroundColor = ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
                    dirty &= ~57344;
                }
                if (contentColorDefault != 0) {
                    // An omitted contentColor becomes transparent, so an unselected button
                    // animates its fill toward no visible color.
                    contentColor = JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU");
                }
            }
            composerImpl.endDefaults();
            // The boxed color is set to null when unselected, and that picks the animation target:
            // backgroundColor when selected, contentColor when not.
            Color selectedBackground = JvmNames.call(Color.class, "box-impl", backgroundColor);
            if (!selected) {
                selectedBackground = null;
            }
            // The returned State moves toward the target over a 300 ms tween. The tween$default
            // mask 6 sets bits 1 and 2, so the 0 and null passed for delay and easing are replaced
            // by their defaults.
            State animatedBackground = JvmNames.call(SingleValueAnimationKt.class, "animateColorAsState-KTwxG1Y", selectedBackground != null ? JvmNames.<Long>callOn(selectedBackground, "unbox-impl") : contentColor,
                    JvmNames.call(AnimationSpecKt.class, "tween$default", 300, 0, null, 6, null), null, composerImpl, 48, 4);
            // The group encloses the branch that calls dimensionResource and consume only when
            // unselected, so toggling selected changes only this group's contents.
            composerImpl.startReplaceableGroup(-1331034646);
            // Unselected buttons get a border whose width comes from
            // outlined_background_border_width and whose color is the scheme's getDisabled().
            // Selected buttons get null, meaning no border.
            BorderStroke border = !selected
                    ? JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.outlined_background_border_width, composerImpl, 0),
                    ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getDisabled()) : null;
            composerImpl.endReplaceableGroup();
            ProvidedValue[] providedValues = new ProvidedValue[1];
            ProvidableCompositionLocal contentColorLocal = ContentColorKt.getLocalContentColor();
            // Both the provided content color and the Surface color in ButtonContent read
            // animatedBackground, so they carry the same animated value.
            long animatedColor = JvmNames.<Long>callOn(animatedBackground.getValue(), "unbox-impl");
            providedValues[0] = contentColorLocal.provides(JvmNames.call(Color.class, "box-impl", animatedColor));
            Modifier buttonModifier = modifier2;
            BorderStroke buttonBorder = border;
            int buttonDirty = dirty;
            final class ButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer buttonComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        // CornerSize with an Int is a percentage, so 50 rounds each corner to half
                        // the shorter side and the Surface is drawn as a pill.
                        CornerSize corner = CornerSizeKt.CornerSize(50);
                        RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner);
                        long color = JvmNames.<Long>callOn(animatedBackground.getValue(), "unbox-impl");
                        int shifted = buttonDirty >> 3;
                        // defaults 1480 = 8+64+128+256+1024 marks parameters 3, 6, 7, 8 and 10 as
                        // omitted, so the false, 0L, 0.0F, 0.0F and null there give way to
                        // Surface's defaults, while shape, color and border are used. In changed,
                        // selected and onClick stay at 14 and 112, and shifted & 896 moves
                        // modifier from 7168 to Surface's slot 2. The second int carries content
                        // in its slot 1.
                        JvmNames.call(SurfaceKt.class, "Surface-d85dljk", selected, onClick, buttonModifier, false, shape, color, 0L, 0.0F, 0.0F, buttonBorder, null, content,
                                buttonComposer, shifted & 896 | (buttonDirty & 14 | buttonDirty & 112), shifted & 112, 1480);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            // LocalContentColor is set to the animated background for the Surface call and
            // everything composed inside it.
            CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1967088987, true, new ButtonContent()), composerImpl, 56);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            // The restart captures the resolved colors. With bit 0 set on the restart call, the
            // defaults block reuses them unless the composer reports defaults invalid.
            long restartBackgroundColor = backgroundColor;
            long restartContentColor = contentColor;
            final class ButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    FilterKt.ChipFilterButton(selected, onClick, content, restartModifier, restartBackgroundColor,
                            restartContentColor, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ButtonRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ButtonRestart());
        }
    }

    /**
     * Dirty slots: text 14, selected 112, modifier 896, selectedContentColor 7168, contentColor
     * 57344 and icon 458752. defaults bits 4, 8, 16 and 32 mark modifier, the two colors and icon
     * as omitted.
     */
    public static final void Chip(String text, boolean selected, Modifier modifier, long selectedContentColor,
            long contentColor, Function2 icon, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-286492968);
        int dirty;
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
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // This follows the same rule as ChipFilterButton's background. Both color slots are 4 only
        // when not defaulted and changed(...) returns true, and the slot of a defaulted color is cleared
        // once it is resolved.
        if ((changed & 7168) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composerImpl.changed(selectedContentColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.changed(contentColor) ? 16384 : 8192;
        }
        int iconDefault = defaults & 32;
        Function2 icon2 = icon;
        if (iconDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(icon) ? 131072 : 65536;
        }
        // Six-slot skip test with the same constants as ChipFilterButton: every slot must mask to
        // 2 and bit 0 must be clear.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Reuse branch: both colors come from the arguments, and only the slots of colors that
            // were omitted are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~7168;
                }
                if ((defaults & 16) != 0) {
                    dirty &= ~57344;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // Omitted colors become onPrimary for the selected state and primary for the
                    // unselected state. Filter omits both, so its chip text animates between those
                    // two.
                    selectedContentColor = ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getOnPrimary();
                    dirty &= ~7168;
                }
                if ((defaults & 16) != 0) {
                    contentColor = ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
                    dirty &= ~57344;
                }
                if (iconDefault != 0) {
                    icon2 = null;
                }
            }
            composerImpl.endDefaults();
            // Boxing and setting to null when unselected picks the animation target:
            // selectedContentColor when selected, contentColor when not.
            Color selectedColor = JvmNames.call(Color.class, "box-impl", selectedContentColor);
            if (!selected) {
                selectedColor = null;
            }
            State animatedColor = JvmNames.call(SingleValueAnimationKt.class, "animateColorAsState-KTwxG1Y", selectedColor != null ? JvmNames.<Long>callOn(selectedColor, "unbox-impl") : contentColor,
                    JvmNames.call(AnimationSpecKt.class, "tween$default", 300, 0, null, 6, null), null, composerImpl, 48, 4);
            ProvidedValue[] providedValues = new ProvidedValue[1];
            ProvidableCompositionLocal contentColorLocal = ContentColorKt.getLocalContentColor();
            long color = JvmNames.<Long>callOn(animatedColor.getValue(), "unbox-impl");
            providedValues[0] = contentColorLocal.provides(JvmNames.call(Color.class, "box-impl", color));
            // FilterLayoutLambda gets the whole dirty int. It takes the text slot (dirty & 14) for
            // Caption and moves the modifier slot (bits 7-9) down by 6 for the row. An icon2 of
            // null drops the icon and its gap.
            CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1108206696, true, new FilterLayoutLambda(modifier2, dirty, icon2, text)),
                    composerImpl, 56);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ChipLambda stores the resolved modifier, colors and icon, so a rerun with bit 0 set
            // can keep them.
            scope.updateScope(new ChipLambda(text, selected, modifier2, selectedContentColor, contentColor, icon2, changed, defaults));
        }
    }

    /**
     * Caption-style text whose color comes from reading LocalContentColor. That is the same object Chip
     * places its animated color under in providedValues around this call.
     */
    public static final void Caption(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1447145099);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 91 keeps bits 0, 1 and 3 of both slots. 18 = 2+16 holds only when text and modifier both
        // read unchanged and bit 0 is clear.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // cardCaption is read from the object consumed from LocalHaptics.LocalConfig, so the
            // style follows whatever that composition local provides.
            TextStyle style = ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).cardCaption;
            // The defaults mask 32760 has bits 3 through 14 set. Only text, modifier, color and
            // the sixteenth argument, style, are used as passed. changed forwards the text and
            // modifier slots.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", text, modifier2, JvmNames.<Long>callOn(composerImpl.consume(ContentColorKt.getLocalContentColor()), "unbox-impl"), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, style, composerImpl, dirty & 14 | dirty & 112, 0, 32760);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a rerun with the originally passed changed and defaults.
            scope.updateScope(new CaptionLambda(text, modifier2, changed, defaults));
        }
    }
}
