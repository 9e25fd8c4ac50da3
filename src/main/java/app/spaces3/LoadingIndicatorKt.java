/*
 * Shows a dimmed, full-size overlay with a spinning image while visible is true, and fades it in
 * and out with AnimatedVisibility. showLoadingIndicator builds change flags for visible and
 * modifier, then either runs the body or skips to the group end. Afterwards it hands the composer
 * a Restart lambda that calls it again with the same arguments. SpinnerContent lays out a centered
 * column and drives the spin with an InfiniteTransition; its interaction source, transition and
 * animation state are kept across recompositions through rememberedValue and
 * updateRememberedValue. Each start group call in it is closed by a matching end call in reverse
 * order, and any added step must keep that nesting.
 */
package app.spaces3;

import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;





import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.draw.RotateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FloatCompanionObject;


import the.phoenix.android.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingIndicatorKt {
    /**
     * changed packs 3-bit flag slots plus bit 0: bits 1 to 3 are for visible and bits 4 to 6 for
     * modifier. defaults & 1 marks visible as left out, and defaults & 2 marks modifier. The key
     * passed to startRestartGroup identifies this call site to the composer.
     */
    public static final void showLoadingIndicator(final boolean visible, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1628456280);
        int dirty;
        // A left-out visible gets 6. Its 4 bit falls outside the skip mask 91, so it counts as
        // unchanged. With changed 0 and defaults 3, dirty becomes 6 | 48 = 54, and 54 & 91 = 18
        // allows a skip.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Only when the caller left this slot at 0 does the composer compare visible with the
            // value it stored last time, giving 4 for changed and 2 for same.
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The same check for modifier, one slot higher: 32 means changed, 16 means same, and a
            // left-out modifier gets 48.
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // 91 covers both slots plus bit 0, and 18 is 2 + 16. So the body is skipped only when both
        // checks came back false and getSkipping() holds, and then skipToGroupEnd() runs in place
        // of the body.
        if (!((dirty & 91) == 18 && restartComposer.getSkipping())) {
            // Restart passes defaults on unchanged, so on a replay a left-out modifier is filled
            // in again here.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            final Modifier contentModifier = modifier;
            // Dimmed full-size overlay with a rotating spinner icon.
            final class SpinnerContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The overlay fills the area given by contentModifier with Color.Transparent
                    // copied at alpha 0.4. The masks 14 and 2 leave the other color channels and
                    // the background shape at their defaults.
                    Modifier background = JvmNames.<Modifier>call(BackgroundKt.class, "background-bw27NRU$default", SizeKt.fillMaxSize(contentModifier, 1.0F), JvmNames.<Long>call(Color.class, "copy-wmQWz5c$default", JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU"), 0.4f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
                    innerComposer.startReplaceableGroup(-492369756);
                    Object interactionSource = innerComposer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A new interaction source is built only when rememberedValue() returns the
                    // shared empty marker. Later passes reuse the same object instead of replacing
                    // it.
                    if (interactionSource == empty) {
                        interactionSource = InteractionSourceKt.MutableInteractionSource();
                        innerComposer.updateRememberedValue(interactionSource);
                    }
                    innerComposer.endReplaceableGroup();
                    // Clicks on the overlay go to EmptyAction.INSTANCE through the remembered
                    // interaction source, so the overlay itself receives taps in the area it
                    // covers.
                    Modifier clickableModifier = JvmNames.call(ClickableKt.class, "clickable-O2vRcR0$default", background, (MutableInteractionSource) interactionSource, null, false, null, null, EmptyAction.INSTANCE, 28, null);
                    Arrangement.Vertical arrangement = Arrangement.INSTANCE.getCenter();
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    innerComposer.startReplaceableGroup(-483455358);
                    // The column centers its children both vertically and horizontally, which puts
                    // the spinner image in the middle of the overlay.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals here and pushed into the layout node below.
                    Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(clickableModifier);
                    // Layout continues only when getApplier() yields an Applier. The throw null ends the
                    // method here even if ComposablesKt.invalidApplier() returns.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // On first composition getInserting() holds, and a new node is made with the
                    // ComposeUiNode constructor. On later passes the existing node is reused.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    // The four set-impl calls hand the measure policy, density, layout direction
                    // and view configuration to the node through the matching ComposeUiNode
                    // setters.
                    JvmNames.call(Updater.class, "set-impl", innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    JvmNames.call(Updater.class, "set-impl", innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                    JvmNames.call(Updater.class, "set-impl", innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    JvmNames.call(Updater.class, "set-impl", innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); innerComposer.enableReusing(); Object updater = JvmNames.call(SkippableUpdater.class, "box-impl", innerComposer);
                    // skippableUpdate was built from clickableModifier by materializerOf. It
                    // applies the overlay's modifier chain to the node before the column content
                    // is composed.
                    skippableUpdate.invoke((SkippableUpdater<ComposeUiNode>) updater, innerComposer, 0); innerComposer.startReplaceableGroup(2058660585); innerComposer.startReplaceableGroup(-1163856341);
                    innerComposer.startReplaceableGroup(353815743);
                    innerComposer.startReplaceableGroup(-3687241);
                    Object transition = innerComposer.rememberedValue();
                    if (transition == empty) {
                        transition = new InfiniteTransition("InfiniteTransition");
                        innerComposer.updateRememberedValue(transition);
                    }
                    innerComposer.endReplaceableGroup();
                    InfiniteTransition infiniteTransition = (InfiniteTransition) transition;
                    // run$animation_core ties the transition to this composition, so it advances
                    // its animations frame by frame while the content stays composed.
                    infiniteTransition.run$animation_core(innerComposer, 8);
                    innerComposer.endReplaceableGroup();
                    // One turn is a linear tween of 800 ms, repeated without end. The masks 2
                    // leave the tween delay and the repeat mode at their defaults.
                    InfiniteRepeatableSpec<Float> animationSpec = JvmNames.call(AnimationSpecKt.class, "infiniteRepeatable$default", JvmNames.call(AnimationSpecKt.class, "tween$default", 800, 0, EasingKt.getLinearEasing(), 2, null), null, 2, null);
                    innerComposer.startReplaceableGroup(1399864148);
                    Float initialValue = Float.valueOf(0.0f);
                    Float targetValue = Float.valueOf(360.0f);
                    TwoWayConverter<Float, AnimationVector1D> typeConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                    Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
                    innerComposer.startReplaceableGroup(1847699412);
                    innerComposer.startReplaceableGroup(-3687241);
                    Object state = innerComposer.rememberedValue();
                    if (state == empty) {
                        // Created once, with 0 as start and 360 as target under the label
                        // FloatAnimation, then reused on later passes.
                        state = infiniteTransition.new TransitionAnimationState<>(initialValue, targetValue, typeConverter, animationSpec, "FloatAnimation");
                        innerComposer.updateRememberedValue(state);
                    }
                    innerComposer.endReplaceableGroup();
                    InfiniteTransition.TransitionAnimationState<Float, AnimationVector1D> animationState = (InfiniteTransition.TransitionAnimationState<Float, AnimationVector1D>) state;
                    // After each applied composition, the stored start and target are compared
                    // with 0 and 360, and the values and spec are replaced only when either
                    // differs.
                    EffectsKt.SideEffect(() -> { if (!initialValue.equals(animationState.getInitialValue$animation_core()) || !targetValue.equals(animationState.getTargetValue$animation_core())) { animationState.updateValues$animation_core(initialValue, targetValue, animationSpec); } return Unit.INSTANCE; }, innerComposer, 0);
                    // Keyed on animationState, the effect adds the animation to the transition
                    // when it enters composition and removes it on dispose. This way the
                    // transition only advances animations that are still composed.
                    EffectsKt.DisposableEffect(animationState, (DisposableEffectScope effectScope) -> { infiniteTransition.addAnimation$animation_core(animationState); return (DisposableEffectResult) () -> infiniteTransition.removeAnimation$animation_core(animationState); }, innerComposer, 0);
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    Modifier iconModifier = Modifier.Companion;
                    // Reading the value here makes this content recompose as the angle moves. At
                    // 800 ms per linear turn, 200 ms into a cycle gives about 90 degrees and 400
                    // ms about 180.
                    float floatValue = ((Number) animationState.getValue()).floatValue();
                    // At exactly 0 the icon keeps the plain modifier. Any other value wraps it
                    // with RotateKt.rotate carrying floatValue.
                    if (!(floatValue == 0.0f)) {
                        iconModifier = RotateKt.rotate(iconModifier, floatValue);
                    }
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.phoenix_spinner_icon, innerComposer, 0), "Content loading", iconModifier, null, null, 0.0f, null, innerComposer, 56, 120);
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // Closes the node opened by startReusableNode, after its modifier, properties
                    // and child image were emitted.
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 3 matches invoke's three arguments: the AnimatedVisibilityScope, the
                 * composer and the change flags.
                 */
                public SpinnerContent() {
                    super(3);
                }
            }
            // Fade in and fade out both use their default specs. Only visible's flags, dirty & 14,
            // are forwarded in the first slot. composableLambda wraps the content with a fixed key
            // so it keeps its identity across recompositions.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, JvmNames.call(EnterExitTransitionKt.class, "fadeIn$default", null, 0.0F, 3, null), JvmNames.call(EnterExitTransitionKt.class, "fadeOut$default", null, 0.0F, 3, null), null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, 1297988480, true, new SpinnerContent()), restartComposer, (dirty & 14) | 0x30d80, 18);
        } else {
            // Nothing changed, so the composer moves past this group's stored content and leaves
            // it as it was.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means the composer may need to rerun this function on its own; the
        // Restart lambda is what it will call then.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final Modifier restartModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 91 mask includes, so a replay always runs
                    // the body. With changed 1, visible unchanged and defaults 0, dirty is 2 | 1 |
                    // 16 = 19, and 19 & 91 = 19, not 18.
                    LoadingIndicatorKt.showLoadingIndicator(visible, restartModifier, nextComposer, changed | 1, defaults);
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
