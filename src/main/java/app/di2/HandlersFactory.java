/*
 * Builds the list of Initializer objects that AppModule registers as the List single named
 * AppConfigs. Most entries are constructed here from scope lookups of Application, Context,
 * NetworkStatePublisher and AnalyticsClient. The last entry is taken from the scope as a
 * BranchInitializer instead. The list keeps the order written in the array, and as a single it is
 * built only once.
 */
package app.di2;

import analytics3.AnalyticsClient;
import app.attribution.BranchInitializer;
import app.init.Initializer;
import app.init.TimberInitializer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import android.app.Application;
import android.content.Context;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class HandlersFactory extends Lambda implements Function2 {
   public static final HandlersFactory INSTANCE = new HandlersFactory();

   public HandlersFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object args) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)args;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Application is looked up three times, and each lookup returns the Application single, so
      // those initializers share one object. The BranchInitializer entry is resolved rather than
      // built, so a definition of that type must be loaded, and the object must also be an
      // Initializer for the cast to pass.
      return kotlin.collections.CollectionsKt.listOf(
         new Initializer[]{
            new TimberInitializer(),
            new init.ErrorHandlerInitializer(),
            new app.init.NetworkStateMonitor(
               (NetworkStatePublisher)scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (Application)scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null)
            ),
            new init.ApplicationInitializer((Application)scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null)),
            new app.init.NotificationChannelsInitializer((Context)scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
            new init.AnalyticsInitializer((AnalyticsClient)scope.get(Reflection.getOrCreateKotlinClass(AnalyticsClient.class), null, null)),
            new init.ImageLoaderInitializer((Application)scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null)),
            (Initializer)scope.get(Reflection.getOrCreateKotlinClass(BranchInitializer.class), null, null)
         }
      );
   }
}
