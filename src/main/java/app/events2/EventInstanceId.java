/*
 * Wraps an event instance id string as an inline value class, so these ids stay a distinct type
 * from other strings. Equality, hashing and text form all come from the wrapped id.
 */
package app.events2;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.Intrinsics;

@JvmInline
public final class EventInstanceId {

    public final String id;

    public EventInstanceId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        String id = this.id;
        if (obj instanceof EventInstanceId && Intrinsics.areEqual(id, ((EventInstanceId) obj).id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check for null, so a null id would throw here.
        return this.id.hashCode();
    }

    public final String toString() {
        return "EventInstanceId(id=" + this.id + ")";
    }
}
