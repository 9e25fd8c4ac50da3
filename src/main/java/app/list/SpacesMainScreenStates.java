/*
 * Value holder with final fields for the ten pieces of state the spaces main screen reads. They
 * are the featured, joined and filtered sections, the notification indicator, header, selected
 * filter, volunteer status, orientation tooltip, tooltip x-offset and initial-scroll flag. The
 * constructor rejects null for each of them. equals, hashCode and toString give it data-class
 * behaviour, so two holders built from equal parts compare equal.
 */
package app.list;

import app.spaces.SpacesState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class SpacesMainScreenStates {
    public final SpacesState.Section.Featured featuredSpaces;
    public final SpacesState.Section.Joined joinedSpaces;
    public final SpacesState.Section.Filtered filteredSpaces;
    public final SpacesState.NotificationIndicator notificationIndicator;
    public final SpacesState.Header profileImage;
    public final SpacesState.SelectedFilter activeFilter;
    public final SpacesState.VolunteerStatus volunteerOnboarding;
    public final SpacesState.OrientationTooltip tooltip;
    /**
     * This field holds a State object, not a Float, so readers get the latest value when they read
     * it, while equals and hashCode work on the State object itself.
     */
    public final State<Float> tooltipPointXOffset;
    public final SpacesState.ScrollToInitialPosition scrollToInitialPosition;

    public SpacesMainScreenStates(SpacesState.Section.Featured featuredSpacesState, SpacesState.Section.Joined joinedSpacesState,
            SpacesState.Section.Filtered filteredSpacesState, SpacesState.NotificationIndicator notificationIndicatorState,
            SpacesState.Header profileImageState, SpacesState.SelectedFilter activeFilterState,
            SpacesState.VolunteerStatus volunteerOnboardingState, SpacesState.OrientationTooltip tooltipState,
            State<Float> tooltipPointXOffsetState, SpacesState.ScrollToInitialPosition scrollToInitialPositionState) {
        // Each check throws, naming the parameter, before any field is assigned, so no partly
        // filled holder is returned.
        Intrinsics.checkNotNullParameter(featuredSpacesState, "featuredSpacesState");
        Intrinsics.checkNotNullParameter(joinedSpacesState, "joinedSpacesState");
        Intrinsics.checkNotNullParameter(filteredSpacesState, "filteredSpacesState");
        Intrinsics.checkNotNullParameter(notificationIndicatorState, "notificationIndicatorState");
        Intrinsics.checkNotNullParameter(profileImageState, "profileImageState");
        Intrinsics.checkNotNullParameter(activeFilterState, "activeFilterState");
        Intrinsics.checkNotNullParameter(volunteerOnboardingState, "volunteerOnboardingState");
        Intrinsics.checkNotNullParameter(tooltipState, "tooltipState");
        Intrinsics.checkNotNullParameter(tooltipPointXOffsetState, "tooltipPointXOffsetState");
        Intrinsics.checkNotNullParameter(scrollToInitialPositionState, "scrollToInitialPositionState");
        this.featuredSpaces = featuredSpacesState;
        this.joinedSpaces = joinedSpacesState;
        this.filteredSpaces = filteredSpacesState;
        this.notificationIndicator = notificationIndicatorState;
        this.profileImage = profileImageState;
        this.activeFilter = activeFilterState;
        this.volunteerOnboarding = volunteerOnboardingState;
        this.tooltip = tooltipState;
        this.tooltipPointXOffset = tooltipPointXOffsetState;
        this.scrollToInitialPosition = scrollToInitialPositionState;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as h = h * 31 + next, starting from featuredSpaces.hashCode(), and int
        // overflow wraps. notificationIndicator, tooltip and scrollToInitialPosition add only 1 or
        // 0 for their visible or enabled flag. For example, a running 5 with the indicator visible
        // becomes 5 * 31 + 1 = 156 before the next step.
        return ((((((((this.featuredSpaces.hashCode() * 31 + this.joinedSpaces.hashCode()) * 31
                + this.filteredSpaces.hashCode()) * 31 + (this.notificationIndicator.visible ? 1 : 0)) * 31
                + this.profileImage.hashCode()) * 31 + this.activeFilter.hashCode()) * 31
                + this.volunteerOnboarding.hashCode()) * 31 + (this.tooltip.visible ? 1 : 0)) * 31
                + this.tooltipPointXOffset.hashCode()) * 31 + (this.scrollToInitialPosition.enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, using the constructor parameter
        // names that end in State, for example SpacesMainScreenStates(featuredSpacesState=...,
        // scrollToInitialPositionState=...).
        StringBuilder sb = new StringBuilder("SpacesMainScreenStates(featuredSpacesState=");
        sb.append(this.featuredSpaces);
        sb.append(", joinedSpacesState=");
        sb.append(this.joinedSpaces);
        sb.append(", filteredSpacesState=");
        sb.append(this.filteredSpaces);
        sb.append(", notificationIndicatorState=");
        sb.append(this.notificationIndicator);
        sb.append(", profileImageState=");
        sb.append(this.profileImage);
        sb.append(", activeFilterState=");
        sb.append(this.activeFilter);
        sb.append(", volunteerOnboardingState=");
        sb.append(this.volunteerOnboarding);
        sb.append(", tooltipState=");
        sb.append(this.tooltip);
        sb.append(", tooltipPointXOffsetState=");
        sb.append(this.tooltipPointXOffset);
        sb.append(", scrollToInitialPositionState=");
        sb.append(this.scrollToInitialPosition);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first. Any object that isn't a SpacesMainScreenStates, null
        // included, returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacesMainScreenStates)) {
            return false;
        }
        SpacesMainScreenStates spacesMainScreenStates = (SpacesMainScreenStates) other;
        // Fields are compared in declaration order through Intrinsics.areEqual, which handles null
        // on either side and otherwise calls equals. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.featuredSpaces, spacesMainScreenStates.featuredSpaces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinedSpaces, spacesMainScreenStates.joinedSpaces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredSpaces, spacesMainScreenStates.filteredSpaces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationIndicator, spacesMainScreenStates.notificationIndicator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImage, spacesMainScreenStates.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeFilter, spacesMainScreenStates.activeFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volunteerOnboarding, spacesMainScreenStates.volunteerOnboarding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tooltip, spacesMainScreenStates.tooltip)) {
            return false;
        }
        // The State objects themselves are compared, not their current Float values, so holders
        // with different State instances that hold the same offset can compare unequal.
        if (!Intrinsics.areEqual(this.tooltipPointXOffset, spacesMainScreenStates.tooltipPointXOffset)) {
            return false;
        }
        return Intrinsics.areEqual(this.scrollToInitialPosition, spacesMainScreenStates.scrollToInitialPosition);
    }
}
