/*
 * Click handler for one card row: it passes the card's cardId to the selection callback.
 * ItemRowContent builds a new one for each row, so each handler holds its own row's card.
 */
package app.jallavex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.obdavik.PresentableSyraRoCard;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onSelect;
    public final PresentableSyraRoCard $item;

    public ItemClickAction(Function1<? super String, Unit> function1, PresentableSyraRoCard presentableSyraRoCard) {
        super(0);
        this.$onSelect = (Function1<String, Unit>) function1;
        this.$item = presentableSyraRoCard;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$item.cardId);
        return Unit.INSTANCE;
    }
}
