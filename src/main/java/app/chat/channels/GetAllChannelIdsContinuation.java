/*
 * Resumable state for GetAllChannelIdsUseCaseImpl's suspending createSerializable: when resumed it
 * stores the incoming result, flags the label and calls back into the owner with itself so work
 * continues from the saved step.
 */
package app.chat.channels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: GetAllChannelIdsUseCase.kt */
@DebugMetadata(c = "the.phoenix.shared.feature.chat.usecase.GetAllChannelIdsUseCaseImpl", f = "GetAllChannelIdsUseCase.kt", l = {16,
		16}, m = "invoke")
public final class GetAllChannelIdsContinuation extends ContinuationImpl
{
	public Object channelIds;
	public Object result;
	public final GetAllChannelIdsUseCaseImpl owner;
	public int resumeLabel;

	public GetAllChannelIdsContinuation(GetAllChannelIdsUseCaseImpl getAllChannelIdsUseCaseImpl, Continuation<? super GetAllChannelIdsContinuation> continuation)
	{
		super((Continuation) continuation);
		this.owner = getAllChannelIdsUseCaseImpl;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		// The owner reads result after re-entry, so it has to be stored before the call below.
		result = obj;
		// high bit marks the call as being resumed
		resumeLabel |= Integer.MIN_VALUE;
		// Passing this object back lets the owner see result and resumeLabel and pick up at the
		// right step.
		return owner.createSerializable(this);
	}
}
