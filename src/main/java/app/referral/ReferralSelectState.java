/*
 * Models the referral picker's view state as either a list of member items with a confirm flag, or
 * the shared Empty state used when there are no members.
 */
package app.referral;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.onboarding3.StaffMemberItem;

public abstract class ReferralSelectState {
    public abstract static class ViewState extends ReferralSelectState {
        public static final class Members extends ViewState {
            public final List<StaffMemberItem> items;
            public final boolean confirmEnabled;

            /**
             * Takes a raw ArrayList and stores that same reference, so later changes to the
             * caller's list show through this state.
             */
            public Members(ArrayList items, boolean confirmEnabled) {
                this.items = items;
                this.confirmEnabled = confirmEnabled;
            }

            @Override
            public final String toString() {
                return "Members(items=" + items + ", confirmEnabled=" + confirmEnabled + ')';
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Members)) {
                    return false;
                }
                Members other = (Members) o;
                if (!Objects.equals(items, other.items)) {
                    return false;
                }
                return confirmEnabled == other.confirmEnabled;
            }

            @Override
            public final int hashCode() {
                // items must be non-null. The hash is 31 times the list's hash, plus 1 when
                // confirm is enabled.
                int result = items.hashCode() * 31;
                return result + (confirmEnabled ? 1 : 0);
            }
        }

        public static final class Empty extends ViewState {
            /**
             * Empty has no equals override, so it equals only itself; use INSTANCE rather than
             * creating a new Empty.
             */
            public static final Empty INSTANCE = new Empty();
        }
    }
}
