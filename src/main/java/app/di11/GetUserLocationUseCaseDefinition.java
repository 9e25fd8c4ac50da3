package app.di11;

import app.user3.UserSource;
import di.parameter.PageArgs;
import di.scope.KoinScope;
import distance.EventRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.usecase.GetUserLocationUseCaseImpl;

/**
 * Builds GetUserLocationUseCaseImpl from UserSource and EventRepository.
 */
public final class GetUserLocationUseCaseDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final GetUserLocationUseCaseDefinition INSTANCE = new GetUserLocationUseCaseDefinition();

    public GetUserLocationUseCaseDefinition() {
        super(2);
    }

    @Override
    public final GetUserLocationUseCaseImpl invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        UserSource userSource = (UserSource) $this$single.get(null, Reflection.getOrCreateKotlinClass(UserSource.class), null);
        EventRepository eventRepository = (EventRepository) $this$single.get(null, Reflection.getOrCreateKotlinClass(EventRepository.class), null);
        // Resolution order and argument order differ. UserSource is fetched first, but the
        // constructor takes the event repository first, so keep the named locals to avoid swapping
        // them.
        return new GetUserLocationUseCaseImpl(eventRepository, userSource);
    }
}
