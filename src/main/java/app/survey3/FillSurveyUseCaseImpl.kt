/*
 * Submits the six survey answers to the user source, then sets the session count to 1; if
 * submitting throws, the count is left unchanged.
 */
package app.survey3

import app.session.SetSessionCountUseCase
import app.user3.UserSource
import survey.SurveyInfo

class FillSurveyUseCaseImpl(
    private val userSource: UserSource,
    private val setSessionCountUseCase: SetSessionCountUseCase
) : FillSurveyUseCase {
    override suspend fun invoke(survey: SurveyInfo) {
        userSource.submitSurvey(
            survey.genderIdentity,
            survey.ethnicity,
            survey.recoveryStatus,
            survey.substances,
            survey.veteranStatus,
            survey.dateOfBirthIso,
        )
        setSessionCountUseCase.setSessionCount(1)
    }
}
