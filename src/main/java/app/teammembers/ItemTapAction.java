/*
 * Tap handler for one participant: calling it passes the participant's base id to the captured
 * select callback and returns Unit. The participant must not be null, or getBaseId fails.
 */
package app.teammembers;

import app.obdavik.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTapAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onSelect;
    public final Participant $item;

    public ItemTapAction(Function1<? super String, Unit> function1, Participant participant) {
        super(0);
        this.$onSelect = (Function1<String, Unit>) function1;
        this.$item = participant;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$item.getBaseId());
        return Unit.INSTANCE;
    }
}
