package app.store;

import app.di4.PlatformDateTime;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * EmptyStore kept in memory: it is built without a context (EmptyStoreFactory), so the value lives
 * as long as the single instance does.
 */
public final class EmptyStoreImpl implements EmptyStore {
    public final MutableStateFlow<PlatformDateTime> lastSeenAt = StateFlowKt.MutableStateFlow(null);

    @Override
    public void setLastSeenAt(PlatformDateTime lastSeenAt) {
        this.lastSeenAt.setValue(lastSeenAt);
    }

    @Override
    public StateFlow<PlatformDateTime> observeLastSeenAt() {
        return this.lastSeenAt;
    }
}
