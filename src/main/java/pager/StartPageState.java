/*
 * Pager state for the first page of a carousel indicator. move leaves the start for
 * MiddlePageState in one direction and otherwise stays a StartPageState carrying the new
 * ActiveItem. Items come from PagerState.PageItems and the visible count is capped by maxCount and
 * the item total.
 */
package pager;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import indicator.ActiveItem;
import indicator.Direction;

import share.link.CarouselSupport;

public final class StartPageState implements PagerState {
    public final ActiveItem activeItem;
    public final int maxCount;

    public StartPageState(ActiveItem activeItem, int maxCount) {
        Intrinsics.checkNotNullParameter(activeItem, "activeItem");
        this.activeItem = activeItem;
        this.maxCount = maxCount;
    }

    @Override
    public PagerState move(Direction direction, ActiveItem activeItem) {
        Intrinsics.checkNotNullParameter(activeItem, "activeItem");
        // Ordinal 0 moves into the middle one slot past the current carousel index; ordinals 1 and
        // 2 remain at the start; other values throw.
        switch (direction.ordinal()) {
            case 0:
                return new MiddlePageState(activeItem, this.maxCount, CarouselSupport.carouselIndex(this) + 1);
            case 1:
            case 2:
                return new StartPageState(activeItem, this.maxCount);
            default:
                throw new NoWhenBranchMatchedException();
        }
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
        // The smaller of maxCount and totalCount, for example 4 when maxCount is 4 and there are 9
        // items.
        return Math.min(getMaxCount(), getActiveItem().totalCount);
    }
}
