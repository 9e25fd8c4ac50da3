/*
 * Holds the General step of event creation in a state flow and applies updates to it. An update
 * that keeps the category replaces the state as given. A new category drops every other field. For
 * a certificate category, the certificate encoding and expiration date are then looked up by
 * category id and filled in. clear resets the flow to an empty General state.
 */
package app.volunteer.createevent

import app.category.Category
import app.event.model.CreateEventState
import kotlinx.coroutines.flow.MutableStateFlow
import the.phoenix.shared.volunteer.feature.createevent.source.CreateEventCertificateSource

class CreateEventStepGeneralSource(
    private val createEventCertificateSource: CreateEventCertificateSource
) : CounterSource<CreateEventState.General>() {

    override val mutableState = MutableStateFlow(CreateEventState.General())

    override fun clear() {
        mutableState.value = CreateEventState.General()
    }

    override suspend fun update(state: CreateEventState.General) {
        // Compares categories with ==, so a null category followed by another null counts as
        // unchanged, and the incoming state is kept whole.
        if (state.eventCategory == mutableState.value.eventCategory) {
            mutableState.value = state
        } else {
            // A changed category resets the step to that category only
            val category = state.eventCategory
            CreateEventState.General(eventCategory = category).let { general ->
                (if (category != null && category.isCertificate) {
                    updateCertificate(
                        general = general,
                        category = category
                    )
                } else {
                    general
                }).let { generalWithCertificate ->
                    mutableState.value = generalWithCertificate
                }
            }
        }
    }

    private suspend fun updateCertificate(
        general: CreateEventState.General,
        category: Category
    ): CreateEventState.General {
        // If no certificate exists for the category id, the General state keeps only the category.
        return createEventCertificateSource.certificateForCategory(category.id)?.let { certificate ->
            general.copy(
                certificateEncoding = certificate.encoding,
                certificateExpirationDate = certificate.expirationDate
            )
        } ?: general
    }
}
