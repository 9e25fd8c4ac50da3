/*
 * Turns an Integer index into an element lookup: invoke fetches items.get(index) and returns what
 * the TeamCardTitleSelector yields for it.
 */
package app.team.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappedIndexFunction extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public MappedIndexFunction(List list, TeamCardTitleSelector teamCardTitleSelector) {
        super(1);
        this.mapper = teamCardTitleSelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A negative or too-large index throws from items.get before mapper runs.
        int intValue = ((Number) obj).intValue();
        return mapper.invoke(items.get(intValue));
    }
}
