@file:JvmName("PartnerDetailsMapping")

package app.events

import the.phoenix.shared.feature.events.api.model.ApiPartnerDetails

/**
 * Copies the four fields straight across, with no checks (as EventMappers.toPartnerDetails does;
 * EventInstanceLookupLambda and ApiModelMappers call it here).
 */
fun ApiPartnerDetails.toPartnerDetails(): PartnerDetails = PartnerDetails(id, name, disclaimer, logoUri)
