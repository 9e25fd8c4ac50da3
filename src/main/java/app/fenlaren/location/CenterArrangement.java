package app.fenlaren.location;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/**
 * Used only for the EMPTY state, where the list has exactly one item.
 */
public final class CenterArrangement implements Arrangement.Vertical {
    public static final CenterArrangement INSTANCE = new CenterArrangement();

    // Places the first item in the middle of the available space.
    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // Only index 0 is written. An empty sizes array throws. Integer division rounds down:
        // totalSize 101 and size 31 give 50 - 15 = 35.
        outPositions[0] = (totalSize / 2) - (sizes[0] / 2);
    }
}
