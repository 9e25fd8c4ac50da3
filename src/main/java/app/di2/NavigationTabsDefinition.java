package app.di2;

import navigation.NavigationTabsImpl;

public final class NavigationTabsDefinition extends dj.p_2 implements cj.p_2 {
    public static final NavigationTabsDefinition INSTANCE = new NavigationTabsDefinition();

    public NavigationTabsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Needs nothing from the scope. The two arguments only pass through dj.n_2.f.
        return new NavigationTabsImpl();
    }
}
