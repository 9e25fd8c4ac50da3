/*
 * State values for the question list screen. Questions wraps FaqItem entries and equals another
 * Questions when their lists are equal. The constructor accepts only an ArrayList but stores it
 * under the List type, without copying.
 */
package app.volunteer.intro;

import java.util.ArrayList;
import java.util.List;

import app.onboarding3.FaqItem;

public abstract class QuestionsState {

    public static final class Questions extends QuestionsState {
        public final List<FaqItem> items;

        public Questions(ArrayList<FaqItem> items) {
            this.items = items;
        }

        @Override
        public String toString() {
            return "Questions(items=" + items + ')';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Questions)) return false;
            Questions other = (Questions) o;
            if (!items.equals(other.items)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return items.hashCode();
        }
    }
}
