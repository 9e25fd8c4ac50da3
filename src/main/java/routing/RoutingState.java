/*
 * Closed set of routing screen states, each an immutable value with field-based equals, hashCode
 * and toString: Content holds a URL with a title and button label, Continue holds an enabled flag,
 * and Transient holds a transient flag.
 */
package routing;

import app.init.RequireArgs;

import kotlin.jvm.internal.Intrinsics;

public abstract class RoutingState {
    public static final class Content extends RoutingState {
        public final String url;
        public final String title;
        public final String buttonLabel;

        public Content(String url, String title, String buttonLabel) {
            super();
            // All three strings are required to be non-null, which lets hashCode call their
            // hashCode directly.
            RequireArgs.requireAll(url, "url", title, "title", buttonLabel, "buttonLabel");
            this.url = url;
            this.title = title;
            this.buttonLabel = buttonLabel;
        }

        public String toString() {
            return "Content(url=" + url + ", title=" + title + ", buttonLabel=" + buttonLabel + ')';
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Content)) return false;
            Content content = (Content) obj;
            // Equal only when the URL, title and button label all match, in line with hashCode.
            if (!Intrinsics.areEqual(url, content.url)) return false;
            if (!Intrinsics.areEqual(title, content.title)) return false;
            if (!Intrinsics.areEqual(buttonLabel, content.buttonLabel)) return false;
            return true;
        }

        public int hashCode() {
            // Standard 31-multiplier hash over the three fields, in the order url, title,
            // buttonLabel, so equal contents give equal hashes.
            int result = url.hashCode();
            result = (result * 31) + title.hashCode();
            result = (result * 31) + buttonLabel.hashCode();
            return result;
        }
    }

    public static final class Continue extends RoutingState {
        public final boolean isEnabled;

        public Continue(boolean isEnabled) {
            super();
            this.isEnabled = isEnabled;
        }

        public String toString() {
            return "Continue(isEnabled=" + isEnabled + ')';
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Continue)) return false;
            Continue other = (Continue) obj;
            // Equal exactly when the flags match, so states with the same flag compare equal.
            if (isEnabled != other.isEnabled) return false;
            return true;
        }

        public int hashCode() {
            // True hashes to 1 and false to 0, which matches equals.
            return (isEnabled) ? 1 : 0;
        }
    }

    public static final class Transient extends RoutingState {
        public final boolean isTransient;

        public Transient(boolean isTransient) {
            super();
            this.isTransient = isTransient;
        }

        public String toString() {
            return "Transient(isTransient=" + isTransient + ')';
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Transient)) return false;
            Transient other = (Transient) obj;
            // As with Continue, equality and the 1 or 0 hash depend only on the flag.
            if (isTransient != other.isTransient) return false;
            return true;
        }

        public int hashCode() {
            return (isTransient) ? 1 : 0;
        }
    }
}
