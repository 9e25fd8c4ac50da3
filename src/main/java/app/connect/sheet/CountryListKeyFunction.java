package app.connect.sheet;

import java.util.List;

public final class CountryListKeyFunction extends dj.p_2 implements cj.l_2 {
    public final cj.l_2 keySelector;
    public final List items;

    @Override
    public final Object invoke(Object index) {
        // Index must be a Number within 0..items.size()-1, or List.get throws
        // IndexOutOfBoundsException.
        int integer = ((Number) index).intValue();
        return keySelector.invoke(items.get(integer));
    }

    public CountryListKeyFunction(List list, ItemIdSelector instance) {
        super(1);
        this.keySelector = instance;
        this.items = list;
    }
}
