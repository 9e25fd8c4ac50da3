/*
 * Holds the current Identity behind a fair read-write lock and tells registered listeners when it
 * changes. setIdentity reads the old value and swaps in the new one under the write lock. Then,
 * only if the two differ by equals, it calls every listener with the new identity.
 */
package app.analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class IdentityStore {
    public Identity identity = new Identity((String) null, (String) null, 7);
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final Object listenersLock = new Object();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock(true);

    public final void setIdentity(Identity newIdentity) {
        Identity previousIdentity;
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();
        try {
            previousIdentity = this.identity;
        } finally {
            readLock.unlock();
        }
        ReentrantReadWriteLock rwLock = this.lock;
        ReentrantReadWriteLock.ReadLock heldReadLock = rwLock.readLock();
        // Read locks held by this thread are released before taking the write lock and re-acquired afterwards.
        int holdCount = rwLock.getWriteHoldCount() == 0 ? rwLock.getReadHoldCount() : 0;
        // A ReentrantReadWriteLock cannot upgrade a read lock to a write lock, so keeping this
        // thread's read holds would make writeLock.lock() wait forever. If the thread already owns
        // the write lock, no holds are dropped.
        for (int i = 0; i < holdCount; i++) {
            heldReadLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
        writeLock.lock();
        try {
            this.identity = newIdentity;
        } finally {
            for (int i = 0; i < holdCount; i++) {
                heldReadLock.lock();
            }
            writeLock.unlock();
        }
        if (!Intrinsics.areEqual(newIdentity, previousIdentity)) {
            Set set;
            synchronized (this.listenersLock) {
                // Listeners are copied under listenersLock and invoked outside every lock, so a
                // listener may add or remove listeners without disturbing this loop.
                set = new LinkedHashSet(this.listeners);
            }
            for (Function1<Identity, Unit> listener : (Set<Function1<Identity, Unit>>) set) {
                listener.invoke(newIdentity);
            }
        }
    }
}
