/*
 * Declares the survey screen's state family, with one case, Transient, that carries a single flag.
 * Transient compares by that flag, hashes to 1 or 0, and prints as Transient(isTransient=true) or
 * Transient(isTransient=false).
 */
package app.survey2;

public abstract class SurveyViewState {

    public static final class Transient extends SurveyViewState {
        public final boolean isTransient;

        public boolean equals(Object obj) {
            return this == obj || ((obj instanceof Transient) && this.isTransient == ((Transient) obj).isTransient);
        }

        public int hashCode() {
            return this.isTransient ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Transient(isTransient=" + this.isTransient + ')';
        }

        public Transient(boolean isTransient) {
            this.isTransient = isTransient;
        }
    }
}
