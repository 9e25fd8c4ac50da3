/*
 * Stateful indicator provider that remembers the last ActiveItem and the current PagerState. Each
 * call derives the movement direction from the position change, advances the pager state with that
 * direction and returns the state's items. Each result therefore depends on the previous call.
 */
package indicator;

import app.di4.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import pager.PagerState;
import pager.StartPageState;

public final class IndicatorProviderImpl implements IndicatorProvider {
    /**
     * Starts at position 0 of 0, so the first call compares against position 0.
     */
    public final ValueHolder<ActiveItem> activeItemState = new ValueHolder<>(new ActiveItem(0, 0));
    public final ValueHolder<PagerState> indicatorState;

    public IndicatorProviderImpl(int i) {
        this.indicatorState = new ValueHolder<>(new StartPageState(this.activeItemState.value, i));
        // A count below 3 is rejected with IllegalArgumentException.
        if (i < 3) {
            throw new IllegalArgumentException(
                    "Minimal number of indicators, for this class to work properly, is 3.");
        }
    }

    @Override
    public List<Indicator> indicatorsFor(ActiveItem activeItem) {
        Direction direction;
        Intrinsics.checkNotNullParameter(activeItem, "activeItem");
        int i = activeItem.itemPosition;
        ValueHolder<ActiveItem> valueHolder = this.activeItemState;
        // The previous position must be read before the holder is overwritten. For example, 2 then
        // 3 gives RIGHT, and 3 then 3 gives NONE.
        int i2 = valueHolder.value.itemPosition;
        if (i > i2) {
            direction = Direction.RIGHT;
        } else {
            direction = i < i2 ? Direction.LEFT : Direction.NONE;
        }
        valueHolder.value = activeItem;
        ValueHolder<PagerState> valueHolder2 = this.indicatorState;
        valueHolder2.value = valueHolder2.value.move(direction, activeItem);
        return this.indicatorState.value.getItems();
    }
}
