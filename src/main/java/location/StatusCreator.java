/*
 * Decodes a StatusResult. Within the header's bounds, field 1 is read as a Status and other field
 * numbers go to SafeParcelReader.o. A parcel without field 1 yields a StatusResult whose status is
 * null.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.p(parcel);
        Status status = null;
        while(parcel.dataPosition() < end)
        {
            int number = parcel.readInt();
            // The char cast keeps the low 16 bits as the field number, while the whole int goes to
            // the reader calls.
            char c = (char) number;
            switch(c)
            {
                case 1:
                    status = SafeParcelReader.b(parcel, number, Status.CREATOR);
                    break;
                default:
                    SafeParcelReader.o(parcel, number);
                    break;
            }
        }
        SafeParcelReader.f(parcel, end);
        return new StatusResult(status);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new StatusResult[size];
    }
}
