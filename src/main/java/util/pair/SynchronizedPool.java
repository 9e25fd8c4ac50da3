/*
 * Pool that runs acquire and release under one lock object per instance, so concurrent calls never
 * overlap in the base pool logic.
 */
package util.pair;

public final class SynchronizedPool<T> extends Pool<T> {
    public final Object lock = new Object();
    public SynchronizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
    @Override
    public T acquire() {
        synchronized (lock) {
            return super.acquire();
        }
    }
    @Override
    public boolean release(T element) {
        synchronized (lock) {
            return super.release(element);
        }
    }
}
