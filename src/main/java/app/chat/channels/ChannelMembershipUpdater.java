package app.chat.channels;

import qi.Unit;
import report.ReportReason;
import ui.Continuation;

public interface ChannelMembershipUpdater
{
	/**
	 * Takes a report reason and two strings, and completes with Unit.
	 */
	Object updateMembership(ReportReason reportReason, String str, String str2, Continuation<? super Unit> continuation);
}
