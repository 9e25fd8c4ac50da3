/*
 * Builds an EditEventDifficultySelectorViewModelImpl from four dependencies, all resolved by type
 * from the Koin scope: an EditEventDetailsSource, the create-event step-detail translations, the
 * routing dispatcher and the network state publisher. Page parameters are not read.
 */
package viewmodels;

import editevent.EditEventDifficultySelectorViewModelImpl;
import eventdetails.source.EditEventDetailsSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import app.createevent.translations.CreateEventStepDetailsTranslations;

public final class EditEventDifficultySelectorViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared instance; invoke keeps no state between calls.
     */
    public static final EditEventDifficultySelectorViewModelFactory INSTANCE = new EditEventDifficultySelectorViewModelFactory();

    public EditEventDifficultySelectorViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        // A null holder still throws, even though its contents are unused.
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Shares CreateEventStepDetailsTranslations with the create-event step factories, but
        // takes EditEventDetailsSource where they take CreateEventRepository.
        return new EditEventDifficultySelectorViewModelImpl((EditEventDetailsSource) koinScope.get(Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null, null), (CreateEventStepDetailsTranslations) koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventStepDetailsTranslations.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
