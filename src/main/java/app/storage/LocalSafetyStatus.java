/*
 * Stores whether the chat dialog has been shown to one member. Two statuses are equal when both
 * the member id and the flag match.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class LocalSafetyStatus {
    public final boolean isChatDialogShown;
    public final String memberId;

    public LocalSafetyStatus(String memberId, boolean isChatDialogShown) {
        // A null member id is rejected before either field is set.
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        this.memberId = memberId;
        this.isChatDialogShown = isChatDialogShown;
    }

    public final String toString() {
        // The text prints the flag as true or false under "isChatDialogShown:".
        return StringsKt.trimMargin(new StringBuilder("\n  |LocalSafetyStatus [\n  |  memberId: ").append(this.memberId).append("\n  |  isChatDialogShown: ").append(this.isChatDialogShown).append("\n  |]\n  ").toString(), "|");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSafetyStatus)) {
            return false;
        }
        LocalSafetyStatus localSafetyStatus = (LocalSafetyStatus) obj;
        if (!Intrinsics.areEqual(this.memberId, localSafetyStatus.memberId)) {
            return false;
        }
        return this.isChatDialogShown == localSafetyStatus.isChatDialogShown;
    }

    public final int hashCode() {
        int hashCode = this.memberId.hashCode();
        // The flag adds 1 when true, so memberId "a" gives 97 * 31 + 1 = 3008 when shown and 3007
        // when not shown.
        return (hashCode * 31) + (this.isChatDialogShown ? 1 : 0);
    }
}
