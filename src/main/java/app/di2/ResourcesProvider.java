/*
 * Serves as the build function for AppModule's Resources single. It resolves the Application
 * through ParameterResolver and returns that Application's Resources, throwing if the platform
 * gives null. The two string providers in this package are built from this single.
 */
package app.di2;

import android.app.Application;
import android.content.res.Resources;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ResourcesProvider extends Lambda implements Function2 {
   public static final ResourcesProvider INSTANCE = new ResourcesProvider();

   public ResourcesProvider() {
      super(2);
   }

   @Override
   public final Object invoke(Object value, Object args) {
      value = ParameterResolver.resolve((Scope)value, "$this$single", (ParametersHolder)args, "it", Application.class, null, null);
      Resources resources = ((Application)value).getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "get<Application>().resources");
      return resources;
   }
}
