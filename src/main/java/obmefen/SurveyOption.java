/*
 * One selectable survey answer with a position, a title and a mutable checked flag. Equality and
 * hashing use all three, so toggling isChecked changes both; an option stored in a hash set or
 * used as a map key must not be toggled while it is stored.
 */
package obmefen;

import kotlin.jvm.internal.Intrinsics;


import app.events.EventStatusUtils;

public final class SurveyOption {

    public final int index;

    public final String title;

    public boolean isChecked;


    @Override
    public final int hashCode() {
        // The index hash times 31 is combined with the title by the helper, then the checked flag
        // adds 1 or 0.
        return EventStatusUtils.combineHash(this.title, Integer.hashCode(this.index) * 31, 31) + (this.isChecked ? 1 : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("SurveyOption(index=").append(this.index).append(", title=").append(this.title).append(", isChecked=").append(this.isChecked).append(')').toString();
    }

    /**
     * Takes the checked flag first and the index last, the reverse of the field order.
     */
    public SurveyOption(boolean isChecked, String title, int index) {
        Intrinsics.checkNotNullParameter(title, "title");

        this.index = index;
        this.title = title;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SurveyOption)) {
            return false;
        } else {
            SurveyOption option = (SurveyOption) other;
            if (this.index != option.index) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, option.title)) {
                return false;
            } else {
                return this.isChecked == option.isChecked;
            }
        }
    }
}
