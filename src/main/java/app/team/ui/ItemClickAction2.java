/*
 * A zero-argument callback that passes the captured item's cardId to the captured String handler
 * and returns Unit.
 */
package app.team.ui;

import app.obdavik.PresentableTeamCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction2 extends Lambda implements Function0 {
    public final Function1<String, Unit> $onItemClick;
    public final PresentableTeamCard $item;

    @Override
    public final Object invoke() {
        // cardId is read on each call rather than stored at construction, so the handler receives
        // the field's current value.
        this.$onItemClick.invoke(this.$item.cardId);
        return Unit.INSTANCE;
    }

    public ItemClickAction2(Function1<? super String, Unit> onItemClick, PresentableTeamCard presentableTeamCard) {
        super(0);
        this.$onItemClick = (Function1<String, Unit>) onItemClick;
        this.$item = presentableTeamCard;
    }
}
