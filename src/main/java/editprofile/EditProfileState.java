/*
 * Values that drive an edit-profile screen, each a small immutable class with value equality. They
 * cover flags for transient state, Save enablement, first- and last-name validity and whether the
 * photo dialog offers removal, plus the profile text in Info, the current photo in ProfileImage
 * and an Idle singleton. Image is a separate hierarchy for the photo: Local data, a Remote URL or
 * the NoImage singleton. Every boolean holder hashes to 1 for true and 0 for false, matching
 * equals on that one field.
 */
package editprofile;

import kotlin.jvm.internal.Intrinsics;


import app.events.EventStatusUtils;

public abstract class EditProfileState {

    /**
     * Holds one flag, and like the other boolean holders compares only that flag within its own
     * class, so Transient(true) never equals Save(true).
     */
    public static final class Transient extends EditProfileState {
        public final boolean isTransient;

        public Transient(boolean z) {
            this.isTransient = z;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Transient(isTransient=");
            return sb.append(this.isTransient).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Transient) && this.isTransient == ((Transient) obj).isTransient;
        }

        public final int hashCode() {
            boolean z = this.isTransient;
            int i = z ? 1 : 0;
            if (i != 0) {
                return 1;
            }
            return i;
        }
    }

    /**
     * The enabled flag is produced by SaveEnabledCheck from both names passing
     * NameValidator.isValidName.
     */
    public static final class Save extends EditProfileState {
        public final boolean isEnabled;

        public Save(boolean z) {
            this.isEnabled = z;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Save(isEnabled=");
            return sb.append(this.isEnabled).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Save) && this.isEnabled == ((Save) obj).isEnabled;
        }

        public final int hashCode() {
            boolean z = this.isEnabled;
            int i = z ? 1 : 0;
            if (i != 0) {
                return 1;
            }
            return i;
        }
    }

    /**
     * Carries only a validity flag, not a message, and that flag alone decides equality.
     */
    public static final class ErrorFirstName extends EditProfileState {
        public final boolean isValid;

        public ErrorFirstName(boolean z) {
            this.isValid = z;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ErrorFirstName(isValid=");
            return sb.append(this.isValid).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ErrorFirstName) && this.isValid == ((ErrorFirstName) obj).isValid;
        }

        public final int hashCode() {
            boolean z = this.isValid;
            int i = z ? 1 : 0;
            if (i != 0) {
                return 1;
            }
            return i;
        }
    }

    /**
     * Same shape as ErrorFirstName but a distinct class, so the two never compare equal even with
     * the same flag.
     */
    public static final class ErrorLastName extends EditProfileState {
        public final boolean isValid;

        public ErrorLastName(boolean z) {
            this.isValid = z;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ErrorLastName(isValid=");
            return sb.append(this.isValid).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ErrorLastName) && this.isValid == ((ErrorLastName) obj).isValid;
        }

        public final int hashCode() {
            boolean z = this.isValid;
            int i = z ? 1 : 0;
            if (i != 0) {
                return 1;
            }
            return i;
        }
    }

    public static final class ProfileImage extends EditProfileState {
        /**
         * Must be non-null, because hashCode calls image.hashCode() directly.
         */
        public final Image image;

        public ProfileImage(Image image) {
            this.image = image;
        }

        public final String toString() {
            return "ProfileImage(image=" + this.image + ')';
        }

        /**
         * Equality is left to the Image subclass, so two ProfileImage values match only when both
         * hold Local with the same data, Remote with the same URL, or the NoImage singleton.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileImage)) {
                return false;
            }
            ProfileImage profileImage = (ProfileImage) obj;
            if (!Intrinsics.areEqual(this.image, profileImage.image)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.image.hashCode();
        }
    }

    /**
     * The profile text fields; unlike the other states it carries four values, all of which are
     * compared in equals.
     */
    public static final class Info extends EditProfileState {
        public final String firstName;
        public final String lastName;
        public final String location;
        public final String shortBio;

