package app.team.ui;

public final class EmptyStringAction extends dj.p_2 implements cj.a_2 {
    public final cj.l_2<String, qi.r_2> onValueChange;

    /**
     * Always sends the empty string, never null, to onValueChange.
     */
    @Override
    public final Object invoke() {
        this.onValueChange.invoke("");
        return qi.r_2.a;
    }

    public EmptyStringAction(cj.l_2<? super String, qi.r_2> onValueChange) {
        super(0);
        this.onValueChange = (cj.l_2<String, qi.r_2>) onValueChange;
    }
}
