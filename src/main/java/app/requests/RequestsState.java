/*
 * Two states of the requests screen: a transient flag and a loaded list of UserRequest, each with
 * value equality over its single field.
 */
package app.requests;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class RequestsState {

    public static final class TransientState extends RequestsState {

        public final boolean isTransient;

        public TransientState(boolean isTransient) {
            this.isTransient = isTransient;
        }

        public String toString() {
            return "Transient(isTransient=" + isTransient + ")";
        }

        public boolean equals(Object thing) {
            if (this == thing) return true;
            if (!(thing instanceof TransientState)) return false;
            TransientState other = (TransientState) thing;
            return isTransient == other.isTransient;
        }

        public int hashCode() {
            // Equal flags hash alike, as equals requires.
            return isTransient ? 1 : 0;
        }
    }

    public static final class RequestsLoaded extends RequestsState {

        public final List<UserRequest> list;

        public RequestsLoaded(List<UserRequest> list) {
            super();
            // A null list is rejected here; an empty list is stored like any other.
            Intrinsics.checkNotNullParameter(list, "list");
            this.list = list;
        }

        public String toString() {
            return "Requests(list=" + list + ")";
        }

        public boolean equals(Object thing) {
            if (this == thing) return true;
            if (!(thing instanceof RequestsLoaded)) return false;
            RequestsLoaded other = (RequestsLoaded) thing;
            // List equality is element-wise and ordered, so the same requests in another order
            // make a different state.
            if (!Intrinsics.areEqual(list, other.list)) return false;
            return true;
        }

        public int hashCode() {
            return list.hashCode();
        }
    }
}
