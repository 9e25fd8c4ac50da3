/*
 * Decodes a DeviceOrientationRequestUpdate from a parcel by reading fields 1 to 4 until the
 * header's end position. The two binders are passed raw to the constructor, which resolves them
 * into listener objects. Unknown field numbers are handed to SafeParcelReader.o.
 */
package location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DeviceOrientationRequestUpdateCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.p(parcel);
        DeviceOrientationRequestInternal request = null;
        IBinder orientationListener = null;
        // requestCode defaults to 1, not 0, when field 1 is absent; the request and both binders
        // default to null.
        int requestCode = 1;
        IBinder locationCallback = null;
        while(parcel.dataPosition() < end)
        {
            int number = parcel.readInt();
            // Only the low 16 bits pick the case; the full int still goes to each reader call.
            char c = (char) number;
            switch(c)
            {
                case 1:
                    requestCode = SafeParcelReader.l(parcel, number);
                    break;
                case 2:
                    request = SafeParcelReader.b(parcel, number, DeviceOrientationRequestInternal.CREATOR);
                    break;
                case 3:
                    orientationListener = SafeParcelReader.k(parcel, number);
                    break;
                case 4:
                    locationCallback = SafeParcelReader.k(parcel, number);
                    break;
                default:
                    SafeParcelReader.o(parcel, number);
                    break;
            }
        }
        SafeParcelReader.f(parcel, end);
        return new DeviceOrientationRequestUpdate(requestCode, request, orientationListener, locationCallback);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new DeviceOrientationRequestUpdate[size];
    }
}
