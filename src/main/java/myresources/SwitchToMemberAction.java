/*
 * Callable bound to one MyResourcesViewModel; invoking it calls that view model's melvoTro() with
 * no arguments.
 */
package myresources;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import volunteer.myresources.MyResourcesViewModel;

public final class SwitchToMemberAction extends FunctionReferenceImpl implements Function0 {
    public SwitchToMemberAction(MyResourcesViewModel myResourcesViewModel) {
        // The name and JVM signature passed here must match the view model method for reflection
        // to resolve it.
        super(0, myResourcesViewModel, MyResourcesViewModel.class, "melvoTro", "melvoTro()V", 0);
    }

    @Override
    public final Object invoke() {
        ((MyResourcesViewModel) this.receiver).melvoTro();
        // Unit is returned because the interface method yields an object.
        return Unit.INSTANCE;
    }
}
