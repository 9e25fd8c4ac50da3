/*
 * Two view states for a form screen: Form carries a URL and Transient carries a flag. Each
 * compares and hashes only by its own field.
 */
package form.question;

import kotlin.jvm.internal.Intrinsics;

public abstract class FormViewState {

    public FormViewState() {
    }

    public static final class Form extends FormViewState {

        public final String formUrl;

        public Form(String formUrl) {
            super();
            // formUrl must be non-null; hashCode calls formUrl.hashCode() directly.
            Intrinsics.checkNotNullParameter(formUrl, "formUrl");
            this.formUrl = formUrl;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Form(formUrl=");
            return sb.append(this.formUrl).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Form)) {
                return false;
            }
            return Intrinsics.areEqual(this.formUrl, ((Form) other).formUrl);
        }

        @Override
        public final int hashCode() {
            return this.formUrl.hashCode();
        }
    }

    public static final class Transient extends FormViewState {
        public final boolean isTransient;

        public Transient(boolean isTransient) {
            super();
            this.isTransient = isTransient;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Transient(isTransient=");
            sb.append(this.isTransient);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Both branches give value ? 1 : 0, so true hashes to 1 and false to 0.
            boolean value = this.isTransient;
            if (value) {
                return 1;
            } else {
                return value ? 1 : 0;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Transient)) {
                return false;
            }
            // Equal only when the flags match; each class checks its own type, so a Form and a
            // Transient are never equal.
            return this.isTransient == ((Transient) other).isTransient;
        }
    }
}
