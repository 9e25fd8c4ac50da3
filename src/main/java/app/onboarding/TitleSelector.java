package app.onboarding;

import app.onboarding3.InterestItem;
import cj.l_2;
import dj.n_2;
import dj.p_2;

public final class TitleSelector extends p_2 implements l_2 {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final TitleSelector instance = new TitleSelector();

    public TitleSelector() {
        super(1);
    }

    public final Object invoke(Object obj) {
        // A non-InterestItem argument fails at this cast, before the null check.
        InterestItem interestItem = (InterestItem) obj;
        n_2.f(interestItem, "it");
        return interestItem.text;
    }
}
