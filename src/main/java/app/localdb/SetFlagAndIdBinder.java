package app.localdb;

/**
 * flag is fixed at true, so index 1 always gets 1L. The id goes to index 2.
 */
public final class SetFlagAndIdBinder extends dj.p_2 implements cj.l_2 {
    public final String id;
    public final boolean flag = true;

    public SetFlagAndIdBinder(String id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        hh.e_2 execute = (hh.e_2) obj;
        dj.n_2.f(execute, "$this$execute");
        execute.a(1, this.flag ? 1L : 0);
        execute.d(2, this.id);
        return qi.r_2.a;
    }
}
