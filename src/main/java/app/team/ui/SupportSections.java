/*
 * Builds section composables. SectionHeader lays out a title in bodyTextStyle and, when showArrow
 * is true, a forward-arrow IconButton bound to onClick. JallaVexSection stacks a clickable
 * SectionHeader over a Crossfade that switches on whether its card list is non-empty, handing
 * cards and callbacks to TeamSupportContent. SyraRoCardList places one SyraRoCard per entry in a
 * spaced column. Each method closes its restart group by registering a lambda that replays the
 * call with the captured arguments.
 */
package app.team.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.JvmNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;


import app.obdavik.PresentableSyraRoCard;
import app.theme2.AppFonts;
import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;

import java.util.List;


import the.phoenix.android.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SupportSections {

    /**
     * Built once at class load as 20 sp bold text in AppFonts.circularFontFamily, with a 26 sp
     * value in a later slot. The remaining arguments are placeholders for TextStyle's defaults.
     * SectionHeader uses it for every title.
     */
    public static final TextStyle bodyTextStyle = JvmNames.construct(TextStyle.class,
            0L, TextUnitKt.getSp(20), FontWeight.Companion.getBold(), null, null,
            AppFonts.circularFontFamily, null, 0L, null, null, null, 0L, null, null, null, null,
            TextUnitKt.getSp(26), null, 196569, null);

    /**
     * Arguments come flags-first. title, onClick, modifier and showArrow own the slots under masks
     * 14, 112, 896 and 7168, and defaults bits 1, 2, 4 and 8 mark them. Only the modifier and
     * showArrow defaults are substituted below.
     */
    public static final void SectionHeader(int $changed, int defaults, Composer composer, Modifier modifier, String title, Function0 onClick, boolean showArrow) {
        int $dirty;
        Modifier modifier2;
        Composer $composer = composer.startRestartGroup(1769333393);
        if ((defaults & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(showArrow) ? 2048 : 1024;
        }
        // The body is skipped only when (dirty & 5851) equals 1170 = 2 + 16 + 128 + 1024, meaning
        // all four slots report unchanged and bit 0 is clear. A changed title turns 1170 into
        // 1172, which masks to 1168 and forces composition.
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            if ((defaults & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                // An omitted showArrow means the arrow is shown.
                showArrow = true;
            }
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            float horizontalPadding = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, $composer, 0);
            // The conditional dimensionResource call gets its own group, so the composer's slots
            // line up whether or not showArrow skips it.
            $composer.startReplaceableGroup(136015802);
            // Without the arrow button the header needs its own vertical padding.
            float verticalPadding = showArrow ? 0 : PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, $composer, 0);
            $composer.endReplaceableGroup();
            // Horizontal padding is always size_normal. Vertical padding is 0 with the arrow and
            // size_medium without it, and both are appended to modifier2.
            Modifier rowModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4", modifier2, horizontalPadding, verticalPadding);
            $composer.startReplaceableGroup(693286680);
            // SpaceBetween with vertical centering puts the title at the start and the arrow, when
            // present, at the end.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, vertical, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(rowModifier);
            // If $composer.getApplier() is not an Applier the row is never built; throw null ends the method
            // even if ComposablesKt.invalidApplier() returns.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // The node is created only while inserting and reused on later compositions, then
            // updated through the four set-impl calls.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", $composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", $composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", $composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", $composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            $composer.enableReusing();
            content.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            // The title color is the primary color of the ColorScheme read from
            // LocalHaptics.LocalHapticProvider; a provided value of another type throws
            // ClassCastException. $dirty & 14 forwards the title slot to Text.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, ((ColorScheme) $composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyTextStyle, $composer, $dirty & 14, 196608, 32762);
            if (showArrow) {
                // $dirty >> 3 & 14 moves the onClick slot into IconButton's first slot, so 16
                // (onClick unchanged) becomes 2. The icon itself comes from
                // ForwardArrowSingletons.contentLambda.
                JvmNames.call(IconButtonKt.class, "IconButton", onClick, null, false, null, null, ForwardArrowSingletons.contentLambda, $composer, $dirty >> 3 & 14 | 196608, 30);
            }
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DialogUpdater stores showArrow after its default has been applied, plus the original
            // defaults, so a replay resolves the same way.
            endRestartGroup.updateScope(new DialogUpdater($changed, defaults, modifier2, title, onClick, showArrow));
        }
    }

    /**
     * JallaVexSection checks five arguments for null, has no skip test of its own and always
     * rebuilds its column. Bit 32 of defaults replaces modifier with Modifier.Companion.
     */
    public static final void JallaVexSection(int $changed, int defaults, Composer composer, Modifier modifier, String jallaVexSectionTitle, List jallaVexCards, Function0 onSeeAllJallaVexClick, Function0 onRequestClick, Function1 onJallaVexCardClick) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(jallaVexCards, "jallaVexCards");
        Intrinsics.checkNotNullParameter(jallaVexSectionTitle, "jallaVexSectionTitle");
        Intrinsics.checkNotNullParameter(onSeeAllJallaVexClick, "onSeeAllJallaVexClick");
        Intrinsics.checkNotNullParameter(onJallaVexCardClick, "onJallaVexCardClick");
        Intrinsics.checkNotNullParameter(onRequestClick, "onRequestClick");
        Composer $composer2 = composer.startRestartGroup(-977468660);
        if ((defaults & 32) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // Bits 16 to 18 of $changed become the column's low slot, so columnChanged lies between 0
        // and 14.
        int columnChanged = $changed >> 15 & 14;
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier2);
        // As in the other row and column builders, this value is always 6, because the bits set by
        // << 9 from mask 112 fall outside 7168.
        int contentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(nodeFactory);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        JvmNames.call(Updater.class, "set-impl", $composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", $composer2, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", $composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", $composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        $composer2.enableReusing();
        content.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer2), $composer2, contentChanged >> 3 & 112);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-1163856341);
        // Neither guard can skip: contentChanged >> 9 is 0 and columnChanged >> 6 is 0, so both
        // masked values are 0, never 2 or 16.
        if ((contentChanged >> 9 & 14 & 11) != 2 || !$composer2.getSkipping()) {
            if (((columnChanged >> 6 & 112 | 6) & 81) != 16 || !$composer2.getSkipping()) {
                Modifier seeAllModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                // onSeeAllJallaVexClick goes both into this modifier and to the
                // header's arrow.
                Modifier headerModifier = JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", seeAllModifier, false, null, null, onSeeAllJallaVexClick, 7, null);
                // showArrow follows whether the card list is non-empty, so an empty list hides the
                // arrow.
                boolean hasCards = !jallaVexCards.isEmpty();
                // headerChanged keeps only the two lowest slots after the shift, which
                // SectionHeader reads as title and onClick. The modifier and showArrow slots
                // arrive as 0, so SectionHeader calls changed on them, and defaults 0 keeps the
                // passed showArrow.
                int headerChanged = $changed >> 3;
                SectionHeader(headerChanged & 112 | headerChanged & 14, 0, $composer2, headerModifier, jallaVexSectionTitle, onSeeAllJallaVexClick, hasCards);
                // Crossfade animates between the false and true states of the non-empty test with
                // a tween lasting the animation_duration_default integer resource. Its content is
                // TeamSupportContent under key 2050552118, built with the flags, the cards and
                // both card callbacks. Defaults mask 2 leaves the null second argument to its
                // default.
                JvmNames.call(androidx.compose.animation.CrossfadeKt.class, "Crossfade", !jallaVexCards.isEmpty(), null, JvmNames.call(androidx.compose.animation.core.AnimationSpecKt.class, "tween$default", PrimitiveResources_androidKt.integerResource(R.integer.animation_duration_default, $composer2, 0), 0, null, 6, null), ComposableLambdaKt.composableLambda($composer2, 2050552118, true, new TeamSupportContent($changed, jallaVexCards, onRequestClick, onJallaVexCardClick)), $composer2, 3072, 2);
            } else {
                $composer2.skipToGroupEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // These ends close the four groups and the node opened above, in reverse order, on both
        // the compose path and the skip path.
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // ListCardLambda receives the resolved modifier2, every other argument unchanged, and
            // the original flags.
            endRestartGroup.updateScope(new ListCardLambda($changed, defaults, modifier2, jallaVexSectionTitle, jallaVexCards, onSeeAllJallaVexClick, onRequestClick, onJallaVexCardClick));
        }
    }

    /**
     * SyraRoCardList checks nothing for null and never skips itself; bit 4 of defaults replaces
     * the modifier. Cards are spaced size_normal apart in a start-aligned column.
     */
    public static final void SyraRoCardList(List syraRoCards, Function1 onCardClick, Modifier modifier, Composer composer, int $changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(592422776);
        Modifier syraRoListModifier = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        Arrangement.HorizontalOrVertical verticalArrangement = JvmNames.<Arrangement.HorizontalOrVertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer2, 0));
        // Bits 7 to 9 of $changed become the column's low slot.
        int columnChanged = $changed >> 6 & 14;
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(syraRoListModifier);
        int contentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer2, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer2.enableReusing();
        content.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer2), composer2, contentChanged >> 3 & 112);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        // Both guards pass for the same reason as in JallaVexSection, so the loop always runs on
        // this path. An empty list leaves the column without children.
        if ((contentChanged >> 9 & 14 & 11) != 2 || !composer2.getSkipping()) {
            if (((columnChanged >> 6 & 112 | 6) & 81) != 16 || !composer2.getSkipping()) {
                // Each element is cast to PresentableSyraRoCard, so any other type
                // throws ClassCastException here. Each ItemClickAction holds its own card, so a
                // click reports that entry.
                for (PresentableSyraRoCard card : (List<PresentableSyraRoCard>) syraRoCards) {
                    // A new ItemClickAction object is created every time this loop runs, so the
                    // click handlers are fresh instances on each recomposition.
                    SyraRoComponents.SyraRoCard(card, 2, new ItemClickAction(onCardClick, card), null, composer2, 56, 8);
                }
            } else {
                composer2.skipToGroupEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // EventListLambda replays the call with the resolved modifier and the original flags.
            endRestartGroup.updateScope(new EventListLambda(syraRoCards, onCardClick, syraRoListModifier, $changed, defaults));
        }
    }
}
