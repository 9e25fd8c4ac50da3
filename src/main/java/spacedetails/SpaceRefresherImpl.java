package spacedetails;

import app.flow.operators.SharedFlowsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import wl.j1_2;
import wl.q_2;

public final class SpaceRefresherImpl implements SpaceRefresher {
    /**
     * Refreshes for every space go through this one event flow; observeSpace narrows it to one
     * space id.
     */
    public final j1_2 dataSource = SharedFlowsKt.createEventFlow();

    @Override
    public final q_2 observeSpace(String spaceId) {
        Intrinsics.checkNotNullParameter(spaceId, "spaceId");
        // Filtering by space id happens before mapping.
        MappedSpaceFlow mappedFlow = new MappedSpaceFlow(new SpaceIdFilterFlow(this.dataSource, spaceId));
        return new q_2(new RefreshEventEmitter(null), mappedFlow);
    }

    @Override
    public final Object refreshSpace(String spaceId, SpaceRefreshType spaceRefreshType, Continuation<? super Unit> continuation) {
        Object $result;
        j1_2 mutableEventFlow = this.dataSource;
        SpaceRefreshEvent it = new SpaceRefreshEvent(spaceId, spaceRefreshType);
        $result = mutableEventFlow.b(it, continuation);
        // Passes the suspension marker back so the caller suspends; any other result means the
        // emit has finished, and Unit is returned.
        return $result == CoroutineSingletons.COROUTINE_SUSPENDED ? $result : Unit.INSTANCE;
    }
}
