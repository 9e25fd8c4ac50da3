package attendee;

import a6.d_2;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.z2_2;

import b1.x_2;

import c0.e_2;
import c0.f_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util2.i_2;
import app.util2.k_2;

import material.q1_2;

import ge.h2_2;

import material.elevation.d0_2;
import material.elevation.r3_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.j_2;
import compose.runtime.k3_2;
import compose.runtime.t2_2;

import app.members2.Member;

import p1.y_2;

import kotlin.Unit;

import graphics.f0_2;
import graphics.y1_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;
import r1.l_2$a;

import roles.Role;

import app.compat2.o0_2;
import app.compat2.q_2;

import w.f1_2;
import w.o1_2;
import w.s_2;
import w.u0_2;

import w0.h_2;

import x1.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card showing a member's avatar, name and role; a click reports the member's id.
 */
public final class AttendeeCardKt {
    /**
     * Draws a clickable card for one member. Bit 4 of defaults means the caller left out the
     * modifier.
     */
    public static final void AttendeeCard(Member member, Function1<? super String, Unit> onMemberClick, h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(member, "member");
        Intrinsics.checkNotNullParameter(onMemberClick, "onMemberClick");
        j_2 composerImpl = composer.p(-2088628116);
        h_2 cardModifier;
        // An omitted modifier becomes the empty modifier. The recompose lambda below passes this
        // resolved value back with the same defaults.
        if ((defaults & 4) != 0) {
            cardModifier = h_2.a_2.y;
        } else {
            cardModifier = modifier;
        }
        g0_2$b traceMarker = g0_2.a_5;
        e_2 cardShape = f_2.a(y1_2.p(the.phoenix.android.R.dimen.attendee_card_corner_radius, composerImpl));
        float borderWidth = y1_2.p(the.phoenix.android.R.dimen.attendee_card_border_width, composerImpl);
        h3_2 colorsLocal = jt.a_2.a_5;
        // The border takes the theme's e() color and the container takes h(). The avatar border
        // falls back to that same h() value.
        q_2 cardBorder = i_2.a(borderWidth, ((lt.b_2) composerImpl.G(colorsLocal)).e());
        d0_2 cardColors = j0.n_2.a(((lt.b_2) composerImpl.G(colorsLocal)).h(), 0L, composerImpl, 32768, 14);
        // Only the member's id is reported, so the click handler never receives the Member itself.
        final class OnClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onMemberClick.invoke(member.id);
                return Unit.INSTANCE;
            }

