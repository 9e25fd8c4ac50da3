/*
 * Serves as the build function for AppModule's SelectorStrings single. After null checks on the
 * scope and the parameters, it builds a SelectorStringsProvider over the Resources single. It
 * follows the same steps as ResourceHelperFactory and differs only in the class it creates and the
 * type it is registered under.
 */
package app.di2;

import android.content.res.Resources;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.eventui.SelectorStringsProvider;

public final class ResourcesWrapperFactory extends Lambda implements Function2 {
   public static final ResourcesWrapperFactory INSTANCE = new ResourcesWrapperFactory();

   public ResourcesWrapperFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object args) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)args;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      return new SelectorStringsProvider((Resources)scope.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
   }
}
