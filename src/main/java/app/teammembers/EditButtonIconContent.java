package app.teammembers;

import app.haptics.LocalHaptics;
import colors.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

public final class EditButtonIconContent extends Lambda implements Function2 {

    public static final EditButtonIconContent INSTANCE = new EditButtonIconContent();

    @Override
    public final Object invoke(final Object a1, final Object a2) {

        l0.h_2 p1 = (l0.h_2) a1;

        int p2 = ((Number) a2).intValue();

        // Mask 11 = 0b1011 keeps bits 0, 1 and 3. The icon is drawn unless those bits equal 2 and
        // p1.s() is true; in that case only p1.x() runs.
        if ((p2 & 11) != 2 || !p1.s()) {

            l0.g0_2$b lambda = l0.g0_2.a_5;

            w0.h_2 modifier = w.o1_2.i(w0.h_2.a_2.y, r.y1_2.p(R.dimen.team_members_screen_icon_size, p1));

            j0.i1_2.a(pm.k_2.s(R.drawable.ic_pen, p1), pm.n_2.H(R.string.team_members_screen_edit_button_content_description, p1), modifier, ((AppColors) p1.G(LocalHaptics.colors)).getSecondary(), p1, 8, 0);

        } else {

            p1.x();
        }

        return Unit.INSTANCE;
    }

    public EditButtonIconContent() {

        super(2);
    }
}
