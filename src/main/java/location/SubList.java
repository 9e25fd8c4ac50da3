/*
 * View over a range of a parent ImmutableList, given by offset and length, without copying. get
 * shifts the index by offset into the parent, and internalOffset and internalEnd add the parent's
 * own offset. subList on a view asks the parent directly instead of wrapping this view.
 */
package location;

import androidx.compose.ui.platform.l0_2;

import javax.annotation.CheckForNull;

public final class SubList extends ImmutableList
{
    public final transient int offset;

    public final transient int length;

    public final ImmutableList parent;

    @Override
    public final int internalOffset()
    {
        return parent.internalOffset() + offset;
    }

    @Override
    public final int internalEnd()
    {
        return parent.internalOffset() + offset + length;
    }

    @Override
    public final int size()
    {
        return length;
    }

    @Override
    @CheckForNull
    public final Object[] internalArray()
    {
        return parent.internalArray();
    }

    @Override
    public final Object get(int index)
    {
        l0_2.E(index, length);
        return parent.get(index + offset);
    }

    @Override
    public final ImmutableList subList(int start, int end)
    {
        l0_2.G(start, end, length);

        ImmutableList parent = this.parent;

        int offset = this.offset;

        // E.g. subList(1, 3) on a view with offset 2 asks the parent for 3 to 5.
        return parent.subList(start + offset, end + offset);
    }

    public SubList(ImmutableList parent, int offset, int length)
    {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }
}
