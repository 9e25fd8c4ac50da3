/*
 * Immutable holder for five screen callbacks: back, query change, member click, confirm and
 * fetch-more. Two holders are equal, and hash alike, only when all five callbacks are pairwise
 * equal, and toString lists every field by name.
 */
package app.teammembers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeTeamAdminScreenCallbacks {
    public final Function0<Unit> backButtonClicked;
    public final Function1<String, Unit> queryChanged;
    public final Function1<String, Unit> memberClicked;
    public final Function0<Unit> confirmButtonClicked;
    public final Function0<Unit> fetchMore;

    public ChangeTeamAdminScreenCallbacks(Function0<Unit> backButtonClicked, Function1<String, Unit> queryChanged, Function1<String, Unit> memberClicked, Function0<Unit> confirmButtonClicked, Function0<Unit> fetchMore) {
        this.backButtonClicked = backButtonClicked;
        this.queryChanged = queryChanged;
        this.memberClicked = memberClicked;
        this.confirmButtonClicked = confirmButtonClicked;
        this.fetchMore = fetchMore;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash over the fields in declaration order: a*31^4 + b*31^3 + c*31^2 + d*31 +
        // e, wrapping on int overflow. With every field hash equal to 1 it gives 923521 + 29791 +
        // 961 + 31 + 1 = 954305.
        int result = backButtonClicked.hashCode() * 31;
        int withQuery = (this.queryChanged.hashCode() + result) * 31;
        int withMember = (memberClicked.hashCode() + withQuery) * 31;
        int withConfirm = (confirmButtonClicked.hashCode() + withMember) * 31;
        return fetchMore.hashCode() + withConfirm;
    }

    @Override
    public final String toString() {
        // Prints as ChangeTeamAdminScreenCallbacks(name=value, ...), with each callback rendered
        // by its own toString.
        return (new StringBuilder("ChangeTeamAdminScreenCallbacks(backButtonClicked=").append(backButtonClicked)
                .append(", queryChanged=").append(queryChanged).append(", memberClicked=").append(memberClicked)
                .append(", confirmButtonClicked=").append(confirmButtonClicked).append(", fetchMore=")).append(fetchMore).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference short-circuits without comparing fields.
        if (this == o) {
            return true;
        }
        // Any other type, and null, is unequal.
        if (!(o instanceof ChangeTeamAdminScreenCallbacks)) {
            return false;
        }
        ChangeTeamAdminScreenCallbacks other = (ChangeTeamAdminScreenCallbacks) o;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(backButtonClicked, other.backButtonClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(queryChanged, other.queryChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(memberClicked, other.memberClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmButtonClicked, other.confirmButtonClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(fetchMore, other.fetchMore)) {
            return false;
        }
        return true;
    }
}
