/*
 * Event sink entry that only records which SessionConfig produced it.
 */
package events;

import session.SessionConfig;

public final class RecordedEvent implements EventSink {
    public SessionConfig source;
}
