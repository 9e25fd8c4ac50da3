package app.store;

import app.di4.PlatformDateTime;

/**
 * EmptyStore kept in memory: it is built without a context (EmptyStoreFactory), so the value lives
 * as long as the single instance does.
 */
public final class EmptyStoreImpl implements EmptyStore {
    public PlatformDateTime lastSeenAt;

    @Override
    public void setLastSeenAt(PlatformDateTime lastSeenAt) {
        this.lastSeenAt = lastSeenAt;
    }
}
