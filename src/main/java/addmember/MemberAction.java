/*
 * Models the two requests a member row can make, register or unregister a member, as value types
 * carrying the member's id. RegisterClickHandler and UnregisterClickHandler create them and emit
 * them into the flow shared through MembersAdapter. Collectors tell the cases apart by subclass
 * and read the id through getMemberId.
 */
package addmember;

import kotlin.jvm.internal.Intrinsics;

public abstract class MemberAction {
    /**
     * Set by the base constructor; each subclass also stores the same string in its own field and
     * overrides getMemberId to return that copy.
     */
    public final String memberId;

    public static final class Register extends MemberAction {
        public final String memberId;

        @Override
        public final String getMemberId() {
            return this.memberId;
        }

        /**
         * super runs before the null check, so the base field is assigned first; a null id still
         * makes the check throw and aborts construction.
         */
        public Register(String str) {
            super(str);
            Intrinsics.checkNotNullParameter(str, "memberId");
            this.memberId = str;
        }

        /**
         * Equal only to another Register with the same id; a Register and an Unregister with the
         * same id are not equal, because the instanceof test names the subclass.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Register)) {
                return false;
            }
            Register register = (Register) obj;
            if (!Intrinsics.areEqual((Object) this.memberId, (Object) register.memberId)) {
                return false;
            }
            return true;
        }

        /**
         * The hash is the id's hash alone, which keeps it consistent with equals. Register("a")
         * and Unregister("a") share a hash but are not equal.
         */
        @Override
        public final int hashCode() {
            return this.memberId.hashCode();
        }

        @Override
        public final String toString() {
            // For example, Register("m1") prints Register(memberId=m1).
            return new StringBuilder("Register(memberId=").append(this.memberId).append(')').toString();
        }
    }

    public static final class Unregister extends MemberAction {
        public final String memberId;

        @Override
        public final String getMemberId() {
            return this.memberId;
        }

        public Unregister(String str) {
            super(str);
            Intrinsics.checkNotNullParameter(str, "memberId");
            this.memberId = str;
        }

        /**
         * Mirrors Register: equal only to an Unregister with the same id.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Unregister)) {
                return false;
            }
            Unregister unregister = (Unregister) obj;
            if (!Intrinsics.areEqual((Object) this.memberId, (Object) unregister.memberId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.memberId.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("Unregister(memberId=").append(this.memberId).append(')').toString();
        }
    }

    public MemberAction(String str) {
        this.memberId = str;
    }

    public String getMemberId() {
        return this.memberId;
    }
}
