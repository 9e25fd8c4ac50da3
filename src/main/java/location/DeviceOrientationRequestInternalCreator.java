/*
 * Rebuilds a DeviceOrientationRequestInternal from a parcel written by its writeToParcel. A header
 * read gives the end position, and the loop reads one field at a time until the parcel's position
 * reaches it. Each field's leading int selects the case by its low 16 bits; unknown numbers go to
 * SafeParcelReader.o.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

import common.Feature;
import locationapi.DeviceOrientationRequest;

public final class DeviceOrientationRequestInternalCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.p(parcel);
        // Absent fields keep these defaults: the shared DEFAULT_REQUEST, a null tag and the shared
        // EMPTY_CLIENTS.
        DeviceOrientationRequest request = DeviceOrientationRequestInternal.DEFAULT_REQUEST;
        String tag = null;
        List clients = DeviceOrientationRequestInternal.EMPTY_CLIENTS;
        while(parcel.dataPosition() < end)
        {
            int number = parcel.readInt();
            // The char cast keeps the low 16 bits, e.g. 0x00080002 switches as case 2, while the
            // full int is still passed to the reader calls.
            char c = (char) number;
            switch(c)
            {
                case 1:
                    request = SafeParcelReader.b(parcel, number, DeviceOrientationRequest.CREATOR);
                    break;
                case 2:
                    // Clients are decoded as a list of Feature objects.
                    clients = SafeParcelReader.e(parcel, number, Feature.CREATOR);
                    break;
                case 3:
                    tag = SafeParcelReader.c(parcel, number);
                    break;
                default:
                    SafeParcelReader.o(parcel, number);
                    break;
            }
        }
        SafeParcelReader.f(parcel, end);
        return new DeviceOrientationRequestInternal(request, clients, tag);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new DeviceOrientationRequestInternal[size];
    }
}
