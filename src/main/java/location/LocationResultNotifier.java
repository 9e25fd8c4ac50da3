/*
 * Notifier that passes the stored LocationResult to the LocationCallback it is handed. The
 * argument must be a LocationCallback or the cast fails, and complete does nothing.
 */
package location;

import com.google.android.gms.location.LocationResult;

import listeners.NotifierHolder;
import locationapi.LocationCallback;

public final class LocationResultNotifier implements NotifierHolder.Notifier
{
    public final LocationResult result;

    @Override
    public final void notifyListener(Object callback)
    {
        ((LocationCallback) callback).onLocationResult(result);
    }

    @Override
    public final void complete()
    {
    }

    public LocationResultNotifier(LocationResult result)
    {
        this.result = result;
    }
}
