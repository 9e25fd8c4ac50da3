/*
 * Pager state for a position between the first and last page. index tracks the carousel slot and
 * move shifts it by one per step. At the edges it hands off to StartPageState or EndPageState, and
 * maxCount carries over unchanged into every new state.
 */
package pager;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import indicator.ActiveItem;
import indicator.Direction;

public final class MiddlePageState implements PagerState {
    public final ActiveItem activeItem;
    /**
     * Carousel slot of this state; move compares it with 1 and with maxCount - 2 to detect the
     * edges.
     */
    public final int index;
    public final int maxCount;

    public MiddlePageState(ActiveItem activeItem, int maxCount, int index) {
        Intrinsics.checkNotNullParameter(activeItem, "activeItem");
        this.activeItem = activeItem;
        this.maxCount = maxCount;
        this.index = index;
    }

    @Override
    public PagerState move(Direction direction, ActiveItem activeItem) {
        Intrinsics.checkNotNullParameter(activeItem, "activeItem");
        int ordinal = direction.ordinal();
        boolean atEdge = false;
        // Ordinal 2 keeps the same index, ordinal 1 steps down and ordinal 0 steps up; any other
        // ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return new MiddlePageState(activeItem, this.maxCount, this.index);
            } else if (this.index == 1) {
                atEdge = true;
            }
            if (atEdge) {
                return new StartPageState(activeItem, this.maxCount);
            }
            return new MiddlePageState(activeItem, this.maxCount, this.index - 1);
        } else if (this.maxCount == this.index + 2) {
            atEdge = true;
        }
        if (atEdge) {
            return new EndPageState(activeItem, this.maxCount);
        }
        return new MiddlePageState(activeItem, this.maxCount, this.index + 1);
    }

    @Override
    public ActiveItem getActiveItem() {
        return this.activeItem;
    }

    @Override
    public ArrayList getItems() {
        return PagerState.PageItems.createItems(this);
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    @Override
    public int getVisibleCount() {
        return Math.min(getMaxCount(), getActiveItem().totalCount);
    }
}
