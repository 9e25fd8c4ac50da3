/*
 * Suspending contract that takes a report reason, a channel id and details, and completes with
 * Unit.
 */
package app.chat.channels;

import kotlin.Unit;
import report.ReportReason;
import kotlin.coroutines.Continuation;

public interface ChannelMembershipUpdater
{
	Object updateMembership(ReportReason reportReason, String channelId, String details, Continuation<? super Unit> continuation);
}
