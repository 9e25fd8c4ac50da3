/*
 * Closed set of onboarding navigation destinations. Three steps carry no data and are used through
 * one shared INSTANCE each. CreateNewPassword carries a token and has value equality, so two steps
 * with the same token compare and hash alike.
 */
package app.start.connectivity;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationStep {

    public static final class CreateNewPassword extends NavigationStep {
        public final String token;

        public CreateNewPassword(String str) {
            this.token = str;
        }

        @Override
        public final String toString() {
            return "CreateNewPassword(token=" + this.token + ')';
        }

        @Override
        public final int hashCode() {
            // This calls hashCode on token directly, so a null token throws here even though the
            // constructor accepts one.
            return this.token.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateNewPassword)) {
                return false;
            }
            // Intrinsics.areEqual accepts null on either side, so equality works for null tokens.
            return Intrinsics.areEqual(this.token, ((CreateNewPassword) obj).token);
        }
    }

    /**
     * These singletons keep identity equality, so compare them with == or instanceof.
     */
    public static final class InitialScreen extends NavigationStep {
        public static final InitialScreen INSTANCE = new InitialScreen();
    }

    public static final class LogIn extends NavigationStep {
        public static final LogIn INSTANCE = new LogIn();
    }

    public static final class WhatsYourName extends NavigationStep {
        public static final WhatsYourName INSTANCE = new WhatsYourName();
    }
}
