/*
 * Holds a team card's image, name, member avatar list, member count and notification count as an
 * immutable value keyed by its card id. Equality, hashing and printing cover all six fields.
 */
package app.obdavik;

import app.connect.ConnectFormatting;
import app.events.EventStatusUtils;
import app.loading.Identified;
import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PresentableTeamCard implements Identified {
    public final String cardId;
    public final String imageUrl;
    /**
     * The constructor keeps the caller's list reference without copying it, so changing that list
     * afterwards changes this card's equals, hashCode and toString.
     */
    public final List<String> memberAvatars;
    public final int memberCount;
    public final String name;
    public final int notificationCount;

    /**
     * Only cardId is null-checked; as far as this constructor goes, imageUrl, name and
     * memberAvatars may be null.
     */
    public PresentableTeamCard(String cardId, String imageUrl, String name, ArrayList memberAvatars, int memberCount, int notificationCount) {
        Intrinsics.checkNotNullParameter(cardId, "id");
        this.cardId = cardId;
        this.imageUrl = imageUrl;
        this.name = name;
        this.memberAvatars = memberAvatars;
        this.memberCount = memberCount;
        this.notificationCount = notificationCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentableTeamCard)) {
            return false;
        }
        PresentableTeamCard presentableTeamCard = (PresentableTeamCard) obj;
        // The two counts compare as plain ints. The rest compare by value, including the avatar
        // list element by element.
        if (!Intrinsics.areEqual(this.cardId, presentableTeamCard.cardId) || !Intrinsics.areEqual(this.imageUrl, presentableTeamCard.imageUrl) || !Intrinsics.areEqual(this.name, presentableTeamCard.name) || !Intrinsics.areEqual(this.memberAvatars, presentableTeamCard.memberAvatars) || this.memberCount != presentableTeamCard.memberCount || this.notificationCount != presentableTeamCard.notificationCount) {
            return false;
        }
        return true;
    }

    @Override // app.loading.Identified
    public final Object getId() {
        return this.cardId;
    }

    public final int hashCode() {
        // Starts from the cardId hash times 31 and folds in imageUrl, name, the avatar list and
        // memberCount through the helper calls, in that order. It then adds notificationCount's
        // Integer.hashCode, which is the count itself, last.
        return Integer.hashCode(this.notificationCount) + ConnectFormatting.combineHash(this.memberCount, HashCodes.combine(this.memberAvatars, EventStatusUtils.combineHash(this.name, EventStatusUtils.combineHash(this.imageUrl, this.cardId.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PresentableTeamCard(id=");
        sb.append(this.cardId);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", memberAvatars=");
        sb.append(this.memberAvatars);
        sb.append(", memberCount=");
        sb.append(this.memberCount);
        sb.append(", notificationCount=");
        sb.append(this.notificationCount);
        sb.append(')');
        return sb.toString();
    }
}
