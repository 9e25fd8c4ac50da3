/*
 * Bidirectional cursor over an ImmutableList that reads elements through get. The list size is
 * captured once at construction. index sits between elements: next returns the element at index
 * and moves forward, while previous moves back first and returns the element it lands on. Mutating
 * operations come from UnmodifiableListIterator and throw.
 */
package location;

import androidx.compose.ui.platform.l0_2;

import java.util.NoSuchElementException;

public final class ImmutableListIterator extends UnmodifiableListIterator
{
    public final int size;
    public final ImmutableList list;

    public int index;

    @Override
    public final boolean hasNext()
    {
        return hasNextItem();
    }

    public final boolean hasNextItem()
    {
        return index < size;
    }

    @Override
    public final Object next()
    {
        return nextItem();
    }

    public final Object nextItem()
    {
        if(!hasNextItem())
            throw new NoSuchElementException();
        // Reads list.get(index) and then advances, e.g. at index 2 it returns element 2 and leaves
        // index at 3.
        return list.get(index++);
    }

    @Override
    public final int nextIndex()
    {
        return index;
    }

    @Override
    public final boolean hasPrevious()
    {
        return hasPreviousItem();
    }

    public final boolean hasPreviousItem()
    {
        return index > 0;
    }

    @Override
    public final Object previous()
    {
        return previousItem();
    }

    public final Object previousItem()
    {
        if(!hasPreviousItem())
            throw new NoSuchElementException();
        return list.get(--index);
    }

    @Override
    public final int previousIndex()
    {
        // At the start this is -1, as ListIterator requires.
        return index - 1;
    }

    public ImmutableListIterator(ImmutableList list, int start)
    {
        int size = list.size();
        l0_2.F(start, size);
        this.size = size;
        this.index = start;
        this.list = list;
    }
}
