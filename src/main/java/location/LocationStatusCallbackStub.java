/*
 * Receiving side of the location status callback. After InterfaceBinder checks the token, code 1
 * reads a Status and then a Location from the parcel and delivers both to the wrapped listener,
 * and any other code is reported as unhandled.
 */
package location;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import locationapi.ListenerWrapper;
import material.PagingParams;

public abstract class LocationStatusCallbackStub extends InterfaceBinder implements LocationStatusCallback
{
    public LocationStatusCallbackStub()
    {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    @Override
    public final boolean dispatch(int number, Parcel data)
    {
        switch(number)
        {
            case 1:
                // The cast needs the concrete subclass to be a ListenerWrapper, and the
                // Status-then-Location read order must match how the sender wrote them.
                PagingParams.deliver((Status) ParcelHelper.readParcelable(data, Status.CREATOR), (Location) ParcelHelper.readParcelable(data, Location.CREATOR), ((ListenerWrapper) this).listener);
                break;
            default:
                return false;
        }
        return true;
    }
}
