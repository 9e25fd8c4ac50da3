package app.di2;

import s30.RoutingActionsDispatcher;
import app.cropimage.DefaultImagePicker;

public final class DefaultImagePickerDefinition extends dj.p_2 implements cj.p_2 {
    public static final DefaultImagePickerDefinition INSTANCE = new DefaultImagePickerDefinition();

    public DefaultImagePickerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // The first argument comes from ge.h2_2.f on the scope and the second from a typed lookup.
        // They are evaluated in that order.
        return new DefaultImagePicker(ge.h2_2.f(single),
                (RoutingActionsDispatcher) single.a(null, dj.e0_2.a(RoutingActionsDispatcher.class), null));
    }
}
