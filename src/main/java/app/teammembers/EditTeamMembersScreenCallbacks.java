/*
 * Immutable holder that groups the seven callbacks of the edit-members screen so they can be
 * passed as one object. equals, hashCode and toString all go over the seven fields in declaration
 * order, so equal holders hash alike. Two holders are equal only when every callback equals its
 * counterpart.
 */
package app.teammembers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EditTeamMembersScreenCallbacks {

    public final Function0<Unit> backButtonClicked;

    public final Function1<String, Unit> onMemberItemClick;

    public final Function0<Unit> changeAdminButtonClicked;

    public final Function1<String, Unit> removeDialogDisplayed;

    public final Function0<Unit> removeDialogClosed;

    public final Function0<Unit> removeButtonClicked;

    public final Function0<Unit> fetchMore;

    /**
     * No argument is checked for null here; each field keeps exactly the reference it was given.
     */
    public EditTeamMembersScreenCallbacks(final Function0<Unit> backButtonClicked, final Function1<String, Unit> onMemberItemClick, final Function0<Unit> changeAdminButtonClicked, final Function1<String, Unit> removeDialogDisplayed, final Function0<Unit> removeDialogClosed, final Function0<Unit> removeButtonClicked, final Function0<Unit> fetchMore) {

        super();

        this.backButtonClicked = backButtonClicked;

        this.onMemberItemClick = onMemberItemClick;

        this.changeAdminButtonClicked = changeAdminButtonClicked;

        this.removeDialogDisplayed = removeDialogDisplayed;

        this.removeDialogClosed = removeDialogClosed;

        this.removeButtonClicked = removeButtonClicked;

        this.fetchMore = fetchMore;
    }

    /**
     * Combines the field hash codes as h = h * 31 + next, in declaration order. With every field
     * hashing to 1 the steps are 32, 993, 30784, 954305, 29583456, then 917087137; larger values
     * wrap around in int arithmetic. Every field must be non-null, because hashCode is called on
     * each one.
     */
    @Override
    public final int hashCode() {

        return ((((((this.backButtonClicked.hashCode() * 31 + this.onMemberItemClick.hashCode()) * 31 + this.changeAdminButtonClicked.hashCode()) * 31 + this.removeDialogDisplayed.hashCode()) * 31 + this.removeDialogClosed.hashCode()) * 31 + this.removeButtonClicked.hashCode()) * 31) + this.fetchMore.hashCode();
    }

    /**
     * Produces EditTeamMembersScreenCallbacks(backButtonClicked=..., onMemberItemClick=..., ...,
     * fetchMore=...), using each field's own toString text with the fields in declaration order.
     */
    @Override
    public final String toString() {

        StringBuilder a1 = new StringBuilder("EditTeamMembersScreenCallbacks(backButtonClicked=");

        a1.append(this.backButtonClicked);

        a1.append(", onMemberItemClick=");

        a1.append(this.onMemberItemClick);

        a1.append(", changeAdminButtonClicked=");

        a1.append(this.changeAdminButtonClicked);

        a1.append(", removeDialogDisplayed=");

        a1.append(this.removeDialogDisplayed);

        a1.append(", removeDialogClosed=");

        a1.append(this.removeDialogClosed);

        a1.append(", removeButtonClicked=");

        a1.append(this.removeButtonClicked);

        a1.append(", fetchMore=");

        Function0 function0 = this.fetchMore;

        return a1.append(function0).append(')').toString();
    }

    /**
     * Compares the fields one by one with Intrinsics.areEqual, which treats two nulls as equal,
     * and stops at the first difference. The class is final, so the instanceof test admits only
     * this exact type.
     */
    @Override
    public final boolean equals(Object obj) {

        // The identity check returns early, before any field is compared.
        if (this == obj) {

            return true;

        } else if (!(obj instanceof EditTeamMembersScreenCallbacks)) {

            return false;

        } else {

            EditTeamMembersScreenCallbacks editTeamMembersScreenCallbacks = (EditTeamMembersScreenCallbacks) obj;

            if (!Intrinsics.areEqual(this.backButtonClicked, editTeamMembersScreenCallbacks.backButtonClicked)) {

                return false;

            } else if (!Intrinsics.areEqual(this.onMemberItemClick, editTeamMembersScreenCallbacks.onMemberItemClick)) {

                return false;

            } else if (!Intrinsics.areEqual(this.changeAdminButtonClicked, editTeamMembersScreenCallbacks.changeAdminButtonClicked)) {

                return false;

            } else if (!Intrinsics.areEqual(this.removeDialogDisplayed, editTeamMembersScreenCallbacks.removeDialogDisplayed)) {

                return false;

            } else if (!Intrinsics.areEqual(this.removeDialogClosed, editTeamMembersScreenCallbacks.removeDialogClosed)) {

                return false;

            } else if (!Intrinsics.areEqual(this.removeButtonClicked, editTeamMembersScreenCallbacks.removeButtonClicked)) {

                return false;

            } else if (!Intrinsics.areEqual(this.fetchMore, editTeamMembersScreenCallbacks.fetchMore)) {

                return false;

            } else {

                return true;
            }
        }
    }
}
