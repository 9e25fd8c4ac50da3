/*
 * States for leader search: SearchState holds the result rows and ConfirmButtonState holds whether
 * confirming is allowed. Each has equals, hashCode and toString derived from its one field, so two
 * states with equal contents compare equal.
 */
package editevent;

import app.event.model.SearchResultItem;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public abstract class LeaderSearchViewState {

    public static final class SearchState extends LeaderSearchViewState {
        public final List<SearchResultItem> items;

        public SearchState(List<? extends SearchResultItem> list) {
            super();
            Intrinsics.checkNotNullParameter(list, "items");
            // Keeps the caller's list reference rather than copying it, so later changes to that
            // list show through this state.
            this.items = (List<SearchResultItem>) list;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Search(items=").append(this.items).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is list equality, so both order and each item's equals matter.
            return (obj instanceof SearchState) && Intrinsics.areEqual(this.items, ((SearchState) obj).items);
        }

        @Override
        public final int hashCode() {
            return this.items.hashCode();
        }
    }

    public static final class ConfirmButtonState extends LeaderSearchViewState {
        public final boolean isEnabled;

        public ConfirmButtonState(boolean z) {
            this.isEnabled = z;
        }

        @Override
        public final String toString() {
            return new StringBuilder("ConfirmButtonState(isEnabled=").append(this.isEnabled).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ConfirmButtonState) && this.isEnabled == ((ConfirmButtonState) obj).isEnabled;
        }

        @Override
        public final int hashCode() {
            // Hash is 1 when enabled and 0 otherwise, consistent with equals.
            boolean z = this.isEnabled;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }
    }
}
