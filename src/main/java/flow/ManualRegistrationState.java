/*
 * Defines the immutable value types that make up the manual registration form's state: one nested
 * class per field or control (first and last name, date of birth, email, zip code, signature,
 * register button, clickability), plus email error kinds. Each ManualRegistrationState subclass
 * keeps its data in public final fields and rejects null references in its constructor. Each also
 * implements equals, hashCode and toString over exactly those fields, so two states with equal
 * values compare equal. EmailErrorType subclasses carry only an active flag, and each exposes one
 * shared INSTANCE.
 */
package flow;

import kotlin.jvm.internal.Intrinsics;
import app.event.model.Validatable;

/**
 * Has no members of its own; a state is read by checking which nested subclass it is and then
 * reading that subclass's fields.
 */
public abstract class ManualRegistrationState {

  public static final class AvailableWithoutEmailCheck extends ManualRegistrationState {

    public final boolean isClickable;

    public AvailableWithoutEmailCheck(boolean isClickable) {
      this.isClickable = isClickable;
    }

    @Override
    public String toString() {
      return new StringBuilder("AvailableNoEmailCheck(isClickable=").append(this.isClickable).append(')').toString();
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof AvailableWithoutEmailCheck)) {
        return false;
      }
      AvailableWithoutEmailCheck availableNoEmailCheck = (AvailableWithoutEmailCheck) object;
      return this.isClickable == availableNoEmailCheck.isClickable;
    }

    @Override
    public int hashCode() {
      // Maps true to 1 and false to 0, which matches equals, since equals compares only the flag.
      int hash = this.isClickable ? 1 : 0;
      if (hash != 0) {
        hash = 1;
      }
      return hash;
    }
  }

  public static final class DateOfBirth extends ManualRegistrationState {

    public final String value;

    public DateOfBirth(String value) {
      // Kotlin's null check throws before the assignment, so value is never null and hashCode
      // below cannot fail on it.
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
    }

    @Override
    public String toString() {
      return new StringBuilder("DateOfBirth(value=").append(this.value).append(')').toString();
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof DateOfBirth)) {
        return false;
      }
      DateOfBirth dateOfBirth = (DateOfBirth) object;
      // Intrinsics.areEqual falls back to String.equals, so equal text held in different String
      // objects counts as equal.
      return Intrinsics.areEqual((Object) this.value, (Object) dateOfBirth.value);
    }

    @Override
    public int hashCode() {
      return this.value.hashCode();
    }
  }

  /**
   * Pairs the entered email text with an availability flag; both take part in equals and hashCode.
   */
  public static final class Email extends ManualRegistrationState {

    public final String value;
    public final boolean isAvailable;

    public Email(String value, boolean isAvailable) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
      this.isAvailable = isAvailable;
    }

    @Override
    public String toString() {
      return new StringBuilder("Email(value=").append(this.value).append(", isAvailable=").append(this.isAvailable).append(')').toString();
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Email)) {
        return false;
      }
      Email email = (Email) object;
      if (!Intrinsics.areEqual((Object) this.value, (Object) email.value)) {
        return false;
      }
      return this.isAvailable == email.isAvailable;
    }

    @Override
    public int hashCode() {
      // Two-field hash: for value "a" (hash 97) with isAvailable true, 97 * 31 + 1 = 3008; with
      // false it is 3007.
      int hash = this.value.hashCode();
      int result = hash * 31;
      boolean available = this.isAvailable;
      return result + (available ? 1 : 0);
    }
  }

  /**
   * The kinds differ by subclass and by isActive: ActiveWarning, DefaultType and NeutralType set
   * it to true, and InactiveWarning sets it to false.
   */
  public static abstract class EmailErrorType {

    public final boolean isActive;

    public EmailErrorType(boolean isActive) {
      this.isActive = isActive;
    }

    public EmailErrorType() {
      this(true);
    }

    public static final class ActiveWarning
      extends EmailErrorType {

      /**
       * A shared instance, but the constructor stays public, so new ActiveWarning() makes a
       * separate object that EmailErrors.equals will not match against INSTANCE.
       */
      public final static ActiveWarning INSTANCE = new ActiveWarning();

      public ActiveWarning() {
        super(true);
      }
    }

    public static final class DefaultType
      extends EmailErrorType {

      public final static DefaultType INSTANCE = new DefaultType();

      public DefaultType() {
        super(true);
      }
    }

    public static final class InactiveWarning
      extends EmailErrorType {

      public final static InactiveWarning INSTANCE = new InactiveWarning();

      /**
       * InactiveWarning is the only kind built with isActive false.
       */
      public InactiveWarning() {
        super(false);
      }
    }

    public static final class NeutralType
      extends EmailErrorType {

      public final static NeutralType INSTANCE = new NeutralType();

      public NeutralType() {
        super(true);
      }
    }
  }

  /**
   * Wraps one EmailErrorType. The error types do not override equals, so two EmailErrors are equal
   * only when they hold the very same type object.
   */
  public static final class EmailErrors extends ManualRegistrationState {

    public final EmailErrorType type;

    public EmailErrors(EmailErrorType type) {
      Intrinsics.checkNotNullParameter(type, "type");
      this.type = type;
    }

    @Override
    public String toString() {
      return new StringBuilder("EmailErrors(type=").append(this.type).append(')').toString();
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof EmailErrors)) {
        return false;
      }
      EmailErrors emailErrors = (EmailErrors) object;
      return Intrinsics.areEqual((Object) this.type, (Object) emailErrors.type);
    }

    @Override
    public int hashCode() {
      // Uses the type's identity hash, which is consistent with the identity-based equality above.
      return this.type.hashCode();
    }
  }

  /**
   * Holds the first-name text and its warning flag; as a Validatable, it reports validity through
   * isValid.
   */
  public static final class FirstName extends ManualRegistrationState implements Validatable {

    public final String value;
    public final boolean isWarningActive;

    public FirstName(String value, boolean isWarningActive) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
      this.isWarningActive = isWarningActive;
    }

    @Override
    public String toString() {
      return new StringBuilder("FirstName(value=").append(this.value).append(", isWarningActive=").append(this.isWarningActive).append(')').toString();
    }

    /**
     * Returns the warning flag unchanged: a FirstName built with isWarningActive true is valid,
     * and one built with false is not.
     */
    @Override
    public boolean isValid() {
      return this.isWarningActive;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof FirstName)) {
        return false;
      }
      FirstName firstName = (FirstName) object;
      if (!Intrinsics.areEqual((Object) this.value, (Object) firstName.value)) {
        return false;
      }
      return this.isWarningActive == firstName.isWarningActive;
    }

    @Override
    public int hashCode() {
      // Same scheme as Email: the value's hash times 31, plus 1 when the warning is active.
      int hash = this.value.hashCode();
      int result = hash * 31;
      boolean warningActive = this.isWarningActive;
      return result + (warningActive ? 1 : 0);
    }
  }

  /**
   * Mirrors FirstName field for field, including isValid returning the warning flag.
   */
  public static final class LastName extends ManualRegistrationState implements Validatable {

    public final String value;
    public final boolean isWarningActive;

    public LastName(String value, boolean isWarningActive) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
      this.isWarningActive = isWarningActive;
    }

    @Override
    public String toString() {
      return new StringBuilder("LastName(value=").append(this.value).append(", isWarningActive=").append(this.isWarningActive).append(')').toString();
    }

    @Override
    public boolean isValid() {
      return this.isWarningActive;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof LastName)) {
        return false;
      }
      LastName lastName = (LastName) object;
      if (!Intrinsics.areEqual((Object) this.value, (Object) lastName.value)) {
        return false;
      }
      return this.isWarningActive == lastName.isWarningActive;
    }

    @Override
    public int hashCode() {
      int hash = this.value.hashCode();
      int result = hash * 31;
      boolean warningActive = this.isWarningActive;
      return result + (warningActive ? 1 : 0);
    }
  }

  /**
   * Whether the register button can be pressed; equality and the hash depend only on this flag.
   */
  public static final class RegisterButton extends ManualRegistrationState {

    public final boolean isEnabled;

    public RegisterButton(boolean isEnabled) {
      this.isEnabled = isEnabled;
    }

    @Override
    public String toString() {
      return new StringBuilder("RegisterButton(isEnabled=").append(this.isEnabled).append(')').toString();
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof RegisterButton)) {
        return false;
      }
      RegisterButton registerButton = (RegisterButton) object;
      return this.isEnabled == registerButton.isEnabled;
    }

    @Override
    public int hashCode() {
      // Yields 1 when enabled and 0 when disabled.
      int hash = this.isEnabled ? 1 : 0;
      if (hash != 0) {
        hash = 1;
      }
      return hash;
    }
  }

  /**
   * Signature and ZipCode follow DateOfBirth's single-string pattern: non-null text, equality by
   * String.equals and a hash taken from the text.
   */
  public static final class Signature extends ManualRegistrationState {

    public final String value;

    public Signature(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
    }

    @Override
    public String toString() {
      return new StringBuilder("Signature(value=").append(this.value).append(')').toString();
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Signature)) {
        return false;
      }
      Signature signature = (Signature) object;
      return Intrinsics.areEqual((Object) this.value, (Object) signature.value);
    }

    @Override
    public int hashCode() {
      return this.value.hashCode();
    }
  }

  public static final class ZipCode extends ManualRegistrationState {

    public final String value;

    public ZipCode(String value) {
      // An empty string passes this check; only null is rejected.
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
    }

    @Override
    public String toString() {
      return new StringBuilder("ZipCode(value=").append(this.value).append(')').toString();
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof ZipCode)) {
        return false;
      }
      ZipCode zipCode = (ZipCode) object;
      return Intrinsics.areEqual((Object) this.value, (Object) zipCode.value);
    }

    @Override
    public int hashCode() {
      return this.value.hashCode();
    }
  }

}
