/*
 * Broadcasts refresh requests through a single shared event flow. refreshSpace wraps the id and
 * type in a SpaceRefreshEvent and emits it. observeSpace returns a view of the same flow, wrapped
 * in SpaceIdFilterFlow and then MappedSpaceFlow, that runs RefreshEventEmitter when collection
 * starts.
 */
package spacedetails;

import app.flow.operators.SharedFlowsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SpaceRefresherImpl implements SpaceRefresher {
    /**
     * Every observer and every refresh call on this instance shares this one flow.
     */
    public final MutableSharedFlow dataSource = SharedFlowsKt.createEventFlow();

    @Override
    public final Flow observeSpace(String spaceId) {
        Intrinsics.checkNotNullParameter(spaceId, "spaceId");
        MappedSpaceFlow mappedFlow = new MappedSpaceFlow(new SpaceIdFilterFlow(this.dataSource, spaceId));
        return FlowKt.onStart(mappedFlow, new RefreshEventEmitter(null));
    }

    @Override
    public final Object refreshSpace(String spaceId, SpaceRefreshType spaceRefreshType, Continuation<? super Unit> continuation) {
        Object $result;
        MutableSharedFlow mutableEventFlow = this.dataSource;
        SpaceRefreshEvent it = new SpaceRefreshEvent(spaceId, spaceRefreshType);
        $result = mutableEventFlow.emit(it, continuation);
        // emit may suspend; in that case the suspension marker is passed up unchanged, and
        // otherwise Unit signals completion.
        return $result == CoroutineSingletons.COROUTINE_SUSPENDED ? $result : Unit.INSTANCE;
    }
}
