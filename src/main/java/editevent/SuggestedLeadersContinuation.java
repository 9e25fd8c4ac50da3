/*
 * Maps an EditEvent to a CategoryId wrapping its categoryId. invoke casts its first argument to
 * EditEvent, create stores it in input on a new instance, and invokeSuspend builds the CategoryId
 * at once without suspending.
 */
package editevent;

import app.category.CategoryId;
import app.event.model.EditEvent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.editevent.EditEventLeaderSelectorViewModelImpl$suggested$1", f = "EditEventLeaderSelectorViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class SuggestedLeadersContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    // Set only by create; invokeSuspend casts it to EditEvent, so any other type fails there.
    public Object input;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result instead of reading input.
        ResultKt.throwOnFailure(obj);
        return new CategoryId(((EditEvent) this.input).categoryId);
    }

    public SuggestedLeadersContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SuggestedLeadersContinuation suggestedLeadersContinuation = new SuggestedLeadersContinuation((Continuation) continuation);
        suggestedLeadersContinuation.input = obj;
        return (Continuation<Unit>) (Continuation) suggestedLeadersContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so no input is shared between calls.
        return ((SuggestedLeadersContinuation) (Object) create((EditEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
