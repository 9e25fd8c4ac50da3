/*
 * Pairs a list of meet-up spots with the total count the API reports.
 */
package the.phoenix.shared.feature.telsano.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiTelsaNoResponse(
  val items: List<ApiMeetupSpot>,
  val totalCount: Int,
)
