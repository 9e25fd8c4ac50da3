/*
 * Represents one selectable staff member, identified by its member id and carrying a display name,
 * an optional avatar image and a selected flag, with equals, hashCode and toString over all four
 * fields.
 */
package app.onboarding3;

import app.events.EventStatusUtils;
import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;

public final class StaffMemberItem implements Identified {
    public final String id;
    public final String displayName;
    public final String avatarImage;
    public final boolean selected;

    public StaffMemberItem(String memberId, String displayName, String avatarImage, boolean selected) {
        // The id and display name are null-checked under the names "id" and "displayName";
        // avatarImage may be null, and equals and hashCode both allow for that.
        Intrinsics.checkNotNullParameter(memberId, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = memberId;
        this.displayName = displayName;
        this.avatarImage = avatarImage;
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffMemberItem)) {
            return false;
        }
        StaffMemberItem staffMemberItem = (StaffMemberItem) obj;
        // The selected flag takes part in equality, so the same member toggled on and off gives
        // two unequal items even though getId returns the same value for both.
        return Intrinsics.areEqual(this.id, staffMemberItem.id) && Intrinsics.areEqual(this.displayName, staffMemberItem.displayName) && Intrinsics.areEqual(this.avatarImage, staffMemberItem.avatarImage) && this.selected == staffMemberItem.selected;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = EventStatusUtils.combineHash(this.displayName, hashCode, 31);
        String str2 = this.avatarImage;
        // A null avatarImage contributes 0; the sum is then multiplied by 31 once more and
        // selected adds 1 when true or 0 when false, so toggling selected changes the hash by
        // exactly 1.
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        return hashCode3 + (this.selected ? 1 : 0);
    }

    @Override
    public final Object getId() {
        return this.id;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffMemberItem(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatarImage=");
        sb.append(this.avatarImage);
        sb.append(", selected=");
        return sb.append(this.selected).append(')').toString();
    }
}
