/*
 * Draws the team cover-image picker with Compose. CoverImageSection lays out a column with a top
 * bar, a spacer and an adaptive lazy grid; each grid cell calls CoverImageCard. CoverImageCard
 * loads the item's URL through Coil, shows CoverImagePlaceholder until the load succeeds, and adds
 * SelectedOverlay when the item is selected. Clicking a card hands its item to the selectImage
 * callback, and onBackClick serves both system back and the top bar. Each composable here opens a
 * restart group; when the runtime returns a scope, it registers a lambda that calls the same
 * function again with the stored arguments.
 */
package app.team.cover;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.fenlaren.CoverImageViewState;
import app.haptics.LocalHaptics;
import app.team.ui.SearchNavigationType;
import app.team.ui.TopBarKt;
import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;
import coil.compose.SubcomposeAsyncImageKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TeamCoverImageKt {
    /**
     * Tints its whole area with the scrim colour and draws a check icon in the bottom-end corner.
     * Bit 0 of defaults means no modifier was supplied.
     */
    public static final void SelectedOverlay(Modifier modifier, Composer composer, int changed, int defaults) {
        int changed1 = changed;
        // The matching endRestartGroup comes after the if/else, so both the skip path and the draw
        // path close this group.
        Composer composer1 = composer.startRestartGroup(-616581474);
        int defaultModifier = defaults & 1;
        Modifier modifier1;
        // A defaulted modifier gets slot value 6. A slot the caller left at 0 is settled by the
        // composer (4 changed, 2 same). Any other caller bits are kept as given.
        if (defaultModifier != 0) {
            changed1 = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            changed1 = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        // Worked case: a defaulted modifier with changed 0 gives 6, and 6 & 11 = 2, so the body is
        // skipped whenever the composer allows. A restart passes changed | 1, which keeps bit 0
        // set so it never matches 2, and it redraws.
        if ((changed1 & 11) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The default is applied only on the draw path. On the skip path modifier1 keeps the
            // caller's value, and the restart lambda re-resolves it through the same defaults.
            if (defaultModifier != 0) {
                modifier1 = Modifier.Companion;
            }
            // copy changes only alpha, to 0.7, keeping the scrim colour's RGB. The background is
            // added to the caller's modifier, so size and placement come from the caller.
            Modifier overlayModifier = JvmNames.<Modifier>call(BackgroundKt.class, "background-bw27NRU$default", modifier1, JvmNames.<Long>call(Color.class, "copy-wmQWz5c$default", PhoenixColors.scrim, 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
            composer1.startReplaceableGroup(733328855);
            // A box with top-start alignment that does not pass min constraints to its children;
            // only the aligned icon is placed in it.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer1, 0);
            composer1.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the layout node below.
            Density density = composer1.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer1.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(overlayModifier);
            // Layout nodes can only be emitted under an Applier. invalidApplier throws, so the
            // throw null after it is not reached.
            if (!(composer1.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            // Reuse is switched off while the node's measure policy, density, layout direction and
            // view configuration are set. It is switched back on before the modifier is
            // materialised onto the node.
            composer1.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer1, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer1, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer1, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer1.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer1), composer1, 0); composer1.startReplaceableGroup(2058660585); composer1.startReplaceableGroup(-2137368960);
            Painter checkIcon = PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.ic_check, composer1, 0);
            // The check is tinted with onPrimary from the ColorScheme provided through
            // LocalHaptics.LocalHapticProvider.
            long iconColor = ((ColorScheme) composer1.consume(LocalHaptics.LocalHapticProvider)).getOnPrimary();
            Alignment bottomEnd = Alignment.Companion.getBottomEnd();
            // align is only valid inside the box scope; here it pins the icon to the box's
            // bottom-end corner.
            Modifier childData = BoxScopeInstance.INSTANCE.align(Modifier.Companion, bottomEnd);
            float bottomPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_cover_image_selected_bottom_padding, composer1, 0);
            // The icon is inset from that corner by the end and bottom padding dimensions; only
            // those two sides get padding.
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", checkIcon, null,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", childData, 0.0f, 0.0f,
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_cover_image_selected_end_padding, composer1, 0), bottomPadding, 3, null), iconColor, composer1, 56,
                    0);
            // These calls close, in reverse order, the two inner groups, the node and the outer
            // groups opened above. Adding or dropping a start without its end unbalances the
            // composer's group stack.
            composer1.endReplaceableGroup(); composer1.endReplaceableGroup(); composer1.endNode(); composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
        }
        // scope is null when the runtime has nothing to restart for this group, and then no lambda
        // is registered.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // Captures the modifier in its current state (resolved, or the caller's on the skip
            // path); defaults is replayed too, so a defaulted modifier is resolved again.
            Modifier restartModifier = modifier1;
            final class SelectedOverlayRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is added to changed, so the replay fails the skip test and redraws.
                    TeamCoverImageKt.SelectedOverlay(restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SelectedOverlayRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SelectedOverlayRestart());
        }
    }

    /**
     * Screen section for picking a cover. It registers a back handler and builds a column holding
     * a top bar titled with team_cover_image_section_title, a gap, and a grid of
     * imagesState.images. Bit 3 of defaults (8) marks modifier as not supplied.
     */
    public static final void CoverImageSection(CoverImageViewState.Loaded imagesState, Function1<? super CoverImageViewState.Item, Unit> selectImage, Function0<Unit> onBackClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // Each check throws, naming the parameter, if a null reaches an argument declared
        // non-null.
        Intrinsics.checkNotNullParameter(imagesState, "imagesState");
        Intrinsics.checkNotNullParameter(selectImage, "selectImage");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        // The section does no skip test of its own before emitting the back handler and column.
        Composer composer1 = composer.startRestartGroup(1842176455);
        Modifier modifier1;
        if ((defaults & 8) != 0) {
            modifier1 = Modifier.Companion;
        } else {
            modifier1 = modifier;
        }
        // Worked shift: onBackClick is the third parameter, so its bits sit in 896 (bits 7–9). >>
        // 3 moves them to bits 4–6 (mask 112), the second slot, where BackHandler and TopAppBar
        // both take their callback.
        int backChanged = changed >> 3 & 112;
        BackHandlerKt.BackHandler(false, onBackClick, composer1, backChanged, 1);
        // modifier is the fourth parameter (bits 10–12, mask 7168); >> 9 moves its bits into the
        // first slot (mask 14).
        int columnChanged = changed >> 9 & 14;
        composer1.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer1, 0);
        composer1.startReplaceableGroup(-1323940314);
        Density density = composer1.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer1.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier1);
        int contentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(constructor);
        } else {
            composer1.useNode();
        }
        composer1.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer1, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer1, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composer1, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer1.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer1), composer1, contentChanged >> 3 & 112); composer1.startReplaceableGroup(2058660585);
        composer1.startReplaceableGroup(-1163856341);
        if ((contentChanged >> 9 & 14 & 11) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else if (((columnChanged >> 6 & 112 | 6) & 81) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // backChanged is reused here because onBackClick is also TopAppBar's second argument.
            // The bar shows a back navigation icon that calls onBackClick.
            TopBarKt.TopAppBar(StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_cover_image_section_title, composer1, 0), onBackClick, null,
                    SearchNavigationType.BACK, 0.0f, null, composer1, backChanged | 3072, 52);
            // A gap of size_normal between the top bar and the grid.
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer1, 0)), composer1, 0);
            // Receiver lambda that fills the LazyGridScope. It reads imagesState, selectImage and
            // changed from the enclosing call each time the grid runs it.
            final class GridContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    LazyGridScope gridScope = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // The count and the cell lambda use this same list, so every index the grid
                    // requests is within range.
                    List<CoverImageViewState.Item> images = imagesState.images;
                    Function1 select = selectImage;
                    int gridChanged = changed;
                    NullKeyLambda keyLambda = NullKeyLambda.INSTANCE;
                    // items takes the list size as count, with no key and no span. ItemKeyLambda
                    // fills the contentType argument and yields null for every index. The cell
                    // content is a tracking composable lambda, built anew on each run of this
                    // builder, that carries the section's change flags.
                    gridScope.items(images.size(), null, null, new ItemKeyLambda(images, keyLambda), (Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new GridItemLambda(images, select, gridChanged)));
                    return Unit.INSTANCE;
                }

                public GridContent() {
                    super(1);
                }
            }
            // Adaptive columns: as many as fit, each at least team_cover_image_grid_min_size wide.
            // size_medium separates rows and columns, and size_normal pads the content.
            LazyGridDslKt
                    .LazyVerticalGrid(JvmNames.construct(GridCells.Adaptive.class, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_cover_image_grid_min_size, composer1, 0), null), null,
                    null, JvmNames.<PaddingValues>call(PaddingKt.class, "PaddingValues-YgX7TsA$default", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer1, 0), 0.0f, 2, null), false,
                    JvmNames.<Arrangement.Vertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer1, 0)),
                    JvmNames.<Arrangement.Horizontal>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer1, 0)), null, false, null, new GridContent(), composer1, 0, 0, 918);
        }
        // Closes the column's groups and node in reverse order of opening. This runs on the skip
        // paths as well, so the stack stays balanced.
        composer1.endReplaceableGroup(); composer1.endReplaceableGroup(); composer1.endNode(); composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // The replay uses the resolved modifier plus the original defaults and sets bit 0 of
            // changed.
            Modifier restartModifier = modifier1;
            final class CoverImageSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TeamCoverImageKt.CoverImageSection(imagesState, selectImage, onBackClick, restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CoverImageSectionRestart() {
                    super(2);
                }
            }
            scope.updateScope(new CoverImageSectionRestart());
        }
    }

    /**
     * One card for one item: a clickable box with a border, the card colour and a rounded clip,
     * holding the remote image and, when image.selected, the overlay. Bits 4, 8 and 16 of defaults
     * mark modifier, border and shape as not supplied. The defaults are a
     * team_cover_image_card_border_stroke-wide border in PhoenixColors.outline and corners rounded
     * by size_medium. For example, GridItemLambda passes 24, so only border and shape are
     * defaulted.
     */
    public static final void CoverImageCard(CoverImageViewState.Item image, Function1 selectImage, Modifier modifier, BorderStroke border, Shape shape, Composer composer, int changed, int defaults) {
        Composer composer1 = composer.startRestartGroup(1229362126);
        Modifier modifier1;
        if ((defaults & 4) != 0) {
            modifier1 = Modifier.Companion;
        } else {
            modifier1 = modifier;
        }
        BorderStroke cardBorder1;
        if ((defaults & 8) != 0) {
            cardBorder1 = JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_cover_image_card_border_stroke, composer1, 0), PhoenixColors.outline);
        } else {
            cardBorder1 = border;
        }
        Shape cardShape1;
        if ((defaults & 16) != 0) {
            cardShape1 = JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer1, 0));
        } else {
            cardShape1 = shape;
        }
        // There is no skip check, so the card body runs on every call.
        // Border, background and the next step get the same shape so they share one outline; the
        // click handler is added last in the chain.
        Modifier cardModifier = JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", ClipKt.clip(JvmNames.<Modifier>call(BackgroundKt.class, "background-bw27NRU", BorderKt.border(modifier1, cardBorder1, cardShape1), ((ColorScheme) composer1.consume(LocalHaptics.LocalHapticProvider)).cardColor(), cardShape1), cardShape1),
                false, null, null, new ImageSelectAction(selectImage, image), 7, null);
        // A top-start box with no min-constraint passing; both children set their own size to the
        // box through matchParentSize.
        composer1.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer1, 0);
        composer1.startReplaceableGroup(-1323940314);
        Density density = composer1.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer1.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(cardModifier);
        // invalidApplier throws when the applier is of the wrong kind, so node creation below only
        // runs under a valid Applier.
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        // Create the node on first composition, reuse it on recomposition.
        if (composer1.getInserting()) {
            composer1.createNode(constructor);
        } else {
            composer1.useNode();
        }
        composer1.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer1, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer1, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composer1, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer1.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer1), composer1, 0); composer1.startReplaceableGroup(2058660585); composer1.startReplaceableGroup(-2137368960);
        // image must be non-null, because its source.url is read directly and handed to Coil as
        // the request.
        String imageUrl = image.source.url;
        ContentScale crop = ContentScale.Companion.getCrop();
        // The image fills the box and is cropped to it. Its content lambda,
        // CoverImageContent.imageContent, shows the placeholder until the painter succeeds.
        SubcomposeAsyncImageKt.SubcomposeAsyncImage(imageUrl, null, BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion), null, null, null, crop, 0.0f, null, 0, (Function3) CoverImageContent.imageContent, composer1, 1572912, 6, 952);
        // Emitted after the image, so the overlay is drawn on top; matchParentSize makes it cover
        // the whole card.
        if (image.selected) {
            SelectedOverlay(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion), composer1, 0, 0);
        }
        // Ends balance, in reverse order, the groups and node started for the box.
        composer1.endReplaceableGroup(); composer1.endReplaceableGroup(); composer1.endNode(); composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // The replay stores the resolved modifier, border and shape but passes the original
            // defaults, so a defaulted border or shape is rebuilt from resources instead of using
            // the stored value.
            scope.updateScope(new ImageCardLambda(image, selectImage, modifier1, cardBorder1, cardShape1, changed, defaults));
        }
    }

    /**
     * Rounded box filled with surfaceVariant that centres the ic_cover_image icon at size_medium,
     * tinted with contentColor. Bit 0 of defaults marks modifier as not supplied.
     */
    public static final void CoverImagePlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composer1 = composer.startRestartGroup(2017276060);
        int defaultModifier = defaults & 1;
        // Worked case: SubcomposeImageLambda calls with changed 0 and defaults 1, giving 0 | 6 =
        // 6, and 6 & 11 = 2, so the placeholder is skipped whenever the composer allows.
        if (((defaultModifier != 0 ? changed | 6 : (changed & 14) == 0 ? (composer1.changed(modifier) ? 4 : 2) | changed : changed) & 11) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // modifier is replaced only on the draw path; the restart lambda gets whichever value
            // it holds, together with the original defaults.
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            // clip comes before background, so the fill takes the rounded shape; the corner radius
            // is team_events_card_image_corner_size.
            Modifier placeholderModifier = JvmNames.<Modifier>call(BackgroundKt.class, "background-bw27NRU$default", ClipKt.clip(modifier,
                    JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_events_card_image_corner_size, composer1, 0))), PhoenixColors.surfaceVariant, null, 2, null);
            Alignment center = Alignment.Companion.getCenter();
            composer1.startReplaceableGroup(733328855);
            // Centre alignment keeps the icon in the middle of the box at any size.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer1, 0);
            composer1.startReplaceableGroup(-1323940314);
            Density density = composer1.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer1.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(placeholderModifier);
            if (!(composer1.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            composer1.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer1, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer1, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer1, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer1.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer1), composer1, 0); composer1.startReplaceableGroup(2058660585); composer1.startReplaceableGroup(-2137368960);
            Painter coverIcon = PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.ic_cover_image, composer1, 0);
            long iconColor = ((ColorScheme) composer1.consume(LocalHaptics.LocalHapticProvider)).contentColor();
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", coverIcon, null, JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer1, 0)), iconColor, composer1, 56, 0);
            // These ends close, in reverse order, the groups and node opened for the box.
            composer1.endReplaceableGroup(); composer1.endReplaceableGroup(); composer1.endNode(); composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // Replays the call with bit 0 added to changed, which makes the skip test fail, so the
            // placeholder redraws.
            scope.updateScope(new CoverIconLambda(modifier, changed, defaults));
        }
    }
}
