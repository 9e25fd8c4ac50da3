/*
 * Builds a CreateEventCloseDialogViewModel from a SuspendSync, the routing dispatcher and the
 * network publisher, all taken from the scope. The caller's parameters are null-checked and then
 * ignored.
 */
package app.viewmodels;

import app.createevent4.CreateEventCloseDialogViewModel;
import app.createevent5.SuspendSync;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class PairedServicesFactory extends Lambda implements Function2 {
  public static final PairedServicesFactory INSTANCE = new PairedServicesFactory();

  public PairedServicesFactory() {
    // Arity two matches Function2's two arguments.
    super(2);
  }

  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    ParametersHolder it = (ParametersHolder) arguments;
    Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
    // A null params holder still throws NullPointerException here, even though nothing is read
    // from it.
    Intrinsics.checkNotNullParameter(it, "it");
    // SuspendSync is resolved without a qualifier, so it needs an unqualified definition or Koin
    // throws.
    return new CreateEventCloseDialogViewModel(
        (SuspendSync) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SuspendSync.class), null, null),
        (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
            null, null),
        (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
            null, null));
  }
}
