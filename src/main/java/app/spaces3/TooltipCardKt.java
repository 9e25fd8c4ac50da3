/*
 * Draws a tooltip card: a Material Card cut to a TooltipShape and coloured from the colors local.
 * The card holds an icon in a round border, a title row with a close icon, and a description under
 * the title. TooltipCard resolves the defaults for modifier and pointerAtTop and builds the shape
 * from dimension resources. It hands Card a CardContent lambda that lays out a row with the icon,
 * a spacer and a column holding the title row and the description. Tapping the close icon calls
 * onDismissClick. TooltipIcon draws the given painter centred in a box whose modifier gains a
 * circular border, and it registers a TooltipIconContent for restarts, while TooltipCard registers
 * its own Recompose.
 */
package app.spaces3;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;



import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.DpKt;








import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TooltipCardKt {
    /**
     * Slots in changed are three bits each after bit 0, so icon, title and description sit at 0xe,
     * 0x70 and 0x380. In defaults, bit 0x20 is modifier and 0x40 is pointerAtTop. TooltipCard has
     * no skip check of its own and re-emits the Card on every call; only CardContent tests
     * getSkipping().
     */
    public static final void TooltipCard(Painter icon, String title, String description, float pointerOffset,
            Function0<Unit> onDismissClick, Modifier modifier, boolean pointerAtTop, Composer composer, int changed,
            int defaults) {
        // The null checks run before startRestartGroup, so a null argument fails before any group
        // is opened.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
        Composer restartComposer = composer.startRestartGroup(-383100141);
        Modifier actualModifier;
        // 0x20 is bit 5, the sixth parameter, so a left-out modifier becomes Modifier.Companion.
        if ((defaults & 0x20) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // A left-out pointerAtTop becomes false, which puts the pointer on the bottom edge in
        // TooltipShape.
        if ((defaults & 0x40) != 0) {
            pointerAtTop = false;
        }
        // A new shape is built on every call. It takes corner radius size_normal, the caller's
        // pointerOffset unchanged, and the pointer width and height dimensions packed into one
        // DpSize long.
        TooltipShape shape = new TooltipShape(PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, restartComposer, 0),
                pointerOffset, pointerAtTop,
                JvmNames.<Long>call(DpKt.class, "DpSize-YgX7TsA", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.orientation_tooltip_card_pointer_width, restartComposer, 0),
                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.orientation_tooltip_card_pointer_height, restartComposer, 0)));
        // localColors is read twice at the Card call below. There, defaults 24 leaves Card's
        // fourth and fifth arguments, the two nulls, to Card, and cardColors' 12 does the same for
        // its two 0L colors.
        ProvidableCompositionLocal localColors = LocalHaptics.LocalHapticProvider;

        // Card body: icon, then a column with the title row (title and close icon) and the description.
        final class CardContent extends Lambda implements Function3 {
            /**
             * invoke's arguments are Card's ColumnScope, the composer and Card's changed int; the
             * scope is null-checked under the name Card uses for its receiver.
             */
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer contentComposer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The card body is skipped only when (changedFlags & 0x51) is 16 and getSkipping() holds.
                // Any other pattern re-emits the whole body.
                if ((changedFlags & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // Every child modifier is built from emptyModifier; only the outer row gets
                    // the size_normal padding.
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier paddedModifier = JvmNames.call(PaddingKt.class, "padding-3ABfNKs", emptyModifier,
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, contentComposer, 0));
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // The captured parameters are copied into locals. changedValue is
                    // TooltipCard's own changed, from which the two Text calls take their slots.
                    Painter iconPainter = icon;
                    String descriptionText = description;
                    int changedValue = changed;
                    String titleText = title;
                    Function0<Unit> dismissAction = onDismissClick;
                    // The outer row opens groups 693286680 and -1323940314 here; its node and
                    // content groups follow, and all of them close at the end of the body.
                    contentComposer.startReplaceableGroup(693286680);
                    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                    // Start arrangement with vertical centring, so the icon, the spacer and the
                    // column line up on the row's centre.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // The three locals are looked up once here; the column and the title row
                    // consume the same locals again for their own nodes.
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density rowDensity = (Density) contentComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection rowLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    // One node factory serves the row, the column and the title row.
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(paddedModifier);
                    // The same guard precedes each nested layout below: nothing runs unless getApplier() is
                    // an Applier.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // Inserting creates the node on first composition; otherwise the node already
                    // in the slot table is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    // The setter functions fetched here are reused for the column and title row
                    // nodes.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, rowMeasurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, rowDensity, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, rowLayoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, rowViewConfiguration, setViewConfiguration); contentComposer.enableReusing();
                    // The row's padding is applied through its materializer, and then its two
                    // content groups open.
                    rowMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", contentComposer), contentComposer, 0); contentComposer.startReplaceableGroup(2058660585); contentComposer.startReplaceableGroup(-678309503);
                    // TooltipIcon gets a size of orientation_tooltip_card_icon_size and defaults
                    // 0, so its modifier is used rather than Modifier.Companion.
                    TooltipCardKt.TooltipIcon(iconPainter, JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", emptyModifier,
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.orientation_tooltip_card_icon_size, contentComposer, 0)),
                            contentComposer, 8, 0);
                    // A size_normal gap between the icon and the text column.
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, contentComposer, 0)),
                            contentComposer, 0);
                    // The column stacks its children top-down and aligns them at the start.
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(emptyModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, columnMeasurePolicy, setMeasurePolicy);
                    JvmNames.call(Updater.class, "set-impl", contentComposer, columnDensity, setDensity);
                    JvmNames.call(Updater.class, "set-impl", contentComposer, columnLayoutDirection, setLayoutDirection);
                    JvmNames.call(Updater.class, "set-impl", contentComposer, columnViewConfiguration, setViewConfiguration);
                    contentComposer.enableReusing();
                    columnMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", contentComposer), contentComposer, 0); contentComposer.startReplaceableGroup(2058660585); contentComposer.startReplaceableGroup(-1163856341);
                    // The title row reuses the outer row's arrangement and vertical alignment.
                    contentComposer.startReplaceableGroup(693286680);
                    MeasurePolicy titleRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density titleRowDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection titleRowLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration titleRowViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleRowMaterializer = LayoutKt.materializerOf(emptyModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, titleRowMeasurePolicy, setMeasurePolicy);
                    JvmNames.call(Updater.class, "set-impl", contentComposer, titleRowDensity, setDensity);
                    JvmNames.call(Updater.class, "set-impl", contentComposer, titleRowLayoutDirection, setLayoutDirection);
                    JvmNames.call(Updater.class, "set-impl", contentComposer, titleRowViewConfiguration, setViewConfiguration);
                    contentComposer.enableReusing();
                    titleRowMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", contentComposer), contentComposer, 0); contentComposer.startReplaceableGroup(2058660585); contentComposer.startReplaceableGroup(-678309503);
                    ProvidableCompositionLocal contentColors = LocalHaptics.LocalHapticProvider;
                    // The title color, the close tint, the card content color and TooltipIcon's
                    // border and tint all read getOnPrimary() from the same colors local.
                    long titleColor = ((ColorScheme) contentComposer.consume(contentColors)).getOnPrimary();
                    // Typography is read from LocalHaptics.LocalConfig as PhoenixTypography; the
                    // title uses cardTitle and the description uses cardText.
                    ProvidableCompositionLocal localTypography = LocalHaptics.LocalConfig;
                    // title is the second parameter, so changedValue >> 3 & 0xe moves its bits
                    // 0x70 into Text's first slot; for example, 0x20 becomes 0x4. 32762 sets bits
                    // 1 and 3 to 14, so only text, color and the trailing style are used and every
                    // argument between them takes Text's default.
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", titleText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((PhoenixTypography) contentComposer.consume(localTypography)).cardTitle, contentComposer, changedValue >> 3 & 0xe, 0, 32762);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The weight spacer, with fill true, takes the title row's remaining width and
                    // pushes the close icon to the row's end.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    emptyModifier.then(weightModifier);
                    SpacerKt.Spacer(weightModifier, contentComposer, 0);
                    // The close icon is tinted getOnPrimary(), sized size_big and has no content
                    // description.
                    Painter closeIcon = PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.close_icon, contentComposer, 0);
                    long closeTint = ((ColorScheme) contentComposer.consume(contentColors)).getOnPrimary();
                    // dismissAction reaches the close icon only through clickable on its size_big
                    // modifier.
                    JvmNames.call(IconKt.class, "Icon-ww6aTOc", closeIcon, null, JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", emptyModifier,
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_big, contentComposer, 0)), false, null, null, dismissAction, 7, null), closeTint,
                            contentComposer, 48, 0);
                    // Closing the title row here, before the description Text, puts the
                    // description below the title row in the column rather than beside the title.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // description is the third parameter, so changed >> 6 & 0xe moves its bits
                    // 0x380 into slot 0xe. Its color is the fixed Color.Unspecified, not the getOnPrimary() used for
                    // the title.
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", descriptionText, null, JvmNames.<Long>callOn(Color.Companion, "getUnspecified-0d7_KjU"), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((PhoenixTypography) contentComposer.consume(localTypography)).cardText, contentComposer,
                            changedValue >> 6 & 0xe | 0x180, 0, 32762);
                    // These endReplaceableGroup and endNode calls follow the three nested layouts
                    // above in reverse order: title row, column, outer row. Adding or removing a
                    // nested layout must change both sides together.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // From here the outer row closes: its two content groups, its node, then its
                    // -1323940314 and 693286680 groups.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            /**
             * Arity 3 matches Card's content: scope, composer and changed.
             */
            public CardContent() {
                super(3);
            }
        }

        // The card colors come from getPrimary() and getOnPrimary() of the colors local. modifier is
        // the sixth parameter, so its bits sit at 15 to 17, and changed >> 15 & 0xe moves them into
        // the first slot.
        CardKt.Card(actualModifier, shape,
                JvmNames.<CardColors>callOn(CardDefaults.INSTANCE, "cardColors-ro_MJ88", ((ColorScheme) restartComposer.consume(localColors)).getPrimary(), ((ColorScheme) restartComposer.consume(localColors)).getOnPrimary(),
                0L, 0L, restartComposer, 32768, 12), null, null,
                (Function3) ComposableLambdaKt.composableLambda(restartComposer, -1870006267, true, new CardContent()), restartComposer, 0x30000 | changed >> 15 & 0xe, 24);
        // endRestartGroup closes the group opened with -383100141, after Card has returned.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These are copies of the possibly reassigned modifier and pointerAtTop. The defaults
            // bits passed on make the restarted call substitute the same values again.
            Modifier finalModifier = actualModifier;
            boolean finalPointerAtTop = pointerAtTop;

            // Restarts the composable with the same arguments on recomposition.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0. TooltipCard itself doesn't test it, and Card gets
                    // only changed >> 15 & 0xe, which leaves bit 0 out.
                    TooltipCardKt.TooltipCard(icon, title, description, pointerOffset, onDismissClick, finalModifier,
                            finalPointerAtTop, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }

            scope.updateScope(new Recompose());
        }
    }

    /**
     * TooltipIcon has no skip check. changed is only passed on to its restart lambda, and defaults
     * bit 2 marks modifier as left out.
     */
    public static final void TooltipIcon(Painter icon, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1939382742);
        // modifier itself is reassigned, so TooltipIconContent stores Modifier.Companion when the
        // caller left it out.
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        float borderWidth = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.orientation_tooltip_card_icon_border_stroke_width,
                restartComposer, 0);
        ProvidableCompositionLocal localColors = LocalHaptics.LocalHapticProvider;
        // The border uses the getOnPrimary() color and the orientation_tooltip_card_icon_border_stroke_width
        // width, with shape CircleShape, around the caller's modifier.
        Modifier borderedModifier = JvmNames.<Modifier>call(BorderKt.class, "border-xT4_qwU", modifier, borderWidth, ((ColorScheme) restartComposer.consume(localColors)).getOnPrimary(),
                RoundedCornerShapeKt.getCircleShape());
        // The box centres the icon and does not propagate min constraints to it.
        Alignment center = Alignment.Companion.getCenter();
        restartComposer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // borderedModifier goes to the box's node, so the circular border follows the caller's
        // sized area.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(borderedModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        restartComposer.enableReusing();
        materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", restartComposer), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        // The Icon has a null description and the getOnPrimary() tint; defaults 4 gives its third
        // argument, the modifier, Icon's default.
        JvmNames.call(IconKt.class, "Icon-ww6aTOc", icon, null, null, ((ColorScheme) restartComposer.consume(localColors)).getOnPrimary(), restartComposer, 56, 4);
        // Groups close in reverse order of opening: -2137368960, 2058660585, the node,
        // -1323940314, 733328855.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds icon, the resolved modifier, changed and defaults.
            scope.updateScope(new TooltipIconContent(icon, modifier, changed, defaults));
        }
    }
}
