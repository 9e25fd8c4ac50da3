package app.localdb;

/**
 * Both flags are fixed: index 2 always gets 1L and index 3 always gets 0L. Only memberId, at index
 * 1, varies.
 */
public final class InsertMemberStateBinder extends dj.p_2 implements cj.l_2 {
    public final String memberId;
    public final boolean firstFlag = true;
    public final boolean secondFlag = false;

    public InsertMemberStateBinder(String memberId) {
        super(1);
        this.memberId = memberId;
    }

    @Override
    public Object invoke(Object obj) {
        hh.e_2 execute = (hh.e_2) obj;
        dj.n_2.f(execute, "$this$execute");
        execute.d(1, this.memberId);
        execute.a(2, this.firstFlag ? 1L : 0);
        execute.a(3, this.secondFlag ? 1L : 0L);
        return qi.r_2.a;
    }
}
