package app.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Maps an item index to the value of the key function for that item.
 */
public final class SpacesItemTypeFunction extends Lambda implements Function1 {
    /**
     * The list itself is held, not copied here, so an index outside its range makes get throw.
     */
    public SpacesItemTypeFunction(List items, NoOpItemKeyFunction keyFunction) {
        super(1);
        this.keyFunction = keyFunction;
        this.items = items;
    }
    
    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        // With NoOpItemKeyFunction, every index maps to null.
        return keyFunction.invoke(items.get(index));
    }
    
    public final Function1 keyFunction;
    public final List items;
}
