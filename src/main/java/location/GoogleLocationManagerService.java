/*
 * Client-side view of the location manager service, implemented over binder by
 * GoogleLocationManagerProxy; only getCurrentLocation returns a value, a CancelToken that may be
 * null.
 */
package location;

import android.os.IInterface;

import common.CancelToken;
import locationapi.CurrentLocationRequest;
import locationapi.ListenerWrapper;

public interface GoogleLocationManagerService extends IInterface
{
    CancelToken getCurrentLocation(CurrentLocationRequest request, ListenerWrapper listener);

    void sendRequest(FusedRequest fusedRequest);

    void setDeviceOrientationRequest(DeviceOrientationRequestUpdate deviceOrientationRequestUpdate);

    @Deprecated
    void flush();

    void registerCallback(RemoteLocationCallback remoteCallback);
}
