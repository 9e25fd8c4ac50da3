/*
 * Holds a login state as an abstract type with one immutable subtype, TransientState, which
 * carries a single boolean flag and compares by that flag's value.
 */
package auth.welcome;


public abstract class LoginState {


    public static final class TransientState extends LoginState {
        public final boolean isTransient;

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof TransientState)) {
                return false;
            } else {
                TransientState it = (TransientState)other;
                return this.isTransient == it.isTransient;
            }
        }

        @Override
        public int hashCode() {
            // Hashes true to 1 and false to 0, so equal values hash alike, since equals compares
            // only isTransient.
            int result = this.isTransient?1:0;
            return result != 0?1:result;
        }

        @Override
        public String toString() {
            return new StringBuilder("Transient(isTransient=").append(this.isTransient).append(')').toString();
        }

        public TransientState(boolean isTransient) {
            this.isTransient = isTransient;
        }
    }
}
