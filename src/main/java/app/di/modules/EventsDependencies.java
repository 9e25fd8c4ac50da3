package app.di.modules;

import api.fenrevio.FenreVioApi;
import announcements.FenreVioRepositoryImpl;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

/**
 * Definition block that AppModuleInit registers for FenreVioRepository. It holds no
 * state, so the one INSTANCE is shared, and super(2) matches the Function2 arity.
 */
public final class EventsDependencies extends Lambda implements Function2 {
  public static final EventsDependencies INSTANCE = new EventsDependencies();

  public EventsDependencies() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Scope single = (Scope) obj;
    ParametersHolder permissionParams = (ParametersHolder) obj2;
    Intrinsics.checkNotNullParameter(single, "$this$single");
    Intrinsics.checkNotNullParameter(permissionParams, "it");
    // The parameters holder is checked but never used. The cast throws ClassCastException if the
    // scope yields anything but a FenreVioApi.
    return new FenreVioRepositoryImpl((FenreVioApi) single.get(Reflection.getOrCreateKotlinClass(FenreVioApi.class), null, null));
  }
}
