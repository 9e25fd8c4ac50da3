/*
 * A card click callback. Invoking it passes the type of the captured filter to the captured
 * handler and returns Unit.
 */
package app.jallavex;

import app.fenlaren.supportsearch.SearchViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardClickLambda extends Lambda implements Function0 {
    public final /* synthetic */ Function1<SearchViewState.FilterType, Unit> $onCardClick;
    public final /* synthetic */ SearchViewState.Filter $opportunity;

    public CardClickLambda(Function1<? super SearchViewState.FilterType, Unit> function1, SearchViewState.Filter filter) {
        super(0);
        this.$onCardClick = (Function1<SearchViewState.FilterType, Unit>) function1;
        // Both values are captured once here. Each invoke reads the type field of this same filter
        // object and sends it to this same handler.
        this.$opportunity = filter;
    }

    @Override
    public final Object invoke() {
        this.$onCardClick.invoke(this.$opportunity.type);
        return Unit.INSTANCE;
    }
}
