package app.di11;

import app.user3.UserSource;
import di.parameter.PageArgs;
import di.scope.KoinScope;
import distance.EventRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.usecase.GetDefaultVolunteerLocationUseCaseImpl;

/**
 * Builds GetDefaultVolunteerLocationUseCaseImpl from UserSource and EventRepository.
 */
public final class GetDefaultVolunteerLocationDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final GetDefaultVolunteerLocationDefinition INSTANCE = new GetDefaultVolunteerLocationDefinition();

    public GetDefaultVolunteerLocationDefinition() {
        super(2);
    }

    @Override
    public final GetDefaultVolunteerLocationUseCaseImpl invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        UserSource userSource = (UserSource) $this$single.get(null, Reflection.getOrCreateKotlinClass(UserSource.class), null);
        EventRepository eventRepository = (EventRepository) $this$single.get(null, Reflection.getOrCreateKotlinClass(EventRepository.class), null);
        // As in GetUserLocationUseCaseDefinition, UserSource is resolved first but the event
        // repository is passed first, so the locals keep the two apart.
        return new GetDefaultVolunteerLocationUseCaseImpl(eventRepository, userSource);
    }
}
