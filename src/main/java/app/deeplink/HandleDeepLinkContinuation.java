/*
 * Keeps the suspended state of DeepLinkActivity.handleDeepLink between resumptions. Its fields
 * hold the saved activity, the last result and the state label. invokeSuspend re-enters
 * handleDeepLink with this same object, so the function can continue from the point where it
 * paused.
 */
package app.deeplink;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import the.phoenix.android.deeplink.DeepLinkActivity;

@DebugMetadata(
    c = "the.phoenix.android.deeplink.DeepLinkActivity",
    f = "DeepLinkActivity.kt",
    l = {43},
    m = "handleDeepLink"
)
public final class HandleDeepLinkContinuation extends ContinuationImpl {
	public DeepLinkActivity savedActivity;
	public Object result;
	public int label;
	public final DeepLinkActivity deepLinkActivity;

	@Override
	public final Object invokeSuspend(final Object $result) {
		// Stored first so that handleDeepLink can read the value it was resumed with.
		this.result = $result;
		// Marks the continuation as resumed
		this.label |= Integer.MIN_VALUE;
		return DeepLinkActivity.handleDeepLink(deepLinkActivity, this);
	}

	public HandleDeepLinkContinuation(final DeepLinkActivity $receiver, final Continuation<? super HandleDeepLinkContinuation> $completion) {
		super((Continuation) $completion);
		this.deepLinkActivity = $receiver;
	}
}
