package app.teammembers;

import androidx.compose.ui.platform.ViewConfiguration;

import app.teammembers2.AddTeamMembersViewState;
import app.obdavik.Participant;
import app.obdavik.SelectionState;

import designsystem.ActionButtonKt;
import designsystem.ListRowKt;

import ge.h2_2;

import material.elevation.m2_2;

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
import compose.runtime.k3_2;

import pagination.InfiniteScrollKt;

import r1.l_2$a;

import w.d_2$i;

public final class AddTeamMembersScreenKt {

    /**
     * Search screen for adding members. Bit 32 of defaults marks the modifier as omitted. The
     * modifier's change flags sit at bits 16-18 of changed.
     */
    public static final void AddTeamMembersScreen(AddTeamMembersViewState.SearchQuery queryState, AddTeamMembersViewState.SuggestedMembersLabel suggestedMembersLabelState, AddTeamMembersViewState.SuggestedMembers suggestedMembersState, AddTeamMembersViewState.SaveButtonState buttonState, AddTeamMembersScreenCallbacks callbacks, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(queryState, "queryState");
        Intrinsics.checkNotNullParameter(suggestedMembersLabelState, "suggestedMembersLabelState");
        Intrinsics.checkNotNullParameter(suggestedMembersState, "suggestedMembersState");
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        l0.j_2 restartComposer = composer.p(-915099537);
        w0.h_2 screenModifier;
        if ((defaults & 32) != 0) {
            screenModifier = w0.h_2.a_2.y;
        } else {
            screenModifier = modifier;
        }
        l0.g0_2$b trace = l0.g0_2.a_5;
        restartComposer.e(-662964130);
        x.q0_2 listState = ev.g1_2.b(0, restartComposer, 3);
        // fetchMore goes to the infinite-scroll handler together with this list's state, so paging
        // follows the same list shown below.
        InfiniteScrollKt.InfiniteScrollHandler(listState, 5, callbacks.fetchMore, restartComposer, 48, 0);
        restartComposer.R(false);
        restartComposer.e(-492369756);
        // The at-top state is built only while the slot still holds the empty marker, then stored.
        // Recompositions therefore reuse one instance bound to listState.
        Object remembered = restartComposer.b0();
        if (remembered == l0.h_2.a_2.a) {
            // True while the list shows its first item.
            final class IsListAtTop extends Lambda implements Function0 {
                public IsListAtTop() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The list counts as at the top only when listState.g() is 0. Any other value
                    // raises the bar.
                    return listState.g() == 0;
                }
            }
            remembered = r0.b_2.q(new IsListAtTop());
            restartComposer.G0(remembered);
        }
        restartComposer.R(false);
        g3_2 isAtTop = (g3_2) remembered;
        // Search bar, raised once the list is scrolled.
        final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                l0.h_2 barComposer = (l0.h_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && barComposer.s()) {
                    barComposer.x();
                } else {
                    l0.g0_2$b barTrace = l0.g0_2.a_5;
                    // Reading isAtTop here makes the elevation follow scrolling. Each elevation
                    // branch has its own group key.
                    boolean atTop = (Boolean) isAtTop.getValue();
                    barComposer.e(-1369188951);
                    float elevation = atTop ? oh.a_2.a(barComposer, -515610514, the.phoenix.android.R.dimen.elevation_flat, barComposer)
                            : oh.a_2.a(barComposer, -515610446, the.phoenix.android.R.dimen.elevation_raised, barComposer);
                    barComposer.E();
                    String query = queryState.query;
                    AddTeamMembersScreenCallbacks screenCallbacks = callbacks;
                    // Defaults 16 makes MemberCard fall back to the empty modifier.
                    MemberCard(elevation, query, screenCallbacks.backButtonClicked, screenCallbacks.queryChanged, null, barComposer, 0, 16);
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        final class Content extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                w.a1_2 padding = (w.a1_2) o1;
                l0.h_2 contentComposer = (l0.h_2) o2;
                int contentChanged = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // If padding's flags are unknown (bits 0xe clear), H decides: 4 when it differs, 2
                // when not. Under mask 0x5b, 18 means both inputs are unchanged, and the body is
                // skipped when s() allows.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.H(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    l0.g0_2$b contentTrace = l0.g0_2.a_5;
                    List<Participant.Member> members = suggestedMembersState.items;
                    w0.h_2 contentModifier = h2_2.u(e40.e_2.m(w0.h_2.a_2.y), padding);
                    boolean empty = members.isEmpty();
                    w0.b_2 alignment = w0.a_2.a_3.g;
                    // members.isEmpty() is passed as the target, so the empty state appears only
                    // when no member is suggested.
                    r.c_2.a(empty, contentModifier, null, alignment,
                            e.k_2.d(contentComposer, -1511562773, new AddTeamAnimatedContent(listState, suggestedMembersLabelState, members, callbacks, buttonState)),
                            contentComposer, 27648, 4);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        // (changed >> 15) & 14 moves the modifier flags from bits 16-18 to bits 1-3, the
        // first-argument slot.
        j0.z1_2.a(screenModifier, e.k_2.d(restartComposer, 771547947, new TopBar()), null, null, null, 0, 0L, 0L,
                e.k_2.d(restartComposer, -1264547551, new Content()), restartComposer, ((changed >> 15) & 14) | 0x6000030, 252);
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            w0.h_2 restartModifier = screenModifier;
            // Recomposes the screen with the same arguments when the scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    l0.h_2 restartedComposer = (l0.h_2) o1;
                    ((Number) o2).intValue();
                    // The restart reuses the resolved modifier and sets bit 0. Defaults still
                    // marks an omitted modifier.
                    AddTeamMembersScreenKt.AddTeamMembersScreen(queryState, suggestedMembersLabelState, suggestedMembersState, buttonState, callbacks, restartModifier, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Top bar card. When a parameter's default bit is set, its flags are forced to a fixed value
     * (6, 48, 384, 3072, 24576). Otherwise, if the caller gave no flags, g or H compares the
     * value: 4 shifted into the slot means changed, 2 means same. For example, onBack gives 256
     * when changed and 128 when unchanged.
     */
    public static final void MemberCard(float elevation, String query, Function0 onBack, Function1 onQueryChanged, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty;
        l0.j_2 restartComposer = composer.p(1341781813);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = (changed & 14) == 0 ? (restartComposer.g(elevation) ? 4 : 2) | changed : changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(query) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.H(onBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.H(onQueryChanged) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.H(modifier) ? 16384 : 8192;
        }
        int cardDirty = dirty;
        // Under mask 46811, the value 9362 = 2+16+128+1024+8192 means all five slots read
        // unchanged. In that case the card is skipped when s() allows.
        if ((46811 & cardDirty) == 9362 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The default modifier is filled in only on the composing path. A skipped call leaves
            // modifier as it was passed.
            if (modifierDefault != 0) {
                modifier = w0.h_2.a_2.y;
            }
            l0.g0_2$b trace = l0.g0_2.a_5;
            // (cardDirty >> 12) & 14 moves the modifier flags to slot 0. (cardDirty << 15) &
            // 458752 moves elevation from bits 1-3 to bits 16-18, the sixth argument.
            m2_2.a(modifier, null, 0L, 0L, 0.0f, elevation, null, e.k_2.d(restartComposer, 111541776, new AddTeamMembersScreenKt$MemberCard$1(onBack, cardDirty, query, onQueryChanged)), restartComposer, 12582912 | ((cardDirty >> 12) & 14) | ((cardDirty << 15) & 458752), 94);
        }
        f2_2 scope = restartComposer.U();
        if (scope == null) {
            return;
        }
        // The restart gets the original changed and defaults, so the default bits are applied
        // again on every restart.
        scope.d = new AddTeamMembersScreenKt$MemberCard$2(elevation, query, onBack, onQueryChanged, modifier, changed, defaults);
    }

    public static final void SuggestedMemberRow(Participant.Member member, Function1 onMemberClicked, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 restartComposer = composer.p(1737773343);
        if ((defaults & 4) != 0) {
            modifier = w0.h_2.a_2.y;
        }
        l0.g0_2$b trace = l0.g0_2.a_5;
        SelectionState selectionState = member.selectionState;
        s0.a_2 trailingContent = null;
        // Only a Selectable state gets trailing content built from it. Any other state falls back
        // to the shared default trailing content.
        SelectionState.Selectable selectable = selectionState instanceof SelectionState.Selectable ? (SelectionState.Selectable) selectionState : null;
        if (selectable != null) {
            trailingContent = e.k_2.d(restartComposer, 1501932044, new AddTeamMembersScreenKt$SuggestedMemberRow$1$1(selectable));
        }
        // 57344 & (changed << 6) moves the modifier flags from bits 7-9 to bits 13-15, the fifth
        // argument of ListRow.
        ListRowKt.ListRow(member.displayName, member.avatarImage, false, new SuggestedMemberClickAction(onMemberClicked, member), modifier, trailingContent == null ? ComposableSingletons$AddTeamMembersScreenKt.defaultTrailingContent : trailingContent, restartComposer, (57344 & (changed << 6)) | 384, 0);
        f2_2 scope = restartComposer.U();
        if (scope == null) {
            return;
        }
        scope.d = new AddTeamMembersScreenKt$SuggestedMemberRow$2(member, onMemberClicked, modifier, changed, defaults);
    }

    public static final void SuggestedMembersList(boolean showLabel, List<Participant.Member> members, x.q0_2 listState, Function1<? super String, Unit> onMemberClicked, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 restartComposer = composer.p(778564957);
        w0.h_2 listModifier;
        if ((defaults & 16) != 0) {
            listModifier = w0.h_2.a_2.y;
        } else {
            listModifier = modifier;
        }
        l0.g0_2$b trace = l0.g0_2.a_5;
        d_2$i arrangement = w.d_2.a;
        // Header item followed by one row per suggested member.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                x.i0_2 listScope = (x.i0_2) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                boolean labelVisible = showLabel;
                int headerChanged = changed;
                // The header item is added before any member row and gets its own copies of
                // showLabel and changed.
                listScope.b(null, null, e.k_2.e(-1327298063, new SuggestedMembersHeader(headerChanged, labelVisible), true));
                List<Participant.Member> items = members;
                SuggestedMemberKey keySelector = SuggestedMemberKey.INSTANCE;
                Function1<? super String, Unit> clickHandler = onMemberClicked;
                int itemChanged = changed;
                // Row count is members.size(). Keys and content types are both derived from that
                // same list.
                listScope.a(items.size(), keySelector != null ? new SuggestedMembersItemKey(keySelector, items) : null,
                        new SuggestedMembersItemContentType(items),
                        e.k_2.e(-1091073711, new SuggestedMembersItemContent(items, clickHandler, itemChanged), true));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // Items are spaced by size_medium. (changed >> 12) & 14 moves the modifier flags from bits
        // 13-15 to slot 0, and (changed >> 3) & 112 moves the listState flags from bits 7-9 to
        // slot 1.
        x.g_2.a(listModifier, listState, null, false, w.d_2.g(r.y1_2.p(the.phoenix.android.R.dimen.size_medium, restartComposer)), null, null, false,
                new ListContent(), restartComposer, ((changed >> 12) & 14) | ((changed >> 3) & 112), 236);
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            w0.h_2 restartModifier = listModifier;
            // Recomposes the list with the same arguments when the scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 restartedComposer = (l0.h_2) o;
                    ((Number) o1).intValue();
                    AddTeamMembersScreenKt.SuggestedMembersList(showLabel, members, listState, onMemberClicked, restartModifier, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Column with the suggested-members list above the save button. Bit 64 of defaults marks the
     * modifier as omitted.
     */
    public static final void SuggestedMembersSection(x.q0_2 listState, boolean showLabel, List members, Function1 onMemberClicked, boolean saveEnabled, Function0 onSave, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        w0.h_2 sectionModifier;
        l0.j_2 restartComposer = composer.p(-732700254);
        if ((defaults & 64) != 0) {
            sectionModifier = w0.h_2.a_2.y;
        } else {
            sectionModifier = modifier;
        }
        l0.g0_2$b trace = l0.g0_2.a_5;
        // Moves the modifier flags from bits 19-21 down to bits 1-3.
        int columnChanged = (changed >> 18) & 14;
        restartComposer.e(-483455358);
        p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        l2.b_2 density = (l2.b_2) restartComposer.G(androidx.compose.ui.platform.e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) restartComposer.G(androidx.compose.ui.platform.e1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.G(androidx.compose.ui.platform.e1_2.o_3);
        r1.a_2.o.getClass();
        l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 materializer = f0.q1_2.b(sectionModifier);
        int layoutChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
        // Emission continues only with an l0.d_2 applier. Otherwise throw null raises a
        // NullPointerException if the preceding call returns.
        if (!(restartComposer.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.K) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        k3_2.a(restartComposer, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(restartComposer, density, r1.a_2.a_3.d_4);
        k3_2.a(restartComposer, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b((layoutChanged >> 3) & 112, materializer, k60.b_2.f(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer), restartComposer, 2058660585);
        restartComposer.e(-1163856341);
        if ((((layoutChanged >> 9) & 14) & 11) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            w.t_2 columnScope = w.t_2.a;
            int scopeChanged = ((columnChanged >> 6) & 112) | 6;
            if ((((scopeChanged & 14) == 0 ? scopeChanged | (restartComposer.H(columnScope) ? 4 : 2) : scopeChanged) & 91) == 18 && restartComposer.s()) {
                restartComposer.x();
            } else {
                w0.h_2.a_2 emptyModifier = w0.h_2.a_2.y;
                // Flags are regrouped for SuggestedMembersList. showLabel moves from bits 4-6 to
                // 1-3, members gets a fixed 64, listState moves from bits 1-3 to 7-9, and
                // onMemberClicked stays at bits 10-12.
                SuggestedMembersList(showLabel, members, listState, onMemberClicked, h2_2.x(w.s_2.a(emptyModifier), r.y1_2.p(the.phoenix.android.R.dimen.size_normal, restartComposer), 0.0f, 2), restartComposer, ((changed >> 3) & 14) | 64 | ((changed << 6) & 896) | (changed & 7168), 0);
                w0.h_2 buttonModifier = h2_2.v(w.o1_2.e(emptyModifier), r.y1_2.p(the.phoenix.android.R.dimen.size_normal, restartComposer));
                s0.a_2 buttonContent = ComposableSingletons$AddTeamMembersScreenKt.saveButtonContent;
                // Shifting by 12 brings saveEnabled from bits 13-15 to 1-3 and onSave from bits
                // 16-18 to 4-6.
                int buttonChanged = changed >> 12;
                ActionButtonKt.ActionButton(saveEnabled, onSave, buttonModifier, null, null, buttonContent, restartComposer, 196608 | (buttonChanged & 14) | (buttonChanged & 112), 24);
            }
        }
        kg.c_2.a(restartComposer, false, false, true, false);
        restartComposer.R(false);
        f2_2 scope = restartComposer.U();
        if (scope == null) {
            return;
        }
        // The restart captures the resolved sectionModifier together with the original flags.
        scope.d = new SuggestedMembersSectionRestart(listState, showLabel, members, onMemberClicked, saveEnabled, onSave, sectionModifier, changed, defaults);
    }
}