        /**
         * The argument order is firstName, lastName, shortBio, location, which differs from the
         * field declaration order; InfoFactory passes its arguments in this order.
         */
        public Info(String str, String str2, String str3, String str4) {
            this.firstName = str;
            this.lastName = str2;
            this.shortBio = str3;
            this.location = str4;
        }

        public final int hashCode() {
            // Folds the fields in the order firstName, lastName, shortBio, location, starting from
            // firstName.hashCode() * 31 and passing 31 to the helper at each step. firstName and
            // location are dereferenced directly, so they must be non-null.
            int iA = EventStatusUtils.combineHash(this.lastName, this.firstName.hashCode() * 31, 31);
            return this.location.hashCode() + EventStatusUtils.combineHash(this.shortBio, iA, 31);
        }

        public final String toString() {
            StringBuilder sbA = new StringBuilder("Info(firstName=");
            sbA.append(this.firstName);
            sbA.append(", lastName=");
            sbA.append(this.lastName);
            sbA.append(", shortBio=");
            sbA.append(this.shortBio);
            sbA.append(", location=");
            return sbA.append(this.location).append(')').toString();
        }

        /**
         * Compares all four fields with a null-safe check, in the same order hashCode uses.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Info)) {
                return false;
            }
            Info info2 = (Info) obj;
            if (!Intrinsics.areEqual(this.firstName, info2.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, info2.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shortBio, info2.shortBio)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.location, info2.location)) {
                return false;
            }
            return true;
        }
    }

    /**
     * showRemovePhoto is its only data, so two dialogs with the same flag are equal.
     */
    public static final class ChangePhotoDialog extends EditProfileState {
        public final boolean showRemovePhoto;

        public ChangePhotoDialog(boolean z) {
            this.showRemovePhoto = z;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ChangePhotoDialog(showRemovePhoto=");
            return sb.append(this.showRemovePhoto).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ChangePhotoDialog) && this.showRemovePhoto == ((ChangePhotoDialog) obj).showRemovePhoto;
        }

        public final int hashCode() {
            boolean z = this.showRemovePhoto;
            int i = z ? 1 : 0;
            if (i != 0) {
                return 1;
            }
            return i;
        }
    }

    /**
     * Declares no equals, so comparison is by identity and only the shared INSTANCE matches
     * itself; a separately constructed Idle would not equal it.
     */
    public static final class Idle extends EditProfileState {
        public static final Idle INSTANCE = new Idle();
    }

    /**
     * The photo source held inside ProfileImage. Each concrete kind compares by its one string,
     * except NoImage, which is a singleton.
     */
    public static abstract class Image {

        public static final class Local extends Image {
            /**
             * Must be non-null, since hashCode dereferences it; equals compares the whole string,
             * so large data costs a full string comparison.
             */
            public final String imageBase64;

            public Local(String str) {
                this.imageBase64 = str;
            }

            /**
             * Prints the full string, so logging a Local can produce a very long line.
             */
            public final String toString() {
                return "Local(imageBase64=" + this.imageBase64 + ')';
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Local)) {
                    return false;
                }
                Local local = (Local) obj;
                if (!Intrinsics.areEqual(this.imageBase64, local.imageBase64)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.imageBase64.hashCode();
            }
        }

        public static final class NoImage extends Image {
            /**
             * Uses identity equality, as Idle does, so only INSTANCE equals INSTANCE.
             */
            public static final NoImage INSTANCE = new NoImage();
        }

        public static final class Remote extends Image {
            /**
             * Must be non-null for hashCode; two Remote values built separately from the same
             * string are equal.
             */
            public final String imageUrl;

            public Remote(String str) {
                this.imageUrl = str;
            }

            public final String toString() {
                return "Remote(imageUrl=" + this.imageUrl + ')';
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Remote)) {
                    return false;
                }
                Remote remote = (Remote) obj;
                if (!Intrinsics.areEqual(this.imageUrl, remote.imageUrl)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.imageUrl.hashCode();
            }
        }
    }
}
