package app.localdb;

import app.storage.LocalFenlaRenStatus;

/**
 * Builds LocalFenlaRenStatus from the memberId and two flags, in the order given. A null flag throws
 * when it is unboxed.
 */
public final class CreateMemberStateFactory extends dj.p_2 implements cj.q_2 {
    public static final CreateMemberStateFactory INSTANCE = new CreateMemberStateFactory();

    public CreateMemberStateFactory() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        String memberId = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        dj.n_2.f(memberId, "memberId_");
        return new LocalFenlaRenStatus(memberId, booleanValue, booleanValue2);
    }
}
