/*
 * Composes a vertical column with a search bar on top and a row of filter chips beneath it, all
 * inside one Compose layout node that this code creates or reuses itself. The constructor stores
 * the search text, the callbacks, the category list and a packed int flags mask. invoke opens the
 * column's groups, writes the measure policy and composition locals into the node, emits
 * SearchBarKt.SearchBar and SearchSupportComposables.FilterChipRow, and then closes every group in
 * reverse order. Bit ranges of flags are shifted into the masks that each child call receives.
 */
package app.jallavex;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.team.ui.SearchBarKt;
import app.team.ui.SearchNavigationType;
import app.fenlaren.supportsearch.SearchViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.PaddingKt;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import the.phoenix.android.R;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.JvmNames;

public final class JallaVexScreenContent extends Lambda implements Function2 {
    public final String searchQuery;
    public final Function1<String, Unit> onSearchChanged;
    public final Function0<Unit> onBack;
    /**
     * Packed mask whose bit ranges are moved into the masks passed to SearchBar and FilterChipRow;
     * its bits are never tested directly here.
     */
    public final int flags;
    public final List<SearchViewState.Filter> categories;
    public final Function1<SearchViewState.FilterType, Unit> onSelectionChanged;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The body is skipped only when the masked bits equal 2 and composer.getSkipping() also agrees. Any
        // other mask always rebuilds the whole column.
        if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            // Skipping leaves the previously composed column in place and emits nothing new.
            composer.skipToGroupEnd();
        } else {
            String searchQuery = this.searchQuery;
            Function1<String, Unit> onSearchChanged = this.onSearchChanged;
            Function0<Unit> onBack = this.onBack;
            int flags = this.flags;
            List<SearchViewState.Filter> categories = this.categories;
            Function1<SearchViewState.FilterType, Unit> onSelectionChanged = this.onSelectionChanged;
            // Column layout: search bar on top, filter list below.
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Top arrangement with start alignment stacks the two children from the top-left, in
            // the order they are emitted.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three locals are read before the node is opened and are then written into it
            // by the set-impl calls below.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
            // If the applier is not an Applier, invalidApplier() runs before any node is emitted. The
            // throw null ends that path if the call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh node is built from nodeFactory; on recomposition the
            // existing node at this position is used instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four set-impl calls run between disableReusing and enableReusing, and each one
            // pairs a value with the matching ComposeUiNode setter.
            composer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            // The materializer applies modifierCompanion to the node before the two inner groups
            // that hold the children are opened.
            materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0); composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-1163856341);
            String title = StringResources_androidKt.stringResource(R.string.team_up_support_opportunities, composer, 0);
            SearchNavigationType navigationType = SearchNavigationType.BACK;
            String searchHint = StringResources_androidKt.stringResource(R.string.support_opportunities_search, composer, 0);
            // Shifting right by 3 moves flags bits 0x70000 to 0xE000 and bits 0xE000 to 0x1C00.
            // Bits 0x70 pass through unshifted, and 0x180000 is always added. Example: flags
            // 0x10010 gives 0x180000 | 0x10 | 0x2000 = 0x182010.
            int shiftedFlags = flags >> 3;
            // navigationType is always BACK, and null and 0.0f fill the sixth and eighth
            // parameters, together with the fixed trailing mask 160.
            SearchBarKt.SearchBar(title, searchQuery, searchHint, onSearchChanged, onBack, null, navigationType, 0.0f, composer, shiftedFlags & 0xE000 | (0x180000 | flags & 0x70 | shiftedFlags & 0x1C00), 160);
            // The chip row spans the full width and then receives padding from the dimen
            // resources.
            androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float smallSize = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composer, 0);
            float normalSize = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0);
            // Flags bits 0x1C00 move to 0x70 by shifting right 6 and masking, and 8 is always set,
            // so flags 0x400 gives 0x10 | 8 = 0x18. The padding call receives size_small three
            // times and size_normal last, in argument order.
            SearchSupportComposables.FilterChipRow(categories, onSelectionChanged, JvmNames.call(PaddingKt.class, "padding-qDBjuR0", fillModifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composer, 0), smallSize, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composer, 0), normalSize), composer, flags >> 6 & 0x70 | 8, 0);
            // The five ends close, in reverse, the groups -1163856341 and 2058660585, the node,
            // and then -1323940314 and -483455358. Adding or removing a start without its matching
            // end leaves the composer's groups unbalanced.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public JallaVexScreenContent(String searchQuery, Function1<? super String, Unit> onSearchChanged, Function0<Unit> onBack, int flags, List<SearchViewState.Filter> categories, Function1<? super SearchViewState.FilterType, Unit> onSelectionChanged) {
        super(2);
        this.searchQuery = searchQuery;
        // The casts narrow the wildcard function types; the objects themselves are stored as
        // passed.
        this.onSearchChanged = (Function1<String, Unit>)onSearchChanged;
        this.onBack = onBack;
        this.flags = flags;
        this.categories = categories;
        this.onSelectionChanged = (Function1<SearchViewState.FilterType, Unit>)onSelectionChanged;
    }
}
