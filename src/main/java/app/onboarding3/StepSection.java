/*
 * Models sections of a step sequence through four subclasses, Intro, MotivationAndInterests,
 * Training and Verification, each wrapping a list of OnboardingStep sub-steps. Callers read the
 * list through getSubSteps without knowing the subclass. Equality needs both the same subclass and
 * equal lists, while hashCode depends on the list alone, so sections of different kinds holding
 * equal lists share a hash but are never equal.
 */
package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class StepSection {

    /**
     * Each subclass returns the list it was built with, not a copy, so changes made through the
     * result reach the section.
     */
    public abstract List<OnboardingStep> getSubSteps();

    public static final class Intro extends StepSection {
        public final List<OnboardingStep> subSteps;

        /**
         * The cast only widens the static type to List<OnboardingStep>, and the caller's list
         * object itself is stored.
         */
        public Intro(List<? extends OnboardingStep> list) {
            this.subSteps = (List<OnboardingStep>) list;
        }

        @Override
        public final List<OnboardingStep> getSubSteps() {
            return this.subSteps;
        }

        public final int hashCode() {
            // Delegates to List.hashCode, which mixes the element hashes in order; an empty list
            // hashes to 1.
            return this.subSteps.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Intro(subSteps=");
            return sb.append(this.subSteps).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Intro)) {
                return false;
            }
            // The other object must also be an Intro; a Training holding the same list is not
            // equal even though its hash matches.
            return Intrinsics.areEqual(this.subSteps, ((Intro) obj).subSteps);
        }
    }

    public static final class MotivationAndInterests extends StepSection {
        public final List<OnboardingStep> subSteps;

        /**
         * Same shape as Intro: the given list is stored under a widened static type.
         */
        public MotivationAndInterests(List<? extends OnboardingStep> list) {
            this.subSteps = (List<OnboardingStep>) list;
        }

        @Override
        public final List<OnboardingStep> getSubSteps() {
            return this.subSteps;
        }

        public final int hashCode() {
            return this.subSteps.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("MotivationAndInterests(subSteps=");
            return sb.append(this.subSteps).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MotivationAndInterests)) {
                return false;
            }
            // Equal only to another MotivationAndInterests holding an equal list.
            return Intrinsics.areEqual(this.subSteps, ((MotivationAndInterests) obj).subSteps);
        }
    }

    public static final class Training extends StepSection {
        public final List<OnboardingStep> subSteps;

        public Training(List<? extends OnboardingStep> list) {
            this.subSteps = (List<OnboardingStep>) list;
        }

        @Override
        public final List<OnboardingStep> getSubSteps() {
            return this.subSteps;
        }

        public final int hashCode() {
            return this.subSteps.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Training(subSteps=");
            return sb.append(this.subSteps).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Training)) {
                return false;
            }
            // Equal only to another Training whose sub-step list is equal element by element.
            return Intrinsics.areEqual(this.subSteps, ((Training) obj).subSteps);
        }
    }

    public static final class Verification extends StepSection {
        public final List<OnboardingStep> subSteps;

        public Verification(List<? extends OnboardingStep> list) {
            this.subSteps = (List<OnboardingStep>) list;
        }

        @Override
        public final List<OnboardingStep> getSubSteps() {
            return this.subSteps;
        }

        public final int hashCode() {
            return this.subSteps.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Verification(subSteps=");
            return sb.append(this.subSteps).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Verification)) {
                return false;
            }
            // Equal only to another Verification with an equal list, so two Verification sections
            // with empty lists are equal.
            return Intrinsics.areEqual(this.subSteps, ((Verification) obj).subSteps);
        }
    }
}
