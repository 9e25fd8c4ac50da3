/*
 * Client-side FusedLocationCallback that wraps a remote binder under the
 * IFusedLocationProviderCallback descriptor.
 */
package location;

import android.os.IBinder;

import ipc.RemoteProxy;

public final class FusedLocationCallbackProxy extends RemoteProxy implements FusedLocationCallback
{
    public FusedLocationCallbackProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }
}
