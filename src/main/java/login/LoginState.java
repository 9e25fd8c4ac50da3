/*
 * Holds two immutable login screen states that share one abstract base type: a country code with
 * its icon URL, and a phone number with a flag for whether continuing is enabled. Each state has
 * value-based equals, hashCode and toString over all of its fields.
 */
package login;


import kotlin.jvm.internal.Intrinsics;


public abstract class LoginState {

    /**
     * The constructor throws if either string is null, so equals and hashCode never see null
     * fields.
     */
    public static final class CountryCode extends LoginState {

        public final String iconUrl;
        public final String code;

        public CountryCode(String iconUrl, String code) {
            super();
            Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
            Intrinsics.checkNotNullParameter(code, "code");
            this.iconUrl = iconUrl;
            this.code = code;
        }

        @Override
        public String toString() {
            return new StringBuilder("CountryCode(iconUrl=").append(this.iconUrl).append(", code=").append(this.code).append(')').toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CountryCode)) {
                return false;
            }
            CountryCode countryCode = (CountryCode) obj;
            // areEqual would also accept null, although the constructor already rules null out.
            if (!Intrinsics.areEqual(this.iconUrl, countryCode.iconUrl)) {
                return false;
            }
            return Intrinsics.areEqual(this.code, countryCode.code);
        }

        @Override
        public int hashCode() {
            // Folds iconUrl, then code, with a multiplier of 31; hashes of 2 and 3 give 2 * 31 + 3
            // = 65.
            return this.code.hashCode() + (this.iconUrl.hashCode() * 31);
        }
    }

    /**
     * Only phoneNumber is null-checked, because the flag is a primitive.
     */
    public static final class PhoneNumber extends LoginState {

        public final String phoneNumber;
        public final boolean isContinueButtonEnabled;

        public PhoneNumber(String phoneNumber, boolean isContinueButtonEnabled) {
            super();
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            this.phoneNumber = phoneNumber;
            this.isContinueButtonEnabled = isContinueButtonEnabled;
        }

        @Override
        public String toString() {
            return new StringBuilder("PhoneNumber(phoneNumber=").append(this.phoneNumber).append(", isContinueButtonEnabled=").append(this.isContinueButtonEnabled).append(')').toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PhoneNumber)) {
                return false;
            }
            PhoneNumber phoneNumber = (PhoneNumber) obj;
            if (!Intrinsics.areEqual(this.phoneNumber, phoneNumber.phoneNumber)) {
                return false;
            }
            return this.isContinueButtonEnabled == phoneNumber.isContinueButtonEnabled;
        }

        @Override
        public int hashCode() {
            int iHashCode = this.phoneNumber.hashCode() * 31;
            boolean z = this.isContinueButtonEnabled;
            // A true flag adds 1 and a false flag adds 0, since both true branches yield 1; a
            // number that hashes to 10 with the flag on gives 10 * 31 + 1 = 311.
            return iHashCode + (z ? 1 : (z ? 1 : 0));
        }
    }
}
