/*
 * Supplies the content of the onboarding steps. Getters without arguments return the single fixed
 * pieces, such as the intro pages, motivation prompt, interests, referral, schedule-call and FAQ
 * content. Indexed getters let a builder ask for the n-th step, chapter, quiz or tip in turn.
 */
package content;

import app.onboarding3.BackgroundCheckInfo;
import app.onboarding3.CompletionActionType;
import app.onboarding3.CompletionContent;
import app.onboarding3.InterestInput;
import app.onboarding3.IntroCarouselItem;
import app.onboarding3.MotivationInput;
import app.onboarding3.QualeRioInput;
import app.onboarding3.QuestionAndAnswer;
import app.onboarding3.QuickTip;
import app.onboarding3.Quiz;
import app.onboarding3.QuizMeta;
import app.onboarding3.ScheduleCallInfo;
import app.onboarding3.StaffReferralInput;
import app.onboarding3.StepStart;
import app.onboarding3.VideoItem;

import java.util.List;

/**
 * The texts and media of the volunteer onboarding steps. Written from its implementation,
 * app.zenmeno.VolunteerContent (whose names it takes), and OnboardingStepsBuilder, which builds
 * the steps from it.
 */
public interface ContentSource {
    List<IntroCarouselItem> getOnboardingPages();

    MotivationInput getMotivationPrompt();

    InterestInput getEventInterests();

    StaffReferralInput getReferralInfo();

    QualeRioInput getQualeRio();

    ScheduleCallInfo getScheduleCallInfo();

    CompletionContent getHomestretchCompletion();

    StepStart getOnboardingStep(int index);

    /**
     * The primary and secondary action types are passed in by the caller, so one step's completion
     * content can be asked for with different button actions.
     */
    CompletionContent getStepCompletion(int index, CompletionActionType primaryAction, CompletionActionType secondaryAction);

    CompletionContent getChapterCompletion(int index);

    VideoItem getChapterVideo(int chapterIndex);

    /**
     * A quiz is addressed by the pair of chapter index and quiz index within that chapter, and the
     * caller also passes a QuizMeta.
     */
    Quiz getChapterQuiz(int chapterIndex, int quizIndex, QuizMeta meta);

    /**
     * Takes the same chapter and quiz index pair as getChapterQuiz, so a tip can be paired with
     * the quiz it belongs to.
     */
    QuickTip getQuickTip(int chapterIndex, int quizIndex);

    List<QuestionAndAnswer> getFaqItems();

    BackgroundCheckInfo getBackgroundCheckInfo();

    /**
     * Returned as a plain String, unlike the other getters, which return typed content models.
     */
    String getBackgroundCheckMailto();
}
