/*
 * Bundles the five event handlers of the add-team-members screen into one value, so composables
 * take a single parameter. The hash and equality methods compare the five function references
 * field by field, in declaration order, so the bundle is equal to another only when every handler
 * is equal.
 */
package app.teammembers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddTeamMembersScreenCallbacks {
    public final Function0<Unit> backButtonClicked;
    public final Function1<String, Unit> queryChanged;
    public final Function1<String, Unit> suggestedMemberClicked;
    public final Function0<Unit> saveButtonClicked;
    public final Function0<Unit> fetchMore;

    /**
     * No null checks are made here. hashCode calls hashCode on every field, so a null handler
     * makes it throw a NullPointerException.
     */
    public AddTeamMembersScreenCallbacks(Function0<Unit> backButtonClicked, Function1<String, Unit> queryChanged, Function1<String, Unit> suggestedMemberClicked, Function0<Unit> saveButtonClicked, Function0<Unit> fetchMore) {
        this.backButtonClicked = backButtonClicked;
        this.queryChanged = queryChanged;
        this.suggestedMemberClicked = suggestedMemberClicked;
        this.saveButtonClicked = saveButtonClicked;
        this.fetchMore = fetchMore;
    }

    public int hashCode() {
        // The five handler hashes are folded with factor 31 in declaration order. For example,
        // hashes 1, 2, 3, 4, 5 give ((((1*31+2)*31+3)*31+4)*31+5) = 986115.
        return (((((((this.backButtonClicked.hashCode() * 31) + this.queryChanged.hashCode()) * 31) + this.suggestedMemberClicked.hashCode()) * 31) + this.saveButtonClicked.hashCode()) * 31) + this.fetchMore.hashCode();
    }

    public String toString() {
        // Produces AddTeamMembersScreenCallbacks(backButtonClicked=..., ..., fetchMore=...), using
        // each handler's own toString.
        StringBuilder builder = new StringBuilder("AddTeamMembersScreenCallbacks(backButtonClicked=");
        builder.append(this.backButtonClicked);
        builder.append(", queryChanged=");
        builder.append(this.queryChanged);
        builder.append(", suggestedMemberClicked=");
        builder.append(this.suggestedMemberClicked);
        builder.append(", saveButtonClicked=");
        builder.append(this.saveButtonClicked);
        builder.append(", fetchMore=");
        builder.append(this.fetchMore);
        builder.append(')');
        return builder.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTeamMembersScreenCallbacks)) {
            return false;
        }
        AddTeamMembersScreenCallbacks addTeamMembersScreenCallbacks = (AddTeamMembersScreenCallbacks) obj;
        // Intrinsics.areEqual accepts nulls on either side, so equals does not throw on a null
        // field, unlike hashCode.
        return Intrinsics.areEqual(this.backButtonClicked, addTeamMembersScreenCallbacks.backButtonClicked) && Intrinsics.areEqual(this.queryChanged, addTeamMembersScreenCallbacks.queryChanged) && Intrinsics.areEqual(this.suggestedMemberClicked, addTeamMembersScreenCallbacks.suggestedMemberClicked) && Intrinsics.areEqual(this.saveButtonClicked, addTeamMembersScreenCallbacks.saveButtonClicked) && Intrinsics.areEqual(this.fetchMore, addTeamMembersScreenCallbacks.fetchMore);
    }
}
