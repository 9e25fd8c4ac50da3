/*
 * Turns a row holding a string column and an integer flag column into the stored two-argument
 * function's result, converting the flag to a Boolean on the way.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlCursor;

public final class StringBooleanRowMapper
extends Lambda
implements Function1 {
    public final Function2<String, Boolean, Object> mapper;

    @Override
    public Object invoke(Object object) {
        SqlCursor cursor = (SqlCursor)object;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function2<String, Boolean, Object> function = this.mapper;
        String string = cursor.getString(0);
        // Both columns must be non-null, or checkNotNull throws before the function runs.
        Intrinsics.checkNotNull(string);
        Long l2 = cursor.getLong(1);
        Intrinsics.checkNotNull(l2);
        // the flag is stored as 0/1
        return function.invoke(string, l2 == 1L);
    }

    public StringBooleanRowMapper(MemberSafetyStatusFactory memberSafetyStatusFactory) {
        super(1);
        this.mapper = memberSafetyStatusFactory;
    }
}
