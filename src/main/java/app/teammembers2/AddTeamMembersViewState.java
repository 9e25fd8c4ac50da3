/*
 * Holds the value types that each describe one piece of the Add Team Members screen: the search
 * text, whether the suggested-members label shows, the suggested member rows and whether Save is
 * enabled. Each subclass wraps a single final field and overrides equals, hashCode and toString
 * over that field alone. Two instances with the same value therefore compare equal and hash alike,
 * so a new piece can be compared with the previous one by value. The types share no state, and
 * this abstract class is the state type handed to BaseViewModel by AddTeamMembersViewModel.
 */
package app.teammembers2;

import app.obdavik.Participant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * State pieces of the Add Team Members screen.
 */
public abstract class AddTeamMembersViewState {

    /**
     * Current text of the search box; the constructor rejects null, so query is never null and
     * hashCode can call it without a check.
     */
    public static final class SearchQuery extends AddTeamMembersViewState {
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
            // Intrinsics.areEqual is a null-safe equals; two queries match only when their strings
            // are equal character for character.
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
     * Carries only whether the label above the suggestions is shown.
     */
    public static final class SuggestedMembersLabel extends AddTeamMembersViewState {
        public final boolean isVisible;

        public SuggestedMembersLabel(boolean isVisible) {
            this.isVisible = isVisible;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SuggestedMembersLabel)) {
                return false;
            }
            return this.isVisible == ((SuggestedMembersLabel) other).isVisible;
        }

        @Override
        public final int hashCode() {
            // Hash is 1 for true and 0 for false, which keeps equal instances on equal hashes.
            return this.isVisible ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "SuggestedMembersLabel(isVisible=" + this.isVisible + ')';
        }
    }

    /**
     * Rows to list as suggestions, each a Participant.Member; equality compares the lists element
     * by element, so two states with equal rows in the same order are equal even if they are
     * different list objects.
     */
    public static final class SuggestedMembers extends AddTeamMembersViewState {
        public final List<Participant.Member> items;

        public SuggestedMembers(List<Participant.Member> list) {
            Intrinsics.checkNotNullParameter(list, "items");
            this.items = list;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SuggestedMembers)) {
                return false;
            }
            return Intrinsics.areEqual(this.items, ((SuggestedMembers) other).items);
        }

        @Override
        public final int hashCode() {
            return this.items.hashCode();
        }

        @Override
        public final String toString() {
            return "SuggestedMembers(items=" + this.items + ')';
        }
    }

    /**
     * Carries only whether the Save button accepts taps; equality and hash follow the single flag,
     * as in SuggestedMembersLabel.
     */
    public static final class SaveButtonState extends AddTeamMembersViewState {
        public final boolean isEnabled;

        public SaveButtonState(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SaveButtonState)) {
                return false;
            }
            return this.isEnabled == ((SaveButtonState) other).isEnabled;
        }

        @Override
        public final int hashCode() {
            return this.isEnabled ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "SaveButtonState(isEnabled=" + this.isEnabled + ')';
        }
    }
}
