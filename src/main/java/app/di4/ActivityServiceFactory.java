package app.di4;

import app.push.impl.ManualRegistrationEvents;

import dj.n_2;
import dj.p_2;

public final class ActivityServiceFactory extends p_2
 implements cj.p_2 {
    public static final ActivityServiceFactory INSTANCE=new ActivityServiceFactory();

    public ActivityServiceFactory() {
        super(2);
    }

    @Override
    public final  Object invoke(final Object o, final Object o1) {
        final tn.h_2 single = (tn.h_2) o;
        final qn.a_2 it = (qn.a_2) o1;
        n_2.f(single, "$this$single");
        n_2.f(it, "it");
        return new ManualRegistrationEvents();
    }
}
