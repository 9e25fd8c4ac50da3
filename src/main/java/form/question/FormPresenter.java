/*
 * Abstract view model that publishes FormViewState and declares three actions for subclasses to
 * implement. Both dependencies go to BaseViewModel.
 */
package form.question;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class FormPresenter extends BaseViewModel<FormViewState> {
    public abstract void continueOnboarding();

    public abstract void showBackgroundCheckInfo();

    public abstract void showPauseDialog();

    public FormPresenter(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These checks run after the super call, so BaseViewModel receives the arguments before
        // they are rejected here.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
