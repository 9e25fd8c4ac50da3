package app.volunteer.quiz

/**
 * The two moves of the training quiz screen that its buttons bind (app.quiz.list.NextAction and
 * ShowQuickTipAction). Written from those callers; VolunteerTrainingQuizViewModel overrides both.
 */
interface QuizNavigator {
    fun next()

    fun showQuickTip()
}
