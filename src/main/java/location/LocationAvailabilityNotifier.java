/*
 * Notifier that calls onLocationAvailability on the LocationCallback it is handed. The
 * LocationAvailability passed in is not stored, and complete does nothing.
 */
package location;

import com.google.android.gms.location.LocationAvailability;

import listeners.NotifierHolder;
import locationapi.LocationCallback;

public final class LocationAvailabilityNotifier implements NotifierHolder.Notifier
{
    @Override
    public final void complete()
    {
    }

    @Override
    public final void notifyListener(Object object)
    {
        ((LocationCallback) object).onLocationAvailability();
    }

    public LocationAvailabilityNotifier(LocationAvailability availability)
    {
    }
}
