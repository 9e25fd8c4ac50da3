package app.team.ui;

/**
 * Restart callback for TopBarKt.NavigationIcon. It stores the arguments and calls the method again
 * with changed | 1, so bit 0 is always set.
 */
public final class NavigationBarLambda extends dj.p_2 implements cj.p_2 {
    public final SearchNavigationType navigationType;
    public final cj.a_2<qi.r_2> onNavigationButtonClick;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.h_2 composer = (l0.h_2) o;
        ((Number) o1).intValue();
        TopBarKt.NavigationIcon(navigationType, onNavigationButtonClick, composer, changed | 1);
        return qi.r_2.a;
    }

    public NavigationBarLambda(SearchNavigationType navigationType, cj.a_2<qi.r_2> onNavigationButtonClick,
            int changed) {
        super(2);
        this.navigationType = navigationType;
        this.onNavigationButtonClick = onNavigationButtonClick;
        this.changed = changed;
    }
}
