/*
 * Carries one orientation-update command to the location service: a request code, an optional
 * DeviceOrientationRequestInternal and up to two binder callbacks. The constructor turns each raw
 * IBinder into an interface, using the local object when the binder lives in this process and a
 * proxy otherwise. writeToParcel converts back to binders through asBinder.
 * DeviceOrientationRequestUpdateCreator reverses writeToParcel, and
 * GoogleLocationManagerProxy.setDeviceOrientationRequest sends the whole object.
 */
package location;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import locationapi.DeviceOrientationListener;
import locationapi.DeviceOrientationListenerProxy;
import safeparcel.AbstractSafeParcelable;
import writer.ParcelWriter;

public final class DeviceOrientationRequestUpdate extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<DeviceOrientationRequestUpdate> CREATOR = new DeviceOrientationRequestUpdateCreator();

    public final int requestCode;

    public final DeviceOrientationRequestInternal request;

    public final DeviceOrientationListener orientationListener;

    public final FusedLocationCallback locationCallback;

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, requestCode);
        ParcelWriter.writeParcelable(parcel, 2, request, flags);
        DeviceOrientationListener listener = orientationListener;
        // A null listener is written as a null binder, which the creator reads back as null and
        // the constructor keeps as null.
        ParcelWriter.writeBinder(parcel, 3, listener == null ? null : listener.asBinder());
        FusedLocationCallback callback = locationCallback;
        ParcelWriter.writeBinder(parcel, 4, callback != null ? callback.asBinder() : null);
        ParcelWriter.finishHeader(parcel, header);
    }

    public DeviceOrientationRequestUpdate(int requestCode, DeviceOrientationRequestInternal request, IBinder orientationListener, IBinder locationCallback)
    {
        this.requestCode = requestCode;
        this.request = request;
        DeviceOrientationListener listener = null;
        if(orientationListener == null)
            listener = null;
        else
        {
            // queryLocalInterface returns the object attached under this descriptor only when the
            // binder belongs to this process; across processes it returns null and the proxy wraps
            // the binder instead.
            IInterface localListener = orientationListener.queryLocalInterface("com.google.android.gms.location.IDeviceOrientationListener");
            if(localListener instanceof DeviceOrientationListener)
                listener = (DeviceOrientationListener) localListener;
            else
                listener = new DeviceOrientationListenerProxy(orientationListener);
        }
        this.orientationListener = listener;
        FusedLocationCallback callback = null;
        if(locationCallback != null)
        {
            // Same local-or-proxy choice, keyed by the callback descriptor that
            // FusedLocationCallbackProxy and FusedLocationCallbackStub also use.
            IInterface localCallback = locationCallback.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            if(localCallback instanceof FusedLocationCallback)
                callback = (FusedLocationCallback) localCallback;
            else
                callback = new FusedLocationCallbackProxy(locationCallback);
        }
        this.locationCallback = callback;
    }
}
