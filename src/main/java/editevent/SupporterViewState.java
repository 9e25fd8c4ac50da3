/*
 * States for supporter selection, shaped like LeaderSearchViewState: SupporterSearchState carries
 * the result rows and SupporterConfirmState carries whether confirming is enabled. Each has
 * value-based equals, hashCode and toString.
 */
package editevent;

import app.event.model.SearchResultItem;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public abstract class SupporterViewState {

    public static final class SupporterSearchState extends SupporterViewState {
        public final List<SearchResultItem> items;

        public SupporterSearchState(List<? extends SearchResultItem> list) {
            super();
            Intrinsics.checkNotNullParameter(list, "items");
            // Stores the given list without copying; null is rejected.
            this.items = (List<SearchResultItem>) list;
        }

        @Override
        public final String toString() {
            // Same text as LeaderSearchViewState.SearchState, so log output alone does not tell
            // the two apart.
            return new StringBuilder("Search(items=").append(this.items).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only another SupporterSearchState can be equal, even if a leader SearchState holds
            // equal items.
            return (obj instanceof SupporterSearchState) && Intrinsics.areEqual(this.items, ((SupporterSearchState) obj).items);
        }

        @Override
        public final int hashCode() {
            return this.items.hashCode();
        }
    }

    public static final class SupporterConfirmState extends SupporterViewState {
        public final boolean isEnabled;

        public SupporterConfirmState(boolean z) {
            this.isEnabled = z;
        }

        @Override
        public final String toString() {
            // Prints under the name ConfirmButtonState rather than this class's own name.
            return new StringBuilder("ConfirmButtonState(isEnabled=").append(this.isEnabled).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SupporterConfirmState) && this.isEnabled == ((SupporterConfirmState) obj).isEnabled;
        }

        @Override
        public final int hashCode() {
            // Hash is 1 when enabled and 0 otherwise.
            boolean z = this.isEnabled;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }
    }
}
