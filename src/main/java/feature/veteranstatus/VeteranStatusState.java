/*
 * Represents the two separate parts of the veteran status screen state, the options list and
 * whether the call to action is enabled, each compared by value.
 */
package feature.veteranstatus;

import kotlin.jvm.internal.Intrinsics;
import obmefen.SurveyOption;

import java.util.ArrayList;
import java.util.List;

public abstract class VeteranStatusState {

    public static final class Options extends VeteranStatusState {
        public final List<SurveyOption> options;

        public Options(ArrayList arrayList) {
            // The list is stored as passed, not copied, so later changes to that ArrayList show up
            // in this state and in its equals and hashCode.
            this.options = arrayList;
        }

        public final String toString() {
            return new StringBuilder("Options(options=").append(this.options).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Options)) {
                return false;
            }
            // Lists compare element by element in order, so the same options in a different order
            // are not equal.
            return Intrinsics.areEqual(this.options, ((Options) obj).options);
        }

        public final int hashCode() {
            return this.options.hashCode();
        }
    }

    public static final class CallToAction extends VeteranStatusState {
        public final boolean isEnabled;

        public CallToAction(boolean z) {
            this.isEnabled = z;
        }

        public final String toString() {
            return new StringBuilder("CallToAction(isEnabled=").append(this.isEnabled).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CallToAction)) {
                return false;
            }
            return this.isEnabled == ((CallToAction) obj).isEnabled;
        }

        /**
         * Returns 1 when enabled and 0 otherwise, consistent with equals on isEnabled alone.
         */
        public final int hashCode() {
            boolean z = this.isEnabled;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }
    }
}
