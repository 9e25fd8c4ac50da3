/*
 * An ImmutableList over an array whose reported size is zero no matter which array it is given.
 * EMPTY is the shared instance that ImmutableList returns for empty sublists and that backs its
 * empty iterator.
 */
package location;

import androidx.compose.ui.platform.l0_2;

public final class EmptyImmutableList extends ImmutableList
{
    public static final EmptyImmutableList EMPTY;

    public final transient Object[] array;

    public final transient int length;

    @Override
    public final int internalOffset()
    {
        // internalOffset and internalEnd bound the used part of internalArray, here 0 to length.
        return 0;
    }

    @Override
    public final int internalEnd()
    {
        return length;
    }

    @Override
    public final int size()
    {
        return length;
    }

    @Override
    public final Object[] internalArray()
    {
        return array;
    }

    @Override
    public final Object get(int index)
    {
        l0_2.E(index, length);
        Object element = array[index];
        // fails fast on a null slot
        element.getClass();
        return element;
    }

    @Override
    public final int copyIntoArray(Object[] sub)
    {
        // Copies length elements from the start of array and returns that count; with length 0 it
        // copies nothing and returns 0.
        System.arraycopy(array, 0, sub, 0, length);
        return length;
    }

    public EmptyImmutableList(Object[] array)
    {
        this.array = array;
        this.length = 0;
    }

    static 
    {
        EMPTY = new EmptyImmutableList(new Object[0]);
    }
}
