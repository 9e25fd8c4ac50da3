/*
 * Stores volunteer sub-steps as JSON strings together with their step and sub-step indices, and
 * exposes the stored rows as a flow of decoded sub-steps. Saving and clearing each run inside a
 * database transaction. The read flow is built once from the query returned by transactionRunner.
 * That query is re-run on the IO dispatcher when its results change and decoded row by row through
 * an inner collector.
 */
package app.volunteer.data

import app.storage.LocalSubStep
import app.storage.TransactionQueries
import app.onboarding3.StepPosition
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import the.phoenix.shared.feature.volunteer.model.SerializableSubStep

internal class VolunteerSubStepRepositoryImpl(
    localSubStepQueries: TransactionQueries
) : VolunteerSubStepRepository {
    private val subStepQueries = localSubStepQueries

    override fun saveSubStep(subStep: SerializableSubStep, stepPosition: StepPosition) {
        subStepQueries.transaction {
            // Encoding runs inside the transaction, so a serialization error is thrown before any
            // insert happens. The Int indices are widened to Long for the columns.
            val serialized = Json.encodeToString(subStep)
            subStepQueries.insertSubStep(
                serialized,
                stepPosition.stepIndex.toLong(),
                stepPosition.subStepIndex.toLong()
            )
        }
    }

    override fun clearSubSteps() {
        subStepQueries.transaction {
            subStepQueries.clearAll()
        }
    }

    /**
     * Every call returns the same instance, but each collection starts its own query subscription.
     */
    override fun getStepsFlow(): SubStepsMappedFlow = stepsFlow

    private val stepsFlow = SubStepsMappedFlow(
        (localSubStepQueries.transactionRunner() as Query<LocalSubStep>).asFlow().mapToList(Dispatchers.IO)
    )

    inner class VolunteerSubStepsMappedCollector(private val downstream: FlowCollector<List<SerializableSubStep>>) :
        FlowCollector<List<LocalSubStep>> {

        override suspend fun emit(value: List<LocalSubStep>) {
            // A row whose JSON cannot be decoded throws out of emit and ends that collector's
            // flow.
            val serializedSubSteps =
                value.map { it.serializedSubStep }.map { Json.decodeFromString<SerializableSubStep>(it) }
            downstream.emit(
                serializedSubSteps
            )
        }
    }

    /**
     * Decodes the stored sub-step rows of [upstream] into [SerializableSubStep] lists.
     */
    inner class SubStepsMappedFlow(private val upstream: Flow<List<LocalSubStep>>) : Flow<List<SerializableSubStep>> {
        override suspend fun collect(collector: FlowCollector<List<SerializableSubStep>>) {
            upstream.collect(VolunteerSubStepsMappedCollector(collector))
        }
    }
}
