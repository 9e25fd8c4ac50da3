/*
 * Models the connect screen's state as a family of immutable value classes, each carrying one
 * slice of the screen. The slices are a suggestion or connection list with a pending-request
 * count, a volunteer onboarding status, a notification indicator flag, a transient flag, a tooltip
 * flag and a profile image. Every variant overrides equals, hashCode and toString over all its
 * fields, so states with equal contents compare equal and hash alike. The toString prefixes drop
 * the State suffix, for example Tooltip(shouldShow=true).
 */
package connect2;

import app.onboarding3.PresentableVolunteerStatus;

import connect.model.ConnectUser;

import kotlin.jvm.internal.Intrinsics;

import messaging.PresentableChannel;

import java.util.ArrayList;
import java.util.List;

public abstract class ConnectViewState {

    /**
     * Groups the two list-carrying variants, each pairing requestsCount with its own list.
     */
    public abstract static class SuggestionsState extends ConnectViewState {

        public static final class SuggestedState extends SuggestionsState {
            /**
             * Compared with != in equals and folded into hashCode through Long.hashCode.
             */
            public final long requestsCount;

            public final List<ConnectUser> users;

            /**
             * Stores the given list reference as is. users must not be null, because hashCode
             * calls users.hashCode() with no null guard.
             */
            public SuggestedState(long requestsCount, ArrayList users) {
                super();
                this.requestsCount = requestsCount;
                this.users = users;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SuggestedState)) {
                    return false;
                } else {
                    SuggestedState state = (SuggestedState) other;
                    if (requestsCount != state.requestsCount) {
                        return false;
                    } else {
                        // List equality is element by element in order, so the same users in a
                        // different order make two states unequal.
                        if (!Intrinsics.areEqual(users, state.users)) {
                            return false;
                        }
                        return true;
                    }
                }
            }

            @Override
            public final int hashCode() {
                // Example: requestsCount 2 and an empty list give 1 + 2 * 31 = 63, since an empty
                // list hashes to 1.
                return users.hashCode() + Long.hashCode(requestsCount) * 31;
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Suggested(requestsCount=");
                sb.append(requestsCount);
                sb.append(", users=");
                sb.append(users);
                sb.append(')');

                return sb.toString();
            }
        }

        /**
         * Same shape as SuggestedState but holds channels instead of users. The two variants never
         * compare equal, even with equal counts and lists, because equals first tests for the
         * exact class.
         */
        public static final class ConnectionsState extends SuggestionsState {
            public final long requestsCount;

            public final List<PresentableChannel> channels;

            public ConnectionsState(long requestsCount, ArrayList channels) {
                super();
                this.requestsCount = requestsCount;
                this.channels = channels;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ConnectionsState)) {
                    return false;
                } else {
                    ConnectionsState state = (ConnectionsState) other;
                    if (requestsCount != state.requestsCount) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual(channels, state.channels)) {
                            return false;
                        }
                        return true;
                    }
                }
            }

            @Override
            public final int hashCode() {
                // Uses the same formula as SuggestedState, so the two variants can share a hash
                // value without being equal.
                return channels.hashCode() + Long.hashCode(requestsCount) * 31;
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Connections(requestsCount=");
                sb.append(requestsCount);
                sb.append(", channels=");
                sb.append(channels);
                sb.append(')');

                return sb.toString();
            }
        }
    }

    /**
     * The one variant whose constructor rejects a null field, which keeps the unguarded
     * onboardingStatus.hashCode() in hashCode from failing.
     */
    public static final class VolunteerStatusState extends ConnectViewState {
        public final PresentableVolunteerStatus onboardingStatus;

        public VolunteerStatusState(PresentableVolunteerStatus onboardingStatus) {
            super();
            Intrinsics.checkNotNullParameter(onboardingStatus, "onboardingStatus");
            this.onboardingStatus = onboardingStatus;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("VolunteerStatus(onboardingStatus=");
            sb.append(onboardingStatus);
            sb.append(')');

            return sb.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VolunteerStatusState)) {
                return false;
            }
            VolunteerStatusState state = (VolunteerStatusState) other;
            if (!Intrinsics.areEqual(onboardingStatus, state.onboardingStatus)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Delegates entirely to the status, so equal statuses give equal hashes, matching
            // equals.
            return onboardingStatus.hashCode();
        }
    }

    /**
     * A single-flag variant for the notification indicator. hashCode maps false to 0 and true to
     * 1, which stays consistent with equals.
     */
    public static final class NotificationIndicatorState extends ConnectViewState {
        public final boolean isVisible;

        public NotificationIndicatorState(boolean isVisible) {
            super();
            this.isVisible = isVisible;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("NotificationIndicator(isVisible=");
            sb.append(isVisible);
            sb.append(')');

            return sb.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotificationIndicatorState)) {
                return false;
            }
            NotificationIndicatorState state = (NotificationIndicatorState) other;
            if (isVisible != state.isVisible) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            if (!isVisible) {
                return 0;
            } else {
                return 1;
            }
        }
    }

    /**
     * Follows the same single-boolean pattern as NotificationIndicatorState: the flag alone
     * decides equality and hashes to 0 or 1.
     */
    public static final class TransientState extends ConnectViewState {
        public final boolean isTransient;

        public TransientState(boolean isTransient) {
            super();
            this.isTransient = isTransient;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Transient(isTransient=");
            sb.append(isTransient);
            sb.append(')');

            return sb.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TransientState)) {
                return false;
            }
            TransientState state = (TransientState) other;
            if (isTransient != state.isTransient) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            if (!isTransient) {
                return 0;
            } else {
                return 1;
            }
        }
    }

    /**
     * A boolean tooltip flag with the same equality rule and 0/1 hashing as the other single-flag
     * variants.
     */
    public static final class TooltipState extends ConnectViewState {
        public final boolean shouldShow;

        public TooltipState(boolean shouldShow) {
            super();
            this.shouldShow = shouldShow;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Tooltip(shouldShow=");
            sb.append(shouldShow);
            sb.append(')');

            return sb.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TooltipState)) {
                return false;
            }
            TooltipState state = (TooltipState) other;
            if (shouldShow != state.shouldShow) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            if (!shouldShow) {
                return 0;
            } else {
                return 1;
            }
        }
    }

    /**
     * The only variant here whose field may be null: imageUri is compared with a null-safe check
     * and hashed as 0 when absent.
     */
    public static final class ProfileImageState extends ConnectViewState {

        public final String imageUri;

        public final boolean isVolunteer;

        public ProfileImageState(String imageUri, boolean isVolunteer) {
            super();
            this.imageUri = imageUri;
            this.isVolunteer = isVolunteer;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ProfileImage(imageUri=");
            sb.append(imageUri);
            sb.append(", isVolunteer=");
            sb.append(isVolunteer);
            sb.append(')');

            return sb.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ProfileImageState)) {
                return false;
            } else {
                ProfileImageState state = (ProfileImageState) other;
                if (!Intrinsics.areEqual(imageUri, state.imageUri)) {
                    return false;
                } else {
                    // This line is reached only when the URIs already match, so the volunteer flag
                    // is the last field that decides equality.
                    return isVolunteer == state.isVolunteer;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Example: a null imageUri with isVolunteer true hashes to 0 * 31 + 1 = 1, and with
            // false gives 0.
            int i = imageUri == null ? 0 : imageUri.hashCode();
            return i * 31 + (isVolunteer ? 1 : 0);
        }
    }
}
