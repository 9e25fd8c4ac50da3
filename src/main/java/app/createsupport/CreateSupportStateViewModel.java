/*
 * Abstract contract for the create-support view model, with CreateSupportViewState as its state
 * type. Subclasses supply the actions for closing the form, dismissing a dialog, creating, picking
 * a category by id, and handling taps on the description, type, location and event fields.
 */
package app.createsupport;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class CreateSupportStateViewModel extends BaseViewModel<CreateSupportViewState> {

    public CreateSupportStateViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void closeForm();

    public abstract void dismissDialog();

    public abstract void create();

    public abstract void selectCategory(int categoryId);

    public abstract void onDescriptionClick();

    public abstract void onTypeClick();

    public abstract void onLocationClick();

    public abstract void onEventClick();
}
