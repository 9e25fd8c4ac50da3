/*
 * Pairs a lock object with a bounded blocking queue that holds up to 512 events.
 */
package app.analytics;

import java.util.concurrent.ArrayBlockingQueue;

public final class EventQueue {
    public final Object lock = new Object();
    public final ArrayBlockingQueue<AnalyticsEvent> queue = new ArrayBlockingQueue<AnalyticsEvent>(512);
}
