/*
 * Read-only, random-access List base whose subclasses supply size and get; equality, hashing,
 * searching, iteration and sublists are all built on those two. Sublists are views: SubList keeps
 * the parent and an offset. subList returns this for a full range and EmptyImmutableList.EMPTY for
 * an empty one. The index-based mutators here throw UnsupportedOperationException, and
 * listIterator hands out ImmutableListIterator, with one shared iterator for every empty list.
 */
package location;

import androidx.compose.ui.platform.l0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import javax.annotation.CheckForNull;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess
{
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(EmptyImmutableList.EMPTY, 0);

    @Override
    public final boolean equals(@CheckForNull Object object)
    {
        if(object == this)
            return true;
        if(!(object instanceof List))
            return false;
        List list = (List) object;
        int size = size();
        if(size != list.size())
            return false;
        // A RandomAccess list is compared by index; any other list is walked with its iterator,
        // which avoids costly indexed access on lists such as LinkedList.
        if(list instanceof RandomAccess)
        {
            for(int i = 0; i < size; i++)
            {
                Object element = get(i);
                Object otherElement = list.get(i);
                // Two nulls count as equal, and equals is called only on a non-null element,
                // matching the List.equals contract.
                if((element == otherElement || (element != null && element.equals(otherElement))) == false)
                    return false;
            }
            return true;
        }
        else
        {
            ImmutableListIterator iterator = listIterator(0);
            Iterator otherIterator = list.iterator();
            Object element;
            Object otherElement;
            // The loop runs while elements match, so the first mismatch exits it to return false;
            // since sizes already matched, both sides normally run out together and the check
            // above returns true.
            do
            {
                if(iterator.hasNextItem() == false)
                    return otherIterator.hasNext() == false;
                if(otherIterator.hasNext() == false)
                    return false;
                element = iterator.nextItem();
                otherElement = otherIterator.next();
            }
            while((element == otherElement || (element != null && element.equals(otherElement))) != false);
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        int hash = 1;
        for(int i = 0, size = size(); i < size; i++)
        {
            // Same formula as List.hashCode, e.g. elements hashing to 2 and 3 give (1*31+2)*31+3 =
            // 1026; get(i) must not return null here.
            hash = hash * 31 + get(i).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(@CheckForNull Object object)
    {
        // A null argument returns -1 without scanning, so contains(null) is false.
        if(object == null)
            return -1;
        for(int i = 0, size = size(); i < size; i++)
        {
            if(object.equals(get(i)))
                return i;
        }
        return -1;
    }

    @Override
    public final boolean contains(@CheckForNull Object object)
    {
        return indexOf(object) >= 0;
    }

    @Override
    public final Iterator iterator()
    {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator()
    {
        return listIterator(0);
    }

    @Override
    public final ImmutableListIterator listIterator(int start)
    {
        l0_2.F(start, size());
        // An empty list has no elements to read, so the shared EMPTY_ITERATOR over
        // EmptyImmutableList.EMPTY serves it: hasNext is false and next throws.
        if(isEmpty())
            return EMPTY_ITERATOR;
        else
            return new ImmutableListIterator(this, start);
    }

    @Override
    public final int lastIndexOf(@CheckForNull Object object)
    {
        if(object == null)
            return -1;
        for(int i = size() - 1; i >= 0; i--)
        {
            if(object.equals(get(i)))
                return i;
        }
        return -1;
    }

    @Override
    public ImmutableList subList(int start, int end)
    {
        l0_2.G(start, end, size());
        // A full range returns this list and an empty one the shared EMPTY; e.g. subList(1, 4) on
        // a six-element list returns a SubList with offset 1 and length 3.
        int length = end - start;
        if(length == size())
            return this;
        if(length == 0)
            return EmptyImmutableList.EMPTY;
        else
            return new SubList(this, start, length);
    }

    @Override
    public int copyIntoArray(Object[] sub)
    {
        // Default copy through get, overridden with System.arraycopy in EmptyImmutableList; sub
        // needs room for size() elements.
        int length = size();
        for(int i = 0; i < length; i++)
        {
            sub[i] = get(i);
        }
        return length;
    }

    /**
     * These index mutators always throw, so the list cannot be changed through them.
     */
    @Override
    @Deprecated
    public final void add(int index, Object object)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection collection)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(int index)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int index, Object object)
    {
        throw new UnsupportedOperationException();
    }
}
