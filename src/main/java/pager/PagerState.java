/*
 * Common contract for the start, middle and end pager states. Each one exposes its ActiveItem, how
 * many indicators fit and the item list, and move returns a new state rather than changing the
 * current one. PageItems builds the list for every implementation the same way: edge categories
 * for the left side, then one indicator per visible slot, then the reversed right-side categories.
 */
package pager;

import java.util.ArrayList;
import java.util.List;

import indicator.ActiveItem;
import indicator.Direction;
import indicator.Indicator;

import share.link.CarouselSupport;

import kotlin.collections.CollectionsKt;

public interface PagerState {
    ActiveItem getActiveItem();

    ArrayList getItems();

    int getVisibleCount();

    PagerState move(Direction direction, ActiveItem activeItem);

    public final class PageItems {
        public static ArrayList createItems(PagerState state) {
            // Edge categories: 1 when no item lies past that edge of the visible range, 2 when exactly one does, 3 otherwise.
            int firstSelected = CarouselSupport.carouselIndex(state);
            int itemPosition = state.getActiveItem().itemPosition;
            int rightCategory = 1;
            int leftLimit = firstSelected + 1;
            // With carousel index 2, an item position of 2 gives category 1, position 3 gives 2
            // and position 5 gives 3.
            List leftItems = CarouselSupport.categoriesFor(itemPosition < leftLimit ? 1 : state.getActiveItem().itemPosition == leftLimit ? 2 : 3);
            int selectedIndex = CarouselSupport.carouselIndex(state);
            int size = state.getVisibleCount();
            ArrayList indicatorItems = new ArrayList<>(size);
            // One indicator per visible slot; only the slot equal to the carousel index is
            // constructed with true.
            for (int i = 0; i < size; i++) {
                indicatorItems.add(new Indicator.GeneralIndicator(i == selectedIndex));
            }
            ArrayList items = (ArrayList) CollectionsKt.plus(leftItems, indicatorItems);
            int lastStart = state.getVisibleCount() - CarouselSupport.carouselIndex(state);
            ActiveItem activeItem = state.getActiveItem();
            // The count of items after the active one is compared with lastStart: for 5 visible
            // slots at index 2, lastStart is 3, so a total of 10 at position 6 leaves 3 after it
            // and gives category 2, while fewer than 3 keeps category 1.
            if (activeItem.totalCount - activeItem.itemPosition - 1 >= lastStart) {
                ActiveItem current = state.getActiveItem();
                rightCategory = current.totalCount - current.itemPosition - 1 == lastStart ? 2 : 3;
            }
            List rightItems = CarouselSupport.categoriesFor(rightCategory);
            // The right categories are reversed before appending, so they mirror the order of the
            // left ones.
            return (ArrayList) CollectionsKt.plus(items, CollectionsKt.reversed(rightItems));
        }
    }
}
