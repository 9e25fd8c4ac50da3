/*
 * Turns each upstream event instance into one about-section state, bundling description, ticket
 * details, connect description, embedded media and host info.
 */
package app.eventsource

import app.compat2.joinNameAndValue
import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AboutInstanceFlow(
    private val upstream: Flow<EventInstance>,
    private val viewModel: AboutSpecialEventInstanceViewModelImpl
) : Flow<EventInstanceState.AboutEventInstance> {
  override suspend fun collect(collector: FlowCollector<EventInstanceState.AboutEventInstance>) {
    upstream.collect { eventInstance ->
      val description = eventInstance.description
      val paidEvent = eventInstance.isPaidEvent
      val ticket = eventInstance.ticketInfo
      // Ticket fields are null when the instance has no ticket, but the paid flag still comes from
      // the instance itself.
      val ticketInfo = EventInstanceState.AboutEventInstance.TicketInfo(
          ticket?.title,
          ticket?.price,
          ticket?.uri,
          paidEvent
      )
      val connectDescription = eventInstance.connectDescription
      val embeddedMedia = eventInstance.embeddedMedia
      // The host avatar falls back to an empty string when the instructor has none.
      val host = EventInstanceState.AboutEventInstance.Host(
          eventInstance.instructor.id,
          eventInstance.instructor.avatarImageUri.orEmpty(),
          eventInstance.instructor.joinNameAndValue()
      )
      val state = EventInstanceState.AboutEventInstance(description, ticketInfo, connectDescription, embeddedMedia, host)
      collector.emit(state)
    }
  }
}
