/*
 * Builds a LocalVolunteerStatus from a member id, a status number and a flag, as
 * StringLongBooleanRowMapper reads them from one row.
 */
package app.localdb;

import app.storage.LocalVolunteerStatus;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VolunteerStatusFactory
extends Lambda
implements Function3 {
    public static final VolunteerStatusFactory INSTANCE = new VolunteerStatusFactory();

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        String string = (String)object;
        long n2 = ((Number)object2).longValue();
        Boolean bl2 = (Boolean)object3;
        Intrinsics.checkNotNullParameter(string, "memberId_");
        // The constructor takes the status first, then the id, then the flag, which may be null.
        return new LocalVolunteerStatus(n2, string, bl2);
    }

    public VolunteerStatusFactory() {
        super(3);
    }
}
