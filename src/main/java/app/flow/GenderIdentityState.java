/*
 * Models the two kinds of screen state for the gender-identity step as subclasses of one abstract
 * base: one carries whether the call to action is enabled, the other carries the list of survey
 * options. Both define equals, hashCode and toString over their single field, so two instances
 * with the same content compare equal and hash alike.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;

import obmefen.SurveyOption;

import java.util.ArrayList;
import java.util.List;

public abstract class GenderIdentityState {

    public static final class CallToAction extends GenderIdentityState {
        public final boolean isEnabled;

        public CallToAction(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("CallToAction(isEnabled=");
            builder.append(this.isEnabled);
            builder.append(')');
            return builder.toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CallToAction)) {
                return false;
            }
            CallToAction callToAction = (CallToAction) obj;
            return this.isEnabled == callToAction.isEnabled;
        }

        public int hashCode() {
            // Returns 1 for true and 0 for false, so equal flags always give equal hashes.
            boolean enabled = this.isEnabled;
            if (enabled) {
                return 1;
            }
            return enabled ? 1 : 0;
        }
    }

    public static final class Options extends GenderIdentityState {
        public final List<SurveyOption> options;

        public Options(ArrayList options) {
            // Stores the given list itself without copying, so later changes to that ArrayList
            // show through this state.
            this.options = options;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Options(options=");
            builder.append(this.options);
            builder.append(')');
            return builder.toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Options)) {
                return false;
            }
            return Intrinsics.areEqual(this.options, ((Options) obj).options);
        }

        public int hashCode() {
            return this.options.hashCode();
        }
    }
}
