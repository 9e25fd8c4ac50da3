/*
 * Finds which item of a linear RecyclerView shows the largest share of itself inside the list. It
 * walks the visible positions, compares each item's visible rectangle with the list's, turns that
 * into a whole percentage, and keeps the best. The two Rect fields are reused on every call to
 * avoid allocation. The caller must set recyclerView first, and without it the search returns
 * null.
 */
package app.ui.permission;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.StatementFactory;
import app.ui.widgets.ColorResolver;

public final class VisibilityTracker {
    public final Rect itemRect = new Rect();
    public final Rect parentRect = new Rect();
    /**
     * Must be set before findMostVisibleItem is called, or the search returns null.
     */
    public RecyclerView recyclerView;

    public static final class ItemVisibility {
        /**
         * Adapter position of the measured item.
         */
        public final int position;
        /**
         * Integer share of the item shown, rounded down by integer division.
         */
        public final int visibilityPercentage;

        public ItemVisibility(int position, int visibilityPercentage) {
            this.position = position;
            this.visibilityPercentage = visibilityPercentage;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ItemVisibility)) {
                return false;
            }
            ItemVisibility itemVisibility = (ItemVisibility) obj;
            if (this.position != itemVisibility.position) {
                return false;
            }
            if (this.visibilityPercentage != itemVisibility.visibilityPercentage) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields so that equal objects always give equal hashes.
            return Integer.hashCode(this.visibilityPercentage) + (Integer.hashCode(this.position) * 31);
        }

        @Override
        public String toString() {
            return ColorResolver.appendIntAndChar(new StringBuilder("ItemVisibility(position=").append(this.position)
                    .append(", visibilityPercentage="), this.visibilityPercentage, ')');
        }
    }

    /** Returns the position of the item with the largest visible share, or null when nothing can be measured. */
    public final ItemPosition findMostVisibleItem() {
        // Copied to a local so the list used stays the same for the whole walk.
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            return null;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView2.getLayoutManager();
        LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
        if (linearLayoutManager == null) {
            return null;
        }
        // These give the inclusive range walked below. A start of NO_POSITION means there is
        // nothing to measure.
        int position = linearLayoutManager.findFirstVisibleItemPosition();
        int lastPosition = linearLayoutManager.findLastVisibleItemPosition();
        if (position == RecyclerView.NO_POSITION) {
            return null;
        }
        // Any orientation other than horizontal or vertical throws once an item view is found.
        int orientation = linearLayoutManager.getOrientation();
        // Starts at 0 percent on the first visible position, so if no view can be measured, that
        // first position is returned.
        ItemVisibility itemVisibility = new ItemVisibility(position, 0);
        // The list's visible rectangle is taken once and reused for every item.
        recyclerView2.getGlobalVisibleRect(this.parentRect);
        if (position <= lastPosition) {
            while (true) {
                RecyclerView.LayoutManager currentLayoutManager = recyclerView2.getLayoutManager();
                if (currentLayoutManager != null) {
                    // A position with no attached view is skipped and leaves the current best
                    // unchanged.
                    View view = currentLayoutManager.findViewByPosition(position);
                    if (view != null) {
                        view.getGlobalVisibleRect(this.itemRect);
                        int size = orientation == RecyclerView.VERTICAL ? view.getHeight() : view.getWidth();
                        int visibleSize;
                        if (orientation == RecyclerView.HORIZONTAL) {
                            if (this.itemRect.right < this.parentRect.right) {
                                // For an item cut off at the left edge, the visible width runs
                                // from the list's left edge to the item's right edge.
                                visibleSize = this.itemRect.right - this.parentRect.left;
                            } else {
                                visibleSize = this.parentRect.right - this.itemRect.left;
                            }
                        } else if (orientation != RecyclerView.VERTICAL) {
                            throw new IllegalArgumentException(StatementFactory.joinWithInt("Can't calculate visibility for given orientation: ", orientation));
                        } else if (this.itemRect.bottom < this.parentRect.bottom) {
                            // Example: list top 0, bottom 1000, and an item 400 tall clipped by
                            // the top edge whose visible rectangle is 0 to 150. Its bottom 150 is
                            // below 1000, so visibleSize is 150 - 0 = 150.
                            visibleSize = this.itemRect.bottom - this.parentRect.top;
                        } else {
                            // Example: the list's bottom is 1000, and an item 400 tall starts at
                            // 800, so its visible part ends at 1000. That is not below the list's
                            // bottom, so visibleSize is 1000 - 800 = 200, which gives 50 percent
                            // below.
                            visibleSize = this.parentRect.bottom - this.itemRect.top;
                        }
                        // Integer math rounds down, so 150 visible of 400 gives 37.
                        int percentage = visibleSize * 100 / size;
                        // The strict comparison means that on a tie the earlier position wins.
                        if (percentage > itemVisibility.visibilityPercentage) {
                            itemVisibility = new ItemVisibility(position, percentage);
                        }
                    }
                }
                // Checked after measuring, so lastPosition is included in the walk.
                if (position == lastPosition) {
                    break;
                }
                position++;
            }
        }
        // Only the winning position is returned; its percentage is dropped.
        return new ItemPosition(itemVisibility.position);
    }
}
