/*
 * A shared, stateless function that maps an InterestItem to its text field, so the single instance
 * can be reused everywhere.
 */
package app.onboarding;

import app.onboarding3.InterestItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleSelector extends Lambda implements Function1 {
    public static final TitleSelector instance = new TitleSelector();

    public TitleSelector() {
        super(1);
    }

    public final Object invoke(Object obj) {
        // An argument that is not an InterestItem throws ClassCastException, and null fails the
        // parameter check.
        InterestItem interestItem = (InterestItem) obj;
        Intrinsics.checkNotNullParameter(interestItem, "it");
        return interestItem.text;
    }
}
