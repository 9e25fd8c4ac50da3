/*
 * Receiving side of FusedLocationCallback. InterfaceBinder checks the interface token, then
 * dispatch maps code 1 to onResult with a parcelled StatusResult and code 2 to onFlushed.
 */
package location;

import android.os.Parcel;

public abstract class FusedLocationCallbackStub extends InterfaceBinder implements FusedLocationCallback
{
    public FusedLocationCallbackStub()
    {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public final boolean dispatch(int number, Parcel data)
    {
        switch(number)
        {
            case 1:
                onResult((StatusResult) ParcelHelper.readParcelable(data, StatusResult.CREATOR));
                break;
            case 2:
                onFlushed();
                break;
            default:
                // False reports the code as unhandled to onTransact's caller.
                return false;
        }
        return true;
    }
}
