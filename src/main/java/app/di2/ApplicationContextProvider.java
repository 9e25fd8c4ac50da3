/*
 * Serves as the build function for AppModule's Context single: it resolves the Application and
 * returns that Application's application context.
 */
package app.di2;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ApplicationContextProvider extends Lambda implements Function2 {
   public static final ApplicationContextProvider INSTANCE = new ApplicationContextProvider();

   public ApplicationContextProvider() {
      super(2);
   }

   @Override
   public final Object invoke(Object value, Object args) {
      // ParameterResolver.resolve receives the scope, the parameters and Application.class
      // together with the receiver names. Its result is cast to Application, so it must hand back
      // the Application instance.
      value = ParameterResolver.resolve((Scope)value, "$this$single", (ParametersHolder)args, "it", Application.class, null, null);
      Context applicationContext = ((Application)value).getApplicationContext();
      // Kotlin's null check on the platform value: a null context throws here instead of being
      // stored as the single.
      Intrinsics.checkNotNullExpressionValue(applicationContext, "get<Application>().applicationContext");
      return applicationContext;
   }
}
