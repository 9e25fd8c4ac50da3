/*
 * Base bottom sheet that inflates a ViewBinding, subscribes it to a view model's flows and tears
 * everything down when the view goes away. onCreateView inflates and stores the binding.
 * onViewCreated makes the root clickable, swaps in a fresh main coroutine scope, calls
 * onBindingReady, then watches every flow from getState and sends each emission to render. If
 * getEffects returns an event, it is posted to the view model's intents. onDestroyView clears the
 * binding, cancels the scope and closes every subscription, so binding is null outside the view's
 * lifetime.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.loading.CFlowWrapper;
import app.loading.Disposable;
import app.loading.BaseViewModel;
import analytics3.AnalyticsEvent;

public abstract class BindingBottomSheet<ViewState, Binding extends ViewBinding> extends BottomSheetDialogFragment {
   /**
    * Non-null only between onCreateView and onDestroyView; the render callback and onViewCreated
    * assert that it is set.
    */
   public Binding binding;
   public CoroutineScope er_scope;
   
   public final Function1<LayoutInflater, Binding> inflater;
   /**
    * Handles returned by the flow watches, closed and cleared in onDestroyView.
    */
   public final ArrayList<Disposable> subscriptions;

   public BindingBottomSheet(Function1<? super LayoutInflater, ? extends Binding> inflater) {
      super();
      this.inflater = (Function1<LayoutInflater, Binding>)(Function1)inflater;
      this.subscriptions = new ArrayList<>();
      // A first scope on the main dispatcher; onViewCreated cancels it and installs a MainScope in
      // its place.
      this.er_scope = CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher);
   }

   public abstract AnalyticsEvent getEffects();

   public abstract BaseViewModel<ViewState> getState();

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Function1<LayoutInflater, Binding> bindingInflater = this.inflater;
      // The inflater parameter is not used; the fragment's own getLayoutInflater result goes to
      // the binding function.
      LayoutInflater layoutInflater = getLayoutInflater();
      ViewBinding created = bindingInflater.invoke(layoutInflater);
      this.binding = (Binding)created;
      Intrinsics.checkNotNull(created);
      return created.getRoot();
   }

   public abstract void onBindingReady(Binding binding, Bundle bundle);

   @Override
   public final void onDestroyView() {
      this.binding = (Binding) null;
      // Stops coroutines that were launched in this view's scope.
      CoroutineScopeKt.cancel(this.er_scope, null);
      Iterator iterator = this.subscriptions.iterator();
      while(iterator.hasNext()) {
         Disposable next = (Disposable)iterator.next();
         next.close();
      }

      this.subscriptions.clear();
      super.onDestroyView();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");

      super.onViewCreated(view, savedInstanceState);

      Binding obj = this.binding;
      Intrinsics.checkNotNull(obj);
      // A clickable root consumes touches, so they do not pass through to views behind the sheet.
      obj.getRoot().setClickable(true);

      // The earlier scope is passed to CoroutineScopeKt.cancel before a new one replaces it, so each view gets its
      // own scope.
      CoroutineScopeKt.cancel(this.er_scope, null);

      this.er_scope = CoroutineScopeKt.MainScope();

      obj = this.binding;
      Intrinsics.checkNotNull(obj);
      this.onBindingReady(obj, savedInstanceState);

      Iterator iterator = this.getState().getFlows().iterator();

      while(iterator.hasNext()) {
         CFlowWrapper flow = (CFlowWrapper)iterator.next();


         Disposable observe = flow.watch(state -> {
            Intrinsics.checkNotNullParameter(state, "it");
            Binding repr = this.binding;
            Intrinsics.checkNotNull(repr);
            // Each emission is cast to ViewState without a check and rendered on the current
            // binding.
            this.render(repr, (ViewState) state);
            return Unit.INSTANCE;
         });

         Disposable event2 = observe;
         this.subscriptions.add(event2);
      }

      AnalyticsEvent event = this.getEffects();
      if (event != null) {
         this.getState().getIntents().post(event);
      }
   }

   public void render(Binding binding, ViewState viewState) {
      Intrinsics.checkNotNullParameter(viewState, "viewState");
   }
}
