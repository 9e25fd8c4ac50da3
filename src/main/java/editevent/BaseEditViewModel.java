/*
 * Base for edit-event screens whose view model publishes EditEventItemsState through
 * BaseViewModel; subclasses supply the cancel, save, search-text and title-text handlers that the
 * screen calls.
 */
package editevent;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;

public abstract class BaseEditViewModel extends BaseViewModel<EditEventItemsState> {
    /**
     * Both dependencies go straight to BaseViewModel; this class keeps no state of its own.
     */
    public BaseEditViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onCancel();

    public abstract void onSave();

    public abstract void onSearchChanged(String str);

    public abstract void onTitleChanged(String str);
}
