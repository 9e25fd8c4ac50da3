/*
 * Supplies a Koin definition function that creates a UserCoordinatesUseCaseImpl from the scope's
 * UserSource and CurrentLocationPublisher.
 */
package app.di11;

import app.events2.CurrentLocationPublisher;
import app.user3.UserSource;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.usecase.UserCoordinatesUseCaseImpl;

public final class UserCoordinatesUseCaseDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final UserCoordinatesUseCaseDefinition INSTANCE = new UserCoordinatesUseCaseDefinition();

    public UserCoordinatesUseCaseDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    @Override
    public final UserCoordinatesUseCaseImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // UserSource is resolved and passed first and the location publisher second, matching the
        // constructor. The parameters holder is null-checked only, and a missing binding makes
        // Koin throw.
        return new UserCoordinatesUseCaseImpl((UserSource) $this$single.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (CurrentLocationPublisher) $this$single.get(Reflection.getOrCreateKotlinClass(CurrentLocationPublisher.class), null, null));
    }
}
