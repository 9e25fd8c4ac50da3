/*
 * Immutable ticket record of title, price and URI, none of them null-checked. The constructor
 * takes title first, then price, while the fields declare price first.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class TicketInfo2 {
    public final String price;
    public final String title;
    public final String uri;

    public TicketInfo2(String title, String price, String uri) {
        this.title = title;
        this.price = price;
        this.uri = uri;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TicketInfo(title=");
        sb.append(this.title);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", uri=");
        return sb.append(this.uri).append(')').toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketInfo2)) {
            return false;
        }
        TicketInfo2 ticketInfo = (TicketInfo2) obj;
        // Two null titles compare equal through areEqual, as do nulls in price and uri.
        if (!Intrinsics.areEqual(this.title, ticketInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, ticketInfo.price)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ticketInfo.uri);
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int uriHash = 0;
        // Each field contributes 0 when null, so with every field null the hash is 0, and a title
        // hash of 1 alone gives 961.
        int withTitle = (title == null ? 0 : title.hashCode()) * 31;
        String price = this.price;
        int withPrice = (withTitle + (price == null ? 0 : price.hashCode())) * 31;
        String uri = this.uri;
        if (uri != null) {
            uriHash = uri.hashCode();
        }
        return withPrice + uriHash;
    }
}
