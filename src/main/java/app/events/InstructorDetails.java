/*
 * Immutable instructor record with a required id and an optional email, avatar image URI, first
 * name and last name. Equality compares all five fields in declaration order, and the hash folds
 * them in that same order, treating each null optional field as 0.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class InstructorDetails {
    public final String id;
    public final String email;
    public final String avatarImageUri;
    public final String firstName;
    public final String lastName;

    public InstructorDetails(String id, String email, String avatarImageUri, String firstName, String lastName) {
        // Only the id is guaranteed non-null; every other field may be null, which equals,
        // hashCode and toString all tolerate.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.email = email;
        this.avatarImageUri = avatarImageUri;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("InstructorDetails(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", avatarImageUri=");
        sb.append(this.avatarImageUri);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return sb.append(this.lastName).append(')').toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstructorDetails)) {
            return false;
        }
        InstructorDetails instructorDetails = (InstructorDetails) obj;
        if (!Intrinsics.areEqual(this.id, instructorDetails.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, instructorDetails.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarImageUri, instructorDetails.avatarImageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, instructorDetails.firstName)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastName, instructorDetails.lastName);
    }

    @Override
    public int hashCode() {
        // The id hash is multiplied by 31, then each optional field's hash (0 when null) is added
        // and the sum multiplied by 31 again, except after the last name. For an id hash of 1 with
        // all other fields null the result is 31 to the fourth power, 923521.
        int withId = this.id.hashCode() * 31;
        String email = this.email;
        // Left at 0 when lastName is null.
        int lastNameHash = 0;
        int withEmail = (withId + (email == null ? 0 : email.hashCode())) * 31;
        String avatarImageUri = this.avatarImageUri;
        int withAvatar = (withEmail + (avatarImageUri == null ? 0 : avatarImageUri.hashCode())) * 31;
        String firstName = this.firstName;
        int withFirstName = (withAvatar + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        if (lastName != null) {
            lastNameHash = lastName.hashCode();
        }
        return withFirstName + lastNameHash;
    }
}
