/*
 * Fills a LazyColumn with one row per participant. Invoke registers participants.size() items,
 * keys them through IndexedItemKeyLambda with MemberIdSelector and types them through
 * IndexedItemTypeLambda with NullResultLambda. Each row goes to LazyItemsLambda, which draws it
 * with the captured row action, row event and participant click callbacks and the caller's change
 * flags.
 */
package app.teammembers;

import app.obdavik.Participant;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnLambda extends Lambda implements Function1 {
    public final List<Participant> participants;
    public final Function0<Unit> onRowAction;
    public final Function1<String, Unit> onRowEvent;
    public final int changed;
    public final Function1<String, Unit> onParticipantClick;

    public LazyColumnLambda(List<? extends Participant> list, Function0<Unit> onRowAction, Function1<? super String, Unit> onRowEvent, int changed, Function1<? super String, Unit> onParticipantClick) {
        super(1);
        this.participants = (List<Participant>) list;
        this.onRowAction = onRowAction;
        this.onRowEvent = (Function1<String, Unit>) onRowEvent;
        this.changed = changed;
        this.onParticipantClick = (Function1<String, Unit>) onParticipantClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<Participant> items = this.participants;
        // Whatever MemberIdSelector returns for a participant becomes that row's key, and
        // LazyColumn requires keys to be distinct within one list, so two participants mapping to
        // the same key would make it throw.
        MemberIdSelector keySelector = MemberIdSelector.INSTANCE;
        Function0<Unit> onRowAction = this.onRowAction;
        Function1<String, Unit> onRowEvent = this.onRowEvent;
        int changed = this.changed;
        Function1<String, Unit> onParticipantClick = this.onParticipantClick;
        NullResultLambda typeSelector = NullResultLambda.INSTANCE;
        // The row block is wrapped with a fixed key so Compose tracks it as one composable lambda
        // across recompositions.
        lazyListScope.items(items.size(), keySelector != null ? new IndexedItemKeyLambda(items, keySelector) : null, new IndexedItemTypeLambda(items, typeSelector), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemsLambda(items, onRowAction, onRowEvent, changed, onParticipantClick)));
        return Unit.INSTANCE;
    }
}
