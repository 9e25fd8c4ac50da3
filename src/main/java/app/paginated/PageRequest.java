/*
 * Sealed set of paging requests. IdlePage and ResetPage are stateless singletons, while
 * NextPageData and PreviousPageData carry a page number. The two numbered kinds compare by value,
 * so requests for the same page are equal and hash alike, but a NextPageData never equals a
 * PreviousPageData with the same number.
 */
package app.paginated;

import app.ui.widgets.ColorResolver;

public abstract sealed class PageRequest {
    public static final class IdlePage extends PageRequest {
        public static final IdlePage INSTANCE;

        public IdlePage() {
            super();
        }

        static {
            // Created once during class initialization, so every user shares INSTANCE and identity
            // equality is enough.
            IdlePage instance = new IdlePage();
            INSTANCE = instance;
        }
    }

    public static final class NextPageData extends PageRequest {
        public final int page;

        @Override
        public String toString() {
            return "NextPageData(page=" + this.page + ')';
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself, so page 4 hashes to 4.
            return Integer.hashCode(this.page);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NextPageData)) {
                // The subclass must match exactly, so a PreviousPageData with the same page is not
                // equal.
                return false;
            } else {
                NextPageData data = (NextPageData) other;
                return this.page == data.page;
            }
        }

        public NextPageData(int page) {
            super();
            this.page = page;
        }
    }

    public static final class PreviousPageData extends PageRequest {
        public final int page;

        @Override
        public String toString() {
            return ColorResolver.appendIntAndChar(new StringBuilder("PreviousPageData(page="), this.page, ')');
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.page);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PreviousPageData)) {
                return false;
            } else {
                PreviousPageData data = (PreviousPageData) other;
                // Equality rests on the page number alone, matching hashCode.
                return this.page == data.page;
            }
        }

        public PreviousPageData(int page) {
            super();
            this.page = page;
        }
    }

    public static final class ResetPage extends PageRequest {
        public static final ResetPage INSTANCE;

        public ResetPage() {
            super();
        }

        static {
            // A single shared instance, which lets callers such as EmptyRequestSelector return it
            // without allocating.
            ResetPage instance = new ResetPage();
            INSTANCE = instance;
        }
    }
}
