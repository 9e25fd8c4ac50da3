package app.localdb;

import app.storage.LocalFenlaRenStatus;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds LocalFenlaRenStatus from the memberId and two flags, in the order given. A null flag throws
 * when it is unboxed.
 */
public final class CreateMemberStateFactory extends Lambda implements Function3 {
    public static final CreateMemberStateFactory INSTANCE = new CreateMemberStateFactory();

    public CreateMemberStateFactory() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String memberId = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(memberId, "memberId_");
        return new LocalFenlaRenStatus(memberId, booleanValue, booleanValue2);
    }
}
