package app.volunteer.data

import app.onboarding3.StepPosition
import kotlinx.coroutines.flow.Flow
import the.phoenix.shared.feature.volunteer.model.SerializableSubStep

/**
 * Written from its implementation, VolunteerSubStepRepositoryImpl, which the onboarding module
 * (di8 AppModuleDefinition) registers under this type: the sub-steps a volunteer has filled in,
 * stored with the position of their step.
 */
interface VolunteerSubStepRepository {
    fun saveSubStep(subStep: SerializableSubStep, stepPosition: StepPosition)

    fun clearSubSteps()

    fun getStepsFlow(): Flow<List<SerializableSubStep>>
}
