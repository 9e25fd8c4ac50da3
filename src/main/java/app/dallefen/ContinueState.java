/*
 * Describes the continue control's state as one of two value variants, each wrapping a single
 * boolean. Continue carries whether it is enabled, and Transient carries whether it is transient.
 * Equality, hashing and text all come from that one flag.
 */
package app.dallefen;


public abstract class ContinueState {

  public static final class Continue extends ContinueState {
    public final boolean isEnabled;

    public Continue(boolean z) {
      this.isEnabled = z;
    }

    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Continue)) {
        return false;
      }
      // Equal only to another Continue with the same flag; a Transient with the same value fails
      // the instanceof check above.
      if (this.isEnabled == ((Continue) obj).isEnabled) {
        return true;
      }
      return false;
    }

    public final int hashCode() {
      boolean z = this.isEnabled;
      // Gives 1 for true and 0 for false, so equal instances hash alike. Continue(true) and
      // Transient(true) share hash 1, yet they are not equal.
      if (z) {
        return 1;
      }
      return z ? 1 : 0;
    }

    public final String toString() {
      return new StringBuilder("Continue(isEnabled=").append(this.isEnabled).append(')').toString();
    }
  }

  public static final class Transient extends ContinueState {
    public final boolean isTransient;

    public Transient(boolean z) {
      this.isTransient = z;
    }

    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Transient)) {
        return false;
      }
      if (this.isTransient == ((Transient) obj).isTransient) {
        return true;
      }
      return false;
    }

    public final int hashCode() {
      boolean z = this.isTransient;
      if (z) {
        return 1;
      }
      return z ? 1 : 0;
    }

    public final String toString() {
      return new StringBuilder("Transient(isTransient=").append(this.isTransient).append(')').toString();
    }
  }
}
