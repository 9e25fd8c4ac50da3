/*
 * Builds a StartSynoriaViewModel from a routing dispatcher, network publisher, profile text
 * formatter, user source and tooltip-seen marker, all taken from the scope. The caller's
 * parameters are null-checked and then ignored.
 */
package app.viewmodels;

import app.orientation.TooltipSeenMarker;
import app.user3.UserSource;
import feature.date.StartSynoriaViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import profile.ProfileTextFormatter;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

/**
 * Builds StartSynoriaViewModel from scope lookups alone. ResetAlreVioViewModelFactory resolves the same five
 * types, in the same order, for ResetAlreVioViewModelImpl.
 */
public final class StartSynoriaViewModelFactory extends Lambda implements Function2 {
  /**
   * Stateless, so one shared instance serves every invocation.
   */
  public static final StartSynoriaViewModelFactory INSTANCE = new StartSynoriaViewModelFactory();

  public StartSynoriaViewModelFactory() {
    // Arity two matches Function2's receiver and parameters.
    super(2);
  }

  /**
   * The receiver must be a Scope and the arguments a ParametersHolder, or the casts throw
   * ClassCastException.
   */
  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    ParametersHolder it = (ParametersHolder) arguments;
    Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
    // The params holder is checked for null even though nothing is read from it, so a null still
    // throws NullPointerException.
    Intrinsics.checkNotNullParameter(it, "it");
    // Lookups pass no qualifier or parameters and run left to right: the dispatcher is fetched
    // first and the tooltip marker last.
    return new StartSynoriaViewModel(
        (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
            null, null),
        (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
            null, null),
        (ProfileTextFormatter) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ProfileTextFormatter.class),
            null, null),
        (UserSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null),
        (TooltipSeenMarker) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TooltipSeenMarker.class),
            null, null));
  }
}
