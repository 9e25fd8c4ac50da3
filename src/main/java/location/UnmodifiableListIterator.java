/*
 * Base for read-only list iterators: add, set and remove throw UnsupportedOperationException,
 * remove doing so through throwUnsupported. Navigation is left to the subclasses.
 */
package location;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class UnmodifiableListIterator implements ListIterator, Iterator
{
    @Deprecated
    public final void throwUnsupported()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void add(Object object)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove()
    {
        throwUnsupported();
    }

    @Override
    @Deprecated
    public final void set(Object object)
    {
        throw new UnsupportedOperationException();
    }
}
