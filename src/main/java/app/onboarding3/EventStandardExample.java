/*
 * Pairs example text with an icon resource holder and exposes the text as its Identified id, so
 * two examples with the same text share an id even when their icons differ.
 */
package app.onboarding3;

import app.di4.ResourceIdHolder;
import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;

public final class EventStandardExample implements Identified {
    public final String text;
    public final ResourceIdHolder icon;
    public final String id;

    public EventStandardExample(String text, ResourceIdHolder icon) {
        // Icon is rejected when null; text is not checked, yet it is later used both as the id and
        // as the base of hashCode.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.text = text;
        this.icon = icon;
        this.id = text;
    }

    @Override
    public final Object getId() {
        return this.id;
    }

    public final int hashCode() {
        // text.hashCode() * 31 plus the icon's hash; id is left out because it always equals text.
        return this.icon.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EventStandardExample(text=");
        sb.append(this.text);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventStandardExample)) {
            return false;
        }
        EventStandardExample eventStandardExample = (EventStandardExample) obj;
        return Intrinsics.areEqual(this.text, eventStandardExample.text) && Intrinsics.areEqual(this.icon, eventStandardExample.icon);
    }
}
