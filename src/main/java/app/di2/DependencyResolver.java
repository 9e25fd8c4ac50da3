/*
 * Returns the positional parameter at a given index for a Koin factory, after null checks on the
 * scope and the parameter holder.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DependencyResolver {
   public static Object getDependency(Scope scope, String scopeName, ParametersHolder parameters, String parametersName, Class type, int index) {
      Intrinsics.checkNotNullParameter(scope, scopeName);
      Intrinsics.checkNotNullParameter(parameters, parametersName);
      // FragmentPresenterFactory reads the activity at index 0 this way. Koin throws when the
      // holder has no value at the requested index.
      return parameters.elementAt(index, Reflection.getOrCreateKotlinClass(type));
   }
}
