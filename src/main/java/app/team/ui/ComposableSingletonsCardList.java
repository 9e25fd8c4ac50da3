/*
 * Holds one shared composable lambda, built once at class load from CardListContent.INSTANCE under
 * key -1697475808. EventCardHost uses it when its content is left to default, and its body draws
 * nothing.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletonsCardList {
    public static ComposableLambda cardListLambda = ComposableLambdaKt.composableLambdaInstance(-1697475808, false, CardListContent.INSTANCE);

    public static final class CardListContent extends Lambda implements Function2 {
        public static final CardListContent INSTANCE = new CardListContent();

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            // Skips only when the int argument masked with 11 gives 2, as for 2 or 6 but not 3,
            // and the composer can skip.
            if (((((Number) object2).intValue() & 11) == 2) && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
            }
            return Unit.INSTANCE;
        }

        public CardListContent() {
            super(2);
        }
    }
}
