/*
 * Immutable pair of screen title and e-mail address with value equality, so two states built from
 * the same strings compare equal.
 */
package app.checkemail;



import kotlin.jvm.internal.Intrinsics;

public final class CheckEmailViewState {
    public final String email;
    public final String title;

    /**
     * Takes title first and email second; both must be non-null or NullPointerException is thrown.
     */
    public CheckEmailViewState(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "email");
        this.title = str;
        this.email = str2;
    }

    public String toString() {
        StringBuilder sbV = new StringBuilder("CheckEmailViewState(title=");
        sbV.append(this.title);
        sbV.append(", email=");
        return sbV.append(this.email).append(')').toString();
    }

    public int hashCode() {
        // Title hash times 31 plus email hash; for title "A" (65) and email "B" (66) this gives
        // 2081.
        return this.email.hashCode() + (this.title.hashCode() * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckEmailViewState)) {
            return false;
        }
        CheckEmailViewState checkEmailViewState = (CheckEmailViewState) other;
        return Intrinsics.areEqual(this.title, checkEmailViewState.title) && Intrinsics.areEqual(this.email, checkEmailViewState.email);
    }
}
