package app.viewmodels;

import app.melvotro.MelvoTroViewModel;
import app.user3.UserSource;
import experiencerepository.SwitchExperienceRepository;
import meltavik.SuspendCallback;
import experiencetype.ExperienceTypeSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Builds a new MelvoTroViewModel on each call from six scope dependencies. The parameters
 * object is checked for null but never read.
 */
public final class SupportersViewModelFactory extends Lambda implements Function2 {
    public static final SupportersViewModelFactory INSTANCE = new SupportersViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 parameters = (qn.a_2) parametersObject;
        // Null inputs stop here with a NullPointerException, so no scope lookup runs for a call
        // that cannot succeed.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new MelvoTroViewModel((SwitchExperienceRepository) scope.a(null, Reflection.getOrCreateKotlinClass(SwitchExperienceRepository.class), null),
                (ExperienceTypeSource) scope.a(null, Reflection.getOrCreateKotlinClass(ExperienceTypeSource.class), null),
                (SuspendCallback) scope.a(null, Reflection.getOrCreateKotlinClass(SuspendCallback.class), null),
                (UserSource) scope.a(null, Reflection.getOrCreateKotlinClass(UserSource.class), null),
                (RoutingActionsDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
                (NetworkStatePublisher) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }

    public SupportersViewModelFactory() {
        super(2);
    }
}
