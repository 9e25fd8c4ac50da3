/*
 * Holds a NotifierHolder as a HolderBase, keeping it in the public holder field.
 */
package location;

import listeners.NotifierHolder;
import locationapi.HolderBase;

public final class ListenerHolder extends HolderBase
{
    public final NotifierHolder holder;

    public ListenerHolder(NotifierHolder holder)
    {
        this.holder = holder;
    }
}
