package app.teamdetails;

/**
 * Restart callback for messageComposer that keeps the text, both callbacks and the modifier it was
 * created with.
 */
public final class InputFieldLambda extends dj.p_2 implements cj.p_2 {

    public final String text;
    public final cj.l_2<String, qi.r_2> onValueChange;
    public final cj.a_2<qi.r_2> onClick;
    public final w0.h_2 modifier;
    public final int changed;
    public final int defaults;

    public InputFieldLambda(String text, cj.l_2<? super String, qi.r_2> onValueChange, cj.a_2<qi.r_2> onClick, w0.h_2 modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        this.onValueChange = (cj.l_2<String, qi.r_2>) onValueChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l0.h_2 composer = (l0.h_2) object;
        ((Number) object2).intValue();

        // The call repeats with changed | 1 and the original defaults, so a defaulted modifier is
        // still replaced inside messageComposer.
        TeamComposablesKt.messageComposer(this.text, this.onValueChange, this.onClick, this.modifier, composer, changed | 1, defaults);
        return qi.r_2.a;
    }
}
