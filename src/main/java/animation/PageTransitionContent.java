/*
 * Renders one page of an AnimatedContent for an events list, choosing what to show from the
 * ProfileUiState.EventsState it is given. Each call lays out a Column that is padded by the
 * size_normal dimension and by the navigation bars. Inside that Column it shows the event list
 * when loaded, a full-size loading indicator while loading, a full-size empty-search state when
 * empty, and nothing for any other state. The composer calls open groups and one layout node, and
 * all of them must be closed in reverse order before the call returns.
 */
package animation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.JvmNames;
import app.fenlaren.support.ProfileUiState;
import app.spaces3.LoadingIndicatorKt;
import app.team.ui.SearchEmptyStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * The arity of 4 passed to Lambda matches Function4. All per-state data arrives as call arguments,
 * so one instance can render every target state.
 */
public final class PageTransitionContent extends Lambda implements Function4 {
    /**
     * Read only in the Loaded branch, where onEventClick is handed to the event list.
     */
    public final SelectionScreenCallbacks target;
    /**
     * The same LazyListState instance is given to every EventList call this lambda makes.
     */
    public final LazyListState holder;

    public PageTransitionContent(SelectionScreenCallbacks callbacks, LazyListState listState) {
        super(4);
        this.target = callbacks;
        this.holder = listState;
    }

    /**
     * The arguments come in untyped and are cast, so a wrong type throws ClassCastException. A
     * null scope or null content fails the not-null checks before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changed) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        // This is the target state handed in by AnimatedContent for this page, not a value read
        // from the callbacks.
        ProfileUiState.EventsState content = (ProfileUiState.EventsState) state;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(content, "content");
        Modifier.Companion companion = Modifier.Companion;
        // Builds horizontal padding of the size_normal dimension, called through JvmNames.call by
        // its JVM name, and then adds the navigation-bar insets. The result reaches the Column
        // node only through the materializer built from it.
        Modifier modifier = WindowInsetsPadding_skikoKt.navigationBarsPadding(JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0), 0.0f, 2, null));
        SelectionScreenCallbacks callbacks = this.target;
        LazyListState listState = this.holder;
        // Inlined Column layout
        composer.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge. The policy reaches the node
        // through the first setter.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals at
        // this point in the tree, so the node gets the values in effect here.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // Nodes can only be emitted under an Applier; otherwise invalidApplier aborts composition.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is built from the constructor. On recomposition
        // the node already in this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Each set-impl call pushes one value onto the node: the measure policy, density, layout
        // direction and view configuration, in that order.
        JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // Several statements share this line. It re-enables reusing, applies the modifier through
        // the materializer, and then opens two content groups that are closed after the branches.
        JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0); composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-1163856341);
        // Branches are tested in order: Loaded, then Loading, then equality with the Empty
        // singleton. Each branch opens a group with its own key, so switching state discards the
        // previous branch's slots instead of reusing them.
        if (content instanceof ProfileUiState.EventsState.Loaded) {
            composer.startReplaceableGroup(965781963);
            // The loaded data, the held list state and callbacks.onEventClick are handed to
            // EventList.
            SyraRoEventSelectionKt.EventList(8, 8, listState, composer, null, ((ProfileUiState.EventsState.Loaded) content).getData(), callbacks.onEventClick);
            composer.endReplaceableGroup();
        } else if (content instanceof ProfileUiState.EventsState.Loading) {
            composer.startReplaceableGroup(965782301);
            // A fillMaxSize fraction of 1.0 makes the indicator take the Column's full width and
            // height.
            LoadingIndicatorKt.showLoadingIndicator(true, SizeKt.fillMaxSize(companion, 1.0F), composer, 0, 0);
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(content, ProfileUiState.EventsState.Empty.INSTANCE)) {
            composer.startReplaceableGroup(965782468);
            SearchEmptyStateKt.SearchEmptyState(SizeKt.fillMaxSize(companion, 1.0F), composer, 6, 0);
            composer.endReplaceableGroup();
        } else {
            // Any other state emits an empty group, so the page stays blank while the group
            // structure stays balanced.
            composer.startReplaceableGroup(965782539);
            composer.endReplaceableGroup();
        }
        // Closes everything in reverse order: the two content groups, then the layout node, then
        // the two outer groups opened before the node. Every start above has exactly one matching
        // end here.
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
