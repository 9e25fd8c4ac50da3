/*
 * Builds a Jetpack Compose form screen: a Scaffold with a top bar, a bottom action button and a
 * scrolling form of description, category, type, optional location and event sections. FormContent
 * checks the view state and callbacks, fills the Scaffold's bars and body with local composable
 * lambdas, and hands the form fields and five callbacks down to SyraRoForm. SyraRoForm calls each
 * section in a fixed order with spacers between them. Each section emits a Column node itself and
 * must close every group it opens, in reverse order. Every function takes a Composer plus integer
 * flag words in which each parameter owns a three-bit slot, and registers a restart with the same
 * arguments when endRestartGroup returns a scope.
 */
package app.calvalio;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextFieldDefaults;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.ui.modifier.InsetsPaddingKt;


import app.spaces3.FilterKt;

import app.theme.colors.PhoenixColors;
import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;

import app.connect.sheet.ActionButton;
import app.team.ui.SearchNavigationType;
import components.SectionTitleKt;
import app.team.ui.TeamCityFieldKt;
import app.team.ui.TeamFormInputFieldKt;
import app.team.ui.TopBarKt;

import app.createsupport.CreateSupportViewState;




import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.FlowLayoutKt;




import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Holds the screen's composables as static methods with no fields. All data arrives through
 * parameters and the Composer, and nothing is kept between calls except what the Composer itself
 * stores.
 */
