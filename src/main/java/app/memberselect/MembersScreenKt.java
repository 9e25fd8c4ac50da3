package app.memberselect;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import app.haptics.LocalHaptics;
import app.spaces3.BackButtonKt;
import app.theme.PhoenixTypography;
import app.ui.extensions.LazyListStateExtensionsKt;

import chat.source.ConnectChannelsErrorHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util2.k_2;

import material.q1_2;

import ge.h2_2;

import material.elevation.r3_2;

import java.util.List;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import compose.runtime.j_2;
import compose.runtime.k3_2;

import p1.y_2;

import kotlin.Unit;

import graphics.y1_2;

import w.f1_2;
import w.o1_2;
import w.q_2;

import x.q0_2;

import x1.w_2;

public final class MembersScreenKt {
    /**
     * Draws a header above a lazy column of members. Bit 0x20 of defaults selects the default
     * modifier, and the scroll state is created inside this call.
     */
    public static final void MembersScreen(int changed, int defaults, l0.h_2 composer, w0.h_2 modifier, String title, List members, Function0 onBackClicked, Function0 fetchMore, Function1 onMemberClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(onMemberClick, "onMemberClick");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(fetchMore, "fetchMore");
        j_2 restartComposer = composer.p(462434083);
        w0.h_2 contentModifier;
        // Only bit 0x20 is tested; no other bit of defaults changes anything here.
        if ((defaults & 0x20) != 0) {
            contentModifier = w0.h_2.a_2.y;
        } else {
            contentModifier = modifier;
        }
        g0_2.b composerKey = g0_2.a_5;
        restartComposer.e(867226437);
        // The same list state goes to onBottomReached and to the column, so paging follows the
        // list that is actually drawn.
        q0_2 listState = ConnectChannelsErrorHandler.rememberChannelState(0, restartComposer, 3);
        // Shifting by 6 and masking 0x380 takes the bits of changed at 0x380 << 6 = 0xE000.
        int shiftedChanged = changed >> 6;
        // Requests more members when the list scrolls near its end.
        LazyListStateExtensionsKt.onBottomReached(listState, 5, fetchMore, restartComposer, shiftedChanged & 0x380 | 0x30, 0);
        restartComposer.R(false);
        // Shifting by 15 and masking 0xe takes the bits of changed at 0x70000.
        int columnChanged = changed >> 15 & 0xe;
        restartComposer.e(-483455358);
        y_2 measurePolicy = q_2.a(w.d_2.c, w0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        l2.b_2 density = (l2.b_2) restartComposer.G(e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) restartComposer.G(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) restartComposer.G(e1_2.o_3);
        r1.l_2.a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 materializer = q1_2.b(contentModifier);
        // Worked example: columnChanged 0xe gives 0x70 << 9 = 0xE000, and 0xE000 & 0x1c00 = 0, so
        // the result is 6 for any columnChanged.
        int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The applier has to be an l0.d_2; any other type calls k_2.i() and the throw ends this
        // call.
        if (!(restartComposer.a instanceof l0.d_2)) {
            k_2.i();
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
        oh.a_2.b(materializerChanged >> 3 & 0x70, materializer, k60.b_2.f(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer), restartComposer, 2058660585);
        restartComposer.e(-1163856341);
        if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The header gets the title bits from changed & 0xe, and bits 0x1c00 of changed moved
            // down to 0x70 by the earlier shift.
            ScreenHeader(title, onBackClicked,
                    h2_2.v(w0.h_2.a_2.y, y1_2.p(the.phoenix.android.R.dimen.attendees_screen_header_padding, restartComposer)), restartComposer,
                    changed & 0xe | shiftedChanged & 0x70, 0);
            // MemberListContent gets the full changed value; MemberItemContent later uses (changed
            // >> 3) & 112, which is bits 0x380 of it.
            x.g_2.a(null, listState,
                    h2_2.c(y1_2.p(the.phoenix.android.R.dimen.attendees_horizontal_content_padding, restartComposer), 0.0F, 2),
                    false, w.d_2.g(y1_2.p(the.phoenix.android.R.dimen.attendees_items_spaced_by, restartComposer)), null, null,
                    false, new MemberListContent(members, onMemberClick, changed), restartComposer, 0, 233);
        }
        kg.c_2.a(restartComposer, false, false, true, false);
        restartComposer.R(false);
        // When scope is non-null, the lambda stored in scope.d keeps the resolved contentModifier,
        // not the raw modifier, along with defaults unchanged.
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            scope.d = new MemberListScreenContent(changed, defaults, contentModifier, title, members, onBackClicked, fetchMore, onMemberClick);
        }
    }

