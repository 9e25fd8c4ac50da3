/*
 * Builds a dialog body from three composable functions. dialog stacks closeButton above
 * dialogHeader in a Column. dialogHeader centers a Lottie animation from a raw resource, a title
 * and an optional subtitle. closeButton places a CloseButton at the start of a Box. Each function
 * follows the same steps: it builds a per-argument changed mask, skips when nothing changed, fills
 * in omitted arguments, emits its layout node, then registers a lambda that replays the call.
 * dialog hands slices of its own mask down to the two children so they can skip without comparing
 * again.
 */
package app.team.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;

import app.theme.colors.ColorScheme;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function3;


import app.spaces3.CloseButtonKt;
import the.phoenix.android.R;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogSections {
    /**
     * Slot 0 (mask 14) belongs to onCloseClick and slot 1 (mask 112) to modifier, even though
     * modifier comes first in the parameter list. Bit 2 of defaults means modifier was omitted.
     */
    public static final void closeButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onCloseClick) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(1010335974);
        // An omitted argument gets 6 in its slot (6 << 3 = 48 for the second slot). Otherwise the
        // slot gets 4 or 2 from changed(), unless the caller already filled it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Masking with 91 keeps bit 0, the values 2 and 8 of slot 0, and 16 and 64 of slot 1. So
        // the result is 18 only when bit 0 is clear and each slot holds 2 or 6. Example: unchanged
        // onCloseClick (2) and modifier (16) give 18, and the body is skipped. A changed
        // onCloseClick gives 4 | 16 = 20, and 20 & 91 = 16, so the box is composed again. The
        // replay lambda passes changed | 1, so a replayed call never skips.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is filled in only after the skip test, so a skipped call never
            // builds it. The slot keeps 48 either way.
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            // Shifting right by 3 moves the modifier's slot down into slot 0, where the Box reads
            // its modifier bits. An unchanged modifier's 16 becomes 2.
            int boxChanged = dirty >> 3 & 14;
            // Box layout holding the close button
            composerImpl.startReplaceableGroup(733328855);
            // TopStart alignment with false for propagating minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node below, so the node follows the surrounding values.
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
            // Trace with boxChanged 2: (2 << 3) & 112 = 16, 16 << 9 = 8192, and 8192 & 7168 = 0,
            // giving 6. With the largest input, 14, the shifted bits are 57344, which also falls
            // outside 7168, so the result is 6 for every boxChanged this method produces.
            int layoutChanged = 6 | ((boxChanged & 14) << 3 & 112) << 9 & 7168;
            // A node is built only under an Applier. Otherwise invalidApplier is called and the
            // path ends in throw null.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition at this spot a node is created from the constructor. On
            // later passes useNode moves onto the node already in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Reusing is switched off while the four set-impl calls write the measure policy,
            // density, direction and configuration to the node, and switched back on before the
            // modifier is applied.
            composerImpl.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            // The materializer applies the modifier to the node. Its changed argument is (6 >> 3)
            // & 112, which is 0.
            materialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, (layoutChanged >> 3) & 112);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            if ((layoutChanged >> 9 & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                BoxScopeInstance icon = BoxScopeInstance.INSTANCE;
                int contentChanged = (boxChanged >> 3 & 112) | 6;
                // contentChanged comes out 6, because boxChanged >> 3 is at most 1 and & 112
                // clears it. Its slot 0 is already filled, so changed(icon) is not called, and 6 &
                // 91 = 2, not 18, so the close button is composed whenever this line is reached.
                if ((((contentChanged & 14) == 0 ? contentChanged | (composerImpl.changed(icon) ? 4 : 2) : contentChanged) & 91) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The tint is the primary color of the ColorScheme provided through
                    // LocalHaptics.LocalHapticProvider.
                    long tint = ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
                    // The button is aligned center-start in the Box. The padding default mask 14
                    // marks the last three padding values as omitted, so only the first, size_big,
                    // applies. dirty & 14 passes onCloseClick's own slot bits through as
                    // CloseButton's slot 0.
                    CloseButtonKt.CloseButton(onCloseClick, JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", icon.align(Modifier.Companion, Alignment.Companion.getCenterStart()), PrimitiveResources_androidKt.dimensionResource(R.dimen.size_big, composerImpl, 0), 0.0f, 0.0f, 0.0f, 14, null), tint, composerImpl, dirty & 14, 0);
                }
            }
            // Groups and the node close in the reverse order of their opening: the two content
            // groups, the node, then the -1323940314 and 733328855 groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when no replay is needed. Otherwise the lambda stores the
        // original changed and defaults with the modifier as it stands now. Because defaults is
        // unchanged, an omitted modifier is filled in again on replay.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CloseButtonLambda(changed, defaults, modifier, onCloseClick));
        }
    }

    /**
     * Slots, from low to high: animationRes 14, title 112, onCloseClick 896, modifier 7168,
     * subtitle 57344. Omitting modifier gives Modifier.Companion, and omitting subtitle gives
     * null.
     */
    public static final void dialog(int animationRes, String title, Function0<Unit> onCloseClick, Modifier modifier, String subtitle, Composer composer, int changed, int defaults) {
        int dirty;
        String subtitle2;
        Modifier modifier2;
        // The null checks run before any group is opened, so a null title or onCloseClick fails
        // without touching the composer.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Composer composerImpl = composer.startRestartGroup(-1524637911);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.changed(animationRes) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onCloseClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            subtitle2 = subtitle;
        } else if ((57344 & changed) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 16384 : 8192;
        } else {
            subtitle2 = subtitle;
        }
        // 9362 is 2 in each of the five slots. 46811 keeps bit 0 plus the 2 and 8 values of every
        // slot. So the body is skipped only when each argument reads as unchanged (2) or static
        // (6) and bit 0 is clear. One changed title (32 instead of 16) breaks the match.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied after the skip test, as in closeButton. Omitting subtitle
            // yields null, which dialogHeader treats as no subtitle.
            if ((defaults & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaults & 16) != 0) {
                subtitle2 = null;
            }
            // Shifting right by 9 moves the modifier's slot down to slot 0 for the Column. An
            // unchanged modifier's 1024 becomes 2.
            int columnChanged = dirty >> 9 & 14;
            // Column with the close button above the header
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier2);
            // As in closeButton, the shifted bits fall outside 7168, so layoutChanged is 6.
            int layoutChanged = 6 | ((columnChanged & 14) << 3 & 112) << 9 & 7168;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            materialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, (layoutChanged >> 3) & 112);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((layoutChanged >> 9 & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // columnChanged is at most 14, so (columnChanged >> 3) & 112 is 0 and
                // contentChanged is 6. 6 & 81 = 0, not 16, so the two children are always reached
                // from here.
                int contentChanged = (columnChanged >> 3 & 112) | 6;
                if ((contentChanged & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // (dirty >> 6) & 14 moves onCloseClick's slot from 896 down to closeButton's
                    // slot 0, so an unchanged 128 becomes 2. The modifier slot is left 0, so
                    // closeButton compares its new modifier itself. The padding mask 1 leaves the
                    // first value omitted, giving vertical padding of size_normal only, across the
                    // full width.
                    closeButton((dirty >> 6) & 14, 0, composerImpl, SizeKt.fillMaxWidth(JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", companion, 0.0f, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composerImpl, 0), 1, null), 1.0F), onCloseClick);
                    // animationRes and title sit in the same slots in both functions, so their
                    // bits pass through unchanged. (dirty >> 3) & 7168 moves subtitle from 57344
                    // to dialogHeader's slot 3. The padding mask 2 leaves the second value
                    // omitted, so only the first, size_large, applies around a fill-max-size
                    // modifier.
                    dialogHeader(animationRes, title, JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxSize(companion, 1.0F), PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, composerImpl, 0), 0.0f, 2, null), subtitle2, composerImpl, (dirty & 14) | (dirty & 112) | ((dirty >> 3) & 7168), 0);
                }
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The local class can capture only effectively final locals. modifier2 and subtitle2
            // are assigned more than once, so final copies are captured. The parameters are never
            // reassigned and are captured directly.
            final Modifier modifierCaptured = modifier2;
            final String subtitleCaptured = subtitle2;
            // Recomposes with the same arguments when the scope is invalidated
            final class DialogLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer scopeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DialogSections.dialog(animationRes, title, onCloseClick, modifierCaptured, subtitleCaptured, scopeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DialogLambda() {
                    super(2);
                }
            }

            scope.updateScope(new DialogLambda());
        }
    }

    /**
     * Slots: animationRes 14, title 112, modifier 896, subtitle 7168. An omitted modifier becomes
     * Modifier.Companion, and an omitted subtitle becomes null.
     */
    public static final void dialogHeader(int animationRes, String title, Modifier modifier, String subtitle, Composer composer, int changed, int defaults) {
        int dirty;
        String subtitle2;
        Modifier modifier2;
        Composer composerImpl = composer.startRestartGroup(1163343067);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.changed(animationRes) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            subtitle2 = subtitle;
        } else if ((changed & 7168) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        // 1170 is 2 in each of the four slots, and 5851 keeps bit 0 with the 2 and 8 values of
        // each slot. Example: all four arguments unchanged gives 2 | 16 | 128 | 1024 = 1170, and
        // the header is skipped.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                subtitle2 = null;
            }
            // Center arrangement places the animation and texts in the middle of the available
            // height.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            // The modifier's slot (bits 7 to 9) moves down to slot 0. The constant 48 puts 6 into
            // slot 1, the same mark used for an omitted argument.
            int columnChanged = dirty >> 6 & 14 | 48;
            // Column with the animation, the title and the optional subtitle
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier2);
            int layoutChanged = 6 | ((columnChanged & 14) << 3 & 112) << 9 & 7168;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            materialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, (layoutChanged >> 3) & 112);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((layoutChanged >> 9 & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                int contentChanged = (columnChanged >> 3 & 112) | 6;
                if ((contentChanged & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The composition is remembered per raw resource id. The default mask 65470
                    // leaves only bits 0 and 6 clear, so only the first argument (the composition)
                    // and the seventh (Integer.MAX_VALUE iterations) are used. The placeholders in
                    // between take their defaults.
                    LottieAnimationKt.LottieAnimation(RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(animationRes), composerImpl, 0).getValue(), null, false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, null, false, null, null, null, false, composerImpl, 1572872, 0, 65470);
                    Modifier.Companion companion = Modifier.Companion;
                    // Spacer of height size_large between the animation and the title, and again
                    // before the subtitle.
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, composerImpl, 0)), composerImpl, 0);
                    ProvidableCompositionLocal localConfigKey = LocalHaptics.LocalConfig;
                    // Both texts take styles from the PhoenixTypography provided through
                    // LocalHaptics.LocalConfig: cardTitle for the title and body1 for the
                    // subtitle.
                    TextStyle titleStyle = ((PhoenixTypography) composerImpl.consume(localConfigKey)).cardTitle;
                    // (dirty >> 3) & 14 moves title's slot down to slot 0 for Text. Mask 32250
                    // leaves bits 0, 2, 9 and 15 clear, so the text, the primary color, the
                    // alignment value and titleStyle are used.
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null, 0L, null, JvmNames.call(TextAlign.class, "box-impl", 5), 0L, 0, false, 0, null, titleStyle, composerImpl, (dirty >> 3) & 14, 0, 32250);
                    // With a null subtitle only the animation, a spacer and the title are shown.
                    if (subtitle2 != null) {
                        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, composerImpl, 0)), composerImpl, 0);
                        // Mask 32254 also marks the color as omitted, so the subtitle keeps the
                        // style's color. Changed 0 makes Text compare the subtitle itself.
                        JvmNames.call(TextKt.class, "Text-fLXpl1I", subtitle2, null, 0L, 0L, null, null, null, 0L, null, JvmNames.call(TextAlign.class, "box-impl", 5), 0L, 0, false, 0, null, ((PhoenixTypography) composerImpl.consume(localConfigKey)).body1, composerImpl, 0, 0, 32254);
                    }
                }
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Final copies for the local class, because modifier2 and subtitle2 are assigned more
            // than once.
            final Modifier modifierCaptured = modifier2;
            final String subtitleCaptured = subtitle2;
            // Recomposes with the same arguments when the scope is invalidated
            final class DialogHeaderLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer scopeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DialogSections.dialogHeader(animationRes, title, modifierCaptured, subtitleCaptured, scopeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DialogHeaderLambda() {
                    super(2);
                }
            }

            scope.updateScope(new DialogHeaderLambda());
        }
    }
}
