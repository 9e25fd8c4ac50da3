/*
 * Models each screen of an onboarding flow as an immutable value object, with an abstract root
 * whose only shared member is a string id. The concrete steps fall into start and carousel steps,
 * verification steps, task steps that also expose a Header, and completable steps that expose
 * completion content and a close-action flag. Every concrete step compares, hashes and prints by
 * its fields in declaration order, so two steps built from equal data are equal and hash alike.
 * Because every field is final, a task step's input is changed by calling a static with-method,
 * which builds a new step from the old one's other fields.
 */
package app.onboarding3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Root of every step type. getId is the only member all steps share, and several subclasses fix it
 * to a literal, so their equality then rests only on their other fields.
 */
public abstract class OnboardingStep {

    /**
     * For IntroCarouselStep, BackgroundCheckStep and ScheduleCallStep this is a fixed literal;
     * every other step takes it from its constructor.
     */
    public abstract String getId();

    /**
     * Opening step that pairs an id with its StepStart content; both fields take part in equality
     * and hashing.
     */
    public final static class StartStep extends OnboardingStep {

        public final String id;
        public final StepStart content;

        public StartStep(String id, StepStart content) {
            super();
            // Only content is null-checked here; id is stored as given, but hashCode dereferences
            // it, so a StartStep must have a non-null id before it is hashed.
            Intrinsics.checkNotNullParameter(content, "content");
            this.id = id;
            this.content = content;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        /**
         * Checks run in order: same instance, then exact type, then id and content through
         * Intrinsics.areEqual, which tolerates nulls on either side. The class is final, so the
         * instanceof test cannot admit a subclass.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof StartStep)) {
                return false;
            } else {
                StartStep that = (StartStep)other;
                if (!Intrinsics.areEqual(this.id, that.id)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.content, that.content);
                }
            }
        }

        /**
         * Folds the field hashes with multiplier 31: with an id hash of 2 and a content hash of 3
         * the result is 2*31+3 = 65. Int overflow wraps silently.
         */
        @Override
        public final int hashCode() {
            int idHash = this.id.hashCode();
            int contentHash = this.content.hashCode();
            return idHash * 31 + contentHash;
        }

        /**
         * Prints under the label Start rather than the class name.
         */
        @Override
        public final String toString() {
            return "Start(id=" + id + ", content=" + content + ')';
        }
    }

    /**
     * Carousel step whose id is always the literal IntroCarousel, so two instances are equal
     * exactly when their item lists are equal.
     */
    public final static class IntroCarouselStep extends OnboardingStep {

        public final String id;
        public final List<IntroCarouselItem> carouselItems;

        public IntroCarouselStep(List<IntroCarouselItem> carouselItems) {
            super();
            // The list is stored as passed in; the constructor makes no copy of it.
            Intrinsics.checkNotNullParameter(carouselItems, "carouselItems");
            this.id = "IntroCarousel";
            this.carouselItems = carouselItems;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof IntroCarouselStep)) {
                return false;
            } else {
                IntroCarouselStep that = (IntroCarouselStep)other;
                if (!Intrinsics.areEqual(this.id, that.id)) {
                    return false;
                } else {
                    // List equality is element by element and order-sensitive, so the same items
                    // in another order make the steps unequal.
                    return Intrinsics.areEqual(this.carouselItems, that.carouselItems);
                }
            }
        }

        /**
         * Gives the same value as the usual idHash*31 + listHash fold; only the grouping of the
         * multiplication differs.
         */
        @Override
        public final int hashCode() {
            int idHash = this.id.hashCode() * 31;
            return idHash + this.carouselItems.hashCode();
        }

