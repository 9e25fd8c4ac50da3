/*
 * Two card layouts, each pairing a width resource with an optional spacing resource.
 */
package app.ui.permission;

import the.phoenix.android.R;

public enum EventCardLayout {
    /**
     * Both fields hold resource ids, not sizes, so they must be resolved through Resources before
     * use.
     */
    SINGLE_ITEM(R.dimen.event_large_card_width_percentage, (Integer) R.dimen.size_normal),
    /**
     * A null spacing means this layout supplies no spacing resource, so callers must handle null
     * before resolving it.
     */
    MULTIPLE_ITEMS(R.dimen.event_small_card_width_percentage, (Integer) null);
    
    public final Integer spacing;
    public final int widthPercentage;

    private EventCardLayout(int widthPercentage, Integer spacing) {
        this.widthPercentage = widthPercentage;
        this.spacing = spacing;
    }
}
