/*
 * Wraps a device orientation request, a list of clients and a tag so they can cross a binder
 * boundary as a safe-parcelable. writeToParcel stores the three values as fields 1, 2 and 3 inside
 * one header. The paired DeviceOrientationRequestInternalCreator reads them back, filling any
 * absent field from DEFAULT_REQUEST, EMPTY_CLIENTS or null. Equality compares all three fields
 * while hashing uses only the request, so equal objects still hash alike.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

import common.Equality;
import locationapi.DeviceOrientationRequest;
import safeparcel.AbstractSafeParcelable;
import writer.ParcelWriter;

public final class DeviceOrientationRequestInternal extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<DeviceOrientationRequestInternal> CREATOR;

    /**
     * Defaults the creator substitutes for absent fields; they are shared static instances, so
     * every decoded object lacking those fields points at the same list and request.
     */
    public static final List EMPTY_CLIENTS;
    public static final DeviceOrientationRequest DEFAULT_REQUEST;

    public final DeviceOrientationRequest request;

    public final List clients;

    public final String tag;

    @Override
    public final boolean equals(Object object)
    {
        if(object instanceof DeviceOrientationRequestInternal == false)
            return false;
        DeviceOrientationRequestInternal that = (DeviceOrientationRequestInternal) object;
        return Equality.equal(request, that.request) && Equality.equal(clients, that.clients) && Equality.equal(tag, that.tag);
    }

    @Override
    public final int hashCode()
    {
        // Objects that differ only in clients or tag collide here, and equals tells them apart.
        return request.hashCode();
    }

    @Override
    public final String toString()
    {
        String requestString = String.valueOf(request);
        String clientsString = String.valueOf(clients);
        String tagString = tag;
        // 77 is the total length of the four literal pieces appended below; String.valueOf turns a
        // null tag into "null", which is also what append writes for it.
        StringBuilder sb = new StringBuilder(77 + requestString.length() + clientsString.length() + String.valueOf(tagString).length());
        sb.append("DeviceOrientationRequestInternal{deviceOrientationRequest=").append(requestString).append(", clients=").append(clientsString);
        sb.append(", tag='");
        sb.append(tagString);
        sb.append("'}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // Field numbers 1 to 3 must match the cases in DeviceOrientationRequestInternalCreator, or
        // a field is decoded into the wrong slot or skipped.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, request, flags);
        ParcelWriter.writeList(parcel, 2, clients);
        ParcelWriter.writeString(parcel, 3, tag);
        ParcelWriter.finishHeader(parcel, header);
    }

    public DeviceOrientationRequestInternal(DeviceOrientationRequest deviceOrientationRequest, List list, String str)
    {
        this.request = deviceOrientationRequest;
        this.clients = list;
        this.tag = str;
    }

    static 
    {
        EMPTY_CLIENTS = Collections.emptyList();
        DEFAULT_REQUEST = new DeviceOrientationRequest();
        CREATOR = new DeviceOrientationRequestInternalCreator();
    }
}
