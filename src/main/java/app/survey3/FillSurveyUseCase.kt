package app.survey3

import survey.SurveyInfo

/**
 * Sends the answers of the "get to know you" survey with the user's profile (FillSurveyUseCaseImpl);
 * bound in SurveyModule and used by SurveyViewModel.
 */
interface FillSurveyUseCase {
    suspend operator fun invoke(survey: SurveyInfo)
}
