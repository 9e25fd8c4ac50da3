/*
 * Maps a grid index to keyFunction applied to the list element at that index; the grid calls it
 * once per cell.
 */
package app.team.cover;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public final Function1 keyFunction;
    public final List items;

    public ItemKeyLambda(List list, NullKeyLambda nullKeyLambda) {
        super(1);
        this.keyFunction = nullKeyLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list makes List.get throw.
        return this.keyFunction.invoke(this.items.get(index));
    }
}
