/*
 * Client-side proxy for the location manager service. Each method writes the interface token and
 * its arguments into a fresh Parcel and sends it under its own transaction code. Four of the calls
 * hand the parcel to transactOneway and read nothing back. getCurrentLocation instead makes a
 * synchronous transact, rethrows any remote exception and reads a cancel-token binder from the
 * reply, resolving it to a local CancelToken or a CancelTokenProxy.
 */
package location;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import common.CancelToken;
import common.CancelTokenProxy;
import ipc.RemoteProxy;
import locationapi.CurrentLocationRequest;
import locationapi.ListenerWrapper;

public final class GoogleLocationManagerProxy extends RemoteProxy implements GoogleLocationManagerService
{
    @Override
    public final void registerCallback(RemoteLocationCallback remoteCallback)
    {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        // A 0 precedes the callback, which is then written as a strong binder reference so the
        // service can call into it.
        data.writeInt(0);
        data.writeStrongBinder(remoteCallback);
        transactOneway(data, 84);
    }

    @Override
    public final CancelToken getCurrentLocation(CurrentLocationRequest request, ListenerWrapper listener)
    {
        try
        {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(descriptor);
            // A null request is sent as a single 0; otherwise it is sent as 1 followed by the
            // request's own fields.
            if(request == null)
                data.writeInt(0);
            else
            {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            }
            data.writeStrongBinder(listener);
            Parcel reply = Parcel.obtain();
            try
            {
                // This is the only call here that reads a reply. The reply is recycled on any
                // failure, or after the token is read.
                remote.transact(87, data, reply, 0);
                reply.readException();
            }
            catch(Throwable e)
            {
                reply.recycle();
                throw e;
            }
            finally
            {
                // Only data is recycled here; reply stays live because the token is read from it
                // below.
                data.recycle();
            }

            // A null binder in the reply yields a null token; otherwise queryLocalInterface
            // returns the local object when it is in this process.
            IBinder binder = reply.readStrongBinder();
            CancelToken token = null;
            if(binder != null)
            {
                IInterface proxy = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                if(proxy instanceof CancelToken)
                    token = (CancelToken) proxy;
                else
                    token = new CancelTokenProxy(binder);
            }
            reply.recycle();
            return token;
        }
        catch(Throwable thrown)
        {
            // rethrow throws the caught Throwable unchanged, so a RemoteException reaches the
            // caller although this method declares none; the return type only lets this be written
            // as a throw statement.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void sendRequest(FusedRequest request)
    {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        // Non-null marker; request must not be null, since writeToParcel is called on it without a
        // check.
        data.writeInt(1);
        request.writeToParcel(data, 0);
        transactOneway(data, 59);
    }

    @Override
    public final void flush()
    {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        // flush sends only the token and a single 0.
        data.writeInt(0);
        transactOneway(data, 12);
    }

    @Override
    public final void setDeviceOrientationRequest(DeviceOrientationRequestUpdate update)
    {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        // As in sendRequest, update must be non-null and is preceded by the 1 marker.
        data.writeInt(1);
        update.writeToParcel(data, 0);
        transactOneway(data, 75);
    }

    public GoogleLocationManagerProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    // lets the checked binder exception pass through undeclared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked, so no ClassCastException occurs and the Throwable leaves as
        // it was.
        throw (T) thrown;
    }
}
