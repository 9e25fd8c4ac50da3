/*
 * Holds a carousel item's title and its list of EventStandardExample entries, using the title as
 * the Identified id, with equals, hashCode and toString over title and examples.
 */
package app.onboarding3;

import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class QualeRioCarouselItem implements Identified {
    public final String title;
    public final List<EventStandardExample> examples;
    public final String id;

    public QualeRioCarouselItem(String title, ArrayList examples) {
        this.title = title;
        // The given ArrayList object itself is stored, so later changes made by the caller show
        // through examples and change hashCode and equals.
        this.examples = examples;
        this.id = title;
    }

    @Override
    public final Object getId() {
        return this.id;
    }

    public final int hashCode() {
        // Example: title "A" (hash 65) with an empty list (hash 1) gives 65 * 31 + 1 = 2016.
        return this.examples.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QualeRioCarouselItem(title=");
        sb.append(this.title);
        sb.append(", examples=");
        return sb.append(this.examples).append(')').toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualeRioCarouselItem)) {
            return false;
        }
        QualeRioCarouselItem qualeRioCarouselItem = (QualeRioCarouselItem) obj;
        return Intrinsics.areEqual(this.title, qualeRioCarouselItem.title) && Intrinsics.areEqual(this.examples, qualeRioCarouselItem.examples);
    }
}
