/*
 * Builds a teams section as a Column: a header row with the title and a forward-arrow IconButton,
 * then either a horizontal LazyRow of team cards or an empty state with a create button.
 * TeamsSection lays out the Column and calls TeamsSectionHeader, then calls TeamCardsRow when the
 * list has cards and EmptyState otherwise. TeamCardsRow uses BoxWithConstraints to size each card
 * from the available width and the card count. The only shared state is defaultTextStyle, which
 * the header reads on every pass. Each composable ends by registering a restart lambda that calls
 * it again with its original arguments.
 */
package app.team.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;

import androidx.compose.ui.platform.ViewConfiguration;


import app.theme2.AppFonts;


import java.util.List;


import app.obdavik.PresentableTeamCard;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TeamSections {
    /**
     * Built once in the static initializer: 20sp bold text with a 26sp line height in
     * AppFonts.circularFontFamily. The color is left unset and supplied where the style is used.
     */
    public static final TextStyle defaultTextStyle;

    static {
        long fontSize = TextUnitKt.getSp(20);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long lineHeight = TextUnitKt.getSp(26);
        androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.circularFontFamily;
        defaultTextStyle = JvmNames.construct(TextStyle.class, 0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, lineHeight, null, 196569, null);
    }

    /**
     * Draws one header row with the text at the start and an IconButton at the end. onClick is
     * wired to the button. defaults bit 2 marks modifier as omitted.
     */
    public static final void TeamsSectionHeader(String text, Function0<Unit> onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // Compose changed-flags for the parameters
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-1239198673);
        // A defaulted parameter gets 6 in its slot. An unset slot is filled from composerImpl.changed
        // with 4 or 2, which becomes 32/16 and 256/128 in the next two slots.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        // The onClick slot (mask 0x70) gets 48 when defaulted. Otherwise an unset slot is filled
        // with 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 | 16 | 128, meaning all three
        // inputs are unchanged with bit 0 clear. Example: a defaulted modifier gives 2 | 16 | 384
        // = 402, and 402 & 0x2db = 146, so the body still skips.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // SpaceBetween pushes the title to the start and the button to the end, and the row
            // centers both vertically.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            var horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            // dirty >> 6 & 0xe moves the modifier's bits from slot 3 (0x380) down to slot 1, the
            // slot of the Row's own modifier.
            int rowChanged = dirty >> 6 & 0xe | 0x1b0;
            composerImpl.startReplaceableGroup(693286680);
            // The row measure policy is built from the SpaceBetween arrangement and the vertical
            // centering chosen above.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(actualModifier);
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the Row's layout node. Later passes reuse it from the
            // slot table.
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
            skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, layoutChanged >> 3 & 0x70);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The text color is read from LocalHaptics.LocalHapticProvider on each pass, so it follows a
                // theme change.
                TextStyle textStyle = defaultTextStyle;
                // dirty & 0xe hands the text's change bits to Text's first slot. Apart from the
                // text, only the primary color and defaultTextStyle are set.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", text, null, ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, textStyle, composerImpl, dirty & 0xe, 196608, 32762);
                // dirty >> 3 & 0xe moves onClick's bits from slot 2 into IconButton's first slot.
                // The icon content is the shared ForwardArrowSingletons.contentLambda.
                JvmNames.call(IconButtonKt.class, "IconButton", onClick, null, false, null, null, ForwardArrowSingletons.contentLambda, composerImpl,
                        dirty >> 3 & 0xe | 0x30000, 30);
            }
            // Closing runs in reverse of the opening: -678309503, 2058660585, the node,
            // -1323940314, then 693286680. Changing one side without the other leaves the group
            // structure unbalanced.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // A null scope means there is no recompose scope to update, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class RestartTeamsSectionHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    // changed | 1 sets the force bit, so the rerun cannot skip.
                    TeamSections.TeamsSectionHeader(text, onClick, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartTeamsSectionHeader() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTeamsSectionHeader());
        }
    }

    /**
     * Sizes team cards from the width that BoxWithConstraints measures and lays them out in a
     * LazyRow. This composable computes no dirty bits of its own. defaults bit 2 substitutes
     * Modifier.Companion for modifier.
     */
    public static final void TeamCardsRow(List<PresentableTeamCard> teamCards, Function1<? super String, Unit> onCardClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(1236247628);
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        // Content of BoxWithConstraints, called with the constraints scope, a composer and change
        // bits. It skips when the scope reads as unchanged and bit 0 is clear, the same 0x5b == 18
        // test used elsewhere.
        final class TeamCardsContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) o;
                Composer contentComposer = (Composer) o1;
                int contentChanged = ((Number) o2).intValue();
                if ((((contentChanged & 0xe) == 0
                        ? contentChanged | (contentComposer.changed(constraintsScope) ? 4 : 2)
                        : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // size_normal serves as the row's start and end content padding and as the
                    // spacing between cards, so the width formulas below subtract it.
                    float horizontalPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, contentComposer, 0);
                    int size = teamCards.size();
                    contentComposer.startReplaceableGroup(-846721554);
                    float cardWidth;
                    float availableWidth;
                    float paddingFactor;
                    // One card fills the row, two share it, more use the minimal width
                    if (size != 1) {
                        if (size != 2) {
                            cardWidth = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_card_minimal_width, contentComposer, 0);
                        } else {
                            // getMaxWidth returns the maximum constraint width as a float Dp,
                            // which is halved for two cards.
                            availableWidth = JvmNames.<Float>callOn(constraintsScope, "getMaxWidth-D9Ej5fM") / 2;
                            paddingFactor = 1.5F;
                            cardWidth = availableWidth - paddingFactor * horizontalPadding;
                        }
                    } else {
                        availableWidth = JvmNames.<Float>callOn(constraintsScope, "getMaxWidth-D9Ej5fM");
                        paddingFactor = 2;
                        cardWidth = availableWidth - paddingFactor * horizontalPadding;
                    }
                    contentComposer.endReplaceableGroup();
                    // A single card gets the taller single-image height. Every other count,
                    // including zero, gets the multiple-image height.
                    float imageHeight = teamCards.size() == 1
                            ? PrimitiveResources_androidKt.dimensionResource(
                                    the.phoenix.android.R.dimen.team_card_single_image_height, contentComposer, 0)
                            : PrimitiveResources_androidKt.dimensionResource(
                                    the.phoenix.android.R.dimen.team_card_multiple_image_height, contentComposer, 0);
                    // The LazyRow receives horizontal-only content padding and
                    // spacedBy(horizontalPadding) between items. The computed sizes and the click
                    // callback go to TeamListRowsLambda, which emits the items.
                    JvmNames.call(androidx.compose.foundation.lazy.LazyDslKt.class, "LazyRow", null, null, JvmNames.call(PaddingKt.class, "PaddingValues-YgX7TsA$default", horizontalPadding, 0.0F, 2, null), false, JvmNames.<Arrangement.HorizontalOrVertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", horizontalPadding), null,
                            null, false, new TeamListRowsLambda(teamCards, imageHeight, cardWidth, onCardClick),
                            contentComposer, 0, 235);
                }
                return Unit.INSTANCE;
            }

            public TeamCardsContent() {
                super(3);
            }
        }
        // changed >> 6 & 0xe moves the modifier's bits from slot 3 into BoxWithConstraints' first
        // slot. The content lambda is stored in the composer under its key and tracked.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -976808010, true, new TeamCardsContent()), composerImpl,
                changed >> 6 & 0xe | 0xc00, 6);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the possibly substituted modifier along with defaults,
            // so the substitution happens again on rerun.
            Modifier restartModifier = modifier;
            final class RestartTeamCardsRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    TeamSections.TeamCardsRow(teamCards, onCardClick, restartModifier, nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartTeamCardsRow() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTeamCardsRow());
        }
    }

    /**
     * Lays out the whole teams section in a Column. The changed and defaults flags come first in
     * the parameter list. defaults bit 5 replaces modifier with Modifier.Companion. This
     * composable has no skip test of its own and always emits its content.
     */
    public static final void TeamsSection(int changed, int defaults, Composer composer, Modifier modifier,
            String teamsSectionTitle, List teamCards, Function0 onSeeAllClick, Function0 onCreateClick,
            Function1 onCardClick) {
        Composer composerImpl = composer.startRestartGroup(1420478456);
        Modifier actualModifier;
        if ((defaults & 0x20) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // changed >> 15 & 0xe takes the bits of slot 6 (0x70000), the same parameter that defaults
        // bit 5 marks, into the Column's modifier slot.
        int columnChanged = changed >> 15 & 0xe;
        composerImpl.startReplaceableGroup(-483455358);
        // The Column stacks its children from the top and aligns them to the start.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(actualModifier);
        int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The first composition creates the Column's layout node. Later passes reuse it.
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
        skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, layoutChanged >> 3 & 0x70);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The header modifier fills the width, makes the whole row clickable with
            // onSeeAllClick, then pads start and end by size_normal. The same callback is also
            // wired to the header's IconButton.
            Modifier headerModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, onSeeAllClick, 7, null),
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composerImpl, 0), 0.0F, 2, null);
            int shifted = changed >> 3;
            // The header's modifier slot is left at zero, so the header checks headerModifier
            // itself through composer.changed. defaults 0 means all three arguments are used as
            // given.
            TeamsSectionHeader(teamsSectionTitle, onSeeAllClick, headerModifier, composerImpl,
                    shifted & 0xe | changed >> 6 & 0x70, 0);
            // Each branch has its own group key so that switching between cards and the empty
            // state between passes keeps the slot table aligned.
            if (!teamCards.isEmpty()) {
                composerImpl.startReplaceableGroup(1780297154);
                // The row gets only a size_small top padding and uses its defaults 0, so this
                // modifier is kept.
                TeamCardsRow(teamCards, onCardClick,
                        JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composerImpl, 0), 0.0F,
                                0.0F, 13, null),
                        composerImpl, shifted & 0x70 | 8, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1780297381);
                // The empty state shows a title and a subtitle from string resources, a
                // divider_size border in the disabled color, and the ic_find_spaces drawable.
                String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_up_teams_section_empty_title, composerImpl, 0);
                String subtitle = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_up_teams_section_empty_subtitle,
                        composerImpl, 0);
                BorderStroke border = JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.divider_size, composerImpl, 0),
                        ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getDisabled());
                float topPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composerImpl, 0);
                // size_normal is applied at start and end and size_small at the top, with no
                // bottom padding.
                Modifier emptyStateModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", companion,
                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composerImpl, 0), topPadding,
                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composerImpl, 0), 0.0F, 8, null);
                // Inner content padding is size_big on the left and right and size_very_large on
                // the top and bottom.
                float horizontalPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_big, composerImpl, 0);
                float verticalPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_large, composerImpl, 0);
                // The button slot is EmptyStateButtonLambda built from changed and onCreateClick,
                // stored in the composer under its own key.
                EmptyStateKt.EmptyState(title, subtitle, emptyStateModifier, the.phoenix.android.R.drawable.ic_find_spaces,
                        null, null, border,
                        JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                        (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1306076560, true, new EmptyStateButtonLambda(changed, onCreateClick)),
                        composerImpl, 100663296, 48);
                composerImpl.endReplaceableGroup();
            }
        }
        // Closing runs in reverse of the opening: -1163856341, 2058660585, the node, -1323940314,
        // then -483455358.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TeamScreenLambda receives every original argument, with actualModifier in place of
            // modifier, so a rerun reproduces this call.
            scope.updateScope(new TeamScreenLambda(changed, defaults, actualModifier, teamsSectionTitle, teamCards,
                    onSeeAllClick, onCreateClick, onCardClick));
        }
    }
}
