/*
 * Defines the state values for tab navigation as a sealed hierarchy, so ActiveTab, FenlaRenBadge
 * and ConnectBadge are the only subclasses and a switch over them can cover every case. ActiveTab
 * names the selected Tab and each badge class carries one visibility flag. Every instance is
 * immutable and compares by value within its own class.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;


public abstract sealed class TabState permits TabState.ActiveTab, TabState.FenlaRenBadge, TabState.ConnectBadge {
    /**
     * The constructor parameter is named page but is stored as tab; a null argument throws a
     * NullPointerException whose message names page.
     */
    public final static class ActiveTab extends TabState {

        public final Tab tab;

        public ActiveTab(Tab page) {
            super();
            Intrinsics.checkNotNullParameter(page, "page");
            this.tab = page;
        }

        @Override
        public String toString() {
            // The text uses the label ActivePage(page=…), the same form SectionState.ActivePage
            // prints, so the two are told apart in logs only by their values.
            return new StringBuilder("ActivePage(page=").append(this.tab).append(')').toString();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActiveTab)) {
                return false;
            }
            ActiveTab activePage = (ActiveTab) other;
            // Enum constants are singletons, so reference comparison decides equality.
            if (this.tab != activePage.tab) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Enum hashCode is identity-based: it agrees with equals but can vary between runs.
            return this.tab.hashCode();
        }
    }

    /**
     * Visibility flag for one badge; equal when the flags match.
     */
    public static final class FenlaRenBadge extends TabState {

        public final boolean shouldShow;

        public FenlaRenBadge(boolean shouldShow) {
            super();
            this.shouldShow = shouldShow;
        }

        @Override
        public String toString() {
            return new StringBuilder("FenlaRenBadge(shouldShow=").append(this.shouldShow).append(')').toString();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // FenlaRenBadge and ConnectBadge never equal each other, even with the same flag,
            // although their hashes can match.
            if (!(other instanceof FenlaRenBadge)) {
                return false;
            }
            FenlaRenBadge fenlaRenBadge = (FenlaRenBadge) other;
            if (this.shouldShow != fenlaRenBadge.shouldShow) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Shown gives 1 and hidden gives 0.
            int shouldShowValue = this.shouldShow ? 1 : 0;
            if (shouldShowValue != 0) {
                return 1;
            }
            return shouldShowValue;
        }
    }

    /**
     * Visibility flag for the connect badge, kept apart from FenlaRenBadge by type alone.
     */
    public static final class ConnectBadge extends TabState {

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
            // Shown hashes to 1 and hidden to 0, the same values FenlaRenBadge produces.
            int shouldShowValue = this.shouldShow ? 1 : 0;
            if (shouldShowValue != 0) {
                return 1;
            }
            return shouldShowValue;
        }
    }
}
