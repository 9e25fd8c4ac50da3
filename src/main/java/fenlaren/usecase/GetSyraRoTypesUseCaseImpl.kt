/*
 * Exposes all OpportunityType values as one list through a shared flow built once per instance and
 * returned by every invoke call.
 */
package fenlaren.usecase

import app.flow.operators.shareWithDefaultTimeout
import app.team.OpportunityType
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class GetSyraRoTypesUseCaseImpl : CityFlowProvider {
    private val types = flow { emit(OpportunityType.values()) }.map { it.asList() }.shareWithDefaultTimeout()

    override fun invoke() = types
}
