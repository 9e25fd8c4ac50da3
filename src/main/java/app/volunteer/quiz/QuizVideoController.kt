package app.volunteer.quiz

/**
 * Replays the training video; written from its caller, the quick-tip sheet's replay button.
 */
interface QuizVideoController {
    fun replayVideo()
}
