/*
 * Packages a card's display fields into an immutable value identified by its card id. These fields
 * are the title, creation time, instance start, location, and the posting user's name and avatar.
 * Equality, hashing and printing cover all seven fields, while getId exposes only the card id for
 * the Identified contract.
 */
package app.obdavik;


import app.di4.PlatformDateTime;
import app.events.EventStatusUtils;
import app.loading.Identified;

import kotlin.jvm.internal.Intrinsics;

public final class PresentableSyraRoCard implements Identified {
    public final String cardId;
    /**
     * Required, because hashCode calls createdAt.hashCode() directly.
     */
    public final PlatformDateTime createdAt;
    public final String instanceStartsAt;
    public final String location;
    public final String title;
    public final String userAvatarImage;
    public final String userDisplayName;

    /**
     * Only cardId, createdAt and location are null-checked. title, instanceStartsAt,
     * userDisplayName and userAvatarImage may be null.
     */
    public PresentableSyraRoCard(String cardId, String title, PlatformDateTime createdAt, String instanceStartsAt, String location, String userDisplayName, String userAvatarImage) {
        Intrinsics.checkNotNullParameter(cardId, "id");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(location, "location");
        this.cardId = cardId;
        this.title = title;
        this.createdAt = createdAt;
        this.instanceStartsAt = instanceStartsAt;
        this.location = location;
        this.userDisplayName = userDisplayName;
        this.userAvatarImage = userAvatarImage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentableSyraRoCard)) {
            return false;
        }
        PresentableSyraRoCard presentableSyraRoCard = (PresentableSyraRoCard) obj;
        // Every field takes part, so two cards with the same id but, for example, a different
        // location are not equal.
        if (Intrinsics.areEqual(this.cardId, presentableSyraRoCard.cardId) && Intrinsics.areEqual(this.title, presentableSyraRoCard.title) && Intrinsics.areEqual(this.createdAt, presentableSyraRoCard.createdAt) && Intrinsics.areEqual(this.instanceStartsAt, presentableSyraRoCard.instanceStartsAt) && Intrinsics.areEqual(this.location, presentableSyraRoCard.location) && Intrinsics.areEqual(this.userDisplayName, presentableSyraRoCard.userDisplayName) && Intrinsics.areEqual(this.userAvatarImage, presentableSyraRoCard.userAvatarImage)) {
            return true;
        }
        return false;
    }

    /**
     * Identity here uses only the card id, unlike equals.
     */
    @Override // app.loading.Identified
    public final Object getId() {
        return this.cardId;
    }

    public final int hashCode() {
        // Works from the inside out. It starts from the cardId hash times 31, then folds in title,
        // createdAt, instanceStartsAt, location and userDisplayName in constructor order, each
        // through EventStatusUtils.combineHash with 31. Finally it adds the avatar hash, or 0 when
        // the avatar is null, without a multiply. Reordering these terms changes the results.
        return (this.userAvatarImage == null ? 0 : this.userAvatarImage.hashCode()) + EventStatusUtils.combineHash(this.userDisplayName, EventStatusUtils.combineHash(this.location, EventStatusUtils.combineHash(this.instanceStartsAt, (this.createdAt.hashCode() + EventStatusUtils.combineHash(this.title, this.cardId.hashCode() * 31, 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PresentableSyraRoCard(id=");
        sb.append(this.cardId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", instanceStartsAt=");
        sb.append(this.instanceStartsAt);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", userDisplayName=");
        sb.append(this.userDisplayName);
        sb.append(", userAvatarImage=");
        // Ends with the avatar and a closing parenthesis, following the same field order as
        // equals.
        return sb.append(this.userAvatarImage).append(')').toString();
    }
}
