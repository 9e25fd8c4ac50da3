package app.teamdetails;

import material.elevation.i1_2;

import l0.g0_2$b;

import graphics.y1_2;

import w.h1_2;
import w.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button content that shows the "more" icon in the given tint, with the team info content
 * description.
 */
public final class TeamDetailsInfoButtonContent extends Lambda implements Function3 {

    public TeamDetailsInfoButtonContent(int changed, long tint) {
        super(3);
        this.tint = tint;
        this.changed = changed;
    }

    public final long tint;
    public final int changed;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        h1_2 rowScope = (h1_2) object;
        l0.h_2 composer = (l0.h_2) object2;
        int i2 = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((i2 & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            g0_2$b traceInfo = l0.g0_2.a_5;
            w0.h_2 iconModifier = o1_2.i(w0.h_2.a_2.y, y1_2.p(the.phoenix.android.R.dimen.team_details_header_icon_size, composer));
            // The shift moves the caller's bits for tint into the icon's tint slot, e.g. 0x200 <<
            // 3 = 0x1000, which stays inside 0x1c00. The constant 8 is ORed in unchanged.
            i1_2.a(pm.k_2.s(the.phoenix.android.R.drawable.more_horizontal, composer),
                    pm.n_2.H(the.phoenix.android.R.string.team_details_team_info_button_content_description, composer), iconModifier,
                    tint, composer, changed << 3 & 0x1c00 | 8, 0);
        }
        return Unit.INSTANCE;
    }
}
