/*
 * A Result that carries one Status across binder. It is written as safe-parcel field 1 and decoded
 * through StatusCreator. FusedLocationCallbackStub reads it for onResult, where
 * FusedLocationCallbackAdapter checks isSuccess on it.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import api.Result;
import safeparcel.AbstractSafeParcelable;
import writer.ParcelWriter;

public final class StatusResult extends AbstractSafeParcelable implements Result
{
    public static final Parcelable.Creator<StatusResult> CREATOR;

    public final Status status;

    static 
    {
        new StatusResult(Status.RESULT_SUCCESS);
        CREATOR = new StatusCreator();
    }

    @Override
    public final Status getStatus()
    {
        return status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, status, flags);
        ParcelWriter.finishHeader(parcel, header);
    }

    public StatusResult(Status status)
    {
        this.status = status;
    }
}
