package app.team.ui;

import l0.g0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the content EventCardHost falls back to when defaults & 2 is set. Its body emits nothing
 * in either branch.
 */
public final class ComposableSingletonsCardList {
    public static s0.a_2 cardListLambda = e.k_2.e(-1697475808, CardListContent.INSTANCE, false);

    public static final class CardListContent extends Lambda implements Function2 {
        public static final CardListContent INSTANCE = new CardListContent();

        @Override
        public final Object invoke(Object object, Object object2) {
            l0.h_2 composer = (l0.h_2) object;
            if (((((Number) object2).intValue() & 11) == 2) && composer.s()) {
                composer.x();
            } else {
                g0_2$b runtimeMarker = l0.g0_2.a_5;
            }
            return Unit.INSTANCE;
        }

        public CardListContent() {
            super(2);
        }
    }
}
