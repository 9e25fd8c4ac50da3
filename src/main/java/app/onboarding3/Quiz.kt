package app.onboarding3

import app.loading.Identified

/**
 * A training quiz: its question (which also identifies it), the answers offered, the texts of the
 * correct answers, and whether one or several answers may be picked. Written from its callers
 * (VolunteerContent.getChapterQuiz, the quiz step view model and flows, isSubStepDone).
 */
data class Quiz(
    val id: String,
    val answers: List<QuizAnswer>,
    val correctAnswers: List<String>,
    val meta: QuizMeta,
)

/** One offered answer; its text is also its id. */
data class QuizAnswer(
    val text: String,
    val selected: Boolean,
) : Identified {
    override val id: String get() = text
}

/** Whether a quiz takes a single answer or several. */
enum class QuizMeta {
    SINGLE,
    MULTIPLE,
}
