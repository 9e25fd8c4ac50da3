/*
 * Produces a stream driven by the current user, building a new ChatDialogShownFlatMap stream for
 * each user value that arrives.
 */
package app.chat.channels;

import app.user3.UserSource;
import chat.source.SafetyStatusSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class UserFlowProvider implements NoArgFlowProvider
{
	public final SafetyStatusSource safetyStatusSource;
	public final UserSource userSource;

	public UserFlowProvider(UserSource userSource, SafetyStatusSource safetyStatusSource)
	{
		Intrinsics.checkNotNullParameter(userSource, "userSource");
		Intrinsics.checkNotNullParameter(safetyStatusSource, "safetyStatusSource");
		this.userSource = userSource;
		this.safetyStatusSource = safetyStatusSource;
	}

	@Override
	public final Flow invoke()
	{
		// transformLatest cancels the previous inner collection on each new user emission; no
		// distinctUntilChanged is applied here, so a repeated emission also restarts it.
		return FlowKt.transformLatest(this.userSource.observeCurrentUser(), new ChatDialogShownFlatMap(this));
	}
}
