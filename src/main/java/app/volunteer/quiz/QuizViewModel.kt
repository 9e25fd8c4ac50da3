package app.volunteer.quiz

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * View model of the training quiz screen, written from its screen and its implementation
 * (VolunteerTrainingQuizViewModel): it renders QuizViewState, moves on or shows the quick tip
 * (QuizNavigator) and toggles an answer by its id.
 */
abstract class QuizViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<QuizViewState>(routingActionsDispatcher, networkStatePublisher), QuizNavigator {
    abstract fun toggle(itemId: String)
}
