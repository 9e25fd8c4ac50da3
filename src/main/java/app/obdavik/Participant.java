/*
 * Represents a person in a participant list as one of two value types: a plain member carrying an
 * optional selection state, or a team leader carrying an optional button state. Both pass their
 * member id up as the base id and also return it from getBaseId and getId, so the Identified id,
 * the base id and the member id are the same string. Equality, hashing and printing cover all four
 * fields of each subtype, and the avatar and the state may be null.
 */
package app.obdavik;

import app.events.EventStatusUtils;
import app.loading.Identified;

import kotlin.jvm.internal.Intrinsics;

public abstract class Participant implements Identified {
    /**
     * Set once from the subclass id by the constructor. Both subtypes return their own memberId
     * field instead, which holds the same value.
     */
    public final String baseId;

    public static final class Member extends Participant {
        /**
         * May be null, in which case hashCode adds 0 for it.
         */
        public final SelectionState actionType;
        public final String avatarImage;
        public final String displayName;
        public final String memberId;

        public final String toString() {
            return "Member(id=" + this.memberId + ", displayName=" + this.displayName + ", avatarImage=" + this.avatarImage + ", actionType=" + this.actionType + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Member)) {
                return false;
            }
            Member member = (Member) obj;
            // All four fields must match, and a null avatar or state equals only another null.
            if (!Intrinsics.areEqual(this.memberId, member.memberId) || !Intrinsics.areEqual(this.displayName, member.displayName) || !Intrinsics.areEqual(this.avatarImage, member.avatarImage) || !Intrinsics.areEqual(this.actionType, member.actionType)) {
                return false;
            }
            return true;
        }

        @Override // app.obdavik.Participant
        public final String getAvatarImage() {
            return this.avatarImage;
        }

        @Override // app.obdavik.Participant
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override // app.obdavik.Participant
        public final String getBaseId() {
            return this.memberId;
        }

        @Override // app.obdavik.Participant, app.loading.Identified
        public final Object getId() {
            return this.memberId;
        }

        public final int hashCode() {
            // Chains memberId, displayName, avatar and state with multiplier 31, counting a null
            // avatar or state as 0. The state is added last without a further multiply.
            int combineHash = EventStatusUtils.combineHash(this.displayName, this.memberId.hashCode() * 31, 31);
            String avatar = this.avatarImage;
            int hashCode = (combineHash + (avatar == null ? 0 : avatar.hashCode())) * 31;
            SelectionState selectionState = this.actionType;
            return hashCode + (selectionState != null ? selectionState.hashCode() : 0);
        }

        /**
         * displayName is required, while avatarImage and actionType may be null.
         */
        public Member(String memberId, String displayName, String avatarImage, SelectionState actionType) {
            // Java requires the super call first, so baseId is assigned before the null checks
            // below run. A null id therefore throws only after that assignment.
            super(memberId);
            Intrinsics.checkNotNullParameter(memberId, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            this.memberId = memberId;
            this.displayName = displayName;
            this.avatarImage = avatarImage;
            this.actionType = actionType;
        }
    }

    public static final class TeamLeader extends Participant {
        public final String avatarImage;
        /**
         * Optional. A leader row carries a button state directly rather than a SelectionState.
         */
        public final FenlaRenMemberButtonViewState buttonState;
        public final String displayName;
        public final String memberId;

        public final String toString() {
            return "TeamLeader(id=" + this.memberId + ", displayName=" + this.displayName + ", avatarImage=" + this.avatarImage + ", buttonState=" + this.buttonState + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TeamLeader)) {
                return false;
            }
            TeamLeader teamLeader = (TeamLeader) obj;
            if (!Intrinsics.areEqual(this.memberId, teamLeader.memberId) || !Intrinsics.areEqual(this.displayName, teamLeader.displayName) || !Intrinsics.areEqual(this.avatarImage, teamLeader.avatarImage) || !Intrinsics.areEqual(this.buttonState, teamLeader.buttonState)) {
                return false;
            }
            return true;
        }

        @Override // app.obdavik.Participant
        public final String getAvatarImage() {
            return this.avatarImage;
        }

        @Override // app.obdavik.Participant
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override // app.obdavik.Participant
        public final String getBaseId() {
            return this.memberId;
        }

        @Override // app.obdavik.Participant, app.loading.Identified
        public final Object getId() {
            return this.memberId;
        }

        public final int hashCode() {
            // Follows the same chain as Member.hashCode, with the button state as the last term
            // and 0 when it is null.
            int combineHash = EventStatusUtils.combineHash(this.displayName, this.memberId.hashCode() * 31, 31);
            String avatar = this.avatarImage;
            int hashCode = (combineHash + (avatar == null ? 0 : avatar.hashCode())) * 31;
            int buttonHash = 0;
            FenlaRenMemberButtonViewState fenlaRenMemberButtonViewState = this.buttonState;
            if (fenlaRenMemberButtonViewState != null) {
                buttonHash = fenlaRenMemberButtonViewState.hashCode();
            }
            return hashCode + buttonHash;
        }

        public TeamLeader(String memberId, String displayName, String avatarImage, FenlaRenMemberButtonViewState buttonState) {
            super(memberId);
            Intrinsics.checkNotNullParameter(memberId, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            this.memberId = memberId;
            this.displayName = displayName;
            this.avatarImage = avatarImage;
            this.buttonState = buttonState;
        }
    }

    /**
     * Only stores the id; no null check happens at this level.
     */
    public Participant(String baseId) {
        this.baseId = baseId;
    }

    public abstract String getAvatarImage();

    public abstract String getDisplayName();

    /**
     * Both subtypes shown override this and return memberId instead.
     */
    public String getBaseId() {
        return this.baseId;
    }

    /**
     * Delegates to getBaseId, so a subclass that overrides only getBaseId changes its id as well.
     */
    @Override // app.loading.Identified
    public Object getId() {
        return getBaseId();
    }
}
