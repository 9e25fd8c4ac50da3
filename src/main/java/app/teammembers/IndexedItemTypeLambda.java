package app.teammembers;

import java.util.List;

/**
 * Turns a list index into the selector's content type for that item. An index outside the list
 * makes get throw IndexOutOfBoundsException.
 */
public final class IndexedItemTypeLambda extends dj.p_2 implements cj.l_2 {
    public final cj.l_2 selector;
    public final List items;

    public IndexedItemTypeLambda(List list, ParticipantTypeSelector typeSelector) {
        this.selector = typeSelector;
        this.items = list;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.selector.invoke(this.items.get(index));
    }
}
