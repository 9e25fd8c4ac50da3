package app.viewmodels;

import app.di2.DependencyResolver;
import app.phoneverification.VerificationRequester;
import app.routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import login.PhoneNumberInputViewModelImpl;
import network.state.NetworkStatePublisher;
import phoneverification.SetDefaultCountryCodeUseCase;
import phoneverification.SubmitPhoneNumberUseCase;
import phoneverification.submission.PhoneNumberSubmission;

/**
 * Creates PhoneNumberInputViewModelImpl from a caller-supplied PhoneNumberSubmission and five
 * services. The shared instance holds no state.
 */
public final class PhoneNumberInputViewModelFactory extends Lambda implements Function2 {
    public static final PhoneNumberInputViewModelFactory instance = new PhoneNumberInputViewModelFactory();

    public PhoneNumberInputViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        // The submission is requested at index 0. An argument of another type fails the cast.
        PhoneNumberSubmission phoneNumberSubmission = (PhoneNumberSubmission) DependencyResolver.resolveArgument(koinScope, "$this$viewModelFactory", (qn.a_2) object2,
                "<name for destructuring parameter 0>", PhoneNumberSubmission.class, 0);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        VerificationRequester verificationRequester = (VerificationRequester) koinScope.a(null, Reflection.getOrCreateKotlinClass(VerificationRequester.class), null);
        SetDefaultCountryCodeUseCase setDefaultCountryCodeUseCase = (SetDefaultCountryCodeUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(SetDefaultCountryCodeUseCase.class), null);
        SubmitPhoneNumberUseCase submitPhoneNumberUseCase = (SubmitPhoneNumberUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(SubmitPhoneNumberUseCase.class), null);
        // Constructor order differs from fetch order: the two use cases come first, and routing
        // and network state come last. Distinct types make a swap a compile error.
        return new PhoneNumberInputViewModelImpl(phoneNumberSubmission, setDefaultCountryCodeUseCase, submitPhoneNumberUseCase, verificationRequester, routingActionsDispatcher, networkStatePublisher);
    }
}
