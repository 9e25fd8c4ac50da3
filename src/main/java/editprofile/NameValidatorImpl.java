/*
 * A stateless validator used through its INSTANCE. A name is valid when every character is a
 * letter, digit or whitespace, it has at least two characters, and it is not all whitespace.
 */
package editprofile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class NameValidatorImpl implements NameValidator {
    public static final NameValidatorImpl INSTANCE = new NameValidatorImpl();

    @Override // editprofile.NameValidator
    public final boolean isValidName(String name) {
        boolean allWhitespace;
        Intrinsics.checkNotNullParameter(name, "name");
        // For example, "Jo" passes, "J" fails on length, "O'Neil" fails on the apostrophe, and an
        // empty string passes the character check but fails on length.
        if (!hasAllowedCharacters(name) || name.length() <= 1) {
            return false;
        }
        int length = name.length();
        int i = 0;
        // A name made only of whitespace is not valid.
        while (true) {
            if (i < length) {
                if (!CharsKt.isWhitespace(name.charAt(i))) {
                    allWhitespace = false;
                    break;
                }
                i++;
            } else {
                allWhitespace = true;
                break;
            }
        }
        // allWhitespace is true only if every character matched, so such a name is rejected.
        return !allWhitespace;
    }

    @Override // editprofile.NameValidator
    public final boolean hasAllowedCharacters(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        for (int i = 0; i < name.length(); i++) {
            char cCharAt = name.charAt(i);
            // Character.isLetterOrDigit also accepts non-Latin letters, so "José" passes, while a
            // hyphen is rejected.
            if (!Character.isLetterOrDigit(cCharAt) && !CharsKt.isWhitespace(cCharAt)) {
                return false;
            }
        }
        return true;
    }
}
