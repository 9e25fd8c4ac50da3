package app.volunteer.data

import app.storage.LocalSubStep
import app.storage.LocalSubStepQueries
import app.onboarding3.StepPosition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import the.phoenix.shared.feature.volunteer.model.SerializableSubStep

internal class VolunteerSubStepRepositoryImpl(
    localSubStepQueries: LocalSubStepQueries
) : VolunteerSubStepRepository {
    private val subStepQueries = localSubStepQueries

    override fun saveSubStep(subStep: SerializableSubStep, stepPosition: StepPosition) {
        // Encoding runs inside the transaction, so a subStep that fails to serialize throws before
        // anything is written.
        subStepQueries.runTransaction {
            // The row stores the sub-step as JSON text. The collector below decodes it with the
            // same default Json, so the two must stay in step.
            val serialized = Json.encodeToString(subStep)
            subStepQueries.saveSubStep(
                subStep = serialized,
                stepPosition = stepPosition
            )
        }
    }

    override fun clearSubSteps() {
        subStepQueries.runTransaction {
            subStepQueries.clearTable()
        }
    }

    override fun getStepsFlow(): SubStepsMappedFlow = stepsFlow

    /**
     * This is one shared instance, but every collect starts its own collection of the upstream
     * query flow.
     */
    private val stepsFlow = SubStepsMappedFlow(
        localSubStepQueries.transactionRunner().asQueryFlow().mobileFlow()
    )

    inner class VolunteerSubStepsMappedCollector(private val downstream: FlowCollector<List<SerializableSubStep>>) :
        FlowCollector<List<LocalSubStep>> {

        override suspend fun emit(value: List<LocalSubStep>) {
            // Row order is kept. A row that fails to decode throws out of emit and ends that
            // collection.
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
    inner class SubStepsMappedFlow(private val upstream: JoinedSpacesFlow) : Flow<List<SerializableSubStep>> {
        override suspend fun collect(collector: FlowCollector<List<SerializableSubStep>>) {
            upstream.collect(VolunteerSubStepsMappedCollector(collector))
        }
    }
}
