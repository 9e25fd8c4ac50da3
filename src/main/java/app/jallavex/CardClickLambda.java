package app.jallavex;

import app.fenlaren.supportsearch.SearchViewState;

/**
 * Click handler that sends only the filter's type to the callback, read at the moment of the
 * click.
 */
public final class CardClickLambda extends dj.p_2 implements cj.a_2 {
    public final /* synthetic */ cj.l_2<SearchViewState.FilterType, qi.r_2> $onCardClick;
    public final /* synthetic */ SearchViewState.Filter $opportunity;

    public CardClickLambda(cj.l_2<? super SearchViewState.FilterType, qi.r_2> function1, SearchViewState.Filter filter) {
        super(0);
        this.$onCardClick = (cj.l_2<SearchViewState.FilterType, qi.r_2>) function1;
        this.$opportunity = filter;
    }

    @Override
    public final Object invoke() {
        this.$onCardClick.invoke(this.$opportunity.type);
        return qi.r_2.a;
    }
}
