/*
 * Immutable value pairing a title with a list of QualeRioSection, compared and hashed by both
 * fields. withSections builds a copy with a new list and the same title.
 */
package app.onboarding3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QualeRioInput {

    public final String title;
    public final List<QualeRioSection> sections;

    public QualeRioInput(String title, List<QualeRioSection> sections) {
        this.title = title;
        this.sections = sections;
    }

    @Override
    public final String toString() {
        return "QualeRioInput(title=" + this.title + ", sections=" + this.sections + ')';
    }

    /**
     * Takes a raw ArrayList, so element types are not checked at compile time. Only the copied
     * title is null-checked; sections is not, yet hashCode dereferences it.
     */
    public static QualeRioInput withSections(QualeRioInput input, ArrayList sections) {
        String title = input.title;
        Intrinsics.checkNotNullParameter(title, "title");
        return new QualeRioInput(title, sections);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QualeRioInput)) {
            return false;
        } else {
            QualeRioInput that = (QualeRioInput) other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sections, that.sections);
            }
        }
    }

    /**
     * The list hash folds in each section's hash, so opening or closing any one section changes
     * this hash as well.
     */
    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode();
        return titleHash * 31 + this.sections.hashCode();
    }
}
