package editprofile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class NameValidatorImpl implements NameValidator {
    public static final NameValidatorImpl INSTANCE = new NameValidatorImpl();

    @Override // editprofile.NameValidator
    public final boolean isValidName(String p) {
        boolean z;
        Intrinsics.checkNotNullParameter(p, "name");
        // Rejects any other character before the length test; at least two characters are
        // required.
        if (!hasAllowedCharacters(p) || p.length() <= 1) {
            return false;
        }
        int length = p.length();
        int i = 0;
        // A name made only of whitespace is not valid.
        while (true) {
            if (i < length) {
                if (!CharsKt.isWhitespace(p.charAt(i))) {
                    z = false;
                    break;
                }
                i++;
            } else {
                z = true;
                break;
            }
        }
        // z is true only if every character matched, so such a name is rejected.
        return !z;
    }

    @Override // editprofile.NameValidator
    public final boolean hasAllowedCharacters(String p) {
        Intrinsics.checkNotNullParameter(p, "name");
        for (int i = 0; i < p.length(); i++) {
            char cCharAt = p.charAt(i);
            if (!Character.isLetterOrDigit(cCharAt) && !CharsKt.isWhitespace(cCharAt)) {
                return false;
            }
        }
        return true;
    }
}
