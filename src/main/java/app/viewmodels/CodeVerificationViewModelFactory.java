/*
 * Builds a CodeVerificationViewModel from a PhoneNumberSubmission handed in through the Koin
 * parameters plus five scope lookups. The submission is resolved first, then the scope objects in
 * constructor order.
 */
package app.viewmodels;

import app.format.TextFormatter;
import app.verification.CodeVerificationViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import app.submission.PhoneNumberSubmission;
import phoneverification.VerifySmsCodeUseCase;
import phoneverification.RequestSmsCodeUseCase;
import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class CodeVerificationViewModelFactory extends Lambda implements Function2 {
  public static final CodeVerificationViewModelFactory INSTANCE = new CodeVerificationViewModelFactory();

  public CodeVerificationViewModelFactory() {
    super(2);
  }

  /**
   * The receiver must be a Koin Scope and the arguments a ParametersHolder; any other type makes
   * these casts throw ClassCastException.
   */
  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    // DependencyResolver is given the scope, the params holder, their labels, the expected class
    // and index 0. Its result is cast to PhoneNumberSubmission, so a value of another type throws
    // ClassCastException here, before any scope lookup runs.
    PhoneNumberSubmission submission = (PhoneNumberSubmission) DependencyResolver.getDependency(viewModelFactory,
        "$this$viewModelFactory", (ParametersHolder) arguments, "<name for destructuring parameter 0>",
        PhoneNumberSubmission.class, 0);
    // Each scope lookup passes no qualifier and no parameters, so it matches the unqualified
    // definition of that type; if none exists, Koin throws and no view model is built.
    return new CodeVerificationViewModel(submission,
        (TextFormatter) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TextFormatter.class), null, null),
        (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
            null, null),
        (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
            null, null),
        (VerifySmsCodeUseCase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(VerifySmsCodeUseCase.class),
            null, null),
        (RequestSmsCodeUseCase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RequestSmsCodeUseCase.class),
            null, null));
  }
}
