/*
 * Holds a background-check screen's title, subtitle and question-and-answer list in final fields,
 * with equals, hashCode and toString built from all three fields in that order.
 */
package app.onboarding3;

import app.events.EventStatusUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BackgroundCheckInfo {
    public final String title;
    public final String subtitle;
    public final List<QuestionAndAnswer> questionsAndAnswers;

    public BackgroundCheckInfo(String title, String subtitle, ArrayList questionsAndAnswers) {
        this.title = title;
        this.subtitle = subtitle;
        this.questionsAndAnswers = questionsAndAnswers;
    }

    /**
     * Starts from title.hashCode() times 31, folds in subtitle through
     * EventStatusUtils.combineHash with factor 31, then adds the list's hash, so title and
     * questionsAndAnswers must be non-null whenever an instance is hashed.
     */
    public final int hashCode() {
        return this.questionsAndAnswers.hashCode() + EventStatusUtils.combineHash(this.subtitle, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackgroundCheckInfo(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", questionsAndAnswers=");
        return sb.append(this.questionsAndAnswers).append(')').toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundCheckInfo)) {
            return false;
        }
        BackgroundCheckInfo backgroundCheckInfo = (BackgroundCheckInfo) obj;
        // Intrinsics.areEqual compares null-safely, so two instances that both have a null
        // subtitle are equal when the other fields match; the lists must hold equal elements in
        // the same order.
        return Intrinsics.areEqual(this.title, backgroundCheckInfo.title) && Intrinsics.areEqual(this.subtitle, backgroundCheckInfo.subtitle) && Intrinsics.areEqual(this.questionsAndAnswers, backgroundCheckInfo.questionsAndAnswers);
    }
}
