/*
 * Bundle of the twelve handlers the spaces main screen calls, with field-wise equals, hashCode and
 * toString. Lambdas in this package each read single fields from it: the profile handlers get the
 * onboarding flag, the label clicks become the chip rows' label actions, and the space click gets
 * a space id. Equality rests on each function object's own equals, so two bundles are equal only
 * when every handler pair is.
 */
package app.list;

import app.space.SpaceSort;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks for the Spaces main screen interactions.
 */
public final class SpacesMainScreenCallbacks {
    public final Function0<Unit> onSearchButtonClick;
    public final Function0<Unit> onNotificationButtonClick;
    /**
     * Receives the profile image's onboarding flag, which FeaturedLabelClickAction reads at click
     * time.
     */
    public final Function1<Boolean, Unit> onProfileButtonClick;
    /**
     * Receives the same flag, after JoinedLabelClickAction has played haptic feedback.
     */
    public final Function1<Boolean, Unit> onProfileButtonLongPress;
    /**
     * FeaturedSectionItem passes this to the featured chip row as its label action.
     */
    public final Function0<Unit> onFeaturedSpacesLabelClick;
    /**
     * PrilaBexSectionItem passes this to the joined chip row as its label action.
     */
    public final Function0<Unit> onJoinedSpacesLabelClick;
    /**
     * Shared by both chip rows and the space cards; it gets the id of the clicked space.
     */
    public final Function1<String, Unit> onSpaceClick;
    /**
     * Receives the chosen SpaceSort from the filter bar.
     */
    public final Function1<SpaceSort, Unit> onFilterChanged;
    public final Function0<Unit> onDismissToolbar;
    public final Function0<Unit> onVolunteerStatusCardClick;
    public final Function0<Unit> onDismissVolunteerStatusCard;
    public final Function0<Unit> onBottomReached;

    /**
     * Each parameter is the plain Function0 or Function1 type its field holds, so callers pass
     * lambdas or function references, and readers only invoke the fields.
     */
    public SpacesMainScreenCallbacks(Function0<Unit> onSearchButtonClick, Function0<Unit> onNotificationButtonClick,
            Function1<Boolean, Unit> onProfileButtonClick, Function1<Boolean, Unit> onProfileButtonLongPress,
            Function0<Unit> onFeaturedSpacesLabelClick, Function0<Unit> onJoinedSpacesLabelClick,
            Function1<String, Unit> onSpaceClick, Function1<SpaceSort, Unit> onFilterChanged, Function0<Unit> onDismissToolbar,
            Function0<Unit> onVolunteerStatusCardClick, Function0<Unit> onDismissVolunteerStatusCard,
            Function0<Unit> onBottomReached) {
        this.onSearchButtonClick = onSearchButtonClick;
        this.onNotificationButtonClick = onNotificationButtonClick;
        this.onProfileButtonClick = onProfileButtonClick;
        this.onProfileButtonLongPress = onProfileButtonLongPress;
        this.onFeaturedSpacesLabelClick = onFeaturedSpacesLabelClick;
        this.onJoinedSpacesLabelClick = onJoinedSpacesLabelClick;
        this.onSpaceClick = onSpaceClick;
        this.onFilterChanged = onFilterChanged;
        this.onDismissToolbar = onDismissToolbar;
        this.onVolunteerStatusCardClick = onVolunteerStatusCardClick;
        this.onDismissVolunteerStatusCard = onDismissVolunteerStatusCard;
        this.onBottomReached = onBottomReached;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total and multiplied by 31, except the last,
        // which is only added. For three fields with hashes 1, 2 and 3: 1 * 31 = 31, (2 + 31) * 31
        // = 1023, then 3 + 1023 = 1026. The int arithmetic wraps on overflow.
        int result = onSearchButtonClick.hashCode() * 31;
        result = (onNotificationButtonClick.hashCode() + result) * 31;
        result = (onProfileButtonClick.hashCode() + result) * 31;
        result = (onProfileButtonLongPress.hashCode() + result) * 31;
        result = (onFeaturedSpacesLabelClick.hashCode() + result) * 31;
        result = (onJoinedSpacesLabelClick.hashCode() + result) * 31;
        result = (onSpaceClick.hashCode() + result) * 31;
        result = (onFilterChanged.hashCode() + result) * 31;
        result = (onDismissToolbar.hashCode() + result) * 31;
        result = (onVolunteerStatusCardClick.hashCode() + result) * 31;
        result = (onDismissVolunteerStatusCard.hashCode() + result) * 31;
        return onBottomReached.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints each handler's own toString in field order.
        return new StringBuilder("SpacesMainScreenCallbacks(onSearchButtonClick=").append(onSearchButtonClick)
                .append(", onNotificationButtonClick=").append(onNotificationButtonClick)
                .append(", onProfileButtonClick=").append(onProfileButtonClick)
                .append(", onProfileButtonLongPress=").append(onProfileButtonLongPress)
                .append(", onFeaturedSpacesLabelClick=").append(onFeaturedSpacesLabelClick)
                .append(", onJoinedSpacesLabelClick=").append(onJoinedSpacesLabelClick)
                .append(", onSpaceClick=").append(onSpaceClick)
                .append(", onFilterChanged=").append(onFilterChanged)
                .append(", onDismissToolbar=").append(onDismissToolbar)
                .append(", onVolunteerStatusCardClick=").append(onVolunteerStatusCardClick)
                .append(", onDismissVolunteerStatusCard=").append(onDismissVolunteerStatusCard)
                .append(", onBottomReached=").append(onBottomReached)
                .append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the fields in declaration order and returns false at the first handler that
        // differs.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpacesMainScreenCallbacks)) {
            return false;
        }
        SpacesMainScreenCallbacks other = (SpacesMainScreenCallbacks) o;
        if (!Intrinsics.areEqual(onSearchButtonClick, other.onSearchButtonClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(onNotificationButtonClick, other.onNotificationButtonClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(onProfileButtonClick, other.onProfileButtonClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(onProfileButtonLongPress, other.onProfileButtonLongPress)) {
            return false;
        }
        if (!Intrinsics.areEqual(onFeaturedSpacesLabelClick, other.onFeaturedSpacesLabelClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(onJoinedSpacesLabelClick, other.onJoinedSpacesLabelClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(onSpaceClick, other.onSpaceClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(onFilterChanged, other.onFilterChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(onDismissToolbar, other.onDismissToolbar)) {
            return false;
        }
        if (!Intrinsics.areEqual(onVolunteerStatusCardClick, other.onVolunteerStatusCardClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(onDismissVolunteerStatusCard, other.onDismissVolunteerStatusCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(onBottomReached, other.onBottomReached)) {
            return false;
        }
        return true;
    }
}
