/*
 * Screen state for event details: either Transient, which holds no data, or AboutEventInstance,
 * which carries the description, ticket details, connection text, embedded media and host. Each
 * class defines value equality, a hash built from the same fields and a toString listing them. Two
 * states with equal fields therefore compare equal and hash alike.
 */
package app.eventsource;

import app.events.EventStatusUtils;

import kotlin.jvm.internal.Intrinsics;

import media2.EmbeddedMedia;

public abstract class EventInstanceState {

    public static final class Transient extends EventInstanceState {

        /**
         * Every Transient equals every other, so all of them share hash 0.
         */
        public int hashCode() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Transient;
        }

        public String toString() {
            return "Transient(isTransient=false)";
        }
    }

    /**
     * description, connectDescription and embeddedMedia may be null. ticketInfo and host are
     * dereferenced in hashCode, so they must be non-null there.
     */
    public static final class AboutEventInstance extends EventInstanceState {
        public final String connectDescription;
        public final String description;
        public final TicketInfo ticketInfo;
        public final EmbeddedMedia embeddedMedia;
        public final Host host;

        /**
         * Stores the arguments as given, with none of the null checking that Host's constructor
         * performs.
         */
        public AboutEventInstance(String description, TicketInfo ticketInfo, String connectDescription, EmbeddedMedia embeddedMedia, Host host) {
            this.description = description;
            this.ticketInfo = ticketInfo;
            this.connectDescription = connectDescription;
            this.embeddedMedia = embeddedMedia;
            this.host = host;
        }

        public int hashCode() {
            String description = this.description;
            // Uses a 31-multiplier fold in the order description, ticketInfo, connectDescription,
            // embeddedMedia, host, with 0 for each null nullable field. Reordering the steps
            // changes every hash value.
            int hashCode = (this.ticketInfo.hashCode() + ((description == null ? 0 : description.hashCode()) * 31)) * 31;
            String connectDescription = this.connectDescription;
            int hashCode2 = ((connectDescription == null ? 0 : connectDescription.hashCode()) + hashCode) * 31;
            EmbeddedMedia embeddedMedia = this.embeddedMedia;
            int hashCode3 = (hashCode2 + (embeddedMedia == null ? 0 : embeddedMedia.hashCode())) * 31;
            return this.host.hashCode() + hashCode3;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AboutEventInstance)) {
                return false;
            }
            AboutEventInstance aboutEventInstance = (AboutEventInstance) obj;
            // Compares all five fields null-safely. These are the same fields used by hashCode, so
            // equal states hash alike.
            return Intrinsics.areEqual(this.description, aboutEventInstance.description) && Intrinsics.areEqual(this.ticketInfo, aboutEventInstance.ticketInfo) && Intrinsics.areEqual(this.connectDescription, aboutEventInstance.connectDescription) && Intrinsics.areEqual(this.embeddedMedia, aboutEventInstance.embeddedMedia) && Intrinsics.areEqual(this.host, aboutEventInstance.host);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("AboutEventInstance(description=");
            builder.append(this.description);
            builder.append(", ticketInfo=");
            builder.append(this.ticketInfo);
            builder.append(", connectDescription=");
            builder.append(this.connectDescription);
            builder.append(", embeddedMedia=");
            builder.append(this.embeddedMedia);
            builder.append(", host=");
            builder.append(this.host);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Ticket details for an event. title, price and uri may each be null, and none of them is
         * checked on construction.
         */
        public static final class TicketInfo {
            public final boolean isPaidEvent;
            public final String price;
            public final String title;
            public final String uri;

            public TicketInfo(String title, String price, String uri, boolean isPaidEvent) {
                this.isPaidEvent = isPaidEvent;
                this.title = title;
                this.price = price;
                this.uri = uri;
            }

            public int hashCode() {
                // The flag counts as 1 or 0, and then each string is folded in with a factor of
                // 31. For example, a paid ticket with all three strings null hashes to
                // ((1*31)*31)*31 = 29791.
                int i = (this.isPaidEvent ? 1 : 0) * 31;
                String title = this.title;
                int hashCode = (i + (title == null ? 0 : title.hashCode())) * 31;
                String price = this.price;
                int hashCode2 = (hashCode + (price == null ? 0 : price.hashCode())) * 31;
                String uri = this.uri;
                return hashCode2 + (uri != null ? uri.hashCode() : 0);
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TicketInfo)) {
                    return false;
                }
                TicketInfo ticketInfo = (TicketInfo) obj;
                // Compares the primitive flag directly and the three strings null-safely.
                return this.isPaidEvent == ticketInfo.isPaidEvent && Intrinsics.areEqual(this.title, ticketInfo.title) && Intrinsics.areEqual(this.price, ticketInfo.price) && Intrinsics.areEqual(this.uri, ticketInfo.uri);
            }

            public String toString() {
                StringBuilder builder = new StringBuilder("TicketInfo(isPaidEvent=");
                builder.append(this.isPaidEvent);
                builder.append(", title=");
                builder.append(this.title);
                builder.append(", price=");
                builder.append(this.price);
                builder.append(", uri=");
                return builder.append(this.uri).append(')').toString();
            }
        }

        /**
         * The event's host. id is checked non-null on construction, while avatarUrl and name are
         * stored unchecked.
         */
        public static final class Host {
            public final String avatarUrl;
            public final String id;
            public final String name;

            public Host(String id, String avatarUrl, String name) {
                Intrinsics.checkNotNullParameter(id, "id");
                this.id = id;
                this.avatarUrl = avatarUrl;
                this.name = name;
            }

            public int hashCode() {
                // Seeds the hash with id's hash times 31 and folds in avatarUrl through
                // combineHash. It then adds name's hash directly, so a Host whose name is null
                // throws a NullPointerException here.
                int combineHash = EventStatusUtils.combineHash(this.avatarUrl, this.id.hashCode() * 31, 31);
                return this.name.hashCode() + combineHash;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Host)) {
                    return false;
                }
                Host host = (Host) obj;
                return Intrinsics.areEqual(this.id, host.id) && Intrinsics.areEqual(this.avatarUrl, host.avatarUrl) && Intrinsics.areEqual(this.name, host.name);
            }

            public String toString() {
                StringBuilder builder = new StringBuilder("Host(id=");
                builder.append(this.id);
                builder.append(", avatarUrl=");
                builder.append(this.avatarUrl);
                builder.append(", name=");
                return builder.append(this.name).append(')').toString();
            }
        }
    }
}
