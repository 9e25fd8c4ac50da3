/*
 * Adapts a single location result into one PagingParams.deliver call on a ListenerWrapper's
 * listener, then signals the completer. onLocationResult delivers RESULT_SUCCESS with the last
 * location in the result's list, or null when the list is empty, and afterwards calls onCanceled
 * on the TaskSource. Availability changes are ignored.
 */
package location;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationResult;

import java.util.List;

import compose.runtime.TaskCompleter;
import locationapi.ListenerWrapper;
import locationapi.LocationCallback;
import material.PagingParams;
import tasks.TaskSource;

public final class LastLocationResultCallback extends LocationCallback
{
    public final LocationStatusCallback listener;

    public final TaskSource cancelCallback;

    @Override
    public final void onLocationResult(LocationResult result)
    {
        try
        {
            // keeps the RemoteException handler below valid
            if(false)
                throw (RemoteException) null;
            LocationStatusCallback listener = this.listener;
            Status status = Status.RESULT_SUCCESS;
            Location location;
            if(result.getLocations().size() == 0)
                location = null;
            else
            {
                List<Location> locations = result.getLocations();
                // Takes the entry at size()-1, e.g. index 2 of a three-location list.
                location = locations.get(locations.size() - 1);
            }
            PagingParams.deliver(status, location, ((ListenerWrapper) listener).listener);
        }
        catch(RemoteException e)
        {
            // The checked exception is wrapped unchecked because onLocationResult declares none.
            throw new RuntimeException(e);
        }
        // Reached only when delivery returned normally; an exception from deliver skips this call.
        cancelCallback.onCanceled();
    }

    @Override
    public final void onLocationAvailability()
    {
    }

    public LastLocationResultCallback(ListenerWrapper listener, TaskCompleter taskCompleter)
    {
        this.listener = listener;
        this.cancelCallback = taskCompleter;
    }
}
