/*
 * Zero-argument click action that passes the id of its captured space to the supplied callback.
 * SpacesCardsContent builds one per card.
 */
package app.list;

import app.spaces.SpaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards a space click with the space id.
 */
public final class SpaceClickAction extends Lambda implements Function0 {
    public SpaceClickAction(Function1<? super String, Unit> onSpaceClick, SpaceItem space) {
        super(0);
        this.onSpaceClick = (Function1<String, Unit>) onSpaceClick;
        this.space = space;
    }
    
    @Override
    public final Object invoke() {
        // The id is read at click time from the captured item.
        onSpaceClick.invoke(space.getId());
        return Unit.INSTANCE;
    }
    
    public final Function1<String, Unit> onSpaceClick;
    public final SpaceItem space;
}
