/*
 * Holds a shared composable lambda whose body draws nothing and only skips its group when Compose
 * allows skipping.
 */
package app.popup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import app.util2.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupContentHolder {
    public static ComposableLambda content = ResultKt.composableLambda(-1131826196, (Function2<Composer, Integer, Unit>) PopupContentHolder::emptyContent, false);

    private static final Unit emptyContent(Composer composer, int changed) {
        // The group is skipped only when the changed bits masked with 11 equal 2 and the composer
        // reports that it may skip; otherwise the method just returns.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
