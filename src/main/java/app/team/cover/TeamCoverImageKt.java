package app.team.cover;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;

import graphics.Shape;
import graphics.Colors;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composeutil.ComposeHelpers;

import layoutnode.Layouts;

import modifiers.SpacingModifiers;

import material.IconComposables;

import java.util.List;

import runtime.RestartScope;
import runtime.ComposerTracing;
import runtime.ComposerTracing$Marker;
import runtime.ComposerImpl;
import runtime.NodeUpdater;

import measure.MeasurePolicy;

import kotlin.Unit;

import support.Dimensions;

import node.LayoutNode$Factory;

import topbar.NavigationType;

import foundation.Spacers;

import layout.SizeModifiers;
import layout.ColumnPolicies;

import lazygrid.LazyGridScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TeamCoverImageKt {
    /**
     * Darkens its area with the overlay colour at 70% alpha and puts a check icon in the
     * bottom-end corner; drawn over a selected card's image.
     */
    public static final void SelectedOverlay(ui.Modifier modifier, compose.runtime.Composer composer, int changed, int defaults) {
        int changed1 = changed;
        ComposerImpl composer1 = composer.startRestartGroup(-616581474);
        // Defaults bit 0 means the caller omitted the modifier.
        int defaultModifier = defaults & 1;
        ui.Modifier modifier1;
        if (defaultModifier != 0) {
            // An omitted modifier is recorded as 6 (static) in its flag slot; an unfilled slot is
            // resolved by asking the composer, 4 for changed or 2 for same.
            changed1 = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            changed1 = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        // Mask 11 keeps bit 0 and the modifier slot: same (2) and static (6 & 11 = 2) allow
        // skipping, while a restart with bit 0 set (3 & 11 = 3) always runs the body.
        if ((changed1 & 11) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The default is substituted only when the body runs; a skipped call keeps the
            // caller's value, and the replay passes the same defaults mask so the substitution
            // happens again.
            if (defaultModifier != 0) {
                modifier1 = ui.Modifier.Companion.INSTANCE;
            }
            ComposerTracing$Marker marker = ComposerTracing.marker;
            ui.Modifier overlayModifier = composeutil.Backgrounds.background(modifier1, Colors.withAlpha(Colors.OVERLAY, 0.7f));
            composer1.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignment.Companion.TopStart, false, composer1);
            composer1.startReplaceableGroup(-1323940314);
            unit.Density density = (unit.Density) composer1.consume(CompositionLocalsKt.LocalDensity);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer1.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(CompositionLocalsKt.LocalViewConfiguration);
            node.UiNode.COMPANION.getClass();
            LayoutNode$Factory constructor = node.UiNode.Companion.Constructor;
            lambdas.ComposableLambda materializer = Layouts.materializerOf(overlayModifier);
            // Node emission needs the platform applier; any other applier ends here with an
            // exception.
            if (!(composer1.applier instanceof runtime.Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer1.startNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused.
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            composer1.reusing = false;
            // Measure policy, density, layout direction and view configuration are pushed to the
            // node in this order.
            NodeUpdater.set(composer1, measurePolicy, node.UiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(composer1, density, node.UiNode.Companion.SetDensity);
            NodeUpdater.set(composer1, layoutDirection, node.UiNode.Companion.SetLayoutDirection);
            support.BoxContent.begin(0, materializer, nodeupdate.NodeUpdates.updater(composer1, viewConfiguration, node.UiNode.Companion.SetViewConfiguration, composer1), composer1, 2058660585, -2137368960);
            painting.Painter checkIcon = resources.PainterResources.painterResource(the.phoenix.android.R.drawable.ic_check, composer1);
            long iconColor = ((theme.AppColors) composer1.consume(themelocals.ThemeLocals.LocalAppColors)).overlayIcon();
            ui.BiasAlignment bottomEnd = ui.Alignment.Companion.BottomEnd;
            t1_2$a platformDefault = t1_2.a_5;
            layout.BoxChildData childData = new layout.BoxChildData(bottomEnd, false);
            float bottomPadding = Dimensions.dimension(the.phoenix.android.R.dimen.team_cover_image_selected_bottom_padding, composer1);
            // Padding mask 3 keeps start and top at their defaults; only the end and bottom
            // dimensions apply, moving the icon in from the bottom-end corner.
            IconComposables.icon(checkIcon, null,
                    SpacingModifiers.paddingDefault(childData, 0.0f, 0.0f,
                    Dimensions.dimension(the.phoenix.android.R.dimen.team_cover_image_selected_end_padding, composer1), bottomPadding, 3), iconColor, composer1, 56,
                    0);
            // These closing calls pair with the groups and node opened for the box and must stay
            // balanced with them.
            groups.GroupEnds.endLayout(composer1, false, false, true, false);
            composer1.end(false);
        }
        RestartScope scope = composer1.endRestartGroup();
        // A replay block is installed only when a restart scope is returned; it reruns with the
        // original flags plus bit 0 and the same defaults mask.
        if (scope != null) {
            ui.Modifier restartModifier = modifier1;
            final class SelectedOverlayRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    compose.runtime.Composer composer2 = (compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    TeamCoverImageKt.SelectedOverlay(restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SelectedOverlayRestart() {
                    super(2);
                }
            }
            scope.block = new SelectedOverlayRestart();
        }
    }

    /**
     * Section with a top bar, a spacer and an adaptive grid of cover image cards; both system back
     * and the top bar's back button call onBackClick.
     */
    public static final void CoverImageSection(model.CoverImagesState.Loaded imagesState, Function1<? super model.CoverImage, Unit> selectImage, Function0<Unit> onBackClick, ui.Modifier modifier,
            compose.runtime.Composer composer, int changed, int defaults) {
        // A null for any of these three arguments throws before any group is started.
        Intrinsics.checkNotNullParameter(imagesState, "imagesState");
        Intrinsics.checkNotNullParameter(selectImage, "selectImage");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl composer1 = composer.startRestartGroup(1842176455);
        ui.Modifier modifier1;
        // Defaults bit 3 (value 8) stands for the fourth argument, the modifier.
        if ((defaults & 8) != 0) {
            modifier1 = ui.Modifier.Companion.INSTANCE;
        } else {
            modifier1 = modifier;
        }
        ComposerTracing$Marker marker = ComposerTracing.marker;
        // Moves onBackClick's flag slot (mask 896) into the second slot (896 >> 3 = 112), matching
        // its position in backHandler.
        int backChanged = changed >> 3 & 112;
        backhandler.BackHandlers.backHandler(false, onBackClick, composer1, backChanged, 1);
        // Moves the modifier's flag slot (mask 7168) into the first slot (7168 >> 9 = 14).
        int columnChanged = changed >> 9 & 14;
        composer1.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignment.Companion.Start, composer1);
        composer1.startReplaceableGroup(-1323940314);
        unit.Density density = (unit.Density) composer1.consume(CompositionLocalsKt.LocalDensity);
        unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer1.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(CompositionLocalsKt.LocalViewConfiguration);
        node.UiNode.COMPANION.getClass();
        LayoutNode$Factory constructor = node.UiNode.Companion.Constructor;
        lambdas.ComposableLambda materializer = Layouts.materializerOf(modifier1);
        int contentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
        if (!(composer1.applier instanceof runtime.Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer1.startNode();
        if (composer1.inserting) {
            composer1.createNode(constructor);
        } else {
            composer1.useNode();
        }
        composer1.reusing = false;
        NodeUpdater.set(composer1, measurePolicy, node.UiNode.Companion.SetMeasurePolicy);
        NodeUpdater.set(composer1, density, node.UiNode.Companion.SetDensity);
        NodeUpdater.set(composer1, layoutDirection, node.UiNode.Companion.SetLayoutDirection);
        columns.ColumnContent.begin(contentChanged >> 3 & 112, materializer, nodeupdate.NodeUpdates.updater(composer1, viewConfiguration, node.UiNode.Companion.SetViewConfiguration, composer1), composer1, 2058660585);
        composer1.startReplaceableGroup(-1163856341);
        if ((contentChanged >> 9 & 14 & 11) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else if (((columnChanged >> 6 & 112 | 6) & 81) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // 3072 marks the navigation type constant, the fourth argument, as static; defaults
            // mask 52 covers the third, fifth and sixth arguments.
            topbar.TopBars.topBar(resources.StringResources.stringResource(the.phoenix.android.R.string.team_cover_image_section_title, composer1), onBackClick, null,
                    NavigationType.BACK, 0.0f, null, composer1, backChanged | 3072, 52);
            // Vertical gap of size_normal between the top bar and the grid.
            Spacers.spacer(SizeModifiers.height(ui.Modifier.Companion.INSTANCE, Dimensions.dimension(the.phoenix.android.R.dimen.size_normal, composer1)), composer1, 0);
            // Grid content: one item per image, keyed only by position. The grid below uses
            // adaptive columns no narrower than team_cover_image_grid_min_size, size_normal
            // horizontal padding and size_medium spacing both ways; mask 406 defaults every null
            // and false argument.
            final class GridContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    LazyGridScope gridScope = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    List<model.CoverImage> images = imagesState.images;
                    Function1 select = selectImage;
                    int gridChanged = changed;
                    NullKeyLambda keyLambda = NullKeyLambda.INSTANCE;
                    // The item lambda receives the section's own flags, from which each card takes
                    // the selectImage slot.
                    gridScope.items(images.size(), new ItemKeyLambda(images, keyLambda), ComposeHelpers.composableLambdaInstance(699646206, new GridItemLambda(images, select, gridChanged), true));
                    return Unit.INSTANCE;
                }

                public GridContent() {
                    super(1);
                }
            }
            ((lazygrid.LazyGrids) null)
                    .verticalGrid(new lazygrid.GridCells.Adaptive(Dimensions.dimension(the.phoenix.android.R.dimen.team_cover_image_grid_min_size, composer1)), null,
                    null, SpacingModifiers.paddingValuesDefault(Dimensions.dimension(the.phoenix.android.R.dimen.size_normal, composer1), 0.0f, 2), false,
                    layout.Arrangements.spacedBy(Dimensions.dimension(the.phoenix.android.R.dimen.size_medium, composer1)),
                    layout.Arrangements.spacedBy(Dimensions.dimension(the.phoenix.android.R.dimen.size_medium, composer1)), null, false, new GridContent(), composer1, 0, 406);
        }
        // Closes the column's groups and node; must stay balanced with the starts above.
        groups.GroupEnds.endLayout(composer1, false, false, true, false);
        composer1.end(false);
        RestartScope scope = composer1.endRestartGroup();
        // The replay reruns the section with the captured arguments, the original flags plus bit 0
        // and the same defaults mask.
        if (scope != null) {
            ui.Modifier restartModifier = modifier1;
            final class CoverImageSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    compose.runtime.Composer composer2 = (compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    TeamCoverImageKt.CoverImageSection(imagesState, selectImage, onBackClick, restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CoverImageSectionRestart() {
                    super(2);
                }
            }
            scope.block = new CoverImageSectionRestart();
        }
    }

    /**
     * One selectable card: an async image cropped to fill a bordered rounded box, with the
     * selection overlay on top when the image is selected. Clicking passes the image to
     * selectImage.
     */
    public static final void CoverImageCard(model.CoverImage image, Function1 selectImage, ui.Modifier modifier, foundation.BorderStroke border, Shape shape, compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composer1 = composer.startRestartGroup(1229362126);
        ui.Modifier modifier1;
        // Defaults bits 4, 8 and 16 stand for the modifier, border and shape; each set bit
        // discards the value passed in.
        if ((defaults & 4) != 0) {
            modifier1 = ui.Modifier.Companion.INSTANCE;
        } else {
            modifier1 = modifier;
        }
        foundation.BorderStroke cardBorder1;
        if ((defaults & 8) != 0) {
            cardBorder1 = composeutil.BorderStrokes.borderStroke(Dimensions.dimension(the.phoenix.android.R.dimen.team_cover_image_card_border_stroke, composer1), theme.Palette.cardBorder);
        } else {
            cardBorder1 = border;
        }
        Shape cardShape1;
        if ((defaults & 16) != 0) {
            cardShape1 = shapes.RoundedShapes.rounded(Dimensions.dimension(the.phoenix.android.R.dimen.size_medium, composer1));
        } else {
            cardShape1 = shape;
        }
        // There is no skip check, so the card body runs on every call.
        ComposerTracing$Marker marker = ComposerTracing.marker;
        // Border, background and the next step get the same shape so they share one outline; the
        // click handler is added last in the chain.
        ui.Modifier cardModifier = foundation.Clickables.clickable(l0_2.i(composeutil.Backgrounds.shapedBackground(borders.Borders.border(modifier1, cardBorder1, cardShape1), ((theme.AppColors) composer1.consume(themelocals.ThemeLocals.LocalAppColors)).cardBackground(), cardShape1), cardShape1),
                new ImageSelectAction(selectImage, image));
        composer1.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignment.Companion.TopStart, false, composer1);
        composer1.startReplaceableGroup(-1323940314);
        unit.Density density = (unit.Density) composer1.consume(CompositionLocalsKt.LocalDensity);
        unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer1.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(CompositionLocalsKt.LocalViewConfiguration);
        node.UiNode.COMPANION.getClass();
        LayoutNode$Factory constructor = node.UiNode.Companion.Constructor;
        lambdas.ComposableLambda materializer = Layouts.materializerOf(cardModifier);
        if (!(composer1.applier instanceof runtime.Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer1.startNode();
        if (composer1.inserting) {
            composer1.createNode(constructor);
        } else {
            composer1.useNode();
        }
        composer1.reusing = false;
        NodeUpdater.set(composer1, measurePolicy, node.UiNode.Companion.SetMeasurePolicy);
        NodeUpdater.set(composer1, density, node.UiNode.Companion.SetDensity);
        NodeUpdater.set(composer1, layoutDirection, node.UiNode.Companion.SetLayoutDirection);
        support.BoxContent.begin(0, materializer, nodeupdate.NodeUpdates.updater(composer1, viewConfiguration, node.UiNode.Companion.SetViewConfiguration, composer1), composer1, 2058660585, -2137368960);
        // Until the painter reports success, the shared content shows the placeholder in place of
        // the image.
        String imageUrl = image.source.url;
        measure.ContentScaling crop = measure.ContentScaling.Companion.crop;
        ui.BiasAlignment center = ui.Alignment.Companion.Center;
        t1_2$a platformDefault = t1_2.a_5;
        asyncimage.SubcomposeImage.image(imageUrl, null, new layout.BoxChildData(center, true), null, null, null, crop, 0.0f, null, 0, CoverImageContent.imageContent, composer1, 1572912, 6, 952);
        // Emitted after the image, so the overlay draws above it within the box.
        if (image.selected) {
            SelectedOverlay(new layout.BoxChildData(center, true), composer1, 0, 0);
        }
        groups.GroupEnds.endLayout(composer1, false, false, true, false);
        composer1.end(false);
        RestartScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // The replay captures the resolved modifier, border and shape; bits still set in the
            // defaults mask make the replay rebuild them anyway.
            scope.block = new ImageCardLambda(image, selectImage, modifier1, cardBorder1, cardShape1, changed, defaults);
        }
    }

    /**
     * Rounded box in the placeholder colour with a centred cover icon of size size_medium; shown
     * for any image whose painter state is not success.
     */
    public static final void CoverImagePlaceholder(ui.Modifier modifier, compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composer1 = composer.startRestartGroup(2017276060);
        int defaultModifier = defaults & 1;
        // Same flag resolution as SelectedOverlay in one expression: an omitted modifier counts as
        // static, an unfilled slot asks the composer, and 2 after mask 11 with skipping allowed
        // skips the body.
        if (((defaultModifier != 0 ? changed | 6 : (changed & 14) == 0 ? (composer1.changed(modifier) ? 4 : 2) | changed : changed) & 11) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = ui.Modifier.Companion.INSTANCE;
            }
            ComposerTracing$Marker marker = ComposerTracing.marker;
            ui.Modifier placeholderModifier = composeutil.Backgrounds.background(l0_2.i(modifier,
                    shapes.RoundedShapes.rounded(Dimensions.dimension(the.phoenix.android.R.dimen.team_events_card_image_corner_size, composer1))), theme.Palette.placeholderBackground);
            ui.BiasAlignment center = ui.Alignment.Companion.Center;
            composer1.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = layout.BoxPolicies.boxMeasurePolicy(center, false, composer1);
            composer1.startReplaceableGroup(-1323940314);
            unit.Density density = (unit.Density) composer1.consume(CompositionLocalsKt.LocalDensity);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer1.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(CompositionLocalsKt.LocalViewConfiguration);
            node.UiNode.COMPANION.getClass();
            LayoutNode$Factory constructor = node.UiNode.Companion.Constructor;
            lambdas.ComposableLambda materializer = Layouts.materializerOf(placeholderModifier);
            if (!(composer1.applier instanceof runtime.Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            composer1.reusing = false;
            NodeUpdater.set(composer1, measurePolicy, node.UiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(composer1, density, node.UiNode.Companion.SetDensity);
            NodeUpdater.set(composer1, layoutDirection, node.UiNode.Companion.SetLayoutDirection);
            support.BoxContent.begin(0, materializer, nodeupdate.NodeUpdates.updater(composer1, viewConfiguration, node.UiNode.Companion.SetViewConfiguration, composer1), composer1, 2058660585, -2137368960);
            painting.Painter coverIcon = resources.PainterResources.painterResource(the.phoenix.android.R.drawable.ic_cover_image, composer1);
            long iconColor = ((theme.AppColors) composer1.consume(themelocals.ThemeLocals.LocalAppColors)).placeholderIcon();
            IconComposables.icon(coverIcon, null, SpacingModifiers.size(ui.Modifier.Companion.INSTANCE, Dimensions.dimension(the.phoenix.android.R.dimen.size_medium, composer1)), iconColor, composer1, 56, 0);
            groups.GroupEnds.endLayout(composer1, false, false, true, false);
            composer1.end(false);
        }
        RestartScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // When the body ran, modifier already holds the default; the same defaults mask
            // reapplies the substitution on replay.
            scope.block = new CoverIconLambda(modifier, changed, defaults);
        }
    }
}
