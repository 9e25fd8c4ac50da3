/*
 * Defines the state values for section navigation. ActivePage carries the chosen Section and
 * ConnectBadge carries one visibility flag. Both are immutable and compare by value, so equal
 * states are interchangeable. The class is abstract but not sealed, so subclasses are not limited
 * to these two.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;


public abstract class SectionState {
    /**
     * Holds the currently chosen section; the constructor rejects a null page with a
     * NullPointerException.
     */
    public static final class ActivePage extends SectionState {
        public final Section page;

        public ActivePage(Section page) {
            super();
            Intrinsics.checkNotNullParameter(page, "page");
            this.page = page;
        }

        @Override
        public String toString() {
            return new StringBuilder("ActivePage(page=").append(this.page).append(')').toString();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActivePage)) {
                return false;
            }
            ActivePage activePage = (ActivePage) other;
            // Enum constants are singletons, so reference comparison is enough for equality here.
            if (this.page != activePage.page) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Enum hashCode is identity-based, so it is consistent with equals but can differ
            // between runs.
            return this.page.hashCode();
        }
    }

    /**
     * Holds whether the connect badge is shown; two instances with the same flag are equal.
     */
    public static final class ConnectBadge extends SectionState {
        public final boolean shouldShow;

        public ConnectBadge(boolean shouldShow) {
            super();
            this.shouldShow = shouldShow;
        }

        @Override
        public String toString() {
            return new StringBuilder("ConnectBadge(shouldShow=").append(this.shouldShow).append(')').toString();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConnectBadge)) {
                return false;
            }
            ConnectBadge connectBadge = (ConnectBadge) other;
            if (this.shouldShow != connectBadge.shouldShow) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A shown badge hashes to 1 and a hidden one to 0.
            int shouldShowValue = this.shouldShow ? 1 : 0;
            if (shouldShowValue != 0) {
                return 1;
            }
            return shouldShowValue;
        }
    }
}
