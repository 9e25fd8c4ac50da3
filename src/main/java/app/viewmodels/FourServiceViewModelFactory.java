package app.viewmodels;

import app.createevent.CreateEventRepository;
import app.createevent.stepdetails.DifficultySelectorViewModelImpl;
import app.createevent.translations.CreateEventStepDetailsTranslations;
import app.routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;

/**
 * Creates DifficultySelectorViewModelImpl. One shared instance serves every call, and the arity 2
 * given to Lambda must match the two arguments of invoke.
 */
public final class FourServiceViewModelFactory extends Lambda implements Function2 {
    public static final FourServiceViewModelFactory instance = new FourServiceViewModelFactory();

    public FourServiceViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        qn.a_2 parameters = (qn.a_2) object2;
        // Both arguments are null-checked here, and a null throws NullPointerException. The
        // strings only label the message.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        Object object3 = koinScope.a(null, Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null);
        Object object4 = koinScope.a(null, Reflection.getOrCreateKotlinClass(CreateEventStepDetailsTranslations.class), null);
        Object object5 = koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        Object object6 = koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        // Each cast must match the class requested above, or this line throws ClassCastException.
        return new DifficultySelectorViewModelImpl((CreateEventRepository) object3, (CreateEventStepDetailsTranslations) object4, (RoutingActionsDispatcher) object5, (NetworkStatePublisher) object6);
    }
}
