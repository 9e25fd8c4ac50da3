package app.teammembers;

import app.team.ui.MemberCards;
import app.team.ui.SearchNavigationType;
import app.team.ui.TopBarKt;
import app.ui.extensions.LazyListStateExtensionsKt;
import app.members.MembersState;
import app.obdavik.Participant;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ge.h2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.f2_2;
import compose.runtime.g3_2;

import the.phoenix.android.R;

/**
 * Composables for the edit-team-members screen, its member list and its member rows.
 */
public final class TeamMembersScreens {
    /**
     * Lays out a header and a body listing membersState.items. Bit 4 of defaults means no modifier
     * was given, and Modifier.Companion is used instead.
     */
    public static final void EditTeamMembersScreen(MembersState.Members membersState, EditTeamMembersScreenCallbacks callbacks, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(membersState, "membersState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        l0.j_2 restartComposer = composer.startRestartGroup(-421770719);
        Modifier screenModifier;
        if ((defaults & 4) != 0) {
            screenModifier = Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        l0.g0_2.b marker = l0.g0_2.a_5;
        restartComposer.startReplaceableGroup(-133288437);
        x.q0_2 listState = ev.g1_2.b(0, restartComposer, 3);
        // callbacks.fetchMore is handed to onBottomReached together with listState, so it fires
        // from scrolling rather than from this function.
        LazyListStateExtensionsKt.onBottomReached(listState, 5, callbacks.fetchMore, restartComposer, 48, 0);
        restartComposer.R(false);
        restartComposer.startReplaceableGroup(-492369756);
        // The derived state is created only when the slot is empty. Later compositions reuse the
        // stored object, so the lambda captures the first listState.
        Object o = restartComposer.b0();
        if (o == Composer.Companion.getEmpty()) {
            // Derived state: true while the first visible list item is the first one.
            final class IsTeamEmptyLambda extends Lambda implements Function0 {
                public IsTeamEmptyLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return listState.g() == 0;
                }
            }
            o = r0.b_2.q(new IsTeamEmptyLambda());
            restartComposer.G0(o);
        }
        restartComposer.R(false);
        g3_2 isAtTop = (g3_2) o;
        final class ScreenHeaderLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer headerComposer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && headerComposer.getSkipping()) {
                    headerComposer.skipToGroupEnd();
                } else {
                    l0.g0_2.b headerMarker = l0.g0_2.a_5;
                    Modifier headerModifier = h2_2.z(Modifier.Companion, r.y1_2.p(R.dimen.size_small, headerComposer), 0.0F,
                            r.y1_2.p(R.dimen.size_small, headerComposer),
                            r.y1_2.p(R.dimen.size_normal, headerComposer), 2);
                    String title = pm.n_2.H(R.string.edit_team_members_screen_header_title, headerComposer);
                    SearchNavigationType navigationType = SearchNavigationType.BACK;
                    Function0<Unit> onNavigation = callbacks.onNavigationClicked;
                    boolean atTop = (Boolean) isAtTop.getValue();
                    headerComposer.startReplaceableGroup(-826788864);
                    // The header is flat while the list shows its first item and raised otherwise.
                    float elevation = atTop ? oh.a_2.a(headerComposer, -515615759, R.dimen.elevation_flat, headerComposer)
                            : oh.a_2.a(headerComposer, -515615691, R.dimen.elevation_raised, headerComposer);
                    headerComposer.endReplaceableGroup();
                    TopBarKt.TopAppBar(title, onNavigation, headerModifier, navigationType, elevation, null, headerComposer, 3072, 32);
                }
                return Unit.INSTANCE;
            }

