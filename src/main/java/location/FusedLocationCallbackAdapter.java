/*
 * Turns fused-location callbacks into PagingParams.deliver calls on the listener held by a
 * ListenerWrapper. A failed StatusResult is delivered with its status and no location, and a
 * successful one is dropped. A flush is delivered as a success.
 */
package location;

import com.google.android.gms.common.api.Status;

import locationapi.ListenerWrapper;
import material.PagingParams;

public final class FusedLocationCallbackAdapter extends FusedLocationCallbackStub
{
    public final LocationStatusCallback listener;

    @Override
    public final void onResult(StatusResult statusResult)
    {
        if(statusResult.status.isSuccess() == false)
        {
            LocationStatusCallback listener = this.listener;
            // The cast holds because the constructor accepts only a ListenerWrapper.
            PagingParams.deliver(statusResult.status, null, ((ListenerWrapper) listener).listener);
        }
    }

    @Override
    public final void onFlushed()
    {
        LocationStatusCallback listener = this.listener;
        // A flush is reported as Status.RESULT_SUCCESS with no location.
        PagingParams.deliver(Status.RESULT_SUCCESS, null, ((ListenerWrapper) listener).listener);
    }

    public FusedLocationCallbackAdapter(ListenerWrapper listener)
    {
        this.listener = listener;
    }
}
