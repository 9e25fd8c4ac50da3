/*
 * Sealed wrapper telling a page reducer how to merge a server response. AppendData and PrependData
 * carry a PaginatedResponse for the end or the start of the list. InitialData carries an
 * InitialPaginatedResponse for the first load. Each compares, hashes and prints by its single
 * value, so two wrappers of equal responses are equal only when they are the same subclass.
 */
package app.paginated;

import kotlin.jvm.internal.Intrinsics;
import the.phoenix.shared.network.model.InitialPaginatedResponse;
import the.phoenix.shared.network.model.PaginatedResponse;

public abstract sealed class PagingData<T> {
    public static final class AppendData<T> extends PagingData<T> {
        public final PaginatedResponse<T> value;

        @Override
        public String toString() {
            return "AppendData(value=" + this.value + ')';
        }

        @Override
        public int hashCode() {
            // The hash is exactly the response's hash, consistent with equals comparing only
            // value.
            return this.value.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AppendData)) {
                return false;
            } else {
                AppendData data = (AppendData) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the
                // response's equals.
                return Intrinsics.areEqual(this.value, data.value);
            }
        }

        public AppendData(PaginatedResponse<T> value) {
            super();
            // A null response is rejected at construction, before a reducer ever reads its items.
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }
    }

    public static final class PrependData<T> extends PagingData<T> {
        public final PaginatedResponse<T> value;

        @Override
        public String toString() {
            return "PrependData(value=" + this.value + ')';
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PrependData)) {
                return false;
            } else {
                PrependData data = (PrependData) other;
                return Intrinsics.areEqual(this.value, data.value);
            }
        }

        public PrependData(PaginatedResponse<T> value) {
            super();
            // Same non-null rule as AppendData, applied to responses meant for the front of the
            // list.
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }
    }

    public static final class InitialData<T> extends PagingData<T> {
        public final InitialPaginatedResponse<T> value;

        @Override
        public String toString() {
            return "InitialData(value=" + this.value + ')';
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof InitialData)) {
                return false;
            } else {
                InitialData data = (InitialData) other;
                return Intrinsics.areEqual(this.value, data.value);
            }
        }

        public InitialData(InitialPaginatedResponse<T> value) {
            super();
            // No null check runs here, so the value is stored exactly as given.
            this.value = value;
        }
    }
}