            public OnClick() {
                super(0);
            }
        }
        final class Content extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                s_2 cardScope = (s_2) o;
                l0.h_2 contentComposer = (l0.h_2) o1;
                int changedFlags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The content is skipped only when its flags masked with 0x51 equal 16 and the
                // composer allows skipping. Otherwise the whole row is emitted again.
                if ((changedFlags & 0x51) == 16 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    g0_2$b contentTraceMarker = g0_2.a_5;
                    Role memberRole = member.role;
                    int roleColorRes;
                    // A missing role and a colorRes of 0 are treated alike: no role color is
                    // resolved, so a 0 resource id is never looked up for the image border.
                    if (memberRole != null) {
                        roleColorRes = memberRole.colorRes;
                    } else {
                        roleColorRes = 0;
                    }
                    contentComposer.e(-1989580945);
                    x_2 roleColor;
                    if (roleColorRes == 0) {
                        roleColor = null;
                    } else {
                        long resolvedColor = d_2.d(roleColorRes, contentComposer);
                        roleColor = new x_2(resolvedColor);
                    }
                    contentComposer.E();
                    contentComposer.e(-1989580987);
                    // Without a role color the image border falls back to the theme color
                    long imageBorderColor = roleColor == null ? ((lt.b_2) contentComposer.G(jt.a_2.a_5)).h() : roleColor.a;
                    contentComposer.E();
                    w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                    h_2 emptyModifier = h_2.a_2.y;
                    h_2 rowModifier = h2_2.v(o1_2.e(emptyModifier), y1_2.p(the.phoenix.android.R.dimen.attendee_item_row_padding, contentComposer));
                    Member row = member;
                    contentComposer.e(693286680);
                    y_2 rowMeasurePolicy = f1_2.a(w.d_2.a, verticalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    h3_2 densityLocal = e1_2.e_4;
                    l2.b_2 density = (l2.b_2) contentComposer.G(densityLocal);
                    h3_2 layoutDirectionLocal = e1_2.k_3;
                    l2.j_2 layoutDirection = (l2.j_2) contentComposer.G(layoutDirectionLocal);
                    h3_2 viewConfigurationLocal = e1_2.o_3;
                    z2_2 viewConfiguration = (z2_2) contentComposer.G(viewConfigurationLocal);
                    l_2$a nodeFactory = r1.a_2.a_3.b_5;
                    s0.a_2 rowContent = q1_2.b(rowModifier);
                    // The row's node can only be emitted through the expected applier type. Any
                    // other applier ends here before a node is created.
                    if (!(contentComposer.w() instanceof l0.d_2)) {
                        k_2.i();
                        throw null;
                    }
                    contentComposer.r();
                    // A new node comes from the factory when m() is true. Otherwise the existing
                    // node is reused.
                    if (contentComposer.m()) {
                        contentComposer.A(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.t();
                    a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
                    // Measure policy, density, layout direction and view configuration are written
                    // to the node in this order. The box below reuses the same setters.
                    k3_2.a(contentComposer, rowMeasurePolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
                    k3_2.a(contentComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
                    k3_2.a(contentComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
                    f0_2.a(0, rowContent, tl.d0_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, -678309503);
                    float imageBorderWidth = y1_2.p(the.phoenix.android.R.dimen.attendee_image_image_border_width, contentComposer);
                    e_2 imageShape = f_2.a;
                    // The avatar box is bordered in the role color, or in the theme color when
                    // there is none. It uses the same shape that clips the avatar, so the border
                    // follows the image outline.
                    h_2 imageBoxModifier = ie.c_2.d(emptyModifier, imageBorderWidth, imageBorderColor, imageShape);
                    contentComposer.e(733328855);
                    y_2 boxMeasurePolicy = w.j_2.c(w0.a_2.a_3.a, false, contentComposer);
                    contentComposer.e(-1323940314);
                    l2.b_2 boxDensity = (l2.b_2) contentComposer.G(densityLocal);
                    l2.j_2 boxLayoutDirection = (l2.j_2) contentComposer.G(layoutDirectionLocal);
                    z2_2 boxViewConfiguration = (z2_2) contentComposer.G(viewConfigurationLocal);
                    s0.a_2 boxContent = q1_2.b(imageBoxModifier);
                    if (!(contentComposer.w() instanceof l0.d_2)) {
                        k_2.i();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.A(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.t();
                    k3_2.a(contentComposer, boxMeasurePolicy, setMeasurePolicy);
                    k3_2.a(contentComposer, boxDensity, setDensity);
                    k3_2.a(contentComposer, boxLayoutDirection, setLayoutDirection);
                    k3_2.a(contentComposer, boxViewConfiguration, setViewConfiguration);
                    contentComposer.h();
                    f0_2.a(0, boxContent, new t2_2<>(contentComposer), contentComposer, 2058660585, -2137368960);
                    // The avatar is clipped, then padded by the border width so the image sits
                    // inside the border, then sized. Defaults 12 is 4 | 8, which leaves
                    // placeholder and contentScale to UserAvatar's own defaults.
                    UserAvatarKt.UserAvatar(row.avatarUrl,
                            o1_2.i(h2_2.v(l0_2.i(emptyModifier, imageShape),
                            y1_2.p(the.phoenix.android.R.dimen.attendee_image_image_border_width, contentComposer)),
                            y1_2.p(the.phoenix.android.R.dimen.attendee_card_image_size, contentComposer)), null, null, contentComposer, 0, 12);
                    // These calls close what was opened for the box and the row, innermost first.
                    // Adding or removing an open call above means changing this sequence to match.
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                    o0_2.e(o1_2.k(emptyModifier, y1_2.p(the.phoenix.android.R.dimen.attendee_card_image_title_spacer, contentComposer)), contentComposer,
                            0);
                    String memberName = row.name;
                    w_2 nameStyle = ((nt.a_2) contentComposer.G(jt.a_2.b_5)).i;
                    // A weight of 1.0 always passes this check.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    t1_2$a inspectorInfo = t1_2.a_5;
                    u0_2 weightModifier;
                    // The name gets the weighted modifier; the role label follows it in the row.
                    emptyModifier.a0(weightModifier = new u0_2(true));
                    r3_2.c(memberName, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, nameStyle, contentComposer, 0, 3120,
                            22524);
                    Role shownRole = row.role;
                    // Members without a role show only avatar and name.
                    if (shownRole != null) {
                        AttendeeRoleKt.AttendeeRole(shownRole.label, d_2.d(shownRole.colorRes, contentComposer), null, contentComposer, 0, 4);
                    }
                    da.c_2.a(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        // changed >> 3 & 0x70 moves this function's modifier flags (0x380, third parameter) into
        // the card's second-parameter slot: 0x380 >> 3 = 0x70.
        j0.p_2.a(new OnClick(), cardModifier, false, null, cardShape, cardBorder, null, cardColors, k_2.d(composerImpl, 133003351, new Content()), composerImpl,
                changed >> 3 & 0x70 | 0x6000000, 76);
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            h_2 recomposeModifier = cardModifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 recomposer = (l0.h_2) o;
                    ((Number) o1).intValue();
                    AttendeeCardKt.AttendeeCard(member, onMemberClick, recomposeModifier, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // On recomposition the call is replayed with the same member, callback and defaults,
            // changed | 1 and the already resolved modifier.
            scope.d = new Recompose();
        }
    }
}
