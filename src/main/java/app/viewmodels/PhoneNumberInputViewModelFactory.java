/*
 * Creates a PhoneNumberInputViewModelImpl from a PhoneNumberSubmission at position 0 of the
 * injection parameters and five services from the Koin scope. The services are fetched in one
 * order and passed in another, so when editing, match each constructor argument by type rather
 * than by its place in the lookup list.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.phoneverification.VerificationRequester;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import login.PhoneNumberInputViewModelImpl;
import network.state.NetworkStatePublisher;
import phoneverification.SetDefaultCountryCodeUseCase;
import phoneverification.SubmitPhoneNumberUseCase;
import app.submission.PhoneNumberSubmission;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class PhoneNumberInputViewModelFactory extends Lambda implements Function2 {
    public static final PhoneNumberInputViewModelFactory instance = new PhoneNumberInputViewModelFactory();

    public PhoneNumberInputViewModelFactory() {
        // Arity 2 matches the scope and holder arguments of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // The submission is the only caller value, and a value of another type at index 0 fails
        // the cast.
        PhoneNumberSubmission phoneNumberSubmission = (PhoneNumberSubmission) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) object2,
                "<name for destructuring parameter 0>", PhoneNumberSubmission.class, 0);
        // Routing and network state are fetched first here but passed last to the constructor.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // Each remaining lookup takes the default definition for its type, with no qualifier and
        // no parameters.
        VerificationRequester verificationRequester = (VerificationRequester) koinScope.get(Reflection.getOrCreateKotlinClass(VerificationRequester.class), null, null);
        SetDefaultCountryCodeUseCase setDefaultCountryCodeUseCase = (SetDefaultCountryCodeUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(SetDefaultCountryCodeUseCase.class), null, null);
        SubmitPhoneNumberUseCase submitPhoneNumberUseCase = (SubmitPhoneNumberUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(SubmitPhoneNumberUseCase.class), null, null);
        // Constructor order is: submission, country-code use case, submit use case, verification
        // requester, dispatcher, publisher.
        return new PhoneNumberInputViewModelImpl(phoneNumberSubmission, setDefaultCountryCodeUseCase, submitPhoneNumberUseCase, verificationRequester, routingActionsDispatcher, networkStatePublisher);
    }
}
