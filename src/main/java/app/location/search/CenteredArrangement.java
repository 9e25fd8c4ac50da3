/*
 * A vertical Compose arrangement that writes only the first child's offset, centring that child
 * within totalSize; sizes must hold at least one entry, or the array access throws.
 */
package app.location.search;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.internal.Intrinsics;

public final class CenteredArrangement implements Arrangement.Vertical {
    public static final CenteredArrangement instance = new CenteredArrangement();

    // Places the first child in the middle of the available space.
    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        Intrinsics.checkNotNullParameter(sizes, "sizes");
        Intrinsics.checkNotNullParameter(outPositions, "outPositions");
        // Each half is taken with integer division before subtracting, so totalSize 101 and
        // sizes[0] 31 give 50 - 15 = 35.
        outPositions[0] = (totalSize / 2) - (sizes[0] / 2);
    }
}
