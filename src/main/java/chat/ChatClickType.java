/*
 * Closed set of chat tap actions that holders push into the adapter's click flow. ImageTapped is a
 * single shared instance with no data. OpenEmail carries the tapped address and ShowLink carries
 * the tapped link. Both compare, hash and print by that one string, so two taps on the same text
 * are equal. Both constructors reject a null string.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChatClickType {

    public static final class ImageTapped extends ChatClickType {
        /**
         * Compare with == or instanceof; there is only ever this one object.
         */
        public static final ImageTapped INSTANCE = new ImageTapped();
    }

    public static final class OpenEmail extends ChatClickType {
        public final String address;

        @Override
        public final boolean equals(Object other) {
            // Equality uses only the address, so OpenEmail("a@b") equals another OpenEmail("a@b").
            return this == other || ((other instanceof OpenEmail) && Intrinsics.areEqual(this.address, ((OpenEmail) other).address));
        }

        @Override
        public final int hashCode() {
            return this.address.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("OpenEmail(address=").append(this.address).append(')').toString();
        }

        public OpenEmail(String str) {
            Intrinsics.checkNotNullParameter(str, "address");
            this.address = str;
        }
    }

    public static final class ShowLink extends ChatClickType {
        public final String link;

        @Override
        public final boolean equals(Object other) {
            // Equality uses only the link string; no URL normalisation is done, so case or
            // trailing-slash differences count as different.
            return this == other || ((other instanceof ShowLink) && Intrinsics.areEqual(this.link, ((ShowLink) other).link));
        }

        @Override
        public final int hashCode() {
            return this.link.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("ShowLink(link=").append(this.link).append(')').toString();
        }

        public ShowLink(String str) {
            Intrinsics.checkNotNullParameter(str, "link");
            this.link = str;
        }
    }
}
