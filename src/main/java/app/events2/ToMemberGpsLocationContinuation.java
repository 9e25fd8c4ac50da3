/*
 * Holds the suspended state of the location fetch on CurrentLocationPublisherImpl. When resumed,
 * invokeSuspend stores the incoming result and marks the label. It then calls
 * fetchLocationIfPermitted again with this object, so that method can read result and label and
 * continue from where it stopped.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.events.source.CurrentLocationPublisherImpl", f = "CurrentLocationPublisher.kt", l = {44, 45}, m = "toMemberGpsLocation")
public final class ToMemberGpsLocationContinuation extends ContinuationImpl {

    public Object result;
    // Records which suspension point the fetch should resume from.
    public int label;
    public final CurrentLocationPublisherImpl publisher;
    public CurrentLocationPublisherImpl current;

    public ToMemberGpsLocationContinuation(CurrentLocationPublisherImpl currentLocationPublisherImpl, Continuation continuation) {
        super(continuation);
        this.publisher = currentLocationPublisherImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.publisher.fetchLocationIfPermitted(this);
    }
}
