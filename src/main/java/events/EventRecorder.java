/*
 * Listener that turns every callback into one RecordedEvent added to a caller-supplied queue. Each
 * event carries only the recorder's SessionConfig, so messages, errors and exceptions passed to
 * the callbacks are dropped. The queue may be shared with other code.
 */
package events;

import java.util.Queue;

import listeners.Listener;

import session.SessionConfig;

public final class EventRecorder implements Listener {
    public SessionConfig source;
    public String name;
    public Queue<RecordedEvent> events;

    public EventRecorder(SessionConfig source, Queue<RecordedEvent> events) {
        this.source = source;
        // The name is copied once here, so it does not follow later changes to source.name, and a
        // null source throws.
        this.name = source.name;
        this.events = events;
    }

    public final void record() {
        RecordedEvent recorded = new RecordedEvent();
        // The time and the thread name are read but not kept.
        System.currentTimeMillis();
        recorded.source = this.source;
        Thread.currentThread().getName();
        events.add(recorded);
    }

    @Override
    public final void onInterrupted(InterruptedException exception) {
        record();
    }

    @Override
    public final void onStarted(String message) {
        record();
    }

    @Override
    public final void onFailed(String message, Throwable error) {
        record();
    }

    @Override
    public final void onCompleted(String message) {
        record();
    }

    @Override
    public final void onCancelled() {
        record();
    }

    @Override
    public final String getName() {
        return name;
    }
}
