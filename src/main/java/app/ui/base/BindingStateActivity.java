/*
 * Adds view-model wiring to the lazy-binding activity. After the content view is set and
 * onBindingCreated has run, it watches every flow from getState, sends each emitted value to
 * render, and then calls onStateReady. The returned handles are kept until onDestroy, which closes
 * and clears them before the superclass teardown. onCreate and onDestroy are final, so subclasses
 * plug in only through the hooks.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.loading.CFlowWrapper;
import app.loading.Disposable;
import app.loading.BaseViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class BindingStateActivity<ViewState, Binding extends ViewBinding> extends BindingActivity<Binding> {
   public final ArrayList<Disposable> subscriptions = new ArrayList<>();

   public BindingStateActivity(Function1<? super LayoutInflater, ? extends Binding> inflater) {
      super(inflater);
   }

   public abstract BaseViewModel<ViewState> getState();

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      for (CFlowWrapper flow : getState().getFlows()) {
         this.subscriptions.add(flow.watch(state -> {
            render((ViewState) state);
            return Unit.INSTANCE;
         }));
      }
      onStateReady();
   }

   @Override
   public final void onDestroy() {
      Iterator iterator = this.subscriptions.iterator();

      while(iterator.hasNext()) {
         Disposable it = (Disposable)iterator.next();
         it.close();
      }

      this.subscriptions.clear();
      super.onDestroy();
   }

   public void onStateReady() {
   }

   public void render(ViewState viewState) {
      Intrinsics.checkNotNullParameter(viewState, "viewState");
   }
}
