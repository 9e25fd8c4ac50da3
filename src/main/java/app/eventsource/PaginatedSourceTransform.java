/*
 * Maps a freshly loaded list of instances to a MergeInstancesAction, which will merge that list
 * into the current one and publish ids to output. invoke copies this lambda through create, stores
 * the loaded list in the copy, and runs invokeSuspend on it right away. It never suspends and
 * returns the action as its result. Working on a copy keeps separate calls from sharing the
 * mutable loadedInstances field.
 */
package app.eventsource;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.events2.EventInstanceId;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "the.phoenix.shared.feature.events.ui.specialeventdetails.PaginatedEventsInstanceSourceFactoryImpl$getPaginatedSourceTransform$1", f = "PaginatedEventsInstanceSourceFactory.kt", l = {}, m = "invokeSuspend")
public final class PaginatedSourceTransform extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object loadedInstances;
    public final PaginatedEventsInstanceSourceFactoryImpl factory;
    public final MutableStateFlow<List<EventInstanceId>> output;

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows if the value passed in is a failed Result, but invoke always passes Unit,
        // so a call through invoke never takes that path.
        ResultKt.throwOnFailure(result);
        List list = (List) this.loadedInstances;
        return new MergeInstancesAction(this.factory, list, this.output);
    }

    public PaginatedSourceTransform(PaginatedEventsInstanceSourceFactoryImpl factory, MutableStateFlow<List<EventInstanceId>> output, Continuation<? super PaginatedSourceTransform> continuation) {
        super(2, (Continuation) continuation);
        this.factory = factory;
        this.output = output;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        PaginatedSourceTransform transform = new PaginatedSourceTransform(this.factory, this.output, (Continuation) continuation);
        transform.loadedInstances = value;
        return (Continuation<Unit>) (Continuation) transform;
    }

    @Override
    public final Object invoke(Object instances, Object continuation) {
        // The first argument is cast to List, so a non-List argument fails here before any copy is
        // made.
        return ((PaginatedSourceTransform) (Object) create((List) instances, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
