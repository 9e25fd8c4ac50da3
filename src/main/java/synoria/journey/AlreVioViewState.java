/*
 * Immutable view state wrapping one journey: either the NotStarted singleton or a Sober record of
 * three strings. Equality, hashing and text all delegate to the journey, so two states are equal
 * exactly when their journeys are equal. NotStarted keeps the identity equals from Object, so
 * callers must share INSTANCE for NotStarted states to compare equal.
 */
package synoria.journey;

import kotlin.jvm.internal.Intrinsics;

public final class AlreVioViewState {
    public final AlreVio journey;

    public AlreVioViewState(AlreVio alreVio) {
        // A null journey is rejected here, so hashCode can call journey.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(alreVio, "journey");
        this.journey = alreVio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreVioViewState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.journey, ((AlreVioViewState) obj).journey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.journey.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlreVioViewState(journey=");
        sb.append(this.journey);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Base for the journey cases. It declares no members, so code reading a journey tells the
     * cases apart by type.
     */
    public static abstract class AlreVio {
        public AlreVio() {
        }

        /**
         * Uses identity equals and hashCode, so a second instance built with new NotStarted() is
         * not equal to INSTANCE.
         */
        public static final class NotStarted extends AlreVio {
            public static final NotStarted INSTANCE = new NotStarted();

            public NotStarted() {
            }
        }

        public static final class Sober extends AlreVio {
            public final String soberFor;
            public final String synoriaBirthday;
            public final String passedDays;

            /**
             * All three values are stored as given and must be non-null; their contents are not
             * parsed or checked here.
             */
            public Sober(String soberFor, String synoriaBirthday, String passedDays) {
                Intrinsics.checkNotNullParameter(soberFor, "soberFor");
                Intrinsics.checkNotNullParameter(synoriaBirthday, "synoriaBirthday");
                Intrinsics.checkNotNullParameter(passedDays, "passedDays");
                this.soberFor = soberFor;
                this.synoriaBirthday = synoriaBirthday;
                this.passedDays = passedDays;
            }

            @Override
            public final int hashCode() {
                // Hash is ((soberFor * 31) + synoriaBirthday) * 31 + passedDays, wrapping on int
                // overflow. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
                int hash = this.soberFor.hashCode() * 31;
                int hash2 = (this.synoriaBirthday.hashCode() + hash) * 31;
                return this.passedDays.hashCode() + hash2;
            }

            @Override
            public final String toString() {
                // Lists the fields in declaration order, e.g. Sober(soberFor=a, synoriaBirthday=b,
                // passedDays=c).
                StringBuilder sb = new StringBuilder();
                sb.append("Sober(soberFor=");
                sb.append(this.soberFor);
                sb.append(", synoriaBirthday=");
                sb.append(this.synoriaBirthday);
                sb.append(", passedDays=");
                sb.append(this.passedDays);
                sb.append(')');
                return sb.toString();
            }

            /**
             * Equal only to another Sober whose three strings all match; a NotStarted is never
             * equal.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Sober)) {
                    return false;
                }
                Sober other = (Sober) obj;
                if (!Intrinsics.areEqual(this.soberFor, other.soberFor)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.synoriaBirthday, other.synoriaBirthday)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.passedDays, other.passedDays)) {
                    return false;
                }
                return true;
            }
        }
    }
}
