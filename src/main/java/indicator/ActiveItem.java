/*
 * Value pairing a selected item's position with the total number of items, compared by both
 * fields. IndicatorProviderImpl keeps the previous one to work out which way the selection moved.
 */
package indicator;

public final class ActiveItem {
    public final int itemPosition;
    public final int totalCount;

    public ActiveItem(int itemPosition, int totalCount) {
        this.itemPosition = itemPosition;
        this.totalCount = totalCount;
    }

    public int hashCode() {
        // Computes position times 31 plus total; for example, position 2 of 5 hashes to 67.
        return Integer.hashCode(this.totalCount) + (Integer.hashCode(this.itemPosition) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveItem)) {
            return false;
        }
        ActiveItem activeItem = (ActiveItem) obj;
        return this.itemPosition == activeItem.itemPosition && this.totalCount == activeItem.totalCount;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ActiveItem(itemPosition=");
        builder.append(this.itemPosition);
        builder.append(", totalCount=");
        builder.append(this.totalCount);
        builder.append(')');
        return builder.toString();
    }
}
