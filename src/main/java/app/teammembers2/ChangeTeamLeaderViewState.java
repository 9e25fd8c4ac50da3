/*
 * Holds the value types that each describe one piece of the Change Team Leader screen: the search
 * text, the member rows, whether Confirm is enabled and a Transient flag. Each subclass wraps one
 * final field and overrides equals, hashCode and toString over that field, so pieces with equal
 * values compare equal and hash alike. ChangeTeamLeaderMembersMapper produces the Members piece;
 * the types share no state.
 */
package app.teammembers2;

import app.obdavik.Participant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * State pieces of the Change Team Leader screen.
 */
public abstract class ChangeTeamLeaderViewState {

    /**
     * Search text; the constructor rejects null, which keeps hashCode from failing.
     */
    public static final class SearchQuery extends ChangeTeamLeaderViewState {
        public final String query;

        public SearchQuery(String query) {
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchQuery)) {
                return false;
            }
            // Null-safe equality on the two query strings.
            return Intrinsics.areEqual(this.query, ((SearchQuery) other).query);
        }

        @Override
        public final int hashCode() {
            return this.query.hashCode();
        }

        @Override
        public final String toString() {
            return "SearchQuery(query=" + this.query + ')';
        }
    }

    /**
     * Member rows in display order, each with a Selectable state that marks the chosen leader.
     */
    public static final class Members extends ChangeTeamLeaderViewState {
        public final List<Participant.Member> items;

        /**
         * Unlike the other constructors here, this one does no null check on its argument.
         */
        public Members(List<Participant.Member> list) {
            this.items = list;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Members)) {
                return false;
            }
            // Lists compare element by element, so equal rows in the same order make equal states.
            return Intrinsics.areEqual(this.items, ((Members) other).items);
        }

        @Override
        public final int hashCode() {
            return this.items.hashCode();
        }

        @Override
        public final String toString() {
            return "Members(items=" + this.items + ')';
        }
    }

    /**
     * Carries only whether the Confirm button accepts taps.
     */
    public static final class ConfirmButtonState extends ChangeTeamLeaderViewState {
        public final boolean isEnabled;

        public ConfirmButtonState(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfirmButtonState)) {
                return false;
            }
            return this.isEnabled == ((ConfirmButtonState) other).isEnabled;
        }

        @Override
        public final int hashCode() {
            // Hash is 1 for true and 0 for false, matching the boolean equality above.
            return this.isEnabled ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "ConfirmButtonState(isEnabled=" + this.isEnabled + ')';
        }
    }

    /**
     * Single boolean piece named Transient; equality and hash follow the flag alone.
     */
    public static final class Transient extends ChangeTeamLeaderViewState {
        public final boolean isTransient;

        public Transient(boolean isTransient) {
            this.isTransient = isTransient;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Transient)) {
                return false;
            }
            return this.isTransient == ((Transient) other).isTransient;
        }

        @Override
        public final int hashCode() {
            return this.isTransient ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "Transient(isTransient=" + this.isTransient + ')';
        }
    }
}
