/*
 * Groups the six user-action functions of the team-members screen in one immutable value, with
 * equality, hashing and a readable string derived from all six fields. TeamMembersScreen hands
 * these fields on to the top bar, the member list and the load-more trigger; the item and connect
 * actions receive a String, the others take no argument.
 */
package app.teammembers;


import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.list.LayoutMath;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class TeamMemberScreenCallbacks {
    public final Function0<Unit> onBackButtonClick;
    public final Function0<Unit> onEditButtonClick;
    public final Function1<String, Unit> onMemberItemClick;
    public final Function0<Unit> onAddMemberButtonClick;
    public final Function1<String, Unit> onConnectActionClick;
    /**
     * Passed to the bottom-reached trigger, so it runs when the member list is scrolled near its
     * end.
     */
    public final Function0<Unit> fetchMore;

    /**
     * Nothing is checked here; hashCode dereferences every field, so all six must be non-null
     * before the object is hashed or placed in a hash-based collection.
     */
    public TeamMemberScreenCallbacks(Function0<Unit> onBackButtonClick, Function0<Unit> onEditButtonClick, Function1<String, Unit> onMemberItemClick, Function0<Unit> onAddMemberButtonClick, Function1<String, Unit> onConnectActionClick, Function0<Unit> fetchMore) {
        this.onBackButtonClick = onBackButtonClick;
        this.onEditButtonClick = onEditButtonClick;
        this.onMemberItemClick = onMemberItemClick;
        this.onAddMemberButtonClick = onAddMemberButtonClick;
        this.onConnectActionClick = onConnectActionClick;
        this.fetchMore = fetchMore;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with the
        // second and fourth fields passing through LayoutMath.hashWithSeed along with the running
        // value and 31; int overflow wraps silently.
        int hash = onBackButtonClick.hashCode() * 31;
        int hash2 = LayoutMath.hashWithSeed(onEditButtonClick, hash, 31);
        int hash3 = (onMemberItemClick.hashCode() + hash2) * 31;
        int hash4 = LayoutMath.hashWithSeed(onAddMemberButtonClick, hash3, 31);
        int hash5 = (onConnectActionClick.hashCode() + hash4) * 31;
        return fetchMore.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("TeamMemberScreenCallbacks(onBackButtonClick=").append(onBackButtonClick).append(", onEditButtonClick=").append(onEditButtonClick).append(", onMemberItemClick=").append(onMemberItemClick).append(", onAddMemberButtonClick=").append(onAddMemberButtonClick).append(", onConnectActionClick=").append(onConnectActionClick).append(", fetchMore=")).append(fetchMore).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamMemberScreenCallbacks)) {
            return false;
        }
        TeamMemberScreenCallbacks other = (TeamMemberScreenCallbacks) o;
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise calls equals; the first mismatch returns false.
        if (!Intrinsics.areEqual(onBackButtonClick, other.onBackButtonClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(onEditButtonClick, other.onEditButtonClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(onMemberItemClick, other.onMemberItemClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(onAddMemberButtonClick, other.onAddMemberButtonClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(onConnectActionClick, other.onConnectActionClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(fetchMore, other.fetchMore)) {
            return false;
        }
        return true;
    }
}
