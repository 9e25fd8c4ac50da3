/*
 * Suspending sync call with no arguments that completes with Unit.
 */
package app.chat.channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ChannelSyncAction
{
	Object performSync(Continuation<? super Unit> continuation);
}
