/*
 * Value type pairing the navigation tabs whose tooltips were shown with whether the user may see
 * tooltips; equality and hash use both.
 */
package feature.orientation;

import app.pelsalia.NavigationTab;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class PelsaLiaStatus {

    public final Set<NavigationTab> shownTooltips;
    public final boolean isUserEligibleForTooltips;

    /**
     * The set is not null-checked here, so a null set makes hashCode throw NullPointerException.
     */
    public PelsaLiaStatus(Set<? extends NavigationTab> shownTooltips, boolean isUserEligibleForTooltips) {
        this.shownTooltips = (Set<NavigationTab>) shownTooltips;
        this.isUserEligibleForTooltips = isUserEligibleForTooltips;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PelsaLiaStatus(shownTooltips=").append(this.shownTooltips).append(", isUserEligibleForTooltips=").append(this.isUserEligibleForTooltips).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelsaLiaStatus)) {
            return false;
        }
        PelsaLiaStatus pelsaLiaStatus = (PelsaLiaStatus) obj;
        // Set equality ignores order and implementation, so statuses with the same tabs in
        // different Set types are equal.
        if (!Intrinsics.areEqual(this.shownTooltips, pelsaLiaStatus.shownTooltips)) {
            return false;
        }
        return this.isUserEligibleForTooltips == pelsaLiaStatus.isUserEligibleForTooltips;
    }

    @Override
    public final int hashCode() {
        // Example: an empty set hashes to 0, so a status with no shown tabs and eligibility true
        // hashes to 0 * 31 + 1 = 1.
        int hashCode = this.shownTooltips.hashCode() * 31;
        return hashCode + (this.isUserEligibleForTooltips ? 1 : 0);
    }
}
