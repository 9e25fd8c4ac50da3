package app.teammembers;

import androidx.compose.ui.platform.z2_2;

import app.theme.colors.ColorScheme;

import app.theme.colors.PhoenixColors;

import app.team.ui.MemberCards;

import app.team.ui.TopBarKt;

import ge.h2_2;

import material.elevation.m2_2;

import material.elevation.r3_2;

import java.util.List;

import compose.runtime.f2_2;

import compose.runtime.g3_2;

import compose.runtime.h3_2;

import compose.runtime.k3_2;

import app.ui.extensions.LazyListStateExtensionsKt;

import app.obdavik.Participant;

import r1.l_2$a;

import app.teammembers2.TeamMembersViewState;

import the.phoenix.android.R;

import theme.PhoenixThemeLocals;

import app.theme.PhoenixTypography;

import w.d_2$i;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamMembersScreenKt {
    /**
     * Change flags use a three-bit slot per parameter, starting at bit 1: modifier uses mask 0xe
     * and onClick uses 0x70. A slot holds 2 or 4 (16 or 32 for the second slot), chosen by H. Bit
     * 1 of defaultFlags marks modifier as defaulted and bit 2 marks onClick.
     */
    public static final void MemberCard(int changedFlags, int defaultFlags, l0.h_2 composer, w0.h_2 modifier, Function0 onClick) {
        l0.j_2 composerImpl = composer.p(-2059185038);
        int defaultBit = defaultFlags & 1;
        w0.h_2 resolvedModifier;
        int flags;
        if (defaultBit != 0) {
            flags = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            resolvedModifier = modifier;
            flags = (composerImpl.H(modifier) ? 4 : 2) | changedFlags;
        } else {
            resolvedModifier = modifier;
            flags = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            flags |= composerImpl.H(onClick) ? 32 : 16;
        }
        // 0x5b == 18 only when both slots hold their "2" value (2 | 16) and bits 0, 3 and 6 are
        // clear. With onClick reporting 32 the masked value is 34, so the body runs.
        if ((flags & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The default modifier is substituted only on the path that runs the body.
            resolvedModifier = defaultBit != 0 ? w0.h_2.a_2.y : resolvedModifier;
            l0.g0_2$b key = l0.g0_2.a_5;
            c0.e_2 shape = c0.f_2.a(r.y1_2.p(R.dimen.team_members_screen_list_item_corner_radius, composerImpl));
            h3_2 colorsLocal = PhoenixThemeLocals.LocalColors;
            // The two slots are swapped to match m2_2.c, which takes onClick first. Example: flags
            // 20 (modifier 4, onClick 16) becomes 2 | 32 = 34.
            m2_2.c(onClick, resolvedModifier, false, shape, ((ColorScheme) composerImpl.G(colorsLocal)).cardBackground(), 0L, 0.0F, 0.0F, e.i_2.a(r.y1_2.p(R.dimen.team_members_screen_stroke_width, composerImpl), ((ColorScheme) composerImpl.G(colorsLocal)).cardStroke()), null, TeamMembersScreenSingletons.addMemberCardContent, composerImpl, flags >> 3 & 0xe | flags << 3 & 0x70, 740);
        }
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            // The stored lambda captures the original flags and the resolved modifier.
            scope.d = new ComposableCallLambda(changedFlags, defaultFlags, resolvedModifier, onClick);
        }
    }

    public static final void TeamMembersScreen(TeamMembersViewState.Header headerState, TeamMembersViewState.Members membersState, TeamMemberScreenCallbacks callbacks, w0.h_2 modifier, l0.h_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(headerState, "headerState");
        Intrinsics.checkNotNullParameter(membersState, "membersState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        l0.j_2 composerImpl = composer.p(761761379);
        final w0.h_2 resolvedModifier;
        // Bit 8 of defaultFlags is the fourth parameter, modifier.
        if ((defaultFlags & 8) != 0) {
            resolvedModifier = w0.h_2.a_2.y;
        } else {
            resolvedModifier = modifier;
        }
        l0.g0_2$b key = l0.g0_2.a_5;
        composerImpl.e(-1972175539);
        // One list state is shared by the header, the body list and the scroll-end check, so all
        // three see the same scroll position.
        x.q0_2 listState = ev.g1_2.b(0, composerImpl, 3);
        // Requests more members when the list is scrolled close to its end.
        LazyListStateExtensionsKt.OnScrollEndReached(listState, 5, callbacks.fetchMore, composerImpl, 48, 0);
        the.phoenix.android.R(false);
        composerImpl.e(-492369756);
        Object o = composerImpl.b0();
        // The derived state is built only when the slot still holds l0.h_2.a_2.a. Otherwise the
        // object from an earlier pass is reused, so the lambda keeps its captured listState.
        if (o == l0.h_2.a_2.a) {
            // True while the first list item is the first visible one; keeps the top bar flat.
            final class ListAtTop extends Lambda implements Function0 {
                public ListAtTop() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return listState.g() == 0;
                }
            }
            o = r0.b_2.q(new ListAtTop());
            composerImpl.G0(o);
        }
        the.phoenix.android.R(false);
        final g3_2 isAtTop = (g3_2) o;
        final class HeaderContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                l0.h_2 composer = (l0.h_2) o1;
                // The header lambda has a single change slot, so 0xb masks it together with bits 0
                // and 3.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
                    composer.x();
                } else {
                    l0.g0_2$b key = l0.g0_2.a_5;
                    String title = pm.n_2.H(R.string.team_members_screen_header_title, composer);
                    Function0<Unit> onBack = callbacks.onBackButtonClick;
                    boolean booleanValue = (Boolean) isAtTop.getValue();
                    composer.e(930264662);
                    // A flat elevation is used while the list sits at its first item, and a raised
                    // one after any scroll.
                    float elevation = booleanValue ? oh.a_2.a(composer, -515613138, R.dimen.elevation_flat, composer) : oh.a_2.a(composer, -515613070, R.dimen.elevation_raised, composer);
                    composer.E();
                    TopBarKt.TopBar(title, onBack, null, null, elevation, e.k_2.d(composer, -1601251107, new ElevatedTopBarContent(headerState, callbacks)), composer, 196608, 12);
                }
                return Unit.INSTANCE;
            }

            public HeaderContent() {
                super(2);
            }
        }
        final class BodyContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                w.a1_2 paddingValues = (w.a1_2) o1;
                l0.h_2 composer = (l0.h_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left the paddingValues slot unset, it is filled from H before the
                // same 0x5b == 18 check.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.H(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.s()) {
                    composer.x();
                } else {
                    l0.g0_2$b key = l0.g0_2.a_5;
                    int modifierConstant = w0.h_2.w_3;
                    // The padding supplied to the body is applied to the list's modifier rather
                    // than to each item.
                    w0.h_2 padded = h2_2.u(w0.h_2.a_2.y, paddingValues);
                    List<Participant> members = membersState.members;
                    TeamMemberScreenCallbacks callbacks1 = callbacks;
                    Function1<String, Unit> onMemberItemClick = callbacks1.onMemberItemClick;
                    boolean showAddButton = headerState.showAddButton;
                    Function0<Unit> onAddMemberButtonClick = callbacks1.onAddMemberButtonClick;
                    Function1<String, Unit> onConnectActionClick = callbacks1.onConnectActionClick;
                    TeamMembersScreenKt.MemberList(members, listState, onMemberItemClick, showAddButton, onAddMemberButtonClick, onConnectActionClick, padded, composer, 8, 0);
                }
                return Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }
        // changedFlags >> 9 & 0xe moves the modifier slot (bits 10–12) down to bits 1–3. Example:
        // a changed modifier at 0x800 becomes 4.
        j0.z1_2.a(resolvedModifier, e.k_2.d(composerImpl, 1948901919, new HeaderContent()), null, null, null, 0, 0L, 0L, e.k_2.d(composerImpl, -407203179, new BodyContent()), composerImpl, changedFlags >> 9 & 0xe | 0x6000030, 252);
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            final class RerunLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    l0.h_2 composer = (l0.h_2) o1;
                    ((Number) o2).intValue();
                    // The rerun passes the same captured arguments and defaultFlags, so the
                    // default modifier is resolved the same way again.
                    TeamMembersScreenKt.TeamMembersScreen(headerState, membersState, callbacks, resolvedModifier, composer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RerunLambda() {
                    super(2);
                }
            }
            scope.d = new RerunLambda();
        }
    }

    public static final void MemberListItem(Participant participant, Function1 onSelected, Function1 onNameClick, w0.h_2 modifier, l0.h_2 composer, int changedFlags, int defaultFlags) {
        l0.j_2 composerImpl = composer.p(1513680383);
        w0.h_2 resolvedModifier;
        // Bit 8 of defaultFlags is the fourth parameter, modifier.
        if ((defaultFlags & 8) != 0) {
            resolvedModifier = w0.h_2.a_2.y;
        } else {
            resolvedModifier = modifier;
        }
        l0.g0_2$b key = l0.g0_2.a_5;
        s0.a_2 content = e.k_2.d(composerImpl, -127716293, new MemberDetailContent(onNameClick, participant));
        // Only the modifier slot is forwarded: (changedFlags << 3) & 0xe000 moves bits 10–12 up to
        // bits 13–15, the fifth parameter here. Example: 0x800 becomes 0x4000. The participant
        // slot and the callback slots are not forwarded.
        MemberCards.SelectableMemberCard(participant.getDisplayName(), participant.getAvatarImage(), participant instanceof Participant.TeamLeader, new MemberClickAction(onSelected, participant), resolvedModifier, content, composerImpl, 0xe000 & changedFlags << 3 | 0x30000, 0);
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new EditMembersRefLambda(participant, onSelected, onNameClick, resolvedModifier, changedFlags, defaultFlags);
        }
    }

    public static final void MemberList(List members, x.q0_2 listState, Function1 onMemberItemClick, boolean showAddButton, Function0 onAddClicked, Function1 onConnectActionClick, w0.h_2 modifier, l0.h_2 composer, int changedFlags, int defaultFlags) {
        l0.j_2 composerImpl = composer.p(-1142570452);
        w0.h_2 resolvedModifier;
        // Bit 0x40 of defaultFlags is the seventh parameter, modifier.
        if ((defaultFlags & 0x40) != 0) {
            resolvedModifier = w0.h_2.a_2.y;
        } else {
            resolvedModifier = modifier;
        }
        l0.g0_2$b key = l0.g0_2.a_5;
        float sizeVeryLarge = r.y1_2.p(R.dimen.size_very_large, composerImpl);
        float sizeNormal1 = r.y1_2.p(R.dimen.size_normal, composerImpl);
        float sizeNormal2 = r.y1_2.p(R.dimen.size_normal, composerImpl);
        float sizeNormal3 = r.y1_2.p(R.dimen.size_normal, composerImpl);
        // size_very_large takes the second position and size_normal the other three; the three
        // size_normal reads return the same value.
        w.b1_2 contentPadding = new w.b1_2(sizeNormal2, sizeVeryLarge, sizeNormal3, sizeNormal1);
        d_2$i verticalArrangement = w.d_2.a;
        // The modifier slot (bits 19–21) is shifted down to bits 1–3, and the listState slot stays
        // at 0x70, matching x.g_2.a's first two parameters. Example: 4 << 18 becomes 4.
        x.g_2.a(resolvedModifier, listState, contentPadding, false, w.d_2.g(r.y1_2.p(R.dimen.size_medium, composerImpl)), null, null, false, new MemberLazyListContent(showAddButton, members, onAddClicked, changedFlags, onConnectActionClick, onMemberItemClick), composerImpl, changedFlags >> 18 & 0xe | changedFlags & 0x70, 232);
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new MemberListLambda(members, listState, onMemberItemClick, showAddButton, onAddClicked, onConnectActionClick, resolvedModifier, changedFlags, defaultFlags);
        }
    }

    public static final void ActionButton(int changedFlags, int defaultFlags, l0.h_2 composer, w0.h_2 modifier, Function0 onClick) {
        l0.j_2 composerImpl = composer.p(2107652502);
        int flags;
        // Here the first slot is onClick and the second is modifier, the reverse of MemberCard.
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.H(onClick) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int defaultBit = defaultFlags & 2;
        if (defaultBit != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            flags |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((flags & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (defaultBit != 0) {
                modifier = w0.h_2.a_2.y;
            }
            l0.g0_2$b key = l0.g0_2.a_5;
            float sizeMedium = r.y1_2.p(R.dimen.size_medium, composerImpl);
            // Only onClick's slot is forwarded, because it is already in the first position that
            // j0.h1_2.a expects.
            j0.h1_2.a(onClick, h2_2.v(modifier, sizeMedium), false, null, null, TeamMembersScreenSingletons.actionButtonContent, composerImpl, flags & 0xe | 0x30000, 28);
        }
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            // The lambda captures modifier after any default was substituted, and defaultFlags
            // still carries bit 2.
            scope.d = new ActionButtonLambda(changedFlags, defaultFlags, modifier, onClick);
        }
    }

    public static final void NewMembersSection(int changedFlags, int defaultFlags, l0.h_2 composer, w0.h_2 modifier, Function0 onClick) {
        l0.j_2 composerImpl = composer.p(129775374);
        int flags;
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.H(onClick) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int defaultBit = defaultFlags & 2;
        w0.h_2 resolvedModifier;
        if (defaultBit != 0) {
            flags |= 0x30;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            resolvedModifier = modifier;
            flags |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((flags & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (defaultBit != 0) {
                resolvedModifier = w0.h_2.a_2.y;
            }
            l0.g0_2$b key = l0.g0_2.a_5;
            // Moves the modifier slot (bits 4–6) down to bits 1–3.
            int flagsShifted = flags >> 3 & 0xe;
            composerImpl.e(-483455358);
            p1.y_2 columnMeasure = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composerImpl.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            l_2$a applierKey = r1.a_2.a_3.b_5;
            s0.a_2 content = f0.q1_2.b(resolvedModifier);
            // Example: with flagsShifted 4, the shifted term is 0x4000, outside the 0x1c00 mask,
            // so layoutFlags is 6.
            int layoutFlags = (flagsShifted << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.A(applierKey);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            k3_2.a(composerImpl, columnMeasure, r1.a_2.a_3.e_4);
            k3_2.a(composerImpl, density, r1.a_2.a_3.d_4);
            k3_2.a(composerImpl, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b(layoutFlags >> 3 & 0x70, content, k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.s()) {
                composerImpl.x();
            } else if (((flagsShifted >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
                composerImpl.x();
            } else {
                String title = pm.n_2.H(R.string.team_members_screen_new_members_section_title, composerImpl);
                x1.w_2 typography = ((PhoenixTypography) composerImpl.G(PhoenixThemeLocals.LocalTypography)).headline5;
                r3_2.c(title, null, ((ColorScheme) composerImpl.G(PhoenixThemeLocals.LocalColors)).contentPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography, composerImpl, 0, 0, 32762);
                // The onClick slot (bits 1–3) is shifted to MemberCard's second slot. Example: 4
                // becomes 32. defaultFlags 0 means both arguments are supplied explicitly.
                MemberCard(flags << 3 & 0x70, 0, composerImpl, h2_2.z(w0.h_2.a_2.y, 0.0F, r.y1_2.p(R.dimen.size_medium, composerImpl), 0.0F, 0.0F, 13), onClick);
            }
            kg.c_2.a(composerImpl, false, false, true, false);
            the.phoenix.android.R(false);
        }
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new NewMembersSectionLambda(changedFlags, defaultFlags, resolvedModifier, onClick);
        }
    }

    public static final void LoadingIndicator(boolean isLoading, w0.h_2 modifier, l0.h_2 composer, int changedFlags, int defaultFlags) {
        l0.j_2 composerImpl = composer.p(-1030865336);
        int flags;
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            // The isLoading slot is filled from c(isLoading) rather than H, because the value is a
            // primitive boolean.
            flags = (composerImpl.c(isLoading) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int defaultBit = defaultFlags & 2;
        if (defaultBit != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            flags |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((flags & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (defaultBit != 0) {
                modifier = w0.h_2.a_2.y;
            }
            l0.g0_2$b key = l0.g0_2.a_5;
            // Both slots are forwarded in place, because r.v_2.e takes isLoading and modifier in
            // the same order.
            r.v_2.e(isLoading, modifier, null, null, null, TeamMembersScreenSingletons.loadingContent, composerImpl, 0x30000 | flags & 0xe | flags & 0x70, 28);
        }
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new LoadingIndicatorLambda(isLoading, modifier, changedFlags, defaultFlags);
        }
    }

    public static final void SmileyIcon(w0.h_2 modifier, l0.h_2 composer, int changedFlags, int defaultFlags) {
        l0.j_2 composerImpl = composer.p(-435777704);
        int defaultBit = defaultFlags & 1;
        // With a single parameter, 0xb tests its slot plus bits 0 and 3. Example: an unchanged
        // modifier gives 2, which skips, while a changed one gives 4 & 0xb = 0, so the body runs.
        if (((defaultBit != 0 ? changedFlags | 6 : (changedFlags & 0xe) == 0 ? (composerImpl.H(modifier) ? 4 : 2) | changedFlags : changedFlags) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (defaultBit != 0) {
                modifier = w0.h_2.a_2.y;
            }
            l0.g0_2$b key = l0.g0_2.a_5;
            float cornerRadius = r.y1_2.p(R.dimen.team_members_screen_smiley_background_corner_radius, composerImpl);
            c0.e_2 shape = c0.f_2.a(cornerRadius);
            w0.h_2 background = e.f_2.h(modifier, PhoenixColors.smileyBackground, shape);
            // The background shape is applied before the size_medium sizing, which is the same
            // square size ActionButton uses.
            w0.h_2 sized = h2_2.v(background, r.y1_2.p(R.dimen.size_medium, composerImpl));
            composerImpl.e(733328855);
            p1.y_2 boxMeasure = w.j_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composerImpl.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            l_2$a applierKey = r1.a_2.a_3.b_5;
            s0.a_2 content = f0.q1_2.b(sized);
            if (!(composerImpl.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.A(applierKey);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            k3_2.a(composerImpl, boxMeasure, r1.a_2.a_3.e_4);
            k3_2.a(composerImpl, density, r1.a_2.a_3.d_4);
            k3_2.a(composerImpl, layoutDirection, r1.a_2.a_3.f);
            r.b_2.a(0, content, k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -2137368960);
            float size = r.y1_2.p(R.dimen.team_members_screen_icon_size, composerImpl);
            // The icon gets its own size inside the size_medium box and has no content
            // description.
            w0.h_2 modifier3 = w.o1_2.h(w0.h_2.a_2.y, size);
            j0.i1_2.a(pm.k_2.s(R.drawable.emoji_smiling, composerImpl), null, modifier3, ((ColorScheme) composerImpl.G(PhoenixThemeLocals.LocalColors)).contentPrimary(), composerImpl, 0x38, 0);
            kg.c_2.a(composerImpl, false, false, true, false);
            the.phoenix.android.R(false);
        }
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new SmileyIconLambda(modifier, changedFlags, defaultFlags);
        }
    }
}
