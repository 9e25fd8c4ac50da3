/*
 * Callable bound to one MyResourcesViewModel; invoking it calls that view model's
 * showNotifications() and returns Unit.
 */
package myresources;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import volunteer.myresources.MyResourcesViewModel;

public final class ShowNotificationsAction extends FunctionReferenceImpl implements Function0 {
    public ShowNotificationsAction(MyResourcesViewModel myResourcesViewModel) {
        // Arity 0, the bound receiver, the owner class, the name and the JVM signature identify
        // this reference for equality and reflection.
        super(0, myResourcesViewModel, MyResourcesViewModel.class, "showNotifications", "showNotifications()V", 0);
    }

    @Override
    public final Object invoke() {
        ((MyResourcesViewModel) this.receiver).showNotifications();
        // Returns Unit because Function0 must return an object.
        return Unit.INSTANCE;
    }
}
