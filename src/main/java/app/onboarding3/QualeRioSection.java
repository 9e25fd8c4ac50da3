/*
 * Immutable section holding an id, title, description, carousel items and an open flag; equality
 * and hashing cover all five fields. withOpened builds a copy that differs only in the flag.
 * Because isOpened takes part in equality, a toggled section never equals its earlier self, and so
 * neither does any list or QualeRioInput that contains it.
 */
package app.onboarding3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QualeRioSection {

    public final String id;
    public final String title;
    public final String description;
    public final List<QualeRioCarouselItem> carouselItems;
    public final boolean isOpened;

    /**
     * No argument is checked here, but hashCode dereferences every reference field, so none of
     * them may be null when the section is hashed.
     */
    public QualeRioSection(String id, String title, String description, List<QualeRioCarouselItem> carouselItems, boolean isOpened) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.carouselItems = carouselItems;
        this.isOpened = isOpened;
    }

    /**
     * The id hash is multiplied by 31 first, then the fold continues: with field hashes 1, 2, 3
     * and 4 and the flag set, the result is (((1*31+2)*31+3)*31+4)*31+1 = 986111.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int titleHash = this.title.hashCode();
        int descriptionHash = this.description.hashCode();
        int itemsHash = this.carouselItems.hashCode();

        return ((((idHash + titleHash) * 31 + descriptionHash) * 31 + itemsHash) * 31) + (this.isOpened ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "QualeRioSection(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", carouselItems=" + this.carouselItems + ", isOpened=" + this.isOpened + ')';
    }

    /**
     * The four other fields are copied and must be non-null, or the check fails before a copy is
     * built.
     */
    public static QualeRioSection withOpened(QualeRioSection section, boolean isOpened) {
        String id = section.id;
        String title = section.title;
        String description = section.description;
        List<QualeRioCarouselItem> carouselItems = section.carouselItems;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(carouselItems, "carouselItems");
        return new QualeRioSection(id, title, description, carouselItems, isOpened);
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QualeRioSection)) {
            return false;
        } else {
            QualeRioSection that = (QualeRioSection) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.carouselItems, that.carouselItems)) {
                    return false;
                }
                return this.isOpened == that.isOpened;
            }
        }
    }
}
