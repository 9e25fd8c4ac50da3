/*
 * Click callback for one card. When invoked, it passes item.cardId to onClick; both are fixed at
 * construction.
 */
package app.team.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.obdavik.PresentableSyraRoCard;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;
    public final PresentableSyraRoCard item;

    @Override
    public final Object invoke() {
        this.onClick.invoke(item.cardId);
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function1<? super String, Unit> onClick, PresentableSyraRoCard item) {
        super(0);
        // Unchecked cast that only narrows the generic type. It has no effect at runtime.
        this.onClick = (Function1<String, Unit>) onClick;
        this.item = item;
    }
}
