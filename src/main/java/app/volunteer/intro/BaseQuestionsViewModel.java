/*
 * Abstract view model for the question list, publishing QuestionsState through BaseViewModel.
 * Subclasses decide how toggleQuestion changes the selected question, given its id.
 */
package app.volunteer.intro;

import app.loading.BaseViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class BaseQuestionsViewModel extends BaseViewModel<QuestionsState> {
    public BaseQuestionsViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }

    public abstract void toggleQuestion(String questionId);
}
