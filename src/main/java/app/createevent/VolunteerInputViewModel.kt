package app.createevent

import app.createevent4.CreateEventProgressContainerViewModel

/**
 * The view model of app.ui.event.VolunteerInputFragment: the create-event progress container's
 * (its states are ProgressContainerState; it goes back a step and closes the flow).
 */
typealias VolunteerInputViewModel = CreateEventProgressContainerViewModel
