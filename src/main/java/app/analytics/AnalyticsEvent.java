/*
 * Event value type whose equals tests only the type. Every field check compares null with null and
 * passes, so any AnalyticsEvent equals any other. toString always returns the same fixed text,
 * with eventType, eventProperties and userProperties shown as null.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEvent {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnalyticsEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null))
            return false;
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "AnalyticsEvent(eventType=null, eventProperties=null, userProperties=null)";
    }
}
