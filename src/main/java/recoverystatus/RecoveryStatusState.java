/*
 * Two screen states share an abstract base: CallToAction carries whether the action is enabled,
 * and Options carries the status options plus the follow-up options. Both have equality and a hash
 * built from their fields.
 */
package recoverystatus;

import kotlin.jvm.internal.Intrinsics;

import obmefen.SurveyOption;

import java.util.ArrayList;
import java.util.List;

public abstract class RecoveryStatusState {

    public static final class CallToAction extends RecoveryStatusState {
        public final boolean isEnabled;

        public CallToAction(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("CallToAction(isEnabled=");
            return sb.append(this.isEnabled).append(')').toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof CallToAction ? this.isEnabled == ((CallToAction) obj).isEnabled : false;
        }

        @Override
        public int hashCode() {
            // The hash is 1 when enabled and 0 otherwise, matching equality on the single flag.
            return this.isEnabled ? 1 : 0;
        }
    }

    public static final class Options extends RecoveryStatusState {
        public final List<SurveyOption> extraOptions;
        public final List<SurveyOption> options;

        /**
         * The status options arrive as an ArrayList, while the extra options may be any List, such
         * as the shared empty list when no follow-up applies.
         */
        public Options(ArrayList options, List extraOptions) {
            this.options = options;
            this.extraOptions = extraOptions;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Options(options=");
            sb.append(this.options);
            sb.append(", extraOptions=");
            return sb.append(this.extraOptions).append(')').toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Options)) {
                return false;
            }
            Options otherOptions = (Options) obj;
            // List equality is element by element, so states built from equal options compare
            // equal even when they are different list objects.
            if (!Intrinsics.areEqual(this.options, otherOptions.options)) {
                return false;
            }
            return Intrinsics.areEqual(this.extraOptions, otherOptions.extraOptions);
        }

        @Override
        public int hashCode() {
            // The options hash is scaled by 31 before the extra options hash is added; hashes of 3
            // and 4 give 97.
            return (this.options.hashCode() * 31) + this.extraOptions.hashCode();
        }
    }
}
