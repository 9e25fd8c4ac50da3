/*
 * Builds the AppNavigator that AppModule's RoutingActions factory returns. The caller must pass
 * the AppCompatActivity as parameter 0. Its support FragmentManager goes into the navigator
 * together with the CloseableRouterContext, ReviewLauncher and TopScreenOnBackStackPublisher taken
 * from the scope. Because the definition is a factory, each lookup runs this again with that
 * call's activity.
 */
package app.di2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.navigation.CloseableRouterContext;
import app.navigation.AppNavigator;
import app.review.ReviewLauncher;
import chat.source.TopScreenOnBackStackPublisher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public final class FragmentPresenterFactory extends Lambda implements Function2 {
   public static final FragmentPresenterFactory INSTANCE = new FragmentPresenterFactory();

   public FragmentPresenterFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object args) {
      Scope scope = (Scope)receiver;
      AppCompatActivity activity = (AppCompatActivity)DependencyResolver.getDependency(
         scope, "$this$factory", (ParametersHolder)args, "<name for destructuring parameter 0>", AppCompatActivity.class, 0
      );
      FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
      // A null FragmentManager from the activity throws here, before any scope lookup or navigator
      // construction.
      Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "activity.supportFragmentManager");
      CloseableRouterContext routerContext = (CloseableRouterContext)scope.get(Reflection.getOrCreateKotlinClass(CloseableRouterContext.class), null, null);
      ReviewLauncher reviewLauncher = (ReviewLauncher)scope.get(Reflection.getOrCreateKotlinClass(ReviewLauncher.class), null, null);
      TopScreenOnBackStackPublisher backStackPublisher = (TopScreenOnBackStackPublisher)scope.get(Reflection.getOrCreateKotlinClass(TopScreenOnBackStackPublisher.class), null, null);
      // The constructor's argument order differs from the lookup order above: the back-stack
      // publisher comes before the review launcher.
      return new AppNavigator(
         activity,
         supportFragmentManager,
         routerContext,
         backStackPublisher,
         reviewLauncher
      );
   }
}
