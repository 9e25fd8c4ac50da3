/*
 * Abstract view model that publishes ContentViewState and declares actions to open questions and
 * select one by id. Both dependencies go to BaseViewModel.
 */
package form.question;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class QuestionPresenter extends BaseViewModel<ContentViewState> {
    public abstract void openQuestions();

    public abstract void selectQuestion(String id);

    public QuestionPresenter(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // As in the other presenters, validation follows the super call, so BaseViewModel sees the
        // arguments first.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
