/*
 * Base activity that inflates a ViewBinding lazily, using a function passed to the constructor.
 * onCreate sets the binding's root as the content view and then passes the binding to the
 * onBindingCreated hook. The first getBinding call inflates through the activity's layout
 * inflater, and later calls return that same binding.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import navigation.NavigationActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class BindingActivity<Binding extends ViewBinding> extends NavigationActivity {
   public final Lazy binding$delegate;

   /**
    * NONE mode does no locking, so two threads calling getBinding for the first time at once could
    * each inflate a binding.
    */
   public BindingActivity(Function1<? super LayoutInflater, ? extends Binding> inflater) {
      // The binding is inflated on first access
      this.binding$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<ViewBinding>() {
         public final ViewBinding invoke() {
            LayoutInflater layoutInflater = getLayoutInflater();
            Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
            return (ViewBinding) inflater.invoke(layoutInflater);
         }
      });
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The first getBinding call inflates the layout, and the next line gets that same instance,
      // so the hook sees the views now on screen.
      setContentView(getBinding().getRoot());
      onBindingCreated(getBinding(), savedInstanceState);
   }

   public final Binding getBinding() {
      return (Binding) this.binding$delegate.getValue();
   }

   /**
    * Does nothing by default; subclasses override it to set up views once the content view is in
    * place.
    */
   public void onBindingCreated(Binding viewBinding, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(viewBinding, "<this>");
   }
}
