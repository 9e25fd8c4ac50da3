/*
 * A growable stack of primitive ints that avoids boxing. It starts with room for 10 and doubles
 * when full.
 */
package compose.runtime;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class IntStack {
    public int[] data = new int[10];
    public int size;

    public final void push(int i) {
        int i2 = this.size;
        int[] iArr = this.data;
        // Grows only when full. The eleventh push copies the 10 values into a 20-slot array.
        if (i2 >= iArr.length) {
            int[] copyOf = Arrays.copyOf(iArr, iArr.length * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.data = copyOf;
        }
        int[] iArr2 = this.data;
        int i3 = this.size;
        this.size = i3 + 1;
        iArr2[i3] = i;
    }

    /**
     * Assumes a prior push. No emptiness check is made, and the slot above size is left in the
     * array.
     */
    public final int pop() {
        int[] iArr = this.data;
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }
}