    /**
     * Draws a row with a back button followed by the title in headline3. Bits 1, 2 and 4 of
     * defaults mark title, onBackClicked and modifier as defaulted.
     */
    public static final void ScreenHeader(String title, Function0<Unit> onBackClicked, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        j_2 restartComposer = composer.p(669225583);
        // A defaulted slot is filled with 0b110 (6, 0x30, 0x180); masked by 0x2db each reads
        // 0b010, the value the check below compares against.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(onBackClicked) ? 32 : 16;
        }
        // Read twice: to fill dirty now, and to swap in the default modifier only inside the
        // drawing branch.
        int modifierDefault = defaults & 4;
        w0.h_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            rowModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The default is applied after the check, so rowModifier keeps the caller's value when
            // nothing is drawn.
            if (modifierDefault != 0) {
                rowModifier = w0.h_2.a_2.y;
            }
            g0_2.b composerKey = g0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            // Shifting by 6 and masking 0xe moves the modifier slot (0x380) into the row's first
            // slot, and 0x180 fills the next one.
            int rowChanged = dirty >> 6 & 0xe | 0x180;
            restartComposer.e(693286680);
            y_2 measurePolicy = f1_2.a(w.d_2.a, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            l2.b_2 density = (l2.b_2) restartComposer.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) restartComposer.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) restartComposer.G(e1_2.o_3);
            r1.l_2.a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 materializer = q1_2.b(rowModifier);
            int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a instanceof l0.d_2)) {
                k_2.i();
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
            oh.a_2.b(materializerChanged >> 3 & 0x70, materializer, k60.b_2.f(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer), restartComposer, 2058660585);
            restartComposer.e(-678309503);
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.s()) {
                restartComposer.x();
            } else if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.s()) {
                restartComposer.x();
            } else {
                // Shifting by 3 and masking 0xe gives BackButton the onBackClicked slot (0x70) as
                // its first parameter.
                BackButtonKt.BackButton(onBackClicked,
                        h2_2.v(o1_2.i(w0.h_2.a_2.y, y1_2.p(the.phoenix.android.R.dimen.min_clickable_icon_size, restartComposer)),
                        y1_2.p(the.phoenix.android.R.dimen.min_clickable_icon_padding, restartComposer)), null, 0L, restartComposer,
                        dirty >> 3 & 0xe, 12);
                w_2 headlineStyle = ((PhoenixTypography) restartComposer.G(LocalHaptics.LocalConfig)).headline3;
                // dirty & 0xe passes the title slot through unchanged.
                r3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headlineStyle, restartComposer, dirty & 0xe, 0,
                        32766);
            }
            kg.c_2.a(restartComposer, false, false, true, false);
            restartComposer.R(false);
        }
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            // Captured after any default swap; defaults is passed on unchanged, so bit 4 still
            // forces the default on the next call.
            w0.h_2 finalModifier = rowModifier;
            // Recomposes the header with the same arguments when its scope is invalidated.
            final class HeaderRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 recomposer = (l0.h_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 of changed is set on every re-entry and all other bits are kept.
                    MembersScreenKt.ScreenHeader(title, onBackClicked, finalModifier, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public HeaderRecomposer() {
                    super(2);
                }
            }
            scope.d = new HeaderRecomposer();
        }
    }
}