        @Override
        public final String toString() {
            return "IntroCarousel(id=" + this.id + ", carouselItems=" + this.carouselItems + ')';
        }
    }

    /**
     * Groups the verification steps. Both subclasses pass 0 to this constructor and set a fixed id
     * starting with Verification.
     */
    public abstract static class VerificationStep extends OnboardingStep {

        // The parameter is an unused constructor marker.
        public VerificationStep(int marker) {
        }

        /**
         * Holds nothing but its fixed id, so every instance equals every other and all instances
         * share one hash code.
         */
        public final static class BackgroundCheckStep extends VerificationStep {

            public final String id;

            public BackgroundCheckStep() {
                super(0);
                // This literal is the step's whole identity; changing it changes the hash and the
                // printed form of every instance.
                this.id = "Verification.BackgroundCheck";
            }

            @Override
            public final String getId() {
                return this.id;
            }

            /**
             * Only id is compared, and it is the same literal in every instance, so this returns
             * true for any other BackgroundCheckStep.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof BackgroundCheckStep)) {
                    return false;
                } else {
                    BackgroundCheckStep that = (BackgroundCheckStep)other;
                    return Intrinsics.areEqual(this.id, that.id);
                }
            }

            /**
             * This is a constant: the hash of the Verification.BackgroundCheck string.
             */
            @Override
            public final int hashCode() {
                return this.id.hashCode();
            }

            @Override
            public final String toString() {
                return "BackgroundCheck(id=" + this.id + ')';
            }
        }

        /**
         * Step with the fixed id Verification.ScheduleCall, so equality and hashing effectively
         * depend only on scheduleCallInfo.
         */
        public final static class ScheduleCallStep extends VerificationStep {
            public final String id;
            public final ScheduleCallInfo scheduleCallInfo;

            public ScheduleCallStep(ScheduleCallInfo scheduleCallInfo) {
                super(0);
                // scheduleCallInfo must be non-null; hashCode dereferences it directly.
                Intrinsics.checkNotNullParameter(scheduleCallInfo, "scheduleCallInfo");
                this.id = "Verification.ScheduleCall";
                this.scheduleCallInfo = scheduleCallInfo;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ScheduleCallStep)) {
                    return false;
                } else {
                    // The cast is safe because the instanceof test above has already passed.
                    OnboardingStep.VerificationStep.ScheduleCallStep that = (OnboardingStep.VerificationStep.ScheduleCallStep) other;
                    if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.scheduleCallInfo, that.scheduleCallInfo);
                    }
                }
            }

            /**
             * Two-field fold with multiplier 31; since id is constant, two steps with equal call
             * info always hash alike.
             */
            @Override
            public final int hashCode() {
                int idHash = this.id.hashCode();
                int infoHash = this.scheduleCallInfo.hashCode();
                return idHash * 31 + infoHash;
            }

            @Override
            public final String toString() {
                return "ScheduleCall(id=" + this.id + ", scheduleCallInfo=" + this.scheduleCallInfo + ')';
            }
        }
    }

    /**
     * Steps that show a Header together with one kind of input. Each subclass has a static copy
     * method that replaces one field and copies the others.
     */
    public abstract static class TaskStep extends OnboardingStep {
        /**
         * Lets callers read the header from any task step without knowing its subclass.
         */
        public abstract Header getHeader();

        /**
         * Task step that holds an InterestInput beside its id and header.
         */
        public final static class InterestStep extends TaskStep {

            public final String id;
            public final Header header;
            public final InterestInput interestInput;

            public InterestStep(String id, Header header, InterestInput interestInput) {
                super();
                // Only interestInput is checked here; id and header are stored as given, but
                // hashCode dereferences both.
                Intrinsics.checkNotNullParameter(interestInput, "interestInput");
                this.id = id;
                this.header = header;
                this.interestInput = interestInput;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final Header getHeader() {
                return this.header;
            }

            /**
             * Returns a new step instead of changing step. id and header are copied and must be
             * non-null, or the check fails before construction; the constructor then checks the
             * new interestInput.
             */
            public static InterestStep withInterestInput(InterestStep step, InterestInput interestInput) {
                String id = step.id;
                Header header = step.header;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(header, "header");
                return new InterestStep(id, header, interestInput);
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof InterestStep)) {
                    return false;
                } else {
                    InterestStep that = (InterestStep)other;
                    if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.header, that.header)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.interestInput, that.interestInput);
                    }
                }
            }

            /**
             * Three-field fold: with field hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
             */
            @Override
            public final int hashCode() {
                int idHash = this.id.hashCode();
                int headerHash = this.header.hashCode();
                int inputHash = this.interestInput.hashCode();
                return (idHash * 31 + headerHash) * 31 + inputHash;
            }

            @Override
            public final String toString() {
                return "Interest(id=" + this.id + ", header=" + this.header + ", interestInput=" + this.interestInput + ')';
            }
        }

        /**
         * Same shape, null checks and copy rules as InterestStep, with a MotivationInput as the
         * input.
         */
        public final static class MotivationStep extends TaskStep {

            public final String id;
            public final Header header;
            public final MotivationInput motivationInput;

            public MotivationStep(String id, Header header, MotivationInput motivationInput) {
                super();
                Intrinsics.checkNotNullParameter(motivationInput, "motivationInput");
                this.id = id;
                this.header = header;
                this.motivationInput = motivationInput;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final Header getHeader() {
                return this.header;
            }

            /**
             * Copies id and header, which must be non-null, and swaps in the given
             * motivationInput.
             */
            public static MotivationStep withMotivationInput(MotivationStep step, MotivationInput motivationInput) {
                String id = step.id;
                Header header = step.header;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(header, "header");
                return new MotivationStep(id, header, motivationInput);
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof MotivationStep)) {
                    return false;
                } else {
                    MotivationStep that = (MotivationStep)other;
                    if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.header, that.header)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.motivationInput, that.motivationInput);
                    }
                }
            }

            /**
             * Same three-field fold as InterestStep, so equal id, header and input always give
             * equal hashes.
             */
            @Override
            public final int hashCode() {
                int idHash = this.id.hashCode();
                int headerHash = this.header.hashCode();
                int inputHash = this.motivationInput.hashCode();
                return (idHash * 31 + headerHash) * 31 + inputHash;
            }

            @Override
            public final String toString() {
                return "Motivation(id=" + this.id + ", header=" + this.header + ", motivationInput=" + this.motivationInput + ')';
            }
        }

        /**
         * Task step whose input is a QualeRioInput. QualeRioSection.withOpened,
         * QualeRioInput.withSections and withQualeRioInput can be chained to produce a step in
         * which one section's open state differs.
         */
        public final static class QualeRioStep extends TaskStep {

            public final String id;
            public final Header header;
            public final QualeRioInput qualeRioInput;

            /**
             * Only qualeRioInput is checked. id and header must still be non-null for
             * hashing.
             */
            public QualeRioStep(String id, Header header, QualeRioInput qualeRioInput) {
                super();
                Intrinsics.checkNotNullParameter(qualeRioInput, "qualeRioInput");
                this.id = id;
                this.header = header;
                this.qualeRioInput = qualeRioInput;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final Header getHeader() {
                return this.header;
            }

            /**
             * Copy with only qualeRioInput replaced. id and header carry over and must be
             * non-null.
             */
            public static QualeRioStep withQualeRioInput(QualeRioStep step, QualeRioInput qualeRioInput) {
                String id = step.id;
                Header header = step.header;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(header, "header");
                return new QualeRioStep(id, header, qualeRioInput);
            }

            /**
             * The input's equality covers its sections and their open flags, so toggling one
             * section makes the new step unequal to the old one.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof QualeRioStep)) {
                    return false;
                } else {
                    QualeRioStep that = (QualeRioStep)other;
                    if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.header, that.header)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.qualeRioInput, that.qualeRioInput);
                    }
                }
            }

            @Override
            public final int hashCode() {
                int idHash = this.id.hashCode();
                int headerHash = this.header.hashCode();
                int inputHash = this.qualeRioInput.hashCode();
                return (idHash * 31 + headerHash) * 31 + inputHash;
            }

            @Override
            public final String toString() {
                return "QualeRio(id=" + this.id + ", header=" + this.header + ", qualeRioInput=" + this.qualeRioInput + ')';
            }
        }

        /**
         * Holds a required referralInput and a referralValue that may be null; withReferralValue
         * replaces only the value.
         */
        public final static class StaffReferralStep extends TaskStep {

            public final String id;
            public final Header header;
            public final StaffReferralInput referralInput;
            public final StaffReferralValue referralValue;

            public StaffReferralStep(String id, Header header, StaffReferralInput referralInput, StaffReferralValue referralValue) {
                super();
                // referralValue is not checked and may be null; equals, hashCode and toString all
                // accept a null value.
                Intrinsics.checkNotNullParameter(referralInput, "referralInput");
                this.id = id;
                this.header = header;
                this.referralInput = referralInput;
                this.referralValue = referralValue;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final Header getHeader() {
                return this.header;
            }

            /**
             * Copies id, header and referralInput, each of which must be non-null. Any
             * referralValue is accepted, including null.
             */
            public static StaffReferralStep withReferralValue(StaffReferralStep step, StaffReferralValue referralValue) {
                String id = step.id;
                Header header = step.header;
                StaffReferralInput referralInput = step.referralInput;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(header, "header");
                Intrinsics.checkNotNullParameter(referralInput, "referralInput");
                return new StaffReferralStep(id, header, referralInput, referralValue);
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof StaffReferralStep)) {
                    return false;
                } else {
                    StaffReferralStep that = (StaffReferralStep)other;
                    if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.header, that.header)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.referralInput, that.referralInput)) {
                        return false;
                    } else {
                        // Two steps with null values are equal here, because areEqual treats two
                        // nulls as equal.
                        return Intrinsics.areEqual(this.referralValue, that.referralValue);
                    }
                }
            }

            /**
             * A null referralValue adds 0: with field hashes 1, 2 and 3 and no value the result is
             * ((1*31+2)*31+3)*31+0 = 31806.
             */
            @Override
            public final int hashCode() {
                int idHash = this.id.hashCode();
                int headerHash = this.header.hashCode();
                int inputHash = this.referralInput.hashCode();
                int valueHash = 0;
                int result = (idHash * 31 + headerHash) * 31 + inputHash;
                if (this.referralValue != null) {
                    valueHash = this.referralValue.hashCode();
                }

                return result * 31 + valueHash;
            }

            @Override
            public final String toString() {
                return "StaffReferral(id=" + this.id + ", header=" + this.header + ", referralInput=" + this.referralInput + ", referralValue=" + this.referralValue + ')';
            }
        }

        /**
         * Pairs a required VideoItem with an optional VideoInput. A step without input equals
         * another step only if that step also has no input.
         */
        public final static class VideoStep extends TaskStep {

            public final String id;
            public final Header header;
            public final VideoItem videoItem;
            public final VideoInput videoInput;

            public VideoStep(String id, Header header, VideoItem videoItem, VideoInput videoInput) {
                super();
                // Unlike the task steps above it, this constructor checks id; header is not
                // checked, but hashCode dereferences it.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(videoItem, "videoItem");
                this.id = id;
                this.header = header;
                this.videoItem = videoItem;
                this.videoInput = videoInput;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final Header getHeader() {
                return this.header;
            }

            /**
             * Replaces only videoInput, which may be null, and copies id, header and videoItem,
             * each of which must be non-null.
             */
            public static VideoStep withVideoInput(VideoStep step, VideoInput videoInput) {
                String id = step.id;
                Header header = step.header;
                VideoItem videoItem = step.videoItem;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(header, "header");
                Intrinsics.checkNotNullParameter(videoItem, "videoItem");
                return new VideoStep(id, header, videoItem, videoInput);
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof VideoStep)) {
                    return false;
                } else {
                    VideoStep that = (VideoStep)other;
                    if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.header, that.header)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.videoItem, that.videoItem)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.videoInput, that.videoInput);
                    }
                }
            }

            /**
             * A null videoInput adds 0 in the last position, just as a null referralValue does in
             * StaffReferralStep.
             */
            @Override
            public final int hashCode() {
                int idHash = this.id.hashCode();
                int headerHash = this.header.hashCode();
                int itemHash = this.videoItem.hashCode();
                int inputHash = 0;
                int result = (idHash * 31 + headerHash) * 31 + itemHash;
                if (this.videoInput != null) {
                    inputHash = this.videoInput.hashCode();
                }

                return result * 31 + inputHash;
            }

            @Override
            public final String toString() {
                return "Video(id=" + this.id + ", header=" + this.header + ", videoItem=" + this.videoItem + ", videoInput=" + this.videoInput + ')';
            }
        }

        /**
         * Task step holding a Quiz as its input and a QuickTip. withQuizInput copies the tip
         * unchanged.
         */
        public final static class QuizStep extends TaskStep {

            public final String id;
            public final Header header;
            public final Quiz quizInput;
            public final QuickTip quickTip;

            public QuizStep(String id, Header header, Quiz quizInput, QuickTip quickTip) {
                super();
                // Every field except header is checked non-null at construction.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(quizInput, "quizInput");
                Intrinsics.checkNotNullParameter(quickTip, "quickTip");
                this.id = id;
                this.header = header;
                this.quizInput = quizInput;
                this.quickTip = quickTip;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final Header getHeader() {
                return this.header;
            }

            /**
             * Copies id, header and quickTip, which must be non-null, and passes the new quiz to
             * the constructor, where it is checked as well.
             */
            public static QuizStep withQuizInput(QuizStep step, Quiz quizInput) {
                String id = step.id;
                Header header = step.header;
                QuickTip quickTip = step.quickTip;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(header, "header");
                Intrinsics.checkNotNullParameter(quickTip, "quickTip");
                return new QuizStep(id, header, quizInput, quickTip);
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof QuizStep)) {
                    return false;
                } else {
                    QuizStep that = (QuizStep)other;
                    if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.header, that.header)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.quizInput, that.quizInput)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.quickTip, that.quickTip);
                    }
                }
            }

            /**
             * Four-field fold: with field hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4
             * = 31810.
             */
            @Override
            public final int hashCode() {
                int idHash = this.id.hashCode();
                int headerHash = this.header.hashCode();
                int inputHash = this.quizInput.hashCode();
                int tipHash = this.quickTip.hashCode();
                return ((idHash * 31 + headerHash) * 31 + inputHash) * 31 + tipHash;
            }

            @Override
            public final String toString() {
                return "Quiz(id=" + this.id + ", header=" + this.header + ", quizInput=" + this.quizInput + ", quickTip=" + this.quickTip + ')';
            }
        }
    }

    /**
     * Completion screens. Code holding only this base type can read the content and whether the
     * close action is offered.
     */
    public abstract static class CompletableStep extends OnboardingStep {

        public abstract boolean isCloseActionEnabled();

        public abstract CompletionContent getContent();

        /**
         * Completion step in which the caller chooses whether the close action is enabled.
         */
        public final static class StepComplete extends CompletableStep {

            public final String id;
            public final CompletionContent content;
            public final boolean closeActionEnabled;

            public StepComplete(String id, CompletionContent content, boolean closeActionEnabled) {
                super();
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(content, "content");
                this.id = id;
                this.content = content;
                this.closeActionEnabled = closeActionEnabled;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final CompletionContent getContent() {
                return this.content;
            }

            @Override
            public final boolean isCloseActionEnabled() {
                return this.closeActionEnabled;
            }

            /**
             * The flag takes part in equality, so two completions with the same id and content but
             * different flags are unequal.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof StepComplete)) {
                    return false;
                } else {
                    StepComplete that = (StepComplete)other;
                    if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.content, that.content)) {
                        return false;
                    } else {
                        return this.closeActionEnabled == that.closeActionEnabled;
                    }
                }
            }

            /**
             * The flag folds in as 1 or 0 rather than Boolean.hashCode's 1231 or 1237: with an id
             * hash of 2, a content hash of 3 and the flag set, the result is (2*31+3)*31+1 = 2016.
             */
            @Override
            public final int hashCode() {
                int idHash = this.id.hashCode();
                int contentHash = this.content.hashCode();
                int closeHash = this.closeActionEnabled ? 1 : 0;

                return (idHash * 31 + contentHash) * 31 + closeHash;
            }

            @Override
            public final String toString() {
                return "StepComplete(id=" + this.id + ", content=" + this.content + ", closeActionEnabled=" + this.closeActionEnabled + ')';
            }
        }

        /**
         * Chapter-level completion. Its flag is always true, so two instances are equal exactly
         * when id and content match.
         */
        public final static class ChapterComplete extends CompletableStep {

            public final String id;
            public final CompletionContent content;
            public final boolean closeActionEnabled;

            public ChapterComplete(String id, CompletionContent content) {
                super();
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(content, "content");
                this.id = id;
                this.content = content;
                // Fixed here rather than taken as an argument, so every ChapterComplete reports
                // the close action as enabled.
                this.closeActionEnabled = true;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final CompletionContent getContent() {
                return this.content;
            }

            @Override
            public final boolean isCloseActionEnabled() {
                return this.closeActionEnabled;
            }

            /**
             * A ChapterComplete never equals a StepComplete, even when all their fields match,
             * because the exact-type check fails.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ChapterComplete)) {
                    return false;
                } else {
                    ChapterComplete that = (ChapterComplete)other;
                    if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.content, that.content)) {
                        return false;
                    } else {
                        return this.closeActionEnabled == that.closeActionEnabled;
                    }
                }
            }

            /**
             * The flag is always true, so the last term is always 1.
             */
            @Override
            public final int hashCode() {
                int idHash = this.id.hashCode();
                int contentHash = this.content.hashCode();
                int closeHash = this.closeActionEnabled ? 1 : 0;

                return (idHash * 31 + contentHash) * 31 + closeHash;
            }

            @Override
            public final String toString() {
                return "ChapterComplete(id=" + this.id + ", content=" + this.content + ", closeActionEnabled=" + this.closeActionEnabled + ')';
            }
        }
    }
}
