package app.createevent.selector

/** The team states of the create-event flow, as LeaderFilteredFlow reads them from the leader picker. */
typealias SupporterLeaderFilterFlow = LeaderSelectorViewModel.SupporterFilterFlow
