/*
 * Builds a team information screen with Jetpack Compose. TeamInfoContent places a Scaffold whose
 * top bar closes through callbacks.onCloseClick and whose body is a vertically scrolling column
 * holding TeamRoleSection and then TeamDangerActions. TeamRoleSection lists four fields of
 * TeamState.Content as TeamActionCard rows separated by MiniSpacer dividers, then fades between a
 * leader-only edit block and a block for other members. TeamDangerActions adds clickable archive
 * and leave cards chosen by two flags. Each composable opens a restart group, emits layout nodes
 * inside nested groups that it closes in reverse order, and registers a lambda that calls it again
 * with the same arguments when its scope is invalidated.
 */
package app.teaminfo;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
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
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.JvmNames;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;


import androidx.compose.ui.text.font.FontWeight;

import app.theme.colors.AppColors;
import app.haptics.LocalHaptics;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.internal.Lambda;





import kotlin.NoWhenBranchMatchedException;



import kotlin.Unit;




import app.team.content.TeamState;




import app.team.ui.TopBarKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Keeps no state: every value comes from parameters, resources or composition locals, so the
 * composables can run again at any time with the same result.
 */
public final class TeamInfoScreenKt {

    // Full-width divider line of the smallest size.
    public static final void MiniSpacer(Modifier modifier, Composer composer, int changed, int defaultFlags) {
        // The integer key identifies this restart group, letting the runtime match it with the
        // same call on the next recomposition.
        Composer $composer2 = composer.startRestartGroup(-2002063215);
        // Bit 0 of defaultFlags is set when the caller omitted modifier.
        int modifierDefault = defaultFlags & 1;
        // A defaulted modifier forces its slot to 6; otherwise a slot the caller left at 0 becomes
        // 4 if composer.changed reports a new value and 2 if not. Masking with 0xb keeps bit 0 and
        // the slot's 2 and 8 bits, so the result is 2 only for an unchanged, non-forced call.
        // Example: changed 0 with the modifier defaulted gives 6, and 6 & 0xb is 2, so the body is
        // skipped while the composer is skipping.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? ($composer2.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is resolved only after the skip test, so a skipped call never reads
                // modifier.
                modifier = Modifier.Companion;
            }
            // The chain is fillMaxWidth, then a background in AppColors.dividerColor, then a
            // height of the size_mini dimension, so the coloured strip spans the whole width at
            // that height.
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", JvmNames.<Modifier>call(BackgroundKt.class, "background-bw27NRU$default", SizeKt.fillMaxWidth(modifier, 1.0F), AppColors.dividerColor, null, 2, null), PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_mini, $composer2, 0)), $composer2, 0);
        }
        // endRestartGroup returns null when the group read nothing that can invalidate it, and
        // then no restart lambda is needed.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the modifier as resolved here, while defaultFlags still tells
            // the next call to resolve it again.
            Modifier modifier2 = modifier;
            final class MiniSpacerRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    // OR-ing 1 into changed sets the force bit, so the mask test at the top of the
                    // method no longer equals 2 and the body always runs on a restart.
                    TeamInfoScreenKt.MiniSpacer(modifier2, $composer3, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public MiniSpacerRecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new MiniSpacerRecomposeLambda());
        }
    }

    // Row with an icon, a title and an optional body text shown only when the body is not blank.
    public static final void TeamActionCard(String title, String body, Painter iconResource, Modifier modifier, Alignment.Vertical textAlign, Composer composer, int changed, int defaultFlags) {
        Composer $composer2 = composer.startRestartGroup(994796762);
        Modifier modifier3;
        // Bit 3 of defaultFlags marks modifier as omitted and bit 4 marks textAlign as omitted.
        if ((defaultFlags & 8) != 0) {
            modifier3 = Modifier.Companion;
        } else {
            modifier3 = modifier;
        }
        Alignment.Vertical alignment;
        // Despite its name, this alignment positions the icon inside the row; an omitted value
        // falls back to centred vertically.
        if ((defaultFlags & 0x10) != 0) {
            alignment = Alignment.Companion.getCenterVertically();
        } else {
            alignment = textAlign;
        }
        // The row itself centres its children vertically; only the icon can take a different
        // alignment.
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        // Moves the modifier's three change bits from the fourth parameter slot (bits 10-12) into
        // the first slot (bits 1-3) and writes 0x180, the static marker 6, into the third slot.
        int rowChanged = changed >> 9 & 0xe | 0x180;
        // Each layout opens two replaceable groups before its node and two after it; the matching
        // ends at the bottom of the method must come in the reverse order or the slot table goes
        // out of step.
        $composer2.startReplaceableGroup(693286680);
        // The row lays its children out from the start edge.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read once here and written into
        // both the row node and the inner column node, so each measures with the current
        // environment.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) $composer2.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
        // The same node constructor serves the row and the nested column.
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        // The materializer applies modifier3 to the row node when invoked.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(modifier3);
        // The modifier bits are shifted by 3 and then 9, landing at bits 13-15, which the 0x1c00
        // mask clears, so the value comes to 6 whatever rowChanged holds.
        int rowContentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Emitting a layout node needs an Applier; ComposablesKt.invalidApplier reports a mismatch
        // by throwing.
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        // On the first composition a new node is built from the factory; on later passes the
        // existing node is reused.
        if ($composer2.getInserting()) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each set-impl call stores a value in the node through the matching ComposeUiNode setter;
        // the updater applies it on insertion or when it differs from the value stored before.
        JvmNames.call(Updater.class, "set-impl", $composer2, rowMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        JvmNames.call(Updater.class, "set-impl", $composer2, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        JvmNames.call(Updater.class, "set-impl", $composer2, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        JvmNames.call(Updater.class, "set-impl", $composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        $composer2.enableReusing();
        // The third argument works out to 0 here, because 6 >> 3 & 0x70 is 0.
        rowMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer2), $composer2, rowContentChanged >> 3 & 0x70);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-678309503);
        if ((rowContentChanged >> 9 & 0xe & 0xb) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // RowScopeInstance supplies align and weight for the icon and the text column.
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The first slot is set to 6, marking the row scope as static, so composer.changed is
            // not consulted for it below.
            int rowScopeChanged = rowChanged >> 6 & 0x70 | 6;
            // The 0x5b mask keeps bit 0 and the 2 and 8 bits of the first two slots; the result is
            // 18 only when both slots read unchanged and the force bit is clear.
            if ((((rowScopeChanged & 0xe) == 0 ? rowScopeChanged | ($composer2.changed(rowScope) ? 4 : 2) : rowScopeChanged) & 0x5b) == 18 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // The title doubles as the icon's content description. Padding puts
                // size_very_small before the icon and size_normal after it (default mask 10 leaves
                // top and bottom at their defaults), the icon is size_big wide, and rowScope.align
                // applies the chosen alignment. Default mask 8 leaves the tint at its default.
                JvmNames.call(IconKt.class, "Icon-ww6aTOc", iconResource, title,
                        rowScope.align(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_small, $composer2, 0), 0.0F,
                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer2, 0), 0.0F, 10, null),
                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_big, $composer2, 0)), alignment), 0L, $composer2, changed << 3 & 0x70 | 8, 8);
                // The text column centres its children vertically, and weight 1 with fill true
                // gives it all the width the icon leaves.
                Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getCenter();
                Modifier columnModifier = rowScope.weight(companion, 1.0F, true);
                $composer2.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), $composer2, 0);
                $composer2.startReplaceableGroup(-1323940314);
                // These reuse the composition locals already looked up for the row.
                Density columnDensity = (Density) $composer2.consume(localDensity);
                LayoutDirection columnLayoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                $composer2.disableReusing();
                JvmNames.call(Updater.class, "set-impl", $composer2, columnMeasurePolicy, setMeasurePolicy);
                JvmNames.call(Updater.class, "set-impl", $composer2, columnDensity, setDensity);
                JvmNames.call(Updater.class, "set-impl", $composer2, columnLayoutDirection, setLayoutDirection);
                JvmNames.call(Updater.class, "set-impl", $composer2, columnViewConfiguration, setViewConfiguration);
                // Applies the column modifier to its node and opens the column's two content
                // groups, closed just after the body text.
                $composer2.enableReusing(); columnMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer2), $composer2, 0); $composer2.startReplaceableGroup(2058660585); $composer2.startReplaceableGroup(-1163856341);
                ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                // The title style is cardCaption of the PhoenixTypography read through
                // LocalHaptics.LocalConfig, and its colour is the primary colour of the
                // ColorScheme read through LocalHaptics.LocalHapticProvider.
                TextStyle titleStyle = ((PhoenixTypography) $composer2.consume(LocalHaptics.LocalConfig)).cardCaption;
                // changed & 0xe hands the title's own change slot to Text, since the title is the
                // first argument in both calls; default mask 32762 leaves every argument except
                // the text and colour at its default.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, ((ColorScheme) $composer2.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, titleStyle, $composer2, changed & 0xe, 0, 32762);
                // Renders the body with body1 copied to a medium weight and an 18 sp unit; the
                // copy mask 0xFDFFFB clears only bits 2 and 17, the positions of those two
                // arguments, so every other style value is kept.
                final class TeamActionCardBodyLambda extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        Composer $composer3 = (Composer) obj2;
                        JvmNames.call(TextKt.class, "Text-fLXpl1I", body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                JvmNames.<TextStyle>call(TextStyle.class, "copy-p1EtxEg$default", ((PhoenixTypography) $composer3.consume(LocalHaptics.LocalConfig)).body1, 0L, 0L, FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(18), null, null, null, 0, 0, null, 0xFDFFFB, null),
                                $composer3, changed >> 3 & 0xe, 0, 32766);
                        return Unit.INSTANCE;
                    }

                    public TeamActionCardBodyLambda() {
                        super(3);
                    }
                }
                // The body fades in only when it is not blank; an empty or whitespace body, as the
                // leave card passes, shows the title alone. Default mask 18 leaves the modifier
                // and label at their defaults while the fade transitions are passed in.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, !StringsKt.isBlank(body), null, JvmNames.<EnterTransition>call(EnterExitTransitionKt.class, "fadeIn$default", null, 0.0F, 3, null), JvmNames.<ExitTransition>call(EnterExitTransitionKt.class, "fadeOut$default", null, 0.0F, 3, null), null, (Function3) ComposableLambdaKt.composableLambda($composer2, 249784844, true, new TeamActionCardBodyLambda()),
                        $composer2, 1600518, 18);
                // Closes the column's content groups, its node and its two outer groups, in
                // reverse of how they were opened.
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
                $composer2.endNode();
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
            }
        }
        // Closes the row the same way after the skip check, whether or not its content was
        // composed.
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the modifier and alignment as resolved, while
            // defaultFlags makes the next call resolve them again.
            Modifier modifier2 = modifier3;
            Alignment.Vertical alignment2 = alignment;
            final class TeamActionCardRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    TeamInfoScreenKt.TeamActionCard(title, body, iconResource, modifier2, alignment2, $composer3, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public TeamActionCardRecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new TeamActionCardRecomposeLambda());
        }
    }

    /**
     * Lays out the screen root. Only modifier has a default, flagged by bit 3 of defaultFlags.
     * There is no skip test at this level: the Scaffold call always runs, and skipping happens
     * inside its slot lambdas.
     */
    public static final void TeamInfoContent(TeamState.Content contentState, TeamState.TeamMemberStatus teamMemberStatus, TeamInfoCallbacks callbacks, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Composer $composer2 = composer.startRestartGroup(-2077208360);
        Modifier modifier3;
        if ((defaultFlags & 8) != 0) {
            modifier3 = Modifier.Companion;
        } else {
            modifier3 = modifier;
        }
        // Fills the Scaffold's top bar with a TopAppBar titled from team_info_title whose close
        // action is callbacks.onCloseClick; default mask 60 sets bits 2-5, so the four arguments
        // after these two keep their defaults.
        final class TeamInfoTopBarLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer $composer3 = (Composer) obj;
                // Skips the bar when its change flags read 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    TopBarKt.TopAppBar(StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_info_title, $composer3, 0), callbacks.onCloseClick, null, null, 0.0F, null,
                            $composer3, 0, 60);
                }
                return Unit.INSTANCE;
            }

            public TeamInfoTopBarLambda() {
                super(2);
            }
        }
        // Fills the Scaffold's content slot, which receives the Scaffold's PaddingValues.
        final class TeamInfoContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer $composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the caller left the padding slot at 0, composer.changed decides between 4 and
                // 2; the body is skipped only when the masked flags equal 18, meaning nothing
                // changed and nothing was forced.
                if ((((intValue & 0xe) == 0 ? intValue | ($composer3.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // padding follows verticalScroll in the chain, so the inset is part of the
                    // scrolled content. The scroll state starts at 0 and is remembered across
                    // recompositions.
                    Modifier.Companion companion = Modifier.Companion;
                    // Scrollable column padded by the scaffold's content padding
                    Modifier scrollModifier = PaddingKt.padding(JvmNames.<Modifier>call(ScrollKt.class, "verticalScroll$default", companion, ScrollKt.rememberScrollState(0, $composer3, 0, 1), false, null, false, 14, null), paddingValues);
                    $composer3.startReplaceableGroup(-483455358);
                    // The column stacks its sections from the top and aligns them to the start
                    // edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer3, 0);
                    $composer3.startReplaceableGroup(-1323940314);
                    Density density = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(scrollModifier);
                    // Emitting the column node needs an Applier, as in TeamActionCard.
                    if (!($composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    $composer3.disableReusing();
                    JvmNames.call(Updater.class, "set-impl", $composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    JvmNames.call(Updater.class, "set-impl", $composer3, density, ComposeUiNode.Companion.getSetDensity());
                    JvmNames.call(Updater.class, "set-impl", $composer3, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    JvmNames.call(Updater.class, "set-impl", $composer3, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); $composer3.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer3), $composer3, 0); $composer3.startReplaceableGroup(2058660585); $composer3.startReplaceableGroup(-1163856341);
                    // Only isTeamLeader and onEditTeamClick are handed to the role section; the
                    // leave and archive callbacks go to the danger section.
                    boolean isTeamLeader = teamMemberStatus.isTeamLeader;
                    Function0<Unit> onEditTeamClick = callbacks.onEditTeamClick;
                    // Each section gets its own composed modifier from the same
                    // ScreenPaddingModifier factory, so it is built separately for each call site.
                    ScreenPaddingModifier sectionModifier = ScreenPaddingModifier.INSTANCE;
                    TeamInfoScreenKt.TeamRoleSection(contentState, isTeamLeader, onEditTeamClick, ComposedModifierKt.composed(companion, InspectableValueKt.getNoInspectorInfo(), sectionModifier), $composer3, 8, 0);
                    // Passing 0 as changed leaves every slot unknown, so TeamDangerActions asks
                    // the composer about each of its five parameters.
                    TeamInfoScreenKt.TeamDangerActions(teamMemberStatus.isTeamLeader, teamMemberStatus.shouldShowLeaveCTA, callbacks.onLeaveTeamClick,
                            callbacks.onArchiveTeamClick, ComposedModifierKt.composed(companion, InspectableValueKt.getNoInspectorInfo(), sectionModifier), $composer3, 0, 0);
                    // Closes the column's groups and node in reverse opening order.
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public TeamInfoContentLambda() {
                super(3);
            }
        }
        // The modifier's slot moves from bits 10-12 to bits 1-3, and 0x30000030 marks the top-bar
        // slot and the content slot as static. Default mask 508 sets bits 2-8, leaving the seven
        // arguments between the top bar and the content at their defaults.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", modifier3, ComposableLambdaKt.composableLambda($composer2, -26576740, true, new TeamInfoTopBarLambda()), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda($composer2, 921682150, true, new TeamInfoContentLambda()), $composer2, changed >> 9 & 0xe | 0x30000030, 508);
        // Registers a restart that calls TeamInfoContent again with the same state, status,
        // callbacks and resolved modifier.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier3;
            final class TeamInfoContentRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    TeamInfoScreenKt.TeamInfoContent(contentState, teamMemberStatus, callbacks, modifier2, $composer3, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public TeamInfoContentRecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new TeamInfoContentRecomposeLambda());
        }
    }

    /**
     * Lists the team fields as cards, then fades between a leader and a non-leader block. Only
     * modifier has a default (bit 3 of defaultFlags), and there is no skip test before the column
     * node is emitted.
     */
    public static final void TeamRoleSection(TeamState.Content contentState, boolean isTeamLeader, Function0 onEditTeamClick, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Composer $composer2 = composer.startRestartGroup(-1898739436);
        Modifier modifier3;
        if ((defaultFlags & 8) != 0) {
            modifier3 = Modifier.Companion;
        } else {
            modifier3 = modifier;
        }
        // Takes the modifier's change bits from the fourth parameter slot into the first.
        int columnChanged = changed >> 9 & 0xe;
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier3);
        // As in TeamActionCard, the shifts clear every copied bit, leaving 6.
        int columnContentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Emitting the column node needs an Applier.
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        JvmNames.call(Updater.class, "set-impl", $composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", $composer2, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", $composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", $composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        $composer2.enableReusing();
        materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer2), $composer2, columnContentChanged >> 3 & 0x70);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-1163856341);
        if ((columnContentChanged >> 9 & 0xe & 0xb) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The column scope's slot is set to 6, static, so $dirty also holds 6.
            int columnScopeChanged = columnChanged >> 6 & 0x70 | 6;
            int $dirty = (columnScopeChanged & 0xe) == 0 ? columnScopeChanged | ($composer2.changed(columnScope) ? 4 : 2) : columnScopeChanged;
            if (($dirty & 0x5b) == 18 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                // A size_normal gap sits above the first row.
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer2, 0)), $composer2, 0);
                // The loop gets its own replaceable group, so calls made after it keep their
                // positions in the slot table.
                $composer2.startReplaceableGroup(-962421945);
                // The rows are fixed at 1 to 4; TeamInfoMapper maps each row to its title string
                // and its icon.
                for (int row : new int[]{1, 2, 3, 4}) {
                    String rowTitle = StringResources_androidKt.stringResource(TeamInfoMapper.titleFor(row), $composer2, 0);
                    // Maps the row to a field of contentState: 0 is name, 1 location, 2
                    // coverImageName, 3 about. Row 3 gives ordinal 2 and so shows coverImageName;
                    // any other ordinal throws, but the array holds only 1 to 4.
                    int ordinal = (row - 1);
                    String rowValue;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                rowValue = contentState.about;
                            } else {
                                rowValue = contentState.coverImageName;
                            }
                        } else {
                            rowValue = contentState.location;
                        }
                    } else {
                        rowValue = contentState.name;
                    }
                    Painter rowIcon = PainterResources_androidKt.painterResource(TeamInfoMapper.iconFor(row), $composer2, 0);
                    // Each card gets size_normal padding at the sides (default mask 2 leaves the
                    // vertical padding at its default), and a blank field value leaves only the
                    // title visible.
                    Modifier.Companion companion = Modifier.Companion;
                    // The last row aligns its icon differently and has no divider after it
                    TeamActionCard(rowTitle, rowValue, rowIcon, JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer2, 0), 0.0F, 2, null),
                            row == 4 ? Alignment.Companion.getTop() : Alignment.Companion.getCenterVertically(), $composer2, 512, 0);
                    // Rows 1 to 3 are followed by a divider with size_normal side padding and
                    // size_medium vertical padding, so the list has three dividers.
                    if (row != 4) {
                        float verticalPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, $composer2, 0);
                        MiniSpacer(JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer2, 0), verticalPadding), $composer2, 0, 0);
                    }
                }
                $composer2.endReplaceableGroup();
                // Wraps onEditTeamClick in the TeamInfoAnimatedContent block shown to leaders.
                ComposableLambda editButton = ComposableLambdaKt.composableLambda($composer2, 1199782406, true, new TeamInfoAnimatedContent(onEditTeamClick));
                // Combines the column scope's slot from $dirty with 0x180000, which marks the
                // content argument as static.
                int visibilityChanged = $dirty & 0xe | 0x180000;
                // changed & 0x70 hands isTeamLeader's change slot to the visible argument. Exactly
                // one of this block and the next is visible at a time, and flipping isTeamLeader
                // fades between them. Default mask 30 leaves the modifier, transitions and label
                // at their defaults.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, isTeamLeader, null, null, null, null, (Function3) editButton, $composer2, visibilityChanged | changed & 0x70, 30);
                // Non-leaders see the shared TeamInfoComposables.animatedContent block, which
                // takes no callback.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, !isTeamLeader, null, null, null, null, (Function3) TeamInfoComposables.animatedContent, $composer2, visibilityChanged, 30);
            }
        }
        // Closes the column's groups and node in reverse opening order.
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a TeamInfoSheetLambda built from the same arguments, the resolved modifier
            // and the original flags as this scope's restart action.
            endRestartGroup.updateScope(new TeamInfoSheetLambda(contentState, isTeamLeader, onEditTeamClick, modifier3, changed, defaultFlags));
        }
    }

    /**
     * Shows the archive card for leaders and the leave card when shouldShowLeaveCTA is set. For
     * example, a leader with shouldShowLeaveCTA false sees only the archive card, a non-leader
     * with it true sees only the leave card, and with both false the column stays empty.
     */
    public static final void TeamDangerActions(boolean isTeamLeader, boolean shouldShowLeaveCTA, Function0 onLeaveTeamCTA, Function0 onArchiveTeamCTA, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Composer $composer2 = composer.startRestartGroup(-1415385510);
        int $dirty;
        // Each parameter owns a three-bit slot: bits 1-3, 4-6, 7-9, 10-12 and 13-15. A defaulted
        // parameter's slot is set to 6 (0x6, 0x30, 0x180, 0xc00, 0x6000). Otherwise, if the caller
        // left the slot at 0, it becomes 4 when $composer2.changed returns true and 2 when not.
        if ((defaultFlags & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer2.changed(isTeamLeader) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer2.changed(shouldShowLeaveCTA) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer2.changed(onLeaveTeamCTA) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer2.changed(onArchiveTeamCTA) ? 2048 : 1024;
        }
        // Bit 4 of defaultFlags marks modifier as omitted.
        int modifierDefault = defaultFlags & 0x10;
        Modifier modifier3;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            // modifier3 holds the caller's value on every branch; the default replaces it only
            // after the skip test.
            modifier3 = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifier3 = modifier;
            $dirty |= $composer2.changed(modifier) ? 16384 : 8192;
        } else {
            modifier3 = modifier;
        }
        // 0xb6db keeps bit 0 plus the 2 and 8 bits of all five slots, and 9362 is the 2 bit in
        // each slot. Example: all five parameters unchanged gives 2, 0x10, 0x80, 0x400 and 0x2000,
        // summing to 9362, so the body is skipped while the composer is skipping.
        if ((0xb6db & $dirty) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier3 = Modifier.Companion;
            }
            // Takes the modifier's change bits from the fifth slot (bits 13-15) into the first
            // slot.
            int columnChanged = $dirty >> 12 & 0xe;
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier3);
            // As in TeamRoleSection, the shifts clear the copied bits and leave 6.
            int columnContentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting the column node needs an Applier.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            JvmNames.call(Updater.class, "set-impl", $composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", $composer2, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", $composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", $composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            $composer2.enableReusing();
            materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer2), $composer2, columnContentChanged >> 3 & 0x70);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-1163856341);
            if ((columnContentChanged >> 9 & 0xe & 0xb) == 2 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                // The leader-only block sits in its own replaceable group, so adding or removing
                // the archive card does not shift the slot positions of the leave card that
                // follows.
                $composer2.startReplaceableGroup(-1209341509);
                if (isTeamLeader) {
                    // The archive card is clickable, padded by size_normal and clipped to a
                    // rounded shape with size_normal corners. clickable comes first in the chain,
                    // so the padded area responds to taps. Default mask 7 on clickable leaves
                    // enabled, the click label and the role at their defaults, and flag 16 centres
                    // the icon.
                    TeamActionCard(StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_info_archive_team_title, $composer2, 0),
                            StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_info_archive_team_body, $composer2, 0),
                            PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.ic_delete, $composer2, 0),
                            ClipKt.clip(JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.Companion, false, null, null, onArchiveTeamCTA, 7, null),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer2, 0)),
                            JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer2, 0))), null, $composer2, 512, 16);
                    // A divider appears between the two cards only when the leave card will
                    // follow.
                    if (shouldShowLeaveCTA) {
                        MiniSpacer(null, $composer2, 0, 1);
                    }
                }
                $composer2.endReplaceableGroup();
                // The leave card passes an empty body, so TeamActionCard shows its title and icon
                // without body text.
                if (shouldShowLeaveCTA) {
                    TeamActionCard(StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_info_leave_team_title, $composer2, 0), "",
                            PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.ic_exit, $composer2, 0),
                            ClipKt.clip(JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.Companion, false, null, null, onLeaveTeamCTA, 7, null),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer2, 0)),
                            JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer2, 0))), null, $composer2, 560, 16);
                }
            }
            // Closes the column's groups and node in reverse opening order.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a TeamInfoContentLambda built from the same arguments, the modifier as
            // resolved and the original flags as this scope's restart action.
            endRestartGroup.updateScope(new TeamInfoContentLambda(isTeamLeader, shouldShowLeaveCTA, onLeaveTeamCTA, onArchiveTeamCTA, modifier3, changed, defaultFlags));
        }
    }
}
