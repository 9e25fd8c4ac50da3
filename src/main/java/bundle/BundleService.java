/*
 * Declares a binder interface with one call that sends a Bundle to a remote object and returns the
 * Bundle it replies with. Callers use Stub.Proxy2 around an IBinder. Its transactBundle marshals
 * the argument into a Parcel, makes a synchronous transaction with code 1, rethrows any exception
 * the remote side wrote and unmarshals the reply. Both parcels are obtained per call and recycled
 * before it returns or throws.
 */
package bundle;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.RemoteProxy;
import ipc.RemoteStub;

public interface BundleService extends IInterface
{
    Bundle transactBundle(Bundle data) throws RemoteException;

    abstract class Stub extends RemoteStub implements BundleService
    {
        public static final int FLAG_NONE = 0;

        public static final class Proxy2 extends RemoteProxy implements BundleService
        {
            @Override
            public final Bundle transactBundle(Bundle bundle) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(descriptor);
                // Writes 1 as the non-null marker ahead of the bundle; bundle must not be null,
                // since writeToParcel is called on it without a check.
                data.writeInt(1);
                bundle.writeToParcel(data, FLAG_NONE);
                Parcel reply = Parcel.obtain();
                try
                {
                    remote.transact(1, data, reply, FLAG_NONE);
                    reply.readException();
                    // The reply uses the same marker convention: a leading 0 yields null, anything
                    // else is followed by a Bundle.
                    bundle = reply.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(reply);
                }
                catch(RuntimeException | RemoteException e)
                {
                    // The reply is recycled here when the call or reading the reply fails;
                    // on success it is read first.
                    reply.recycle();
                    throw e;
                }
                finally
                {
                    data.recycle();
                }
                reply.recycle();
                return bundle;
            }

            public Proxy2(IBinder binder)
            {
                super(binder);
            }
        }
    }
}
