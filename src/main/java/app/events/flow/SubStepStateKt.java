/*
 * Restores onboarding task steps from their saved form and builds Compose savers.
 * updateSubStepState takes the saved sub-step variant and the matching TaskStep subtype, then
 * returns a new step with the saved selections applied. Each branch casts taskStep to the subtype
 * that fits the saved variant, so a mismatched pair throws ClassCastException. A saved variant not
 * listed throws NoWhenBranchMatchedException.
 */
package app.events.flow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.onboarding3.QualeRioInput;
import app.onboarding3.QualeRioSection;
import app.onboarding3.InterestInput;
import app.onboarding3.InterestItem;
import app.onboarding3.MotivationInput;
import app.onboarding3.MotivationItem;
import app.onboarding3.StaffReferralValue;
import app.onboarding3.OnboardingStep;
import app.onboarding3.VideoInput;
import app.onboarding3.Quiz;
import app.onboarding3.QuizAnswer;

import the.phoenix.shared.feature.volunteer.model.SerializableSubStep;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.collections.CollectionsKt;

public final class SubStepStateKt {
    public static final OnboardingStep.TaskStep updateSubStepState(SerializableSubStep serializableSubStep, OnboardingStep.TaskStep taskStep) {
        VideoInput videoInput;
        StaffReferralValue staffReferralValue;
        // Each branch below rebuilds a step's item list and marks an item as selected or opened
        // when its id is in the saved id set, for example items a, b and c with saved ids {b} give
        // only b marked.
        if (serializableSubStep instanceof SerializableSubStep.Motivation) {
            OnboardingStep.TaskStep.MotivationStep motivationStep = (OnboardingStep.TaskStep.MotivationStep) taskStep;
            MotivationInput motivationInput = motivationStep.motivationInput;
            Iterable iterable = motivationInput.items;
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                MotivationItem motivationItem = (MotivationItem) it.next();
                boolean contains = ((SerializableSubStep.Motivation) serializableSubStep).getSelectedItemsIds().contains(motivationItem.id);
                String str = motivationItem.text;
                Intrinsics.checkNotNullParameter(str, "text");
                // Builds each motivation item from its text and the selection flag computed above.
                arrayList.add(new MotivationItem(str, contains));
            }
            return OnboardingStep.TaskStep.MotivationStep.withMotivationInput(motivationStep, MotivationInput.copy(motivationInput, (ArrayList) arrayList));
        } else if (serializableSubStep instanceof SerializableSubStep.Interest) {
            OnboardingStep.TaskStep.InterestStep interestStep = (OnboardingStep.TaskStep.InterestStep) taskStep;
            InterestInput interestInput = interestStep.interestInput;
            Iterable iterable2 = interestInput.interestItems;
            Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                InterestItem interestItem = (InterestItem) it2.next();
                arrayList2.add(InterestItem.copy(interestItem, ((SerializableSubStep.Interest) serializableSubStep).getSelectedItemsIds().contains(interestItem.id)));
            }
            // Carries the saved free-text "other" value into the copied interest input along with
            // the re-flagged items.
            return OnboardingStep.TaskStep.InterestStep.withInterestInput(interestStep, InterestInput.copy(interestInput, (ArrayList) arrayList2, ((SerializableSubStep.Interest) serializableSubStep).getOther(), 11));
        } else if (serializableSubStep instanceof SerializableSubStep.Referral) {
            OnboardingStep.TaskStep.StaffReferralStep staffReferralStep = (OnboardingStep.TaskStep.StaffReferralStep) taskStep;
            String str2 = ((SerializableSubStep.Referral) serializableSubStep).getMemberId();
            // A referral value is restored only when both the member id and the display name are
            // non-null, while the avatar image is passed as it stands; if either is missing, the
            // step gets a null referral.
            if (str2 != null) {
                String str3 = ((SerializableSubStep.Referral) serializableSubStep).getDisplayName();
                if (str3 != null) {
                    staffReferralValue = new StaffReferralValue(str2, str3, ((SerializableSubStep.Referral) serializableSubStep).getAvatarImage());
                    return OnboardingStep.TaskStep.StaffReferralStep.withReferralValue(staffReferralStep, staffReferralValue);
                }
            }
            staffReferralValue = null;
            return OnboardingStep.TaskStep.StaffReferralStep.withReferralValue(staffReferralStep, staffReferralValue);
        } else if (serializableSubStep instanceof SerializableSubStep.Video) {
            OnboardingStep.TaskStep.VideoStep videoStep = (OnboardingStep.TaskStep.VideoStep) taskStep;
            Number number = ((SerializableSubStep.Video) serializableSubStep).getSeenTimestamp();
            // A null seen timestamp restores the video step with a null input; otherwise the
            // number becomes a VideoInput through its long value.
            if (number != null) {
                videoInput = new VideoInput(number.longValue());
            } else {
                videoInput = null;
            }
            return OnboardingStep.TaskStep.VideoStep.withVideoInput(videoStep, videoInput);
        } else if (serializableSubStep instanceof SerializableSubStep.Quiz) {
            OnboardingStep.TaskStep.QuizStep quizStep = (OnboardingStep.TaskStep.QuizStep) taskStep;
            Quiz quiz = quizStep.quizInput;
            Iterable iterable3 = quiz.getAnswers();
            Collection arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
            Iterator it3 = iterable3.iterator();
            while (it3.hasNext()) {
                QuizAnswer quizAnswer = (QuizAnswer) it3.next();
                arrayList3.add(quizAnswer.copy(quizAnswer.getText(), ((SerializableSubStep.Quiz) serializableSubStep).getSelectedItemsIds().contains(quizAnswer.getId())));
            }
            // Only the answers' selection changes; the quiz id, correct answers and meta are
            // passed through from the current quiz.
            return OnboardingStep.TaskStep.QuizStep.withQuizInput(quizStep, quiz.copy(quiz.getId(), (List) arrayList3, quiz.getCorrectAnswers(), quiz.getMeta()));
        } else if (serializableSubStep instanceof SerializableSubStep.QualeRio) {
            OnboardingStep.TaskStep.QualeRioStep qualeRioStep = (OnboardingStep.TaskStep.QualeRioStep) taskStep;
            QualeRioInput qualeRioInput = qualeRioStep.qualeRioInput;
            Iterable iterable4 = qualeRioInput.sections;
            Collection arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
            Iterator it4 = iterable4.iterator();
            while (it4.hasNext()) {
                QualeRioSection qualeRioSection = (QualeRioSection) it4.next();
                // Sections use the saved opened-id set rather than a selection set to decide their
                // opened flag.
                arrayList4.add(QualeRioSection.withOpened(qualeRioSection, ((SerializableSubStep.QualeRio) serializableSubStep).getOpenedItemIds().contains(qualeRioSection.id)));
            }
            return OnboardingStep.TaskStep.QualeRioStep.withQualeRioInput(qualeRioStep, QualeRioInput.withSections(qualeRioInput, (ArrayList) arrayList4));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Wraps a save function and a one-argument restore function into a Compose Saver, throwing
     * when either is null.
     */
    public static final androidx.compose.runtime.saveable.Saver stateSaver(Function2 save, Function1 restore) {
        Intrinsics.checkNotNullParameter(save, "save");
        Intrinsics.checkNotNullParameter(restore, "restore");
        // Checks that restore is a one-argument function before it is handed to SaverKt.Saver.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(restore, 1);
        return androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
    }
}
