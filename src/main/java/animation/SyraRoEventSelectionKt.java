/*
 * Builds the event selection screen: a Scaffold whose top bar is a search field and whose body
 * animates between content states. One remembered LazyListState is shared by the load-more
 * trigger, the top bar's elevation and the page content. As a result, scrolling fetches more items
 * near the bottom and raises the bar once the first item leaves view. Each composable registers a
 * restart lambda that reruns it with the same arguments when only its own scope must be redrawn.
 */
package animation;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;
import app.fenlaren.support.ProfileUiState;
import app.team.ui.SearchBarKt;
import app.team.ui.SearchNavigationType;
import app.ui.extensions.LazyListStateExtensionsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SyraRoEventSelectionKt {
    /**
     * Shows a searchable event list with a top bar. Search, content and callbacks must be
     * non-null. Bit 8 of defaults replaces modifier with Modifier.Companion.
     */
    public static final void SyraRoEventSelectionScreen(ProfileUiState.Query searchState, ProfileUiState.EventsState contentState, SelectionScreenCallbacks callbacks, Modifier modifier, Composer composer, int changed, int defaults) {
        // Each check throws before any composer group is opened, so a null argument never leaves a
        // group half started.
        Intrinsics.checkNotNullParameter(searchState, "searchState");
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        Composer screenComposer = composer.startRestartGroup(-45499239);
        Modifier screenModifier;
        // Only bit 8 of defaults is tested: defaults 8 gives Modifier.Companion, and defaults 0
        // keeps the caller's modifier.
        if ((defaults & 8) != 0) {
            screenModifier = Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        screenComposer.startReplaceableGroup(828075688);
        // The list state is remembered across recompositions, so the scroll position survives
        // redraws; both starting offsets are zero.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, screenComposer, 0, 3);
        // Calls fetchMore when the list nears its end, using 5 as the threshold passed to
        // OnBottomReached.
        LazyListStateExtensionsKt.OnBottomReached(listState, 5, callbacks.fetchMore, screenComposer, 48, 0);
        screenComposer.endReplaceableGroup();
        screenComposer.startReplaceableGroup(-492369756);
        Object remembered = screenComposer.rememberedValue();
        // On first composition the slot holds the Empty marker, so the derived state is built once
        // and stored; later passes reuse the stored instance.
        if (remembered == Composer.Companion.getEmpty()) {
            final class IsAtFirstItem extends Lambda implements Function0 {
                public IsAtFirstItem() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return listState.getFirstVisibleItemIndex() == 0;
                }
            }
            // derivedStateOf rereads the first visible index on every scroll but notifies readers
            // only when the boolean flips. The top bar therefore recomposes when crossing the top
            // edge, not on every scroll step.
            remembered = SnapshotStateKt.derivedStateOf(new IsAtFirstItem());
            screenComposer.updateRememberedValue(remembered);
        }
        screenComposer.endReplaceableGroup();
        State isAtFirstItem = (State) remembered;
        // The same onBackClick serves both the system back press and the top bar's back icon.
        BackHandlerKt.BackHandler(false, callbacks.onBackClick, screenComposer, 0, 1);
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer topBarComposer = (Composer) obj;
                // When this check passes and topBarComposer.getSkipping() is true, the bar is not rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_support_opportunity_event_selection_screen_title, topBarComposer, 0);
                    String query = searchState.getQuery();
                    String hint = StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_support_opportunity_event_selection_screen_search_hint, topBarComposer, 0);
                    SelectionScreenCallbacks screenCallbacks = callbacks;
                    Function1<String, Unit> onQueryChanged = screenCallbacks.onQueryChanged;
                    SearchNavigationType navigationIcon = SearchNavigationType.BACK;
                    Function0<Unit> onBackClick = screenCallbacks.onBackClick;
                    // Reading the derived state inside this top bar lambda ties the elevation to
                    // the bar alone, so crossing the first item redraws only the bar.
                    boolean atFirstItem = (Boolean) isAtFirstItem.getValue();
                    topBarComposer.startReplaceableGroup(2039651110);
                    // Flat top bar while at the first item, raised otherwise
                    float elevation = atFirstItem ? PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.elevation_flat, topBarComposer, 0)
                            : PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.elevation_raised, topBarComposer, 0);
                    topBarComposer.endReplaceableGroup();
                    // Search field edits go straight to onQueryChanged. The displayed query comes
                    // from searchState, so the text updates only when the caller passes the new
                    // query back in.
                    SearchBarKt.SearchBar(title, query, hint, onQueryChanged, onBackClick, null, navigationIcon, elevation, topBarComposer, 1572864, 32);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues contentPadding = (PaddingValues) obj;
                Composer contentComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // When the caller left the padding bits unset, they are filled from
                // composer.changed (4 if changed, 2 if not) before the skip test.
                if ((((intValue & 14) == 0 ? intValue | (contentComposer.changed(contentPadding) ? 4 : 2) : intValue) & 91) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The content is padded by the Scaffold's inner padding so it sits below the
                    // top bar. AnimatedContent animates from the old page to the new one whenever
                    // contentState changes.
                    AnimatedContentKt.AnimatedContent(contentState, PaddingKt.padding(Modifier.Companion, contentPadding), null, null, null, null,
                            (Function4) ComposableLambdaKt.composableLambda(contentComposer, -495996116, true, new PageTransitionContent(callbacks, listState)), contentComposer, 1572872, 60);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", screenModifier, ComposableLambdaKt.composableLambda(screenComposer, 1590572637, true, new TopBarContent()), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(screenComposer, 996162471, true, new ScreenContent()), screenComposer,
                changed >> 9 & 0xe | 0x60000030, 508);
        // endRestartGroup can return null when nothing in this call can trigger a redraw on its
        // own; in that case no restart lambda is registered.
        ScopeUpdateScope scope = screenComposer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is saved, so a restart passes the same modifier back; if bit 8
            // of defaults is still set, it is again replaced by Modifier.Companion.
            Modifier restartModifier = screenModifier;
            final class ScreenRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    SyraRoEventSelectionKt.SyraRoEventSelectionScreen(searchState, contentState, callbacks, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new ScreenRecomposer());
        }
    }

    /**
     * Draws the event list with size_small spacing between items. Bit 8 of defaults replaces
     * modifier with Modifier.Companion.
     */
    public static final void EventList(int changed, int defaults, LazyListState scrollState, Composer composer, Modifier modifier, List list, Function1 onEventClick) {
        Composer listComposer = composer.startRestartGroup(758116128);
        Modifier composedModifier;
        if ((defaults & 8) != 0) {
            composedModifier = Modifier.Companion;
        } else {
            composedModifier = modifier;
        }
        // Items are spaced by size_small. Keys, types and rows all come from EventListLazyContent
        // over the same list.
        LazyDslKt.LazyColumn(composedModifier, scrollState, null, false, JvmNames.callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, listComposer, 0)), null, null, false, null,
                new EventListLazyContent(list, onEventClick), listComposer, changed >> 9 & 0xe | changed >> 3 & 0x70, 492);
        ScopeUpdateScope scope = listComposer.endRestartGroup();
        if (scope != null) {
            // Registers SelectionScreenContent so the list can be redrawn alone with this call's
            // arguments.
            scope.updateScope(new SelectionScreenContent(changed, defaults, scrollState, composedModifier, list, onEventClick));
        }
    }
}
