package volunteer.myresources

import resourceitems.ResourceItem

/**
 * The parts of the resources screen's state, one per registered flow: the notification dot, the
 * profile avatar and the list of resources. Each renders only its own part of the screen.
 */
sealed class ResourcesViewState {

    data class NotificationIndicatorEvent(val visible: Boolean) : ResourcesViewState()

    data class OpenResourceEvent(val avatarUrl: String?) : ResourcesViewState()

    data class MyResourcesEvent(val resources: List<ResourceItem>) : ResourcesViewState()
}
