/*
 * Abstract base for four row kinds on a connections list, each a value type that exposes an id
 * through Identified. Header rows and request-count rows use fixed ids, so two headers always
 * share one id. Channel rows take their id from the wrapped channel, and suggestion rows take it
 * from the wrapped user. Every subtype compares all of its fields in equals and combines them with
 * a factor of 31 in hashCode, so a row with the same id but changed content is still unequal.
 */
package connect;

import messaging.PresentableChannel;

import connect.model.ConnectUser;

import kotlin.jvm.internal.Intrinsics;

import app.loading.Identified;

public abstract class ConnectionListItem implements Identified {

    /**
     * Header row. Its id is constant, so a title change keeps the same id but fails equals:
     * identity stays stable while content differs.
     */
    public static final class ConnectHeaderItem extends ConnectionListItem {
        public final String title;
        public final String id;

        @Override // app.loading.Identified
        public final Object getId() {
            return this.id;
        }

        public ConnectHeaderItem(String title) {
            this.title = title;
            this.id = "connection_header_item_id";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConnectHeaderItem)) {
                return false;
            }
            ConnectHeaderItem connectHeaderItem = (ConnectHeaderItem) other;
            if (!Intrinsics.areEqual(this.title, connectHeaderItem.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, connectHeaderItem.id)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: a title hash of h gives h * 31 + id.hashCode(). Because the id is fixed,
            // the title alone decides the spread of hashes between header rows.
            return (this.title.hashCode() * 31) + this.id.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("ConnectHeaderItem(title=").append(this.title).append(", id=").append(this.id).append(')').toString();
        }
    }

    /**
     * Row wrapping a PresentableChannel. Its id is taken from channel.id, so two rows for channels
     * with equal ids share an id even if the channels differ.
     */
    public static final class ConnectionItem extends ConnectionListItem {
        public final PresentableChannel channel;
        public final String id;

        @Override // app.loading.Identified
        public final Object getId() {
            return this.id;
        }

        public ConnectionItem(PresentableChannel channel) {
            String id = channel.id;
            Intrinsics.checkNotNullParameter(channel, "channel");
            Intrinsics.checkNotNullParameter(id, "id");
            this.channel = channel;
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConnectionItem)) {
                return false;
            }
            ConnectionItem connectionItem = (ConnectionItem) other;
            if (!Intrinsics.areEqual(this.channel, connectionItem.channel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, connectionItem.id)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (this.channel.hashCode() * 31) + this.id.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("ConnectionItem(channel=").append(this.channel).append(", id=").append(this.id).append(')').toString();
        }
    }

    /**
     * Row carrying a request count. equals compares the long count directly, so rows with 3 and 4
     * requests differ while sharing the fixed id.
     */
    public static final class ConnectionRequestsItem extends ConnectionListItem {
        public final long numberOfRequests;
        public final String id;

        @Override // app.loading.Identified
        public final Object getId() {
            return this.id;
        }

        public ConnectionRequestsItem(long numberOfRequests) {
            this.numberOfRequests = numberOfRequests;
            this.id = "connection_requests_item_id";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConnectionRequestsItem)) {
                return false;
            }
            ConnectionRequestsItem connectionRequestsItem = (ConnectionRequestsItem) other;
            if (this.numberOfRequests != connectionRequestsItem.numberOfRequests) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, connectionRequestsItem.id)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the 64-bit count as (int)(value ^ (value >>> 32)). For example,
            // a count of 5 gives 5 * 31 + id.hashCode().
            return (Long.hashCode(this.numberOfRequests) * 31) + this.id.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder a = new StringBuilder("ConnectionRequestsItem(numberOfRequests=");
            a.append(this.numberOfRequests);
            a.append(", id=");
            return a.append(this.id).append(')').toString();
        }
    }

    /**
     * Suggestion row for a ConnectUser, identified by the user's id. equals compares the whole
     * user, so a changed profile with an unchanged id counts as a different row.
     */
    public static final class SuggestedItem extends ConnectionListItem {
        public final ConnectUser connectUser;
        public final String id;

        @Override // app.loading.Identified
        public final Object getId() {
            return this.id;
        }

        public SuggestedItem(ConnectUser connectUser) {
            String id = connectUser.id;
            Intrinsics.checkNotNullParameter(connectUser, "connectUser");
            Intrinsics.checkNotNullParameter(id, "id");
            this.connectUser = connectUser;
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SuggestedItem)) {
                return false;
            }
            SuggestedItem suggestedItem = (SuggestedItem) other;
            if (!Intrinsics.areEqual(this.connectUser, suggestedItem.connectUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, suggestedItem.id)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (this.connectUser.hashCode() * 31) + this.id.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("SuggestedItem(connectUser=").append(this.connectUser).append(", id=").append(this.id).append(')').toString();
        }
    }
}
