package app.team.ui;

import app.theme.colors.PhoenixColors;
import app.events.EventStatus;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HappeningBorderModifier extends Lambda implements Function3 {
    public final EventStatus $status;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        final w0.h_2 modifier = (w0.h_2) object;
        final l0.h_2 composer = (l0.h_2) object2;
        androidx.activity.m_2.c((Number) object3, modifier, "$this$composed", composer, -582383997);

        final l0.g0_2.b marker = l0.g0_2.a_5;
        // Every status other than HAPPENING_NOW gets the border, and so does a null status.
        int notHappening = this.$status != EventStatus.HAPPENING_NOW ? 1 : 0;
        w0.h_2 bordered = null;
        w0.h_2 target;
        if (notHappening != 0) {
            target = modifier;
        } else {
            target = null;
        }
        if (target != null) {
            // The border width and corner size are read from dimension resources on every call,
            // and the color is tertiary.
            bordered = ie.c_2.d(target, r.y1_2.p(the.phoenix.android.R.dimen.outlined_background_border_width, composer), PhoenixColors.tertiary, c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.size_small, composer)));
        }
        // Without a border, the incoming modifier is returned as is.
        w0.h_2 result = bordered != null ? bordered : modifier;
        composer.E();
        return result;
    }

    public HappeningBorderModifier(EventStatus eventStatus) {
        super(3);
        this.$status = eventStatus;
    }
}
