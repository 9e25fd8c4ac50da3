package app.viewmodels;

import app.format.TextFormatter;
import app.verification.CodeVerificationViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import params.ViewModelParams;
import phonenumber.PhoneNumberSubmission;
import phoneverification.PhoneVerificationRepository;
import phoneverification.RequestSmsCodeUseCase;
import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import scope.KoinScope;

/**
 * Builds CodeVerificationViewModel from a caller-supplied PhoneNumberSubmission and five scope
 * lookups.
 */
public final class ReviewFactory extends Lambda implements Function2 {
  public static final ReviewFactory INSTANCE = new ReviewFactory();

  public ReviewFactory() {
    super(2);
  }

  @Override public final Object invoke(Object receiver, Object arguments) {
    KoinScope viewModelFactory = (KoinScope) receiver;
    // The PhoneNumberSubmission must sit at position 0 of the params. It becomes the first
    // constructor argument.
    PhoneNumberSubmission submission = (PhoneNumberSubmission) DependencyResolver.parameterAt(viewModelFactory,
        "$this$viewModelFactory", (ViewModelParams) arguments, "<name for destructuring parameter 0>",
        PhoneNumberSubmission.class, 0);
    // The five lookups are inlined and run left to right in argument order. If any lookup throws,
    // no view model is built.
    return new CodeVerificationViewModel(submission,
        (TextFormatter) viewModelFactory.get(null, Reflection.getOrCreateKotlinClass(TextFormatter.class), null),
        (RoutingActionsDispatcher) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
        (NetworkStatePublisher) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null),
        (PhoneVerificationRepository) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(PhoneVerificationRepository.class), null),
        (RequestSmsCodeUseCase) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(RequestSmsCodeUseCase.class), null));
  }
}
