package app.volunteer.quiz

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * View model of the training quick-tip sheet, written from its caller: it renders
 * QuickTipViewState and replays the video.
 */
abstract class QuickTipViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<QuickTipViewState>(routingActionsDispatcher, networkStatePublisher), QuizVideoController
