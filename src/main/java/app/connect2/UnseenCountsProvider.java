/*
 * Adapts the per-type unseen-count use case to UnseenCountsSource by wrapping that use case's map
 * flow in a HasUnreadConnectMessagesFlow.
 */
package app.connect2;

import kotlin.jvm.internal.Intrinsics;

public final class UnseenCountsProvider implements UnseenCountsSource {
    public final GetUnseenCountsByTypeUseCase unseenCountsUseCase;

    public UnseenCountsProvider(GetUnseenCountsByTypeUseCase getUnseenCountsByTypeUseCase) {
        Intrinsics.checkNotNullParameter(getUnseenCountsByTypeUseCase, "getConnectChannelsTypeUnseenCountUseCase");
        this.unseenCountsUseCase = getUnseenCountsByTypeUseCase;
    }

    @Override
    public final HasUnreadConnectMessagesFlow invoke() {
        // Each call creates a new wrapper around a new upstream flow, and nothing is cached
        // between calls.
        return new HasUnreadConnectMessagesFlow(this.unseenCountsUseCase.invoke());
    }
}
