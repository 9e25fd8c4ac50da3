/*
 * Base Binder for incoming calls. It registers itself under a descriptor, and onTransact checks
 * the caller's interface token before passing the code and data to dispatch, which the subclasses
 * override.
 */
package location;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceBinder extends Binder implements IInterface
{
    public InterfaceBinder(String interfaceDescriptor)
    {
        attachInterface(this, interfaceDescriptor);
    }

    @Override
    public final boolean onTransact(int what, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        // Codes above 16777215 (IBinder.LAST_CALL_TRANSACTION) are system transactions, and
        // Binder's own onTransact gets the first try at them.
        if(what > 16777215)
        {
            if(super.onTransact(what, data, reply, flags))
                return true;
        }
        else
        {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatch(what, data);
    }

    public boolean dispatch(int number, Parcel data)
    {
        // The base throws NullPointerException; each stub here overrides it.
        throw null;
    }

    @Override
    public final IBinder asBinder()
    {
        return this;
    }
}
