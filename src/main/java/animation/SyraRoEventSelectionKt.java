package animation;

import components.NavigationIcon;
import components.SearchTopBarKt;
import chat.source.g1_2;
import eventselection.EventSelectionState;
import ge.h2_2;
import material.elevation.z1_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.g3_2;
import paging.LoadMoreEffectKt;
import graphics.y1_2;
import w.a1_2;
import w.d_2$i;
import x.q0_2;

public final class SyraRoEventSelectionKt {
    /**
     * Shows a searchable event list with a top bar. Search, content and callbacks must be
     * non-null. Bit 8 of defaults replaces modifier with w0.h_2.a_2.y.
     */
    public static final void SyraRoEventSelectionScreen(EventSelectionState.SearchState searchState, EventSelectionState.ContentState contentState, SelectionScreenCallbacks callbacks, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(searchState, "searchState");
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        l0.j_2 screenComposer = composer.p(-45499239);
        w0.h_2 screenModifier;
        if ((defaults & 8) != 0) {
            screenModifier = w0.h_2.a_2.y;
        } else {
            screenModifier = modifier;
        }
        g0_2$b traceState = g0_2.a_5;
        screenComposer.e(828075688);
        q0_2 listState = g1_2.b(0, screenComposer, 3);
        // fetchMore is tied to listState, so paging follows scrolling of this same list.
        LoadMoreEffectKt.LoadMoreEffect(listState, 5, callbacks.fetchMore, screenComposer, 48, 0);
        screenComposer.R(false);
        screenComposer.e(-492369756);
        // The IsAtFirstItem value is built only when nothing has been stored yet. Later passes
        // reuse it instead of creating a new one.
        Object remembered = screenComposer.b0();
        if (remembered == l0.h_2.a_2.a) {
            final class IsAtFirstItem extends Lambda implements Function0 {
                public IsAtFirstItem() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return listState.g() == 0;
                }
            }
            remembered = r0.b_2.q(new IsAtFirstItem());
            screenComposer.G0(remembered);
        }
        screenComposer.R(false);
        g3_2 isAtFirstItem = (g3_2) remembered;
        // The back action goes to callbacks.onBackClick, the same callback the top bar's back icon
        // uses.
        b.a_2.a(false, callbacks.onBackClick, screenComposer, 0, 1);
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                l0.h_2 topBarComposer = (l0.h_2) obj;
                // When this check passes and topBarComposer.s() is true, the bar is not rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && topBarComposer.s()) {
                    topBarComposer.x();
                } else {
                    g0_2$b topBarTraceState = g0_2.a_5;
                    String title = pm.n_2.H(the.phoenix.android.R.string.create_support_opportunity_event_selection_screen_title, topBarComposer);
                    // The search field shows the query from searchState. Edits go out through
                    // onQueryChanged, and the field does not change the query itself.
                    String query = searchState.query;
                    String hint = pm.n_2.H(the.phoenix.android.R.string.create_support_opportunity_event_selection_screen_search_hint, topBarComposer);
                    SelectionScreenCallbacks screenCallbacks = callbacks;
                    Function1<String, Unit> onQueryChanged = screenCallbacks.onQueryChanged;
                    NavigationIcon navigationIcon = NavigationIcon.BACK;
                    Function0<Unit> onBackClick = screenCallbacks.onBackClick;
                    boolean atFirstItem = (Boolean) isAtFirstItem.getValue();
                    topBarComposer.e(2039651110);
                    // Flat top bar while at the first item, raised otherwise
                    float elevation = atFirstItem ? oh.a_2.a(topBarComposer, -347136598, the.phoenix.android.R.dimen.elevation_flat, topBarComposer)
                            : oh.a_2.a(topBarComposer, -347136530, the.phoenix.android.R.dimen.elevation_raised, topBarComposer);
                    topBarComposer.E();
                    SearchTopBarKt.SearchTopBar(title, query, hint, onQueryChanged, onBackClick, null, navigationIcon, elevation, topBarComposer, 1572864, 32);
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
                a1_2 contentPadding = (a1_2) obj;
                l0.h_2 contentComposer = (l0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // Padding flags are added only when the caller left them unset, as in
                // EventListItemContent.
                if ((((intValue & 14) == 0 ? intValue | (contentComposer.H(contentPadding) ? 4 : 2) : intValue) & 91) == 18 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    g0_2$b contentTraceState = g0_2.a_5;
                    // listState is passed down to EventSelectionContent, so paging, elevation and
                    // the list all observe one scroll state.
                    r.c_2.a(contentState, h2_2.u(w0.h_2.a_2.y, contentPadding), null, null,
                            e.k_2.d(contentComposer, -495996116, new EventSelectionContent(callbacks, listState)), contentComposer, 24584, 12);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // The top bar and content are built from listState and isAtFirstItem, created above, so
        // those must exist before this call.
        z1_2.a(screenModifier, e.k_2.d(screenComposer, 1590572637, new TopBarContent()), null, null, null, 0, 0L, 0L, e.k_2.d(screenComposer, 996162471, new ScreenContent()), screenComposer,
                changed >> 9 & 0xe | 0x6000030, 252);
        // With no scope, nothing is stored for re-runs.
        f2_2 scope = screenComposer.U();
        if (scope != null) {
            // The resolved modifier is captured. When bit 8 of defaults is still set, the re-run
            // replaces it again.
            w0.h_2 restartModifier = screenModifier;
            final class ScreenRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.h_2 restartComposer = (l0.h_2) obj;
                    ((Number) obj2).intValue();
                    // A re-run replays the original arguments with 1 ORed into changed. defaults
                    // is unchanged.
                    SyraRoEventSelectionKt.SyraRoEventSelectionScreen(searchState, contentState, callbacks, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }
            scope.d = new ScreenRecomposer();
        }
    }

    /**
     * Draws the event list with size_small spacing between items. Bit 8 of defaults replaces
     * modifier with w0.h_2.a_2.y.
     */
    public static final void EventList(int changed, int defaults, q0_2 scrollState, l0.h_2 composer, w0.h_2 modifier, List list, Function1 onEventClick) {
        l0.j_2 listComposer = composer.p(758116128);
        w0.h_2 composedModifier;
        if ((defaults & 8) != 0) {
            composedModifier = w0.h_2.a_2.y;
        } else {
            composedModifier = modifier;
        }
        g0_2$b traceState = g0_2.a_5;
        d_2$i arrangement = w.d_2.a;
        x.g_2.a(composedModifier, scrollState, null, false, w.d_2.g(y1_2.p(the.phoenix.android.R.dimen.size_small, listComposer)), null, null, false,
                new EventListLazyContent(list, onEventClick), listComposer, changed >> 9 & 0xe | changed >> 3 & 0x70, 236);
        f2_2 scope = listComposer.U();
        if (scope != null) {
            // The re-run receives composedModifier, so a default chosen here is passed on as the
            // modifier.
            scope.d = new SelectionScreenContent(changed, defaults, scrollState, composedModifier, list, onEventClick);
        }
    }
}
