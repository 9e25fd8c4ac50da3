/*
 * Builds the whole onboarding script once, in the constructor, and exposes it as a StepsProvider
 * through a MutableStateFlow. The four sections come in order: intro carousel, motivation and
 * interests, training, and verification. The helpers create the repeated step kinds, each pairing
 * a string id with content taken from the translations source. Video and quiz steps carry a Header
 * whose progress fraction is derived from chapterSizes.
 */
package app.onboarding4;

import app.onboarding3.CompletionActionType;
import app.onboarding3.Header;
import app.onboarding3.OnboardingFlow;
import app.onboarding3.OnboardingStep;
import app.onboarding3.QuizMeta;
import app.onboarding3.StepSection;
import content.ContentSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OnboardingStepsBuilder implements StepsProvider {
    // Steps per training chapter; training progress is counted in thirteenths.
    public static final Integer[] chapterSizes = {3, 3, 3, 3};

    /**
     * Holds the single OnboardingFlow built in the constructor. Callers get this same flow object,
     * and because it is mutable they can replace its value.
     */
    public final MutableStateFlow steps;
    public final ContentSource translations;

    @Override
    public final MutableStateFlow getSteps() {
        return this.steps;
    }

    public OnboardingStepsBuilder(ContentSource onboardingTranslations) {
        Intrinsics.checkNotNullParameter(onboardingTranslations, "onboardingTranslations");
        this.translations = onboardingTranslations;
        StepSection.Intro intro = new StepSection.Intro(CollectionsKt.listOf(new OnboardingStep.IntroCarouselStep(onboardingTranslations.getOnboardingPages())));
        // Header progress here counts thirds of the section, 0.33, 0.67 and 1.0, across the
        // motivation, interest and referral steps. The section opens with start step 0 and ends
        // with completion 0, which offers continue-to-training or finish-later.
        StepSection.MotivationAndInterests motivationAndInterests = new StepSection.MotivationAndInterests(CollectionsKt.listOf(new OnboardingStep[]{startStep(0), new OnboardingStep.TaskStep.MotivationStep("Input.Motivation", new Header(0.33333334f, false), onboardingTranslations.getMotivationPrompt()), new OnboardingStep.TaskStep.InterestStep("Input.Interests", new Header(0.6666667f, true), onboardingTranslations.getEventInterests()), new OnboardingStep.TaskStep.StaffReferralStep("Input.Referral", new Header(1.0f, true), onboardingTranslations.getReferralInfo(), null), stepCompleteStep(0, CompletionActionType.CONTINUE_TO_TRAINING, CompletionActionType.FINISH_LATER)}));
        // ChapterComplete indices 0, 1 and 2 follow chapters 0, 2 and 3, and no completion step
        // follows chapter 1. The QualeRio step sits at full progress just before completion 1.
        StepSection.Training training = new StepSection.Training(CollectionsKt.listOf(new OnboardingStep[]{startStep(1), videoStep(0), quizStep(0, 0, QuizMeta.MULTIPLE), quizStep(0, 1, QuizMeta.SINGLE), chapterCompleteStep(0), videoStep(1), quizStep(1, 0, QuizMeta.MULTIPLE), quizStep(1, 1, QuizMeta.MULTIPLE), videoStep(2), quizStep(2, 0, QuizMeta.MULTIPLE), quizStep(2, 1, QuizMeta.SINGLE), chapterCompleteStep(1), videoStep(3), quizStep(3, 0, QuizMeta.SINGLE), quizStep(3, 1, QuizMeta.SINGLE), chapterCompleteStep(2), new OnboardingStep.TaskStep.QualeRioStep("Input.QualeRio", new Header(1.0f, true), onboardingTranslations.getQualeRio()), stepCompleteStep(1, CompletionActionType.CONTINUE_TO_VERIFICATION, CompletionActionType.FINISH_LATER)}));
        // The homestretch completion is built directly with its flag set to true, while
        // stepCompleteStep always passes false.
        StepSection.Verification verification = new StepSection.Verification(CollectionsKt.listOf(new OnboardingStep[]{startStep(2), new OnboardingStep.VerificationStep.BackgroundCheckStep(), new OnboardingStep.CompletableStep.StepComplete("Completion.Homestretch", onboardingTranslations.getHomestretchCompletion(), true), new OnboardingStep.VerificationStep.ScheduleCallStep(onboardingTranslations.getScheduleCallInfo()), stepCompleteStep(2, CompletionActionType.RETURN_TO_APP, CompletionActionType.CONTACT_US)}));
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new OnboardingFlow(intro, motivationAndInterests, training, verification));
        this.steps = mutableStateFlow;
    }

    public final OnboardingStep.CompletableStep.StepComplete stepCompleteStep(int index, CompletionActionType primaryAction, CompletionActionType secondaryAction) {
        // Ids take the index as a suffix, so index 1 gives "Completion.StepComplete.1".
        return new OnboardingStep.CompletableStep.StepComplete("Completion.StepComplete." + index, this.translations.getStepCompletion(index, primaryAction, secondaryAction), false);
    }

    public final OnboardingStep.CompletableStep.ChapterComplete chapterCompleteStep(int index) {
        return new OnboardingStep.CompletableStep.ChapterComplete("Completion.ChapterComplete." + index, this.translations.getChapterCompletion(index));
    }

    /**
     * Only indices 0 to 2, one for each non-intro section, have ids. Any other index throws
     * IllegalArgumentException before the translations are read.
     */
    public final OnboardingStep.StartStep startStep(int index) {
        String id;
        if (index == 0) {
            id = "Start.Motivation";
        } else if (index == 1) {
            id = "Start.Training";
        } else if (index == 2) {
            id = "Start.Verification";
        } else {
            throw new IllegalArgumentException("No step start with index " + index);
        }
        return new OnboardingStep.StartStep(id, this.translations.getOnboardingStep(index));
    }

    public final OnboardingStep.TaskStep.VideoStep videoStep(int chapterIndex) {
        // Progress is the number of steps in earlier chapters plus one, over 13. For example,
        // chapterIndex 2 takes [3, 3], sums to 6 and adds 1, giving 7/13.
        int progressForStep = CollectionsKt.sumOfInt(ArraysKt.take(chapterSizes, chapterIndex)) + 1;
        return new OnboardingStep.TaskStep.VideoStep("Input.Video." + chapterIndex, new Header(progressForStep / 13.0f, false), this.translations.getChapterVideo(chapterIndex), null);
    }

    public final OnboardingStep.TaskStep.QuizStep quizStep(int chapterIndex, int quizIndex, QuizMeta meta) {
        // Quizzes come after the video, so the offset is quizIndex + 2. For example, quizStep(3,
        // 1) gives 9 + 1 + 2 = 12, or 12/13. A chapterIndex past the array end takes every entry,
        // and a negative one makes take throw.
        int progressForStep = (CollectionsKt.sumOfInt(ArraysKt.take(chapterSizes, chapterIndex)) + quizIndex) + 2;
        return new OnboardingStep.TaskStep.QuizStep("Input.Quiz." + chapterIndex + "." + quizIndex, new Header(progressForStep / 13.0f, true), this.translations.getChapterQuiz(chapterIndex, quizIndex, meta), this.translations.getQuickTip(chapterIndex, quizIndex));
    }
}
