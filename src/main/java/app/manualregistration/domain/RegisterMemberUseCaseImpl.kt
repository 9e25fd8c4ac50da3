package app.manualregistration.domain

import app.connect.RequestHelpers
import app.events2.EventsSource2
import app.loading.Platform
import app.manualregistration.model.RegistrationInfo
import app.push.token.SecureTokenStorage
import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import the.phoenix.shared.volunteer.feature.manualregistration.api.ManualRegistrationBody
import the.phoenix.shared.volunteer.feature.manualregistration.api.RegisteredMember

/**
 * Written from its callers: the host's manual registration makes the member's account on the
 * server (a ManualRegistrationBody, answered with the RegisteredMember) and checks the new member
 * in at the event instance, as a walk-in is (EventsSource2.rejectInvite books and checks in).
 * The form's view model stores the e-mail as displayName and the ZIP code as email.
 */
class RegisterMemberUseCaseImpl(
    private val client: HttpClient,
    private val platform: Platform,
    private val secureStorage: SecureTokenStorage,
    private val eventsSource: EventsSource2,
) : RegisterMemberUseCase {
    override suspend fun invoke(eventInstanceId: String, registrationInfo: RegistrationInfo) {
        val builder = RequestHelpers.createRequest(platform.apiUrl + "/user/manualRegistration", secureStorage).apply {
            setBody(ManualRegistrationBody(registrationInfo.displayName, registrationInfo.firstName, registrationInfo.lastName,
                registrationInfo.email, registrationInfo.dateOfBirth))
        }
        val member = StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute().call.body<RegisteredMember>()
        eventsSource.rejectInvite(member.memberId, eventInstanceId)
    }
}
