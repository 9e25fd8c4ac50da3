package app.spaces3;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.z2_2;

import material.q1_2;

import ge.CoroutineUtils;

import material.elevation.i1_2;
import material.elevation.r3_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.k3_2;
import compose.runtime.t2_2;

import graphics.f0_2;
import graphics.y1_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;

import app.compat2.o0_2;

import timeout.d0_2;

import w.d_2$i;
import w.f1_2;
import w.o1_2;
import w.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TooltipCardKt {
    /**
     * defaults bit 0x20 marks modifier and bit 0x40 marks pointerAtTop as left to default. No
     * changed bits are computed at this level, so every call emits the card.
     */
    public static final void TooltipCard(e1.c_2 icon, String title, String description, float pointerOffset,
            Function0<Unit> onDismissClick, w0.h_2 modifier, boolean pointerAtTop, l0.h_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
        l0.j_2 restartComposer = composer.p(-383100141);
        w0.h_2 actualModifier;
        if ((defaults & 0x20) != 0) {
            actualModifier = w0.h_2.a_2.y;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x40) != 0) {
            pointerAtTop = false;
        }
        g0_2$b composerKt = g0_2.a_5;
        // The shape is rebuilt on every call. Its corner radius reuses size_normal, the same dimen
        // as the content padding, and its pointer size comes from the pointer width and height
        // dimens.
        TooltipShape shape = new TooltipShape(y1_2.p(the.phoenix.android.R.dimen.size_normal, restartComposer),
                pointerOffset, pointerAtTop,
                pm.n_2.c(y1_2.p(the.phoenix.android.R.dimen.orientation_tooltip_card_pointer_width, restartComposer),
                y1_2.p(the.phoenix.android.R.dimen.orientation_tooltip_card_pointer_height, restartComposer)));
        h3_2 localColors = jt.a_2.a_5;

        // Card body: icon, then a column with the title row (title and close icon) and the description.
        final class CardContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                w.s_2 cardScope = (w.s_2) scopeArg;
                l0.h_2 contentComposer = (l0.h_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The card body is skipped only when (changedFlags & 0x51) is 16 and s() holds.
                // Any other pattern re-emits the whole body.
                if ((changedFlags & 0x51) == 16 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    g0_2$b contentComposerKt = g0_2.a_5;
                    w0.h_2 emptyModifier = w0.h_2.a_2.y;
                    // The size_normal padding sits on the outer row only. The nested column and
                    // title row use the bare modifier.
                    w0.h_2 paddedModifier = CoroutineUtils.v(emptyModifier,
                            y1_2.p(the.phoenix.android.R.dimen.size_normal, contentComposer));
                    w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                    e1.c_2 iconPainter = icon;
                    String descriptionText = description;
                    int changedValue = changed;
                    String titleText = title;
                    Function0<Unit> dismissAction = onDismissClick;
                    contentComposer.e(693286680);
                    d_2$i horizontalArrangement = w.d_2.a;
                    // horizontalArrangement and verticalAlignment are shared by the outer row and
                    // the title row, so changing them changes both.
                    p1.y_2 rowMeasurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    h3_2 localDensity = e1_2.e_4;
                    l2.b_2 rowDensity = (l2.b_2) contentComposer.G(localDensity);
                    h3_2 localLayoutDirection = e1_2.k_3;
                    l2.j_2 rowLayoutDirection = (l2.j_2) contentComposer.G(localLayoutDirection);
                    h3_2 localViewConfiguration = e1_2.o_3;
                    z2_2 rowViewConfiguration = (z2_2) contentComposer.G(localViewConfiguration);
                    r1.a_2.o.getClass();
                    r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
                    s0.a_2 rowMaterializer = q1_2.b(paddedModifier);
                    // The same guard precedes each nested layout below: nothing runs unless w() is
                    // an l0.d_2.
                    if (!(contentComposer.w() instanceof l0.d_2)) {
                        e.k_2.i();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.A(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.t();
                    a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
                    k3_2.a(contentComposer, rowMeasurePolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
                    k3_2.a(contentComposer, rowDensity, setDensity);
                    a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
                    k3_2.a(contentComposer, rowLayoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
                    f0_2.a(0, rowMaterializer, d0_2.b(contentComposer, rowViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -678309503);
                    // defaults 0 means the icon size modifier given here is used rather than
                    // TooltipIcon's default.
                    TooltipCardKt.TooltipIcon(iconPainter, o1_2.i(emptyModifier,
                            y1_2.p(the.phoenix.android.R.dimen.orientation_tooltip_card_icon_size, contentComposer)),
                            contentComposer, 8, 0);
                    o0_2.e(o1_2.k(emptyModifier, y1_2.p(the.phoenix.android.R.dimen.size_normal, contentComposer)),
                            contentComposer, 0);
                    // The column holds the title row first, then the description.
                    contentComposer.e(-483455358);
                    p1.y_2 columnMeasurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, contentComposer);
                    contentComposer.e(-1323940314);
                    l2.b_2 columnDensity = (l2.b_2) contentComposer.G(localDensity);
                    l2.j_2 columnLayoutDirection = (l2.j_2) contentComposer.G(localLayoutDirection);
                    z2_2 columnViewConfiguration = (z2_2) contentComposer.G(localViewConfiguration);
                    s0.a_2 columnMaterializer = q1_2.b(emptyModifier);
                    if (!(contentComposer.w() instanceof l0.d_2)) {
                        e.k_2.i();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.A(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.t();
                    k3_2.a(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                    k3_2.a(contentComposer, columnDensity, setDensity);
                    k3_2.a(contentComposer, columnLayoutDirection, setLayoutDirection);
                    k3_2.a(contentComposer, columnViewConfiguration, setViewConfiguration);
                    contentComposer.h();
                    f0_2.a(0, columnMaterializer, new t2_2<>(contentComposer), contentComposer, 2058660585, -1163856341);
                    contentComposer.e(693286680);
                    p1.y_2 titleRowMeasurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    l2.b_2 titleRowDensity = (l2.b_2) contentComposer.G(localDensity);
                    l2.j_2 titleRowLayoutDirection = (l2.j_2) contentComposer.G(localLayoutDirection);
                    z2_2 titleRowViewConfiguration = (z2_2) contentComposer.G(localViewConfiguration);
                    s0.a_2 titleRowMaterializer = q1_2.b(emptyModifier);
                    if (!(contentComposer.w() instanceof l0.d_2)) {
                        e.k_2.i();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.A(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.t();
                    k3_2.a(contentComposer, titleRowMeasurePolicy, setMeasurePolicy);
                    k3_2.a(contentComposer, titleRowDensity, setDensity);
                    k3_2.a(contentComposer, titleRowLayoutDirection, setLayoutDirection);
                    k3_2.a(contentComposer, titleRowViewConfiguration, setViewConfiguration);
                    contentComposer.h();
                    f0_2.a(0, titleRowMaterializer, new t2_2<>(contentComposer), contentComposer, 2058660585, -678309503);
                    h3_2 contentColors = jt.a_2.a_5;
                    // The title color, the close tint, the card content color and TooltipIcon's
                    // border and tint all read g() from the same colors local.
                    long titleColor = ((lt.b_2) contentComposer.G(contentColors)).g();
                    h3_2 localTypography = jt.a_2.b_5;
                    // title is the second parameter, so its bits 0x70 shift right by 3 into slot
                    // 0xe.
                    r3_2.c(titleText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((nt.a_2) contentComposer.G(localTypography)).i, contentComposer, changedValue >> 3 & 0xe, 0, 32762);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    t1_2$a inspectorInfo = t1_2.a_5;
                    u0_2 weightModifier = new u0_2(true);
                    emptyModifier.a0(weightModifier);
                    o0_2.e(weightModifier, contentComposer, 0);
                    f1.c_2 closeIcon = c2.u_2.c();
                    long closeTint = ((lt.b_2) contentComposer.G(contentColors)).g();
                    // dismissAction reaches the close icon only through t.t_2.d on its size_big
                    // modifier.
                    i1_2.b(closeIcon, null, t.t_2.d(o1_2.i(emptyModifier,
                            y1_2.p(the.phoenix.android.R.dimen.size_big, contentComposer)), dismissAction), closeTint,
                            contentComposer, 48, 0);
                    da.c_2.a(contentComposer);
                    // description is the third parameter, so changed >> 6 & 0xe moves its bits
                    // 0x380 into slot 0xe. Its color is the fixed lt.a_2.k, not the g() used for
                    // the title.
                    r3_2.c(descriptionText, null, lt.a_2.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((nt.a_2) contentComposer.G(localTypography)).j, contentComposer,
                            changedValue >> 6 & 0xe | 0x180, 0, 32762);
                    // These E and F calls follow the three nested layouts above in reverse order:
                    // title row, column, outer row. Adding or removing a nested layout must change
                    // both sides together.
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(3);
            }
        }

        // The card colors come from d() and g() of the colors local. modifier is the sixth
        // parameter, so its bits sit at 15 to 17, and changed >> 15 & 0xe moves them into the
        // first slot.
        j0.p_2.b(actualModifier, shape, null, null,
                j0.n_2.a(((lt.b_2) restartComposer.G(localColors)).d(), ((lt.b_2) restartComposer.G(localColors)).g(),
                restartComposer, 32768, 12),
                e.k_2.d(restartComposer, -1870006267, new CardContent()), restartComposer, 0x30000 | changed >> 15 & 0xe, 12);
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            w0.h_2 finalModifier = actualModifier;
            // pointerAtTop may already hold its default here. The restart passes the resolved
            // values along with the same defaults.
            boolean finalPointerAtTop = pointerAtTop;

            // Restarts the composable with the same arguments on recomposition.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is used on every restart. All other arguments are the ones
                    // captured from this call.
                    TooltipCardKt.TooltipCard(icon, title, description, pointerOffset, onDismissClick, finalModifier,
                            finalPointerAtTop, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }

            scope.d = new Recompose();
        }
    }

    /**
     * defaults bit 2 marks modifier as left to default. No changed bits are checked, so every call
     * emits the box.
     */
    public static final void TooltipIcon(e1.c_2 icon, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 restartComposer = composer.p(1939382742);
        if ((defaults & 2) != 0) {
            modifier = w0.h_2.a_2.y;
        }
        g0_2$b composerKt = g0_2.a_5;
        float borderWidth = y1_2.p(the.phoenix.android.R.dimen.orientation_tooltip_card_icon_border_stroke_width,
                restartComposer);
        h3_2 localColors = jt.a_2.a_5;
        // The border uses the g() color and the orientation_tooltip_card_icon_border_stroke_width
        // width, with shape c0.f_2.a, around the caller's modifier.
        w0.h_2 borderedModifier = ie.c_2.d(modifier, borderWidth, ((lt.b_2) restartComposer.G(localColors)).g(),
                c0.f_2.a);
        w0.b_2 center = w0.a_2.a_3.e;
        restartComposer.e(733328855);
        // The box aligns its content to center, so the icon sits in the middle of the bordered
        // area.
        p1.y_2 measurePolicy = w.j_2.c(center, false, restartComposer);
        restartComposer.e(-1323940314);
        l2.b_2 density = (l2.b_2) restartComposer.G(e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) restartComposer.G(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) restartComposer.G(e1_2.o_3);
        r1.a_2.o.getClass();
        r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 materializer = q1_2.b(borderedModifier);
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
        r.b_2.a(0, materializer, k60.b_2.f(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer),
                restartComposer, 2058660585, -2137368960);
        i1_2.a(icon, null, null, ((lt.b_2) restartComposer.G(localColors)).g(), restartComposer, 56, 4);
        kg.c_2.a(restartComposer, false, false, true, false);
        restartComposer.R(false);
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            // The restart keeps the already resolved modifier but the same defaults, so a
            // defaulted modifier is replaced again.
            scope.d = new TooltipIconContent(icon, modifier, changed, defaults);
        }
    }
}
