/*
 * Turns an Integer index into an element lookup: invoke reads events.get(index) and passes that
 * element to mapper, returning the mapper's result.
 */
package app.team.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappedEventFunction extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List events;

    /**
     * mapper can only be a NullResultFunction, so every successful invoke returns null; an index
     * outside the list still throws from List.get.
     */
    public MappedEventFunction(List list, NullResultFunction nullResultFunction) {
        super(1);
        this.mapper = nullResultFunction;
        this.events = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return mapper.invoke(events.get(intValue));
    }
}
