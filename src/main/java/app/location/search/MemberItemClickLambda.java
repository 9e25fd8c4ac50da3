/*
 * Packs a click handler and one city suggestion into a no-argument function; invoking it hands
 * that suggestion to the handler and returns Unit.
 */
package app.location.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import citypicker.CityPickerItem;

public final class MemberItemClickLambda extends Lambda implements Function0 {
    public final Function1<CityPickerItem, Unit> onClick;
    public final CityPickerItem.Suggestion item;

    public MemberItemClickLambda(Function1<? super CityPickerItem, Unit> onClick, CityPickerItem.Suggestion entry) {
        super(0);
        // The unchecked cast only narrows the declared parameter type, and the handler object is
        // stored unchanged.
        this.onClick = (Function1<CityPickerItem, Unit>) onClick;
        this.item = entry;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