public final class CreateSyraRoScreenKt {
    /**
     * Renders a titled Column whose body is a FlowRow of filter chips, one per category item, in
     * list order. It has no up-front comparison of its arguments, so its group body is entered
     * each time it runs. An empty list leaves only the title and the spacer.
     */
    public static final void CategoriesSection(List<CreateSupportViewState.Categories.CategoryItem> items,
            Function1<? super Integer, Unit> onCategoryClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Composer currentComposer = composer.startRestartGroup(1833263088);
        Modifier actualModifier;
        // Bit value 4 of defaults marks the third parameter, the modifier, as omitted, so the
        // empty Modifier is used in its place.
        if ((defaults & 4) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // Pulls the modifier's slot, bits 7 to 9 of changed, down to bits 1 to 3. For example,
        // changed 0x180 gives 0x180 >> 6 & 0xe = 6.
        int modifierChanged = changed >> 6 & 0xe;
        // Column layout, expanded inline
        currentComposer.startReplaceableGroup(-483455358);
        // Top arrangement with start alignment makes the children stack from the top and line up
        // on the leading edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the node below, so the node follows the values in scope at this call.
        Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        // The factory is used only while the composer is inserting; on recomposition the node
        // already in the tree is reused instead.
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        // Materializes the modifier so it can be applied to the node after the node's own
        // properties are set.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(actualModifier);
        int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // A layout node can only be emitted through an Applier. Otherwise invalidApplier throws,
        // so the throw null after it is not reached.
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the node group. The endNode call further down closes it, and the two replaceable
        // groups opened before it are closed after it.
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(factory);
        } else {
            currentComposer.useNode();
        }
        currentComposer.disableReusing();
        // Writes measure policy, density, layout direction and view configuration onto the node
        // through Updater, between the disableReusing and enableReusing calls; new property writes
        // belong inside that pair.
        JvmNames.call(Updater.class, "set-impl", currentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", currentComposer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        currentComposer.enableReusing();
        // Applies the materialized modifier to the node through a SkippableUpdater that wraps this
        // composer.
        skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", currentComposer), currentComposer, layoutChanged >> 3 & 0x70);
        // These two groups enclose the Column's content and are closed by the first two
        // endReplaceableGroup calls after it.
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(-1163856341);
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // Title first, then a size_normal spacer, then the chip row; this call order is the
            // on-screen top-to-bottom order.
            SectionTitleKt.SectionTitle(
                    StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_support_opportunity_category_section_title,
                            currentComposer, 0),
                    true, null, currentComposer, 48, 4);
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, currentComposer, 0)),
                    currentComposer, 0);
            // One selectable chip per category
            final class CategoryChips extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object flowScope, Object o, Object o1) {
                    Composer chipsComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && chipsComposer.getSkipping()) {
                        chipsComposer.skipToGroupEnd();
                    } else {
                        Function1<? super Integer, Unit> onClick = onCategoryClick;
                        // Walks the captured list in order. Each chip shows the item's title, is
                        // drawn selected from isSelected, and gets its own click action built from
                        // the callback and that item.
                        for (CreateSupportViewState.Categories.CategoryItem item : items) {
                            String name = item.title;
                            boolean selected = item.isSelected;
                            SelectOptionAction chipClick = new SelectOptionAction(onClick, item);
                            String icon = item.iconUri;
                            // The chip's icon slot is a composable lambda with a fixed key, built
                            // from the item's iconUri.
                            FilterKt.Filter(name, selected, chipClick, null,
                                    (Function2) ComposableLambdaKt.composableLambda(chipsComposer, 1318823758, true, new TitleText(icon)), chipsComposer,
                                    0, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public CategoryChips() {
                    super(3);
                }
            }
            // FlowRow wraps the chips onto as many lines as needed, with size_small gaps both
            // between chips and between lines; the chip content is the lambda defined above.
            FlowLayoutKt.FlowRow(null, JvmNames.<Arrangement.HorizontalOrVertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, currentComposer, 0)),
                    JvmNames.<Arrangement.HorizontalOrVertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, currentComposer, 0)), null, 0, 0,
                    (Function3) ComposableLambdaKt.composableLambda(currentComposer, 47462400, true, new CategoryChips()), currentComposer, 0, 57);
        }
        // Closes the two content groups, the node and the two outer replaceable groups, in that
        // order. Adding or removing any start call requires changing this sequence to match.
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        // endRestartGroup returns a scope only when this call can be recomposed on its own. With
        // null there is no restart to register.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after default resolution, so a rerun gets the same Modifier
            // while defaults still carries its omitted bit.
            Modifier restartModifier = actualModifier;
            final class CategoriesSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns this function with the captured list, callback and modifier, and with
                    // bit 0 of changed set.
                    CategoriesSection(items, onCategoryClick, restartModifier, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public CategoriesSectionRestart() {
                    super(2);
                }
            }
            scope.updateScope(new CategoriesSectionRestart());
        }
    }

    /**
     * Checks its four state and callback arguments for null, then builds a Scaffold from three
     * local lambdas that capture them: a top bar, a bottom bar and the form body. Bit 0x10 of
     * defaults marks the fifth parameter, the modifier, as omitted. It compares no arguments
     * itself, so Scaffold is called each time this group runs.
     */
    public static final void FormContent(CreateSupportViewState.SyraRoForm formState,
            CreateSupportViewState.Categories categoriesState, CreateSupportViewState.Button2 buttonState,
            CreateSyraRoCallbacks callbacks, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(formState, "formState");
        Intrinsics.checkNotNullParameter(categoriesState, "categoriesState");
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        Composer currentComposer = composer.startRestartGroup(1299352070);
        Modifier actualModifier;
        if ((defaults & 0x10) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // The Scaffold background is read from the value provided by
        // LocalHaptics.LocalHapticProvider, which must be a ColorScheme for the cast to succeed.
        long background = ((ColorScheme) currentComposer.consume(LocalHaptics.LocalHapticProvider)).background();
        // Top bar: a TopAppBar with the title string and a CLOSE navigation type wired to
        // callbacks.close, padded on three sides.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer topBarComposer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    // Start and end get size_small and bottom gets size_normal. Mask 2 marks the
                    // second value, top, as defaulted, so the 0.0F passed there is replaced by the
                    // default.
                    Modifier topBarModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", Modifier.Companion,
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, topBarComposer, 0), 0.0F,
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, topBarComposer, 0),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, topBarComposer, 0), 2, null);
                    String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_support_opportunity_title,
                            topBarComposer, 0);
                    SearchNavigationType navigationType = SearchNavigationType.CLOSE;
                    TopBarKt.TopAppBar(title, callbacks.close, topBarModifier, navigationType, 0.0F, null,
                            topBarComposer, 3072, 48);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Bottom bar: one inset-padded ActionButton whose enabled state follows
        // buttonState.isEnabled and whose click runs callbacks.createSyraRo.
        final class BottomBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer bottomBarComposer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && bottomBarComposer.getSkipping()) {
                    bottomBarComposer.skipToGroupEnd();
                } else {
                    boolean enabled = buttonState.isEnabled;
                    String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_button_title, bottomBarComposer, 0);
                    Function0<Unit> onCreate = callbacks.createSyraRo;
                    ActionButton.render(0, 0, bottomBarComposer, InsetsPaddingKt.insetsPadding(Modifier.Companion), title,
                            onCreate, enabled);
                }
                return Unit.INSTANCE;
            }

            public BottomBarContent() {
                super(2);
            }
        }
        // Body: receives the Scaffold's content padding and places SyraRoForm inside it.
        final class FormBody extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                PaddingValues paddingValues = (PaddingValues) o;
                Composer bodyComposer = (Composer) o1;
                int bodyChanged = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 to 3 carry no verdict for paddingValues, the composer compares it
                // and fills in 4 for changed or 2 for unchanged. The body is then skipped only
                // when the flags masked with 0x5b equal 18 and the composer is skipping.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.changed(paddingValues) ? 4 : 2)
                        : bodyChanged) & 0x5b) == 18 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    CreateSupportViewState.SyraRoForm form = formState;
                    String description = form.description;
                    CreateSupportViewState.Categories categories = categoriesState;
                    String type = form.type;
                    CreateSupportViewState.SyraRoForm.LocationField locationField = form.locationField;
                    String event = form.event;
                    // A null event becomes an empty string, because EventSection takes a non-null
                    // String and checks it for null.
                    String eventText = event == null ? "" : event;
                    CreateSyraRoCallbacks handlers = callbacks;
                    // Passes the form fields and the five callbacks in SyraRoForm's parameter
                    // order. The modifier applies the Scaffold padding, then fills the height,
                    // then adds size_large padding on both horizontal sides; mask 2 leaves the
                    // vertical amount at its default.
                    SyraRoForm(description, categories, type, locationField, eventText,
                            handlers.showDescriptionEditor, handlers.publishCategory, handlers.showTypeSelection,
                            handlers.showLocationSelection, handlers.showEventSelection,
                            JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxHeight(PaddingKt.padding(Modifier.Companion, paddingValues), 1.0F),
                                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, bodyComposer, 0), 0.0F, 2, null),
                            bodyComposer, 4160, 0, 0);
                }
                return Unit.INSTANCE;
            }

            public FormBody() {
                super(3);
            }
        }
        // Scaffold gets the modifier, the three lambdas and the background color. changed >> 12 &
        // 0xe moves the modifier's slot, bits 13 to 15 of FormContent's flags, into bits 1 to 3,
        // the first slot of Scaffold's flags.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", actualModifier, ComposableLambdaKt.composableLambda(currentComposer, -1666414134, true, new TopBarContent()),
                ComposableLambdaKt.composableLambda(currentComposer, 823049867, true, new BottomBarContent()), null, null, 0, background, 0L, null,
                ComposableLambdaKt.composableLambda(currentComposer, -2039173612, true, new FormBody()), currentComposer,
                changed >> 12 & 0xe | 0x60001b0, 440);
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Keeps the resolved modifier for the restart, so the empty Modifier is not rebuilt
            // from defaults on every rerun.
            Modifier restartModifier = actualModifier;
            final class FormContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns with the same state objects, callbacks, modifier and defaults, and
                    // with bit 0 of changed set.
                    FormContent(formState, categoriesState, buttonState, callbacks, restartModifier,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public FormContentRestart() {
                    super(2);
                }
            }
            scope.updateScope(new FormContentRestart());
        }
    }

    /**
     * Shows a title and a rounded text field holding the description; tapping anywhere on the
     * field runs onClick. It first builds a dirty flag word from changed and defaults, and skips
     * the whole body when every argument is known unchanged. text must be non-null, because its
     * length is read.
     */
    public static final void DescriptionSection(String text, Function0<Unit> onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains a verdict for each parameter slot the
        // caller left empty.
        int dirty = changed;
        Composer currentComposer = composer.startRestartGroup(-756431066);
        String value;
        // With bit 1 of defaults set, the first slot is forced to 6 instead of being compared;
        // text is still used as the value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            value = text;
        } else if ((changed & 0xe) == 0) {
            value = text;
            dirty = (currentComposer.changed(text) ? 4 : 2) | changed;
        } else {
            value = text;
        }
        // Same rule for onClick in bits 4 to 6: 0x30 for an omitted argument, otherwise 32 or 16
        // from the comparison.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.changed(onClick) ? 32 : 16;
        }
        // Nonzero when the modifier was omitted. The empty Modifier is put in only after the skip
        // check, inside the branch that draws.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        // An omitted modifier gets the fixed slot value 0x180; otherwise the modifier is compared
        // and records 256 or 128.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= currentComposer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Skips when the masked flags equal 146, which is 2 + 16 + 128, the unchanged value in
        // each of the three slots, with bit 0 clear and the composer skipping. For example, text
        // and onClick unchanged but modifier changed gives 2 + 16 + 256; masked with 0x2db that is
        // 18, so the body runs.
        if ((dirty & 0x2db) == 146 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // The empty Modifier replaces an omitted one only on this path, so a skipped pass
            // leaves actualModifier as received and the restart resolves it again from defaults.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // Moves the modifier's slot, bits 7 to 9 of dirty, down to bits 1 to 3 for the
            // Column's own flag words.
            int modifierChanged = dirty >> 6 & 0xe;
            currentComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(actualModifier);
            int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", currentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", currentComposer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            currentComposer.enableReusing();
            skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", currentComposer), currentComposer, layoutChanged >> 3 & 0x70);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else {
                // Title with true as SectionTitle's second argument, then a size_small spacer,
                // then the field.
                SectionTitleKt.SectionTitle(
                        StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_support_opportunity_description_section_title,
                                currentComposer, 0),
                        true, null, currentComposer, 48, 4);
                Modifier.Companion baseModifier = Modifier.Companion;
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", baseModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, currentComposer, 0)),
                        currentComposer, 0);
                // An empty description shows blank lines so the field keeps its height
                String displayText = text.length() == 0 ? StringsKt.repeat("\n", 5) : value;
                // Rounded corners of radius size_normal for the field shape. The same radius clips
                // the clickable area below, so touch feedback stays inside the corners.
                Shape shape = JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, currentComposer, 0));
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                // Colors come from TextFieldDefaults with one color given explicitly. The mask
                // 0x7ffffffb has only bit 2 clear, matching the third color argument,
                // PhoenixColors.secondaryLight, as the one supplied.
                TextFieldColors colors = JvmNames.callOn(textFieldDefaults, "colors-0hiis_0", 0L, 0L, PhoenixColors.secondaryLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, currentComposer,
                        0, 0, 0, 0, 0, 0x7ffffffb, 0xfff);
                // Full width, clipped to the rounded shape, then made clickable with onClick. Mask
                // 7 marks the first three clickable arguments as defaulted, so the false passed
                // for enabled is replaced by its default.
                Modifier fieldModifier = JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", ClipKt.clip(SizeKt.fillMaxWidth(baseModifier, 1.0F),
                        JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, currentComposer, 0))), false, null, null, onClick, 7, null);
                // Typed edits go to the shared no-op handler, so the displayed text changes only
                // through a new text argument; taps are handled by the clickable modifier.
                TeamFormInputFieldKt.TeamFormInputField(displayText, NoOpTextChangeHandler.INSTANCE, fieldModifier,
                        false, false, null, null, null, null, shape, colors, null, null, currentComposer, 3120, 0,
                        6640);
            }
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Holds the modifier as left by the skip check: resolved when the body ran, as
            // received when it was skipped.
            Modifier restartModifier = actualModifier;
            final class DescriptionSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns with changed | 1. Bit 0 is inside the 0x2db skip mask and must be
                    // clear for 146 to match, so the rerun never takes the early skip.
                    DescriptionSection(text, onClick, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DescriptionSectionRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DescriptionSectionRestart());
        }
    }

    /**
     * Shows a title and a full-width TeamCityField holding event, whose click runs onClick. All
     * three object arguments must be non-null. The whole body is skipped by the same 146 test that
     * DescriptionSection uses.
     */
    public static final void EventSection(String event, Function0<Unit> onClick, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer currentComposer = composer.startRestartGroup(-235921212);
        int dirty;
        // Each empty slot is filled by comparing the argument with the composer's stored value: 4
        // or 2 for event, 32 or 16 for onClick, 256 or 128 for modifier.
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= currentComposer.changed(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= currentComposer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            int modifierChanged = dirty >> 6 & 0xe;
            currentComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The modifier has no default here, so the argument is materialized directly.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(modifier);
            int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", currentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", currentComposer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            currentComposer.enableReusing();
            skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", currentComposer), currentComposer, layoutChanged >> 3 & 0x70);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else {
                // The event title passes false as SectionTitle's second argument, where the
                // description, category, location and type titles pass true.
                SectionTitleKt.SectionTitle(
                        StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_support_opportunity_event_section_title,
                                currentComposer, 0),
                        false, null, currentComposer, 48, 4);
                Modifier.Companion baseModifier = Modifier.Companion;
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", baseModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, currentComposer, 0)),
                        currentComposer, 0);
                // Passes event's and onClick's slots straight through from dirty and sets the
                // modifier slot to 0x180. For example, dirty 0x12 gives 0x2 | 0x180 | 0x10 =
                // 0x192.
                TeamCityFieldKt.TeamCityField(event, onClick, SizeKt.fillMaxWidth(baseModifier, 1.0F), currentComposer,
                        dirty & 0xe | 0x180 | dirty & 0x70, 0);
            }
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
        }
        // Registers the rerun only when a scope is returned.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class EventSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns with the original modifier and with bit 0 of changed set, so the 146
                    // skip test cannot match on the rerun.
                    EventSection(event, onClick, modifier, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public EventSectionRestart() {
                    super(2);
                }
            }
            scope.updateScope(new EventSectionRestart());
        }
    }

    /**
     * Same layout, flag handling and skip test as EventSection, with the location title and true
     * as SectionTitle's second argument. SyraRoForm calls it only when the location field is
     * visible.
     */
    public static final void LocationSection(String location, Function0<Unit> onClick, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer currentComposer = composer.startRestartGroup(-174199493);
        int dirty;
        // Compares location, onClick and modifier in the slots the caller left empty, each
        // recording the changed or unchanged value.
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= currentComposer.changed(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= currentComposer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            int modifierChanged = dirty >> 6 & 0xe;
            currentComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(modifier);
            int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", currentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", currentComposer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            currentComposer.enableReusing();
            skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", currentComposer), currentComposer, layoutChanged >> 3 & 0x70);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else {
                SectionTitleKt.SectionTitle(
                        StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_support_opportunity_location_section_title,
                                currentComposer, 0),
                        true, null, currentComposer, 48, 4);
                Modifier.Companion baseModifier = Modifier.Companion;
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", baseModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, currentComposer, 0)),
                        currentComposer, 0);
                // The TeamCityField flags are built as in EventSection: value and click slots from
                // dirty, modifier slot fixed at 0x180.
                TeamCityFieldKt.TeamCityField(location, onClick, SizeKt.fillMaxWidth(baseModifier, 1.0F), currentComposer,
                        dirty & 0xe | 0x180 | dirty & 0x70, 0);
            }
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class LocationSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns with the same location, callback and modifier, and with bit 0 of
                    // changed set.
                    LocationSection(location, onClick, modifier, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LocationSectionRestart() {
                    super(2);
                }
            }
            scope.updateScope(new LocationSectionRestart());
        }
    }

    /**
     * Same layout, flag handling and skip test as EventSection, showing type under the type title
     * with true as SectionTitle's second argument.
     */
    public static final void TypeSection(String type, Function0<Unit> onClick, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer currentComposer = composer.startRestartGroup(-1871760896);
        int dirty;
        // Compares type, onClick and modifier in the slots the caller left empty; a caller verdict
        // in a slot is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= currentComposer.changed(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= currentComposer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            int modifierChanged = dirty >> 6 & 0xe;
            currentComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(modifier);
            int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", currentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", currentComposer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            currentComposer.enableReusing();
            skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", currentComposer), currentComposer, layoutChanged >> 3 & 0x70);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else {
                SectionTitleKt.SectionTitle(
                        StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_support_opportunity_type, currentComposer, 0), true,
                        null, currentComposer, 48, 4);
                Modifier.Companion baseModifier = Modifier.Companion;
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", baseModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, currentComposer, 0)),
                        currentComposer, 0);
                // Value and click slots come from dirty; the modifier slot is fixed at 0x180.
                TeamCityFieldKt.TeamCityField(type, onClick, SizeKt.fillMaxWidth(baseModifier, 1.0F), currentComposer,
                        dirty & 0xe | 0x180 | dirty & 0x70, 0);
            }
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class TypeSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns with the same type, callback and modifier, and with bit 0 of changed
                    // set.
                    TypeSection(type, onClick, modifier, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TypeSectionRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TypeSectionRestart());
        }
    }

    /**
     * Lays the sections out in a vertically scrolling Column: description, categories, type,
     * location when visible, then event, with a spacer after each. Each forwarded parameter's
     * three-bit slot is moved from changed into the matching slot of the callee's flags, so the
     * section can skip when its own arguments are unchanged. Bit 0x400 of defaults marks the
     * eleventh parameter, the modifier, as omitted.
     */
    public static final void SyraRoForm(String description, CreateSupportViewState.Categories categories,
            String type, CreateSupportViewState.SyraRoForm.LocationField locationField, String event,
            Function0 onDescriptionClick, Function1 onCategoryClick, Function0 onTypeClick,
            Function0 onLocationClick, Function0 onEventClick, Modifier modifier, Composer composer, int changed,
            int changed1, int defaults) {
        Composer currentComposer = composer.startRestartGroup(1909550276);
        Modifier actualModifier;
        if ((defaults & 0x400) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // Scrollable column holding all sections
        Modifier scrollModifier = JvmNames.<Modifier>call(ScrollKt.class, "verticalScroll$default", actualModifier, ScrollKt.rememberScrollState(0, currentComposer, 0, 1), false, null, false, 14, null);
        currentComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(scrollModifier);
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(factory);
        } else {
            currentComposer.useNode();
        }
        currentComposer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", currentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", currentComposer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        currentComposer.enableReusing();
        // Passes 0 as the modifier update's flags; this Column's content has no skip check and
        // runs whenever SyraRoForm runs.
        skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", currentComposer), currentComposer, 0);
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(-1163856341);
        Modifier.Companion baseModifier = Modifier.Companion;
        Modifier descriptionModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
        // changed >> 12 serves two callees. Its bits 1 to 3 hold event (fifth parameter, bits 13
        // to 15), and its bits 4 to 6 hold onDescriptionClick (sixth parameter, bits 16 to 18).
        int shiftedChanged = changed >> 12;
        // The description's slot comes straight from bits 1 to 3, and its modifier slot is fixed
        // at 0x180.
        DescriptionSection(description, onDescriptionClick, descriptionModifier, currentComposer,
                changed & 0xe | 0x180 | shiftedChanged & 0x70, 0);
        // The gap after the description is size_very_large; every later gap uses the section
        // padding dimension.
        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", baseModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_large, currentComposer, 0)), currentComposer, 0);
        // onCategoryClick sits in bits 19 to 21, and >> 15 moves it to bits 4 to 6. The list is
        // read as categories.items, so categories must be non-null.
        CategoriesSection(categories.items, onCategoryClick, SizeKt.fillMaxWidth(baseModifier, 1.0F), currentComposer,
                changed >> 15 & 0x70 | 0x188, 0);
        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", baseModifier,
                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.create_support_opportunity_section_padding, currentComposer, 0)),
                currentComposer, 0);
        // Example: onTypeClick occupies bits 22 to 24, so changed >> 18 & 0x70 lands it at bits 4
        // to 6, TypeSection's second slot. type's bits 7 to 9 move down by 6 to bits 1 to 3.
        TypeSection(type, onTypeClick, SizeKt.fillMaxWidth(baseModifier, 1.0F), currentComposer,
                changed >> 6 & 0xe | 0x180 | changed >> 18 & 0x70);
        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", baseModifier,
                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.create_support_opportunity_section_padding, currentComposer, 0)),
                currentComposer, 0);
        // The conditional location block sits between this call and the endReplaceableGroup() after
        // it. Keep both calls outside the if, so they run whatever locationField.visible is.
        currentComposer.startReplaceableGroup(1287285370);
        // When the field is hidden, neither the location section nor its spacer is emitted, so the
        // event section follows the type section's spacer directly.
        if (locationField.isVisible) {
            // The location value's slot is left at 0, so LocationSection compares
            // locationField.content itself. Only onLocationClick's slot is forwarded: bits 25 to
            // 27, shifted right by 21.
            LocationSection(locationField.content, onLocationClick, SizeKt.fillMaxWidth(baseModifier, 1.0F), currentComposer,
                    changed >> 21 & 0x70 | 0x180);
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", baseModifier,
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.create_support_opportunity_section_padding,
                            currentComposer, 0)),
                    currentComposer, 0);
        }
        currentComposer.endReplaceableGroup();
        // event's slot reuses bits 1 to 3 of shiftedChanged, and onEventClick's bits 28 to 30 move
        // down by 24 to bits 4 to 6.
        EventSection(event, onEventClick, SizeKt.fillMaxWidth(baseModifier, 1.0F), currentComposer,
                shiftedChanged & 0xe | 0x180 | changed >> 24 & 0x70);
        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", baseModifier,
                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.create_support_opportunity_section_padding, currentComposer, 0)),
                currentComposer, 0);
        // Closes the two content groups, the Column node and the two outer groups, mirroring the
        // starts above.
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Passes the scope an object built from every argument, the resolved modifier and the
            // unaltered flag words.
            scope.updateScope(new SyraRoForm(description, categories, type, locationField, event,
                    onDescriptionClick, onCategoryClick, onTypeClick, onLocationClick, onEventClick, actualModifier,
                    changed, changed1, defaults));
        }
    }
}
