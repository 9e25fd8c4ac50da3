package app.list;

import app.ui.components.TooltipKt;
import ge.h2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;
import w.o1_2;

/**
 * AnimatedVisibility content showing the spaces orientation tooltip.
 */
public final class OrientationTooltipLambda extends Lambda implements Function3 {
    public final float yOffset;
    public final Function0<Unit> onDismiss;
    public final w0.h_2 modifier;
    public final float cornerRadius;
    public final int changed;

    public OrientationTooltipLambda(float p1, Function0<Unit> p2, w0.h_2 p3, float cornerRadius, int p5) {
        super(3);
        this.yOffset = p1;
        this.onDismiss = p2;
        this.modifier = p3;
        this.cornerRadius = cornerRadius;
        this.changed = p5;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        r.w_2 $this$AnimatedVisibility = (r.w_2) p0;
        l0.h_2 var1 = (l0.h_2) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        l0.g0_2.b localProvider = l0.g0_2.a_5;
        e1.c_2 painter = pm.k_2.s(R.drawable.ic_welcome, var1);
        String title = pm.n_2.H(R.string.orientation_tooltip_spaces_title, var1);
        String description = pm.n_2.H(R.string.orientation_tooltip_spaces_description, var1);
        float f = this.yOffset;
        Object density = var1.G(androidx.compose.ui.platform.e1_2.e_4);
        float f2 = this.cornerRadius;
        // The tooltip is raised by cornerRadius converted through the current density, so it sits
        // above yOffset.
        TooltipKt.Tooltip(painter, title, description, f - ((l2.b_2) density).t0(f2), this.onDismiss,
                h2_2.v(o1_2.e(this.modifier), this.cornerRadius), false, var1, this.changed << 9 & 57344 | 8, 64);
        return Unit.INSTANCE;
    }
}
