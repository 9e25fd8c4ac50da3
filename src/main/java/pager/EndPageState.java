/*
 * Pager state for the final page of a carousel indicator. move builds the next state from a
 * Direction and a fresh ActiveItem. It hands over to MiddlePageState for one direction and
 * otherwise stays an EndPageState. getItems lays out the indicator list through
 * PagerState.PageItems, and the visible count is capped by both maxCount and the item total.
 */
package pager;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import indicator.ActiveItem;
import indicator.Direction;

import share.link.CarouselSupport;

public final class EndPageState implements PagerState {
    public final ActiveItem activeItem;
    public final int maxCount;

    public EndPageState(ActiveItem activeItem, int maxCount) {
        Intrinsics.checkNotNullParameter(activeItem, "activeItem");
        this.activeItem = activeItem;
        this.maxCount = maxCount;
    }

    @Override
    public PagerState move(Direction direction, ActiveItem activeItem) {
        Intrinsics.checkNotNullParameter(activeItem, "activeItem");
        // Ordinals 0 and 2 fall through to a new EndPageState; ordinal 1 steps back into the
        // middle at one less than the current carousel index; anything else throws.
        int ordinal = direction.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new MiddlePageState(activeItem, this.maxCount, CarouselSupport.carouselIndex(this) - 1);
            }
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return new EndPageState(activeItem, this.maxCount);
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
        // With maxCount 5 and 3 items in total, only 3 indicators are visible.
        return Math.min(getMaxCount(), getActiveItem().totalCount);
    }
}
