/*
 * Defines the two row types of the connect list, each with an id exposed through Identified.getId
 * and value-style equals, hashCode and toString. A header row carries a title and a fixed id. A
 * user row wraps a ConnectUser and takes its id from that user when built. Equality compares the
 * payload and the id, while getId alone gives the row's key.
 */
package connect;

import app.loading.Identified;

import kotlin.jvm.internal.Intrinsics;

import connect.model.ConnectUser;

public abstract class ConnectListItem implements Identified {

    public static final class ConnectSearchHeaderItem extends ConnectListItem {
        public final String id;
        public final String title;

        public ConnectSearchHeaderItem(String str) {
            this.title = str;
            // Every header gets this same constant id. Two headers with different titles therefore
            // share an id but are not equal.
            this.id = "connect_search_header_id";
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConnectSearchHeaderItem)) {
                return false;
            }
            ConnectSearchHeaderItem connectSearchHeaderItem = (ConnectSearchHeaderItem) obj;
            if (!Intrinsics.areEqual(this.title, connectSearchHeaderItem.title)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, connectSearchHeaderItem.id);
        }

        @Override // adapter.ListItem
        public final Object getId() {
            return this.id;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The hash is the id hash plus 31 times the title hash, covering the same fields
            // equals compares. Title is not null-checked in the constructor, and a null title
            // makes this throw.
            return this.id.hashCode() + (this.title.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = new StringBuilder("ConnectSearchHeaderItem(title=");
            builder.append(this.title);
            builder.append(", id=");
            return builder.append(this.id).append(')').toString();
        }
    }

    public static final class ConnectUserItem extends ConnectListItem {
        public final ConnectUser connectUser;
        public final String id;

        public ConnectUserItem(ConnectUser user) {
            Intrinsics.checkNotNullParameter(user, "connectUser");
            this.connectUser = user;
            // The id is read from the user once, here, and kept; later reads of getId return this
            // stored value.
            this.id = user.id;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConnectUserItem)) {
                return false;
            }
            ConnectUserItem connectUserItem = (ConnectUserItem) obj;
            if (!Intrinsics.areEqual(this.connectUser, connectUserItem.connectUser)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, connectUserItem.id);
        }

        @Override // adapter.ListItem
        public final Object getId() {
            return this.id;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // For example, an id hash of 5 and a user hash of 2 give 5 + 31 × 2 = 67. Only
            // connectUser itself is null-checked, so a null user id makes this throw.
            return this.id.hashCode() + (this.connectUser.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            // Produces text like ConnectUserItem(connectUser=<user text>, id=<id>), using the
            // user's own toString.
            StringBuilder builder = new StringBuilder("ConnectUserItem(connectUser=");
            builder.append(this.connectUser);
            builder.append(", id=");
            return builder.append(this.id).append(')').toString();
        }
    }
}
