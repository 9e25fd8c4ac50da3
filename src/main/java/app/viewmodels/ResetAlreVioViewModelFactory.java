/*
 * Builds a ResetAlreVioViewModelImpl from five scope lookups alone: routing dispatcher, network
 * publisher, profile text formatter, user source and tooltip-seen marker. The caller's parameters
 * are null-checked and otherwise unused.
 */
package app.viewmodels;

import app.orientation.TooltipSeenMarker;
import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import profile.ProfileTextFormatter;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import app.alrevio.ResetAlreVioViewModelImpl;

/**
 * Builds ResetAlreVioViewModelImpl with the same five scope types, in the same order, that
 * StartSynoriaViewModelFactory uses for StartSynoriaViewModel.
 */
public final class ResetAlreVioViewModelFactory extends Lambda implements Function2 {
  /**
   * Holds no state, so this one instance serves every call.
   */
  public static final ResetAlreVioViewModelFactory INSTANCE = new ResetAlreVioViewModelFactory();

  public ResetAlreVioViewModelFactory() {
    // Arity two matches Function2: the scope receiver and the parameters holder.
    super(2);
  }

  /**
   * The casts throw ClassCastException if the arguments are not a Scope and a ParametersHolder.
   */
  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    ParametersHolder it = (ParametersHolder) arguments;
    // Null for either argument throws NullPointerException naming the parameter, before any lookup
    // runs.
    Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
    Intrinsics.checkNotNullParameter(it, "it");
    // Each lookup passes no qualifier or parameters, and they run in argument order. A missing
    // definition makes Koin throw, with no view model built.
    return new ResetAlreVioViewModelImpl(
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
