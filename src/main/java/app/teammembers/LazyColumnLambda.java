package app.teammembers;

import app.obdavik.Participant;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the participant list with one item per entry. Items are keyed by ParticipantKeySelector
 * and typed by ParticipantTypeSelector, and LazyItemsLambda draws each one.
 */
public final class LazyColumnLambda extends Lambda implements Function1 {
    public final List<Participant> participants;
    public final Function0<Unit> onRowAction;
    public final Function1<String, Unit> onRowEvent;
    public final int changed;
    public final Function1<String, Unit> onParticipantClick;

    public LazyColumnLambda(List<? extends Participant> list, Function0<Unit> onRowAction, Function1<? super String, Unit> onRowEvent, int changed, Function1<? super String, Unit> onParticipantClick) {
        this.participants = (List<Participant>) list;
        this.onRowAction = onRowAction;
        this.onRowEvent = (Function1<String, Unit>) onRowEvent;
        this.changed = changed;
        this.onParticipantClick = (Function1<String, Unit>) onParticipantClick;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        x.i0_2 lazyListScope = (x.i0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<Participant> items = this.participants;
        ParticipantKeySelector keySelector = ParticipantKeySelector.INSTANCE;
        Function0<Unit> onRowAction = this.onRowAction;
        Function1<String, Unit> onRowEvent = this.onRowEvent;
        int changed = this.changed;
        Function1<String, Unit> onParticipantClick = this.onParticipantClick;
        ParticipantTypeSelector typeSelector = ParticipantTypeSelector.INSTANCE;
        // The count is items.size() taken at this point. Every index handed to the key, type and
        // content lambdas must stay below it for get to succeed.
        lazyListScope.a(items.size(), keySelector != null ? new IndexedItemKeyLambda(items, keySelector) : null, new IndexedItemTypeLambda(items, typeSelector), e.k_2.e(-632812321, new LazyItemsLambda(items, onRowAction, onRowEvent, changed, onParticipantClick), true));
        return Unit.INSTANCE;
    }
}
