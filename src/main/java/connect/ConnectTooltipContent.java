package connect;

import kotlin.jvm.internal.Intrinsics;

import ge.h2_2;

import l0.g0_2$b;
import compose.runtime.g3_2;
import compose.runtime.h_2;

import app.main.Section;

import navigation.ItemAlphaStore;

import kotlin.Unit;

import graphics.y1_2;

import the.phoenix.android.R;

import tooltip.OrientationTooltipKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the connect orientation tooltip inside AnimatedVisibility.
 */
public final class ConnectTooltipContent extends Lambda implements Function3 {
    public final ConnectMainFragment screen;

    public ConnectTooltipContent(ConnectMainFragment connectMainFragment) {
        super(3);
        this.screen = connectMainFragment;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.w_2 scope = (r.w_2) obj;
        h_2 composer = (h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        g0_2$b companion = l0.g0_2.a_5;
        float sizeNormal = y1_2.p(R.dimen.size_normal, composer);
        // The alpha for Section.CONNECT comes from the screen's repository and is read as
        // remembered state, so a change to it recomposes.
        g3_2 rememberStateFromValue = r0.b_2.l(((ItemAlphaStore) this.screen.repository.getValue()).alphaFor(Section.CONNECT), composer);
        // The offset is that alpha value minus sizeNormal after conversion through the composition
        // local's t0. Dismissing calls the view model's dismissTooltip.
        OrientationTooltipKt.OrientationTooltip(pm.k_2.s(R.drawable.ic_chat_dots, composer),
                pm.n_2.H(R.string.orientation_tooltip_connect_title, composer),
                pm.n_2.H(R.string.orientation_tooltip_connect_description, composer),
                ((Number) rememberStateFromValue.getValue()).floatValue() - ((l2.b_2) composer.G(androidx.compose.ui.platform.e1_2.e_4)).t0(sizeNormal),
                new DismissTooltipFunction(this.screen.getViewModel()), h2_2.v(w.o1_2.e(w0.h_2.a_2.y), sizeNormal), false, composer, 8, 64);
        return Unit.INSTANCE;
    }
}
