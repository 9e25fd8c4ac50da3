/*
 * Resolves the Application through ParameterResolver, then opens its private SharedPreferences
 * file named after the package.
 */
package app.di2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the SharedPreferences single: the Application's default preferences file.
 */
public final class PreferencesProvider extends Lambda implements Function2 {
   public static final PreferencesProvider INSTANCE = new PreferencesProvider();

   public PreferencesProvider() {
      super(2);
   }

   @Override
   public final Object invoke(Object value, Object args) {
      // Receives the scope and parameters with their labels, the Application class, and no
      // qualifier or parameters definition.
      Application application = (Application) ParameterResolver.resolve((Scope)value, "$this$single", (ParametersHolder)args, "it", Application.class, null, null);
      // For a package named a.b the file is a.b_preferences; MODE_PRIVATE limits access to the
      // calling app.
      return application.getSharedPreferences(application.getPackageName() + "_preferences", Context.MODE_PRIVATE);
   }
}