            public ScreenHeaderLambda() {
                super(2);
            }
        }
        final class ContentBodyLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                w.a1_2 paddingValues = (w.a1_2) o1;
                Composer bodyComposer = (Composer) o2;
                int bodyChanged = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Unset paddingValues bits are filled with 4 or 2. The body is skipped only when
                // the result masked by 0x5b equals 18 and the composer is skipping.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.changed(paddingValues) ? 4 : 2) : bodyChanged) & 0x5b) == 18 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    l0.g0_2.b bodyMarker = l0.g0_2.a_5;
                    Modifier listModifier = h2_2.x(w.o1_2.c(h2_2.u(Modifier.Companion, paddingValues)),
                            r.y1_2.p(R.dimen.size_normal, bodyComposer), 0.0F, 2);
                    List<Participant> members = membersState.items;
                    EditTeamMembersScreenCallbacks screenCallbacks = callbacks;
                    Function1<String, Unit> onQueryChanged = screenCallbacks.onQueryChanged;
                    Function0<Unit> backButtonClicked = screenCallbacks.backButtonClicked;
                    Function1<String, Unit> onMemberItemClick = screenCallbacks.onMemberItemClick;
                    TeamMembersScreens.MemberList(members, listState, onQueryChanged, backButtonClicked, onMemberItemClick, listModifier, bodyComposer, 8, 0);
                }
                return Unit.INSTANCE;
            }

            public ContentBodyLambda() {
                super(3);
            }
        }
        // Bits 0x380 of changed move to 0xe (0x380 >> 6 = 0xe), and 0x6000030 is always set.
        j0.z1_2.a(screenModifier, e.k_2.d(restartComposer, 308797661, new ScreenHeaderLambda()), null, null, null, 0, 0L, 0L, e.k_2.d(restartComposer, 1154736339, new ContentBodyLambda()),
                restartComposer, changed >> 6 & 0xe | 0x6000030, 252);
        // When a restart scope exists, the screen re-registers itself to rerun with the same
        // arguments. Each rerun sets bit 1 of changed.
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            Modifier restartModifier = screenModifier;
            final class ScreenRetryLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer retryComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // restartModifier is already resolved. When bit 4 of defaults is set it is
                    // replaced by Modifier.Companion again, which is the same value.
                    TeamMembersScreens.EditTeamMembersScreen(membersState, callbacks, restartModifier, retryComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRetryLambda() {
                    super(2);
                }
            }
            scope.d = new ScreenRetryLambda();
        }
    }

    /**
     * Selectable member card. It is marked as leader exactly when member is a TeamLeader. Bit 0x10
     * of defaults selects the default modifier.
     */
    public static final void MemberRow(Participant member, Function1 onClick, Function0 onButtonClick, Function1 onActionClick, Modifier modifier, Composer composer, int changed, int defaults) {
        l0.j_2 restartComposer = composer.startRestartGroup(1752805685);
        Modifier rowModifier;
        if ((defaults & 0x10) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        l0.g0_2.b marker = l0.g0_2.a_5;
        s0.a_2 content = e.k_2.d(restartComposer, 60710513, new MemberItemContent(member, onButtonClick, changed, onActionClick));
        // Only bits 0xe000 of changed are forwarded, and 0x30000 is always added.
        MemberCards.SelectableMemberCard(member.getDisplayName(), member.getAvatarImage(), member instanceof Participant.TeamLeader, new MemberNameClickAction(onClick, member), rowModifier, content, restartComposer, 0xe000 & changed | 0x30000, 0);
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            scope.d = new MemberRowScope(member, onClick, onButtonClick, onActionClick, rowModifier, changed, defaults);
        }
    }

    /**
     * Lazy column of members with small spacing between items. Bit 0x20 of defaults selects the
     * default modifier.
     */
    public static final void MemberList(List list, x.q0_2 listState, Function1 onQueryChanged, Function0 backButtonClicked, Function1 onMemberItemClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        l0.j_2 restartComposer = composer.startRestartGroup(-79475775);
        Modifier listModifier;
        if ((defaults & 0x20) != 0) {
            listModifier = Modifier.Companion;
        } else {
            listModifier = modifier;
        }
        l0.g0_2.b marker = l0.g0_2.a_5;
        w.d_2.i arrangement = w.d_2.a;
        x.g_2.a(listModifier, listState, null, false, w.d_2.g(r.y1_2.p(R.dimen.size_small, restartComposer)), null, null, false,
                new LazyColumnLambda(list, backButtonClicked, onMemberItemClick, changed, onQueryChanged), restartComposer, changed >> 15 & 0xe | changed & 0x70, 236);
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            scope.d = new MemberListScope(list, listState, onQueryChanged, backButtonClicked, onMemberItemClick, listModifier, changed, defaults);
        }
    }
}
