/*
 * Loads cover images from the API and converts each item into a CoverImage. CoverImagesFlow maps
 * every list the API flow emits, shareWithDefaultTimeout wraps the result, and getStatusFlow
 * returns that one stored instance on every call.
 */
package fenlaren.source

import app.flow.operators.shareWithDefaultTimeout
import app.team.CoverImage
import app.fenlaren.api.FenlaRenApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import the.phoenix.shared.feature.fenlaren.api.model.ApiCoverImage

class CoverImagesSourceImpl(
    private val fenlaRenApi: FenlaRenApi
) : StatusFlowProvider {

    private val coverImages =
        CoverImagesFlow(
            source = flow {
                // The call sits inside a flow builder, so it runs only when the flow is collected,
                // not at construction.
                emit(fenlaRenApi.getCoverImages())
            }
        ).shareWithDefaultTimeout()


    override fun getStatusFlow() = coverImages


}

private class CoverImagesFlow(
    private val source: Flow<List<ApiCoverImage>>
) : Flow<List<CoverImage>> {

    // region CollectFunction // -----------------------------------------------


    override suspend fun collect(collector: FlowCollector<List<CoverImage>>) =
        source.collect {
            // Each API list yields one list of the same size and order.
            collector.emit(
                value = it.map { item ->
                    CoverImage(
                        item.name,
                        item.url,
                        item.extension
                    )
                }
            )
        }


    // endregion // ------------------------------------------------------------


}
