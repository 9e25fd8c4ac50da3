package analytics3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the user properties that AnalyticsTracker passes to AnalyticsClient.trackUserProperty.
 */
public abstract class UserProperty {

    /**
     * name is the fixed key each subclass passes to super. value is the caller's string, the same
     * one kept in the subclass field.
     */
    public static abstract class Property {
        public final String name;
        public final String value;

        /**
         * Neither argument is checked. A subclass that skips its own check can carry a null value.
         */
        public Property(String str, String str2) {
            this.name = str;
            this.value = str2;
        }

        /**
         * Key "date_of_birth". Equality and hash use birthDay alone, so two instances built from
         * "x" are equal.
         */
        public static final class DateOfBirthProperty extends Property {
            public final String birthDay;

            /**
             * Only birthDay is compared. The inherited name is fixed per subclass, and value
             * always holds the same string as birthDay.
             */
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DateOfBirthProperty)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.birthDay, (Object) ((DateOfBirthProperty) obj).birthDay)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.birthDay.hashCode();
            }

            public final String toString() {
                return new StringBuilder("DateOfBirth(birthDay=").append(this.birthDay).append(')').toString();
            }

            public DateOfBirthProperty(String str) {
                super("date_of_birth", str);
                // Null is rejected here, which hashCode relies on.
                Intrinsics.checkNotNullParameter(str, "birthDay");
                this.birthDay = str;
            }
        }

        /**
         * Key "ethnicity". Equality and hash use the ethnicity field only.
         */
        public static final class EthnicityProperty extends Property {
            public final String ethnicity;

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof EthnicityProperty)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.ethnicity, (Object) ((EthnicityProperty) obj).ethnicity)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.ethnicity.hashCode();
            }

            public final String toString() {
                return new StringBuilder("Ethnicity(ethnicity=").append(this.ethnicity).append(')').toString();
            }

            /**
             * No null check here, so ethnicity can be null. equals still handles that, but
             * hashCode then throws NullPointerException.
             */
            public EthnicityProperty(String str) {
                super("ethnicity", str);
                this.ethnicity = str;
            }
        }

        /**
         * The key is "gender", not one derived from the class name.
         */
        public static final class GenderCustomProperty extends Property {
            public final String gender;

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof GenderCustomProperty)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.gender, (Object) ((GenderCustomProperty) obj).gender)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.gender.hashCode();
            }

            public final String toString() {
                return new StringBuilder("GenderCustom(gender=").append(this.gender).append(')').toString();
            }

            /**
             * Null is accepted here, and hashCode then throws NullPointerException.
             */
            public GenderCustomProperty(String str) {
                super("gender", str);
                this.gender = str;
            }
        }

        /**
         * Key "location". As in DateOfBirthProperty, null is rejected in the constructor.
         */
        public static final class LocationProperty extends Property {
            public final String location;

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LocationProperty)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.location, (Object) ((LocationProperty) obj).location)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.location.hashCode();
            }

            public final String toString() {
                return new StringBuilder("Location(location=").append(this.location).append(')').toString();
            }

            public LocationProperty(String str) {
                super("location", str);
                Intrinsics.checkNotNullParameter(str, "location");
                this.location = str;
            }
        }

        /**
         * Key "profile_type". profileType is unchecked, so hashCode needs it non-null.
         */
        public static final class ProfileTypeProperty extends Property {
            public final String profileType;

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ProfileTypeProperty)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.profileType, (Object) ((ProfileTypeProperty) obj).profileType)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.profileType.hashCode();
            }

            public final String toString() {
                return new StringBuilder("ProfileType(profileType=").append(this.profileType).append(')').toString();
            }

            public ProfileTypeProperty(String str) {
                super("profile_type", str);
                this.profileType = str;
            }
        }

        /**
         * Key "recovery_from". The field is named from, which matches the toString label.
         */
        public static final class RecoveryFromProperty extends Property {
            public final String from;

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof RecoveryFromProperty)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.from, (Object) ((RecoveryFromProperty) obj).from)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.from.hashCode();
            }

            public final String toString() {
                return new StringBuilder("RecoveryFrom(from=").append(this.from).append(')').toString();
            }

            public RecoveryFromProperty(String str) {
                super("recovery_from", str);
                this.from = str;
            }
        }

        /**
         * Key "recovery_status". status is not null-checked, and hashCode requires it non-null.
         */
        public static final class RecoveryStatusProperty extends Property {
            public final String status;

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof RecoveryStatusProperty)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.status, (Object) ((RecoveryStatusProperty) obj).status)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.status.hashCode();
            }

            public final String toString() {
                return new StringBuilder("RecoveryStatus(status=").append(this.status).append(')').toString();
            }

            public RecoveryStatusProperty(String str) {
                super("recovery_status", str);
                this.status = str;
            }
        }

        /**
         * Key "synoria_journey". isAdded is a String, so "true" and "TRUE" are different values
         * and are not equal.
         */
        public static final class AlreVioAddedProperty extends Property {
            public final String isAdded;

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof AlreVioAddedProperty)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.isAdded, (Object) ((AlreVioAddedProperty) obj).isAdded)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.isAdded.hashCode();
            }

            public final String toString() {
                return new StringBuilder("AlreVioAdded(isAdded=").append(this.isAdded).append(')').toString();
            }

            public AlreVioAddedProperty(String str) {
                super("synoria_journey", str);
                this.isAdded = str;
            }
        }

        /**
         * Key "veteran". isVeteran is a String, not a boolean, and equality is an exact string
         * match.
         */
        public static final class VeteranProperty extends Property {
            public final String isVeteran;

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof VeteranProperty)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.isVeteran, (Object) ((VeteranProperty) obj).isVeteran)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.isVeteran.hashCode();
            }

            public final String toString() {
                return new StringBuilder("Veteran(isVeteran=").append(this.isVeteran).append(')').toString();
            }

            public VeteranProperty(String str) {
                super("veteran", str);
                this.isVeteran = str;
            }
        }
    }
}
