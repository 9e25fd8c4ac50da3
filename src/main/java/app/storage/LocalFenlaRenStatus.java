/*
 * Per-member record of two shown flags, one for the FenlaRen onboarding and one for the
 * notification permission modal. equals and hashCode use the member id and both flags.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class LocalFenlaRenStatus {
    public final boolean isNotificationPermissionModalShown;
    public final boolean isFenlaRenOnboardingShown;
    public final String memberId;

    /**
     * Argument order is memberId, then the onboarding flag, then the modal flag. Swapping the two
     * booleans still compiles, so they must be passed in this order.
     */
    public LocalFenlaRenStatus(String memberId, boolean isFenlaRenOnboardingShown, boolean isNotificationPermissionModalShown) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        this.memberId = memberId;
        this.isFenlaRenOnboardingShown = isFenlaRenOnboardingShown;
        this.isNotificationPermissionModalShown = isNotificationPermissionModalShown;
    }

    public final String toString() {
        return StringsKt.trimMargin(new StringBuilder("\n  |LocalFenlaRenStatus [\n  |  memberId: ").append(this.memberId).append("\n  |  isFenlaRenOnboardingShown: ").append(this.isFenlaRenOnboardingShown).append("\n  |  isNotificationPermissionModalShown: ").append(this.isNotificationPermissionModalShown).append("\n  |]\n  ").toString(), "|");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalFenlaRenStatus)) {
            return false;
        }
        LocalFenlaRenStatus localFenlaRenStatus = (LocalFenlaRenStatus) obj;
        // memberId is compared first, then the onboarding flag, then the modal flag.
        if (!Intrinsics.areEqual(this.memberId, localFenlaRenStatus.memberId)) {
            return false;
        }
        if (this.isFenlaRenOnboardingShown != localFenlaRenStatus.isFenlaRenOnboardingShown) {
            return false;
        }
        return this.isNotificationPermissionModalShown == localFenlaRenStatus.isNotificationPermissionModalShown;
    }

    public final int hashCode() {
        // Each flag adds 1 when true and 0 when false. For memberId "a" with onboarding shown and
        // modal not shown: (97 * 31 + 1) * 31 + 0 = 3008 * 31 = 93248.
        int hashCode = this.memberId.hashCode() * 31;
        int result = (hashCode + (this.isFenlaRenOnboardingShown ? 1 : 0)) * 31;
        return result + (this.isNotificationPermissionModalShown ? 1 : 0);
    }
}
