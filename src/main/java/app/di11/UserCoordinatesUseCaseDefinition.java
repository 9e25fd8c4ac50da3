package app.di11;

import app.events2.EventsSource;
import app.user3.UserSource;
import di.parameter.PageArgs;
import di.scope.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.usecase.UserCoordinatesUseCaseImpl;

/**
 * Builds UserCoordinatesUseCaseImpl from UserSource and EventsSource.
 */
public final class UserCoordinatesUseCaseDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final UserCoordinatesUseCaseDefinition INSTANCE = new UserCoordinatesUseCaseDefinition();

    public UserCoordinatesUseCaseDefinition() {
        super(2);
    }

    @Override
    public final UserCoordinatesUseCaseImpl invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Here UserSource is the first constructor argument, while the location use cases in this
        // package take EventRepository first, so check each constructor before reordering.
        return new UserCoordinatesUseCaseImpl((UserSource) $this$single.get(null, Reflection.getOrCreateKotlinClass(UserSource.class), null), (EventsSource) $this$single.get(null, Reflection.getOrCreateKotlinClass(EventsSource.class), null));
    }
}
