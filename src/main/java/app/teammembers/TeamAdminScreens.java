package app.teammembers;

import androidx.compose.ui.platform.z2_2;

import app.team.ui.ContinueButtonKt;
import app.team.ui.MemberCards;
import app.team.ui.SearchBarKt;
import app.team.ui.SearchNavigationType;
import app.teammembers2.ChangeTeamLeaderViewState;
import app.obdavik.Participant;
import app.obdavik.SelectionState;
import app.ui.extensions.LazyListStateExtensionsKt;

import ge.h2_2;

import java.util.List;

import compose.runtime.f2_2;
import compose.runtime.g3_2;
import compose.runtime.k3_2;

import r1.l_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Screens for changing the team admin. In every method here, bit n of defaults marks parameter n
 * as omitted, and changed holds three bits per parameter, starting at bit 1.
 */
public final class TeamAdminScreens {
    public static final void ChangeTeamAdminScreen(ChangeTeamLeaderViewState.SearchQuery queryState, ChangeTeamLeaderViewState.Members membersState, ChangeTeamLeaderViewState.ConfirmButtonState buttonState, ChangeTeamAdminScreenCallbacks callbacks, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(queryState, "queryState");
        Intrinsics.checkNotNullParameter(membersState, "membersState");
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        l0.j_2 composerImpl = composer.p(-1185184420);
        // modifier is parameter 4, so 1 << 4 = 16 in defaults selects w0.h_2.a_2.y. Its changed
        // bits sit at 13–15 and are read back further down as changed >> 12 & 14.
        w0.h_2 resolvedModifier = (defaults & 16) != 0 ? w0.h_2.a_2.y : modifier;
        l0.g0_2$b traceMarker = l0.g0_2.a_5;
        composerImpl.e(-1223395874);
        x.q0_2 listState = ev.g1_2.b(0, composerImpl, 3);
        // 5 is the threshold handed to OnScrollNearEnd, along with onLoadMore to call. 48 = 3 << 4
        // fills the field of that constant second argument.
        LazyListStateExtensionsKt.OnScrollNearEnd(listState, 5, callbacks.onLoadMore, composerImpl, 48, 0);
        composerImpl.R(false);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.b0();
        // AtTopCheck is built only when the value read back equals l0.h_2.a_2.a. Otherwise the
        // earlier object is reused, so listState is captured once.
        if (remembered == l0.h_2.a_2.a) {
            final class AtTopCheck extends Lambda implements Function0 {
                public AtTopCheck() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return listState.g() == 0;
                }
            }
            remembered = r0.b_2.q(new AtTopCheck());
            composerImpl.G0(remembered);
        }
        composerImpl.R(false);
        // isAtTop feeds only the search bar elevation in TopBarContent.
        g3_2 isAtTop = (g3_2) remembered;
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                l0.h_2 innerComposer = (l0.h_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.x();
                    return Unit.INSTANCE;
                }
                l0.g0_2$b traceMarker = l0.g0_2.a_5;
                String header = pm.n_2.H(the.phoenix.android.R.string.change_team_admin_screen_header_title, innerComposer);
                String query = queryState.query;
                ChangeTeamAdminScreenCallbacks screenCallbacks = callbacks;
                Function1<String, Unit> onQueryChange = screenCallbacks.onQueryChange;
                SearchNavigationType searchNavigationType = SearchNavigationType.BACK;
                Function0<Unit> onNavigationButtonClick = screenCallbacks.onNavigationButtonClick;
                String hint = pm.n_2.H(the.phoenix.android.R.string.change_team_admin_screen_search_hint, innerComposer);
                boolean booleanValue = ((Boolean) isAtTop.getValue()).booleanValue();
                innerComposer.e(-448848784);
                // The search bar stays flat while the list is at its top and is raised otherwise.
                float elevation = booleanValue ? oh.a_2.a(innerComposer, -515613613, the.phoenix.android.R.dimen.elevation_flat, innerComposer) : oh.a_2.a(innerComposer, -515613545, the.phoenix.android.R.dimen.elevation_raised, innerComposer);
                innerComposer.E();
                SearchBarKt.SearchBar(header, query, hint, onQueryChange, onNavigationButtonClick, null, searchNavigationType, elevation, innerComposer, 1572864, 32);
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        s0.a_2 topBar = e.k_2.d(composerImpl, 625743648, new TopBarContent());
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                w.a1_2 innerPadding = (w.a1_2) obj;
                l0.h_2 innerComposer = (l0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "it");
                if ((((intValue & 14) == 0 ? intValue | (innerComposer.H(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.s()) {
                    innerComposer.x();
                    return Unit.INSTANCE;
                }
                l0.g0_2$b traceMarker = l0.g0_2.a_5;
                // The empty check becomes the target state. AnimatedContentLambda shows the search
                // empty state for true and the member list for false.
                boolean isEmpty = membersState.members.isEmpty();
                w0.b_2 alignment = w0.a_2.a_3.g;
                w0.h_2 contentModifier = h2_2.u(e40.e_2.m(w0.h_2.a_2.y), innerPadding);
                Boolean targetState = Boolean.valueOf(isEmpty);
                s0.a_2 animatedContent = e.k_2.d(innerComposer, 621707360, new AnimatedContentLambda(listState, callbacks, buttonState, membersState, queryState));
                r.c_2.a(targetState, contentModifier, null, alignment, animatedContent, innerComposer, 27648, 4);
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        s0.a_2 content = e.k_2.d(composerImpl, 1400739946, new ScaffoldContent());
        // changed >> 12 & 14 moves the modifier bits to parameter 0. 100663344 = 48 | (3 << 25)
        // marks topBar (parameter 1) and content (parameter 8).
        j0.z1_2.a(resolvedModifier, topBar, null, null, null, 0, 0L, 0L, content, composerImpl, (changed >> 12 & 14) | 100663344, 252);
        // When scope is non-null, the lambda stored on scope.d calls this method again with the
        // same arguments and bit 0 of changed set.
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            final w0.h_2 restartModifier = resolvedModifier;
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.h_2 innerComposer = (l0.h_2) obj;
                    ((Number) obj2).intValue();
                    ChangeTeamAdminScreen(queryState, membersState, buttonState, callbacks, restartModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    public static final void MembersList(boolean selected, List<Participant.Member> members, x.q0_2 listState, Function1<? super String, Unit> onSelect, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 composerImpl = composer.p(1712726918);
        // modifier is parameter 4, so defaults bit 16. Its changed bits 13–15 give columnChanged =
        // changed >> 12 & 14.
        w0.h_2 resolvedModifier = (defaults & 16) != 0 ? w0.h_2.a_2.y : modifier;
        l0.g0_2$b traceMarker = l0.g0_2.a_5;
        int columnChanged = changed >> 12 & 14;
        composerImpl.e(-483455358);
        p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        l2.b_2 density = (l2.b_2) composerImpl.G(androidx.compose.ui.platform.e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(androidx.compose.ui.platform.e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) composerImpl.G(androidx.compose.ui.platform.e1_2.o_3);
        r1.a_2.o.getClass();
        l_2$a nodeConstructor = r1.a_2.a_3.b_5;
        s0.a_2 materialized = f0.q1_2.b(resolvedModifier);
        int layoutChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
        // e.k_2.i() is called and then throw null raises a NullPointerException. The layout below
        // therefore runs only when composerImpl.a is an l0.d_2.
        if (!(composerImpl.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K) {
            composerImpl.A(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        k3_2.a(composerImpl, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(composerImpl, density, r1.a_2.a_3.d_4);
        k3_2.a(composerImpl, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(layoutChanged >> 3 & 112, materialized, k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1163856341);
        int sameFlag = 2;
        if ((layoutChanged >> 9 & 14 & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            w.t_2 columnScope = w.t_2.a;
            int scopeChanged = columnChanged >> 6 & 112 | 6;
            if ((scopeChanged & 14) == 0) {
                scopeChanged |= composerImpl.H(columnScope) ? 4 : sameFlag;
            }
            if ((scopeChanged & 91) == 18 && composerImpl.s()) {
                composerImpl.x();
            } else {
                androidx.appcompat.widget.h1_2.b(the.phoenix.android.R.dimen.size_normal, composerImpl, w0.h_2.a_2.y, composerImpl, 0);
                // changed << 3 & 112 moves the bits of selected (1–3) to parameter 1, where
                // selected is passed. 1572864 = 3 << 19 marks headerContent at parameter 6.
                r.v_2.c(columnScope, selected, null, null, null, null, TeamAdminComposableSingletons.headerContent, composerImpl, scopeChanged & 14 | 1572864 | changed << 3 & 112, 30);
                final class MemberListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        x.i0_2 lazyListScope = (x.i0_2) obj;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        List<Participant.Member> list = members;
                        MemberNameSelector keySelector = MemberNameSelector.INSTANCE;
                        Function1<? super String, Unit> onMemberSelect = onSelect;
                        int changedFlags = changed;
                        MemberTypeSelector typeSelector = MemberTypeSelector.INSTANCE;
                        // The item count is list.size(), so each index given to ListIndexMapper
                        // and ListIndexForwarder lies inside the list as read here. Keys come from
                        // MemberNameSelector and types from MemberTypeSelector.
                        lazyListScope.a(list.size(), keySelector != null ? new ListIndexMapper(list, keySelector) : null, new ListIndexForwarder(list, typeSelector), e.k_2.e(-632812321, new MemberItemsBlock(list, onMemberSelect, changedFlags), true));
                        return Unit.INSTANCE;
                    }

                    public MemberListContent() {
                        super(1);
                    }
                }
                // changed >> 3 & 112 moves the bits of listState (7–9) to parameter 1, where
                // listState is passed.
                x.g_2.a(null, listState, null, false, w.d_2.g(r.y1_2.p(the.phoenix.android.R.dimen.size_small, composerImpl)), null, null, false, new MemberListContent(), composerImpl, changed >> 3 & 112, 237);
            }
        }
        kg.c_2.a(composerImpl, false, false, true, false);
        composerImpl.R(false);
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            final w0.h_2 restartModifier = resolvedModifier;
            final class ListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.h_2 innerComposer = (l0.h_2) obj;
                    ((Number) obj2).intValue();
                    MembersList(selected, members, listState, onSelect, restartModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ListRestart() {
                    super(2);
                }
            }
            scope.d = new ListRestart();
        }
    }

    public static final void TeamAdminContent(x.q0_2 listState, boolean selected, List members, Function1 onSelect, boolean enabled, Function0 onClick, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 composerImpl = composer.p(2102431639);
        // modifier is parameter 6, so defaults bit 64. Its changed bits 19–21 give changed >> 18 &
        // 14.
        w0.h_2 resolvedModifier = (defaults & 64) != 0 ? w0.h_2.a_2.y : modifier;
        l0.g0_2$b traceMarker = l0.g0_2.a_5;
        int columnChanged = changed >> 18 & 14;
        composerImpl.e(-483455358);
        p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        l2.b_2 density = (l2.b_2) composerImpl.G(androidx.compose.ui.platform.e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(androidx.compose.ui.platform.e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) composerImpl.G(androidx.compose.ui.platform.e1_2.o_3);
        r1.a_2.o.getClass();
        l_2$a nodeConstructor = r1.a_2.a_3.b_5;
        s0.a_2 materialized = f0.q1_2.b(resolvedModifier);
        int layoutChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
        if (!(composerImpl.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K) {
            composerImpl.A(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        k3_2.a(composerImpl, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(composerImpl, density, r1.a_2.a_3.d_4);
        k3_2.a(composerImpl, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(layoutChanged >> 3 & 112, materialized, k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1163856341);
        if ((layoutChanged >> 9 & 14 & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            w.t_2 columnScope = w.t_2.a;
            int scopeChanged = columnChanged >> 6 & 112 | 6;
            if ((((scopeChanged & 14) == 0 ? scopeChanged | (composerImpl.H(columnScope) ? 4 : 2) : scopeChanged) & 91) == 18 && composerImpl.s()) {
                composerImpl.x();
            } else {
                w0.h_2.a_2 companion = w0.h_2.a_2.y;
                // Flags are remapped to MembersList's order. selected moves from bits 4–6 to 1–3,
                // listState from 1–3 to 7–9, and onSelect stays at 10–12. 64 fills the members
                // field.
                MembersList(selected, members, listState, onSelect, h2_2.x(w.s_2.a(companion), r.y1_2.p(the.phoenix.android.R.dimen.size_normal, composerImpl), 0.0F, 2), composerImpl, changed >> 3 & 14 | 64 | changed << 6 & 896 | changed & 7168, 0);
                w0.h_2 buttonModifier = h2_2.v(w.o1_2.e(companion), r.y1_2.p(the.phoenix.android.R.dimen.size_normal, composerImpl));
                s0.a_2 buttonContent = TeamAdminComposableSingletons.continueButtonContent;
                int buttonChanged = changed >> 12;
                // buttonChanged = changed >> 12 shifts enabled (bits 13–15) and onClick (16–18)
                // down to parameters 0 and 1. 196608 = 3 << 16 marks buttonContent at parameter 5.
                ContinueButtonKt.ContinueButton(enabled, onClick, buttonModifier, null, null, buttonContent, composerImpl, 196608 | buttonChanged & 14 | buttonChanged & 112, 24);
            }
        }
        kg.c_2.a(composerImpl, false, false, true, false);
        composerImpl.R(false);
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new TeamAdminContentLambda(listState, selected, members, onSelect, enabled, onClick, resolvedModifier, changed, defaults);
        }
    }

    public static final void MemberItem(Participant.Member item, Function1 onSelect, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 composerImpl = composer.p(1377701818);
        // modifier is parameter 2, so defaults bit 4.
        if ((defaults & 4) != 0) {
            modifier = w0.h_2.a_2.y;
        }
        l0.g0_2$b traceMarker = l0.g0_2.a_5;
        SelectionState selectionState = item.selectionState;
        // Any other SelectionState leaves selectable null.
        SelectionState.Selectable selectable = selectionState instanceof SelectionState.Selectable ? (SelectionState.Selectable) selectionState : null;
        // Only selectable members get their own trailing content.
        s0.a_2 trailingContent = selectable != null ? e.k_2.d(composerImpl, -1638411155, new ContentLambda(selectable)) : null;
        // 384 = 3 << 7 marks the constant false at parameter 2. changed << 6 & 57344 moves the
        // modifier bits 7–9 to 13–15, which is parameter 4 of MemberCard. A click hands item.id to
        // onSelect.
        MemberCards.MemberCard(item.title, item.subtitle, false, new ItemClickLambda(onSelect, item), modifier, trailingContent == null ? TeamAdminComposableSingletons.emptyTrailingContent : trailingContent, composerImpl, 384 | ((changed << 6) & 57344), 0);
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new MemberItemRestartLambda(item, onSelect, modifier, changed, defaults);
        }
    }
}
