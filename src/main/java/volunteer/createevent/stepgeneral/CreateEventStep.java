/*
 * Immutable value variants that describe parts of the general event-creation step: three
 * validatable form fields, the chosen category, next-button and dialog flags, a transient flag,
 * and two field-less singletons. Each variant with fields defines equals, hashCode and toString
 * over all of its fields. Multi-field hashCodes multiply the running value by 31 before adding the
 * next field.
 */
package volunteer.createevent.stepgeneral;

import app.event.model.CertificateEncoding;
import app.event.model.Validatable;
import inthash.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreateEventStep {
	public static final class CategoryCertification extends CreateEventStep implements Validatable {
		public final CertificateEncoding certificateEncoding;
		/**
		 * The state is kept as an int, its constant's code; toString prints the code.
		 */
		public final int state;
		public final boolean isVisible;
		public final boolean isWarningActive;


		@Override
		public final String toString() {
			return "CategoryCertification(certificateEncoding=" + certificateEncoding + ", state=" + state + ", isVisible=" + isVisible + ", isWarningActive=" + isWarningActive + ')';
		}

		@Override
		public final int hashCode() {
			CertificateEncoding certificateEncoding = this.certificateEncoding;
			// A null encoding counts as 0; the state is then folded in through
			// IntHashUtils.hashInt, and each boolean adds 1 or 0.
			int result = (certificateEncoding == null ? 0 : certificateEncoding.hashCode()) * 31;
			result = IntHashUtils.hashInt(this.state, result, 31);
			result = (result + (this.isVisible ? 1 : 0)) * 31;
			result = result + (this.isWarningActive ? 1 : 0);
			return result;
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof CategoryCertification)) return false;
			CategoryCertification other = (CategoryCertification) obj;
			// Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so a
			// null encoding matches only another null.
			if (!Intrinsics.areEqual(this.certificateEncoding, other.certificateEncoding))
				return false;
			if (this.state != other.state) return false;
			if (this.isVisible != other.isVisible) return false;
			if (this.isWarningActive != other.isWarningActive) return false;
			return true;
		}

		@Override
		public final boolean isValid() {
			return this.isWarningActive ;
		}

		public CategoryCertification(CertificateEncoding certificateEncoding, int state, boolean isVisible, boolean isWarningActive) {
			super();
			this.certificateEncoding = certificateEncoding;
			this.state = state;
			this.isVisible = isVisible;
			this.isWarningActive = isWarningActive;
		}
	}

	public static final class CertificateExpirationDate extends CreateEventStep implements Validatable {
		public final String value;
		public final boolean isVisible;
		public final boolean isWarningActive;


		@Override
		public final String toString() {
			return "CertificateExpirationDate(value=" + value + ", isVisible=" + isVisible + ", isWarningActive=" + isWarningActive + ')';
		}

		@Override
		public final int hashCode() {
			String str = this.value;
			// Worked case: value null, isVisible true, isWarningActive true gives 0*31 = 0, then
			// (0+1)*31 = 31, then 31+1 = 32.
			int result = (str == null ? 0 : str.hashCode()) * 31;
			result = (result + (this.isVisible ? 1 : 0)) * 31;
			result = result + (this.isWarningActive ? 1 : 0);
			return result;
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof CertificateExpirationDate)) return false;
			CertificateExpirationDate other = (CertificateExpirationDate) obj;
			if (!Intrinsics.areEqual(this.value, other.value))
				return false;
			if (this.isVisible != other.isVisible) return false;
			if (this.isWarningActive != other.isWarningActive) return false;
			return true;
		}

		@Override
		public final boolean isValid() {
			return this.isWarningActive ;
		}

		public CertificateExpirationDate(String value, boolean isVisible, boolean isWarningActive) {
			super();
			this.value = value;
			this.isVisible = isVisible;
			this.isWarningActive = isWarningActive;
		}
	}

	public static final class EventCategory extends CreateEventStep {
		public final String category;


		@Override
		public final String toString() {
			return "EventCategory(category=" + this.category + ')';
		}

		@Override
		public final int hashCode() {
			// The constructor rejects a null category, so this call needs no null check.
			return this.category.hashCode();
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof EventCategory)) return false;
			EventCategory other = (EventCategory) obj;
			if (!Intrinsics.areEqual(this.category, other.category))
				return false;
			return true;
		}
		public EventCategory(String category) {
			super();
			Intrinsics.checkNotNullParameter(category, "category");
			this.category = category;
		}
	}

	public static final class EventName extends CreateEventStep implements Validatable {
		public final String name;
		public final boolean isWarningActive;


		@Override
		public final String toString() {
			return "EventName(name=" + name + ", isWarningActive=" + isWarningActive + ')';
		}

		@Override
		public final int hashCode() {
			String str = this.name;
			// Worked case: name null, isWarningActive true gives 0*31 + 1 = 1; name "a" (hash 97)
			// and false gives 97*31 = 3007.
			int result = (str == null ? 0 : str.hashCode()) * 31;
			result = result + (this.isWarningActive ? 1 : 0);
			return result;
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof EventName)) return false;
			EventName other = (EventName) obj;
			if (!Intrinsics.areEqual(this.name, other.name)) return false;
			if (this.isWarningActive != other.isWarningActive) return false;
			return true;
		}

		@Override
		public final boolean isValid() {
			return this.isWarningActive ;
		}

		public EventName(String name, boolean isWarningActive) {
			super();
			this.name = name;
			this.isWarningActive = isWarningActive;
		}
	}

	public static final class Empty extends CreateEventStep {
		/**
		 * Empty has no equals override, so two instances match only by identity; code should use
		 * this shared instance.
		 */
		public static final Empty instance = new Empty();
	}

	public static final class NextButtonState extends CreateEventStep {
		public final boolean isDisabled;


		@Override
		public final String toString() {
			return "NextButtonState(isDisabled=" + isDisabled + ')';
		}

		@Override
		public final int hashCode() {
			// The hash is 1 for true and 0 for false, so equal objects always share a hash.
			return this.isDisabled ? 1 : 0;
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof NextButtonState)) return false;
			NextButtonState other = (NextButtonState) obj;
			if (this.isDisabled != other.isDisabled) return false;
			return true;
		}
		public NextButtonState(boolean isDisabled) {
			super();
			this.isDisabled = isDisabled;
		}
	}

	public static final class Placeholder extends CreateEventStep {
		/**
		 * Like Empty, this variant relies on identity equality and is meant to be used through its
		 * single instance.
		 */
		public static final Placeholder instance = new Placeholder();
	}

	public static final class ShowScheduleCallDialog extends CreateEventStep {
		public final boolean shouldShowDialog;


		@Override
		public final String toString() {
			return "ShowScheduleCallDialog(shouldShowDialog=" + shouldShowDialog + ')';
		}

		@Override
		public final int hashCode() {
			return this.shouldShowDialog ? 1 : 0;
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof ShowScheduleCallDialog)) return false;
			ShowScheduleCallDialog other = (ShowScheduleCallDialog) obj;
			if (this.shouldShowDialog != other.shouldShowDialog) return false;
			return true;
		}

		public ShowScheduleCallDialog(boolean shouldShowDialog) {
			super();
			this.shouldShowDialog = shouldShowDialog;
		}
	}

	public static final class Transient extends CreateEventStep {
		public final boolean isTransient;


		@Override
		public final String toString() {
			return "Transient(isTransient=" + isTransient + ')';
		}

		@Override
		public final int hashCode() {
			return this.isTransient ? 1 : 0;
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof Transient)) return false;
			Transient other = (Transient) obj;
			if (this.isTransient != other.isTransient) return false;
			return true;
		}

		public Transient(boolean isTransient) {
			super();
			this.isTransient = isTransient;
		}
	}
}
