/*
 * Reads a string, a long and an integer flag from columns 0 to 2 and passes them to the stored
 * three-argument function, here VolunteerStatusFactory, with the flag converted to a Boolean.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlCursor;

public final class StringLongBooleanRowMapper
extends Lambda
implements Function1 {
    public final Function3<String, Long, Boolean, Object> mapper;

    @Override
    public Object invoke(Object object) {
        SqlCursor cursor = (SqlCursor)object;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function3<String, Long, Boolean, Object> function = this.mapper;
        String string = cursor.getString(0);
        Intrinsics.checkNotNull(string);
        Long l2 = cursor.getLong(1);
        Intrinsics.checkNotNull(l2);
        Long l3 = cursor.getLong(2);
        Intrinsics.checkNotNull(l3);
        // The third column becomes true only when it equals 1, so 0 or any other value gives
        // false; the second column passes through unchanged.
        return function.invoke(string, l2, l3 == 1L);
    }

    public StringLongBooleanRowMapper(VolunteerStatusFactory volunteerStatusFactory) {
        super(1);
        this.mapper = volunteerStatusFactory;
    }
}
