/*
 * View states a survey step can publish: Options holds the list of choices and CallToAction holds
 * a single isEnabled flag. Both compare by value, so flow operators such as distinctUntilChanged
 * can treat equal states as repeats.
 */
package app.survey;

import kotlin.jvm.internal.Intrinsics;
import obmefen.SurveyOption;
import java.util.ArrayList;
import java.util.List;

public abstract class SurveyViewState {
    public SurveyViewState() {
    }

    public static final class Options extends SurveyViewState {
        public final List<SurveyOption> options;

        /**
         * Keeps the given list as-is, with no copy and no null check, so later changes to that
         * ArrayList show through this state.
         */
        public Options(ArrayList list) {
            this.options = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Options)) {
                return false;
            }
            // Equality uses List.equals, so two Options match when their options are equal element
            // by element, in order.
            return Intrinsics.areEqual(this.options, ((Options) obj).options);
        }

        @Override
        public final int hashCode() {
            // Uses the list's own hash, which keeps hashCode consistent with equals.
            return this.options.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("Options(options=").append(this.options).append(')').toString();
        }
    }

    public static final class CallToAction extends SurveyViewState {
        public final boolean isEnabled;

        public CallToAction(boolean z) {
            this.isEnabled = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CallToAction)) {
                return false;
            }
            return this.isEnabled == ((CallToAction) obj).isEnabled;
        }

        @Override
        public final int hashCode() {
            // Yields 1 for true and 0 for false; when false the inner branch always assigns 0.
            boolean z = this.isEnabled;
            int i = 1;
            if (!z) {
                i = z ? 1 : 0;
            }
            return i;
        }

        @Override
        public final String toString() {
            return new StringBuilder("CallToAction(isEnabled=").append(this.isEnabled).append(')').toString();
        }
    }
}
