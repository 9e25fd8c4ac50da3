/*
 * Composes three pieces of the event UI. TitleText draws a string in a row with the theme's
 * overline style. EventCardRow reads the available width through BoxWithConstraints and sizes
 * cards from the event count. It then passes a horizontally scrolling EventCardHost a
 * TeamMemberListLambda carrying the events, spacing, card width, click callback and featured flag.
 * EventCardHost keeps a TwoSlotMeasurePolicy for its content and lays it out with
 * SubcomposeLayout. Each method opens a restart group and, when the composer returns a scope,
 * registers a lambda that calls the same method again with its captured arguments.
 */
package app.team.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import kotlin.jvm.functions.Function0;


import event.model.PresentableEvent;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SupportEventViews {

    /**
     * Each parameter owns a three-bit slot in $dirty: title under mask 14, modifier under mask
     * 112. A slot the caller left at zero is filled from composer.changed: 4 or 32 when changed, 2
     * or 16 when not. A set bit in defaults fills it with 6 or 48 instead.
     */
    public static final void TitleText(String title, Modifier modifier, Composer composer, int $changed, int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer $composer = composer.startRestartGroup(1523084796);
        int $dirty = $changed;
        if ((defaults & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when (dirty & 91) equals 18, meaning both slots read unchanged
        // and bit 0 is clear. A $dirty of 18 can skip; 20 (title changed) or 19 (bit 0 set)
        // cannot.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            // The default modifier is applied only on this path. After a skip, modifier2 keeps the
            // caller's value, and the restart lambda replays defaults anyway.
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // Moves the modifier slot down to the low slot and adds 384: with $dirty 32 (modifier
            // changed) this gives 4 | 384 = 388.
            int rowChanged = $dirty >> 3 & 14 | 384;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy boxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier2);
            // This value is always 6, because (x & 112) << 9 only sets bits 13 to 15, which mask
            // 7168 removes. The materializer therefore gets 0, and the first guard below never
            // takes its skip branch.
            int contentChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
            // throw null ends the method even if invalidApplier returns, so no node is built on
            // another applier type.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A node is created from nodeFactory only while the composer is inserting. On later
            // compositions the existing node is reused and only updated.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", $composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", $composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", $composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // Pushes measure policy, density, layout direction and view configuration into the
            // node between disableReusing and enableReusing. It then composes the modifier's
            // materialized content before the inner groups open.
            JvmNames.call(Updater.class, "set-impl", $composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); $composer.enableReusing(); content.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer), $composer, contentChanged >> 3 & 112); $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            if ((contentChanged >> 9 & 14 & 11) != 2 || !$composer.getSkipping()) {
                // rowChanged >> 6 is at most 6, so this mask also yields 0 and never equals 16; on
                // this path the Text is always emitted.
                if (((rowChanged >> 6 & 112 | 6) & 81) != 16 || !$composer.getSkipping()) {
                    // The style object is read from LocalHaptics.LocalConfig and cast to
                    // PhoenixTypography, so any other provided type throws ClassCastException.
                    // Only its overline style is used, and $dirty & 14 passes the title slot to
                    // Text.
                    TextStyle textStyle = ((PhoenixTypography) $composer.consume(LocalHaptics.LocalConfig)).overline;
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, $dirty & 14, 0, 32766);
                } else {
                    $composer.skipToGroupEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            // These four group ends and endNode pair with the four starts and startReusableNode
            // above, closing them in reverse order.
            $composer.endReplaceableGroup(); $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, TitleTextRestart re-runs TitleText with the same title,
        // modifier and defaults and with $changed | 1. Bit 0 keeps the skip test false, so the
        // body is recomposed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class TitleTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    SupportEventViews.TitleText(title, restartModifier, restartComposer, $changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TitleTextRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new TitleTextRestart());
        }
    }

    /**
     * EventCardRow compares none of its arguments and has no skip test of its own. Bit 4 of
     * defaults replaces modifier with Modifier.Companion, and bit 8 forces featured to false.
     */
    public static final void EventCardRow(List<PresentableEvent> events, Function1<? super String, Unit> onCardClick, Modifier modifier, boolean featured, Composer composer, int $changed, int defaults) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Composer $composer = composer.startRestartGroup(264496485);
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        boolean isFeatured = (defaults & 8) != 0 ? false : featured;
        final boolean bool = isFeatured;
        final class EventCardRowContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object object, Object object2, Object object3) {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) object;
                Composer contentComposer = (Composer) object2;
                int contentChanged = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // A zero scope slot is filled from contentComposer.changed(scope). The lambda then
                // skips only when masking with 91 gives 18, as in TitleText.
                if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.changed(scope) ? 4 : 2) : contentChanged) & 91) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The size_normal dimension serves both as the gap and as the base of each
                    // card's padding.
                    float spacing = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, contentComposer, 0);
                    // A single event takes the full width; two or more share half of it.
                    int size = events.size();
                    float widthShare;
                    float padding;
                    if (size != 1) {
                        // Only sizes 1 and 2 are matched, so an empty list also takes this last
                        // branch.
                        if (size != 2) {
                            float maxWidth = JvmNames.<Float>callOn(scope, "getMaxWidth-D9Ej5fM");
                            float divisor = 2;
                            widthShare = maxWidth / divisor;
                            padding = spacing / divisor + spacing * divisor;
                        } else {
                            float maxWidth = JvmNames.<Float>callOn(scope, "getMaxWidth-D9Ej5fM");
                            float divisor = 2;
                            widthShare = maxWidth / divisor;
                            padding = spacing / divisor + spacing;
                        }
                    } else {
                        widthShare = JvmNames.<Float>callOn(scope, "getMaxWidth-D9Ej5fM");
                        padding = 2 * spacing;
                    }
                    // With scope.getMaxWidth() at 360 and spacing 16: one event gives 360 − 32 = 328, two
                    // give 180 − 24 = 156, and three or more give 180 − 40 = 140.
                    float cardWidth = widthShare - padding;
                    Modifier.Companion baseModifier = Modifier.Companion;
                    // rememberScrollState keeps the scroll position across recompositions of this
                    // lambda. The scroll is applied to a fresh Modifier.Companion, not to the
                    // caller's modifier, which went to BoxWithConstraints.
                    ScrollState scrollState = ScrollKt.rememberScrollState(0, contentComposer, 0, 1);
                    Intrinsics.checkNotNullParameter(scrollState, "state");
                    // Flags 48 fill the content slot, so EventCardHost calls changed only on its
                    // modifier. When that reports unchanged, EventCardHost's $dirty becomes 48 | 2
                    // = 50, and 50 & 91 = 18 lets it skip.
                    SupportEventViews.EventCardHost(JvmNames.<Modifier>call(ScrollKt.class, "horizontalScroll$default", baseModifier, scrollState, false, null, false, 14, null),
                            ComposableLambdaKt.composableLambda(contentComposer, 1273369276, true, new TeamMemberListLambda(events, spacing, cardWidth, onCardClick, bool, $changed)), contentComposer, 48, 0);
                }
                return Unit.INSTANCE;
            }

            public EventCardRowContent() {
                super(3);
            }
        }
        // $changed >> 6 & 14 moves bits 7 to 9 of the caller's flags into the modifier slot of
        // BoxWithConstraints, and 3072 covers its content slot. The final 6 lets the null
        // alignment and the false flag fall back to their defaults.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, (Function3) ComposableLambdaKt.composableLambda($composer, -1395856965, true, new EventCardRowContent()), $composer, $changed >> 6 & 14 | 3072, 6);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier;
            final class EventCardRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    // The restart passes the resolved featured value and modifier back with the
                    // original defaults, so the same defaults are applied again.
                    SupportEventViews.EventCardRow(events, onCardClick, restartModifier, bool, restartComposer, $changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public EventCardRowRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new EventCardRowRestart());
        }
    }

    /**
     * Slots are modifier under mask 14 and content under mask 112, filled as in TitleText. Bit 2
     * of defaults swaps in ComposableSingletonsCardList.cardListLambda, which draws nothing.
     */
    public static final void EventCardHost(Modifier modifier, Function2 content, Composer composer, int $changed, int defaults) {
        Modifier modifier2;
        Function2 content2;
        Composer $composer;
        Composer $composer2 = composer.startRestartGroup(-931723469);
        int $dirty = $changed;
        if ((defaults & 1) != 0) {
            $dirty |= 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
            content2 = content;
        } else if (($changed & 112) == 0) {
            content2 = content;
            $dirty |= $composer2.changed(content2) ? 32 : 16;
        } else {
            content2 = content;
        }
        // Skipping needs (dirty & 91) == 18. Values of 18 or 50 can skip; 34 (content changed) or
        // 20 (modifier changed) cannot.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                content2 = ComposableSingletonsCardList.cardListLambda;
            }
            $composer2.startReplaceableGroup(1157296644);
            boolean it = $composer2.changed(content2);
            java.lang.Object cachedValue = $composer2.rememberedValue();
            // The policy is rebuilt only when changed(content2) returns true or nothing is stored yet.
            // Otherwise the stored policy, built from an earlier content, is reused.
            if (it || cachedValue == Composer.Companion.getEmpty()) {
                cachedValue = new TwoSlotMeasurePolicy(content2);
                $composer2.updateRememberedValue(cachedValue);
            }
            $composer2.endReplaceableGroup();
            // SubcomposeLayout uses the cached TwoSlotMeasurePolicy as its measure function, and
            // $dirty & 14 forwards the modifier slot.
            SubcomposeLayoutKt.SubcomposeLayout(modifier2, (Function2) cachedValue, $composer2, $dirty & 14, 0);
            $composer = $composer2;
        } else {
            $composer = $composer2;
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // HeaderLambda receives the resolved modifier2 and content2 with the original flags,
            // so a replay applies the same defaults.
            endRestartGroup.updateScope(new HeaderLambda(modifier2, content2, $changed, defaults));
        }
    }
}
