/*
 * Builds a LocalSafetyStatus from a member id and a flag; StringBooleanRowMapper supplies both
 * values from one LocalSafetyStatus row.
 */
package app.localdb;

import app.storage.LocalSafetyStatus;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberSafetyStatusFactory
extends Lambda
implements Function2 {
    public static final MemberSafetyStatusFactory INSTANCE = new MemberSafetyStatusFactory();

    @Override
    public Object invoke(Object object, Object object2) {
        String string = (String)object;
        // Unlike the member id, the flag is passed through as a boxed Boolean with no null check.
        Boolean bl2 = (Boolean)object2;
        Intrinsics.checkNotNullParameter(string, "memberId_");
        return new LocalSafetyStatus(string, bl2);
    }

    public MemberSafetyStatusFactory() {
        super(2);
    }
}
