/*
 * Immutable value that pairs a Visibility state with the view to animate, a size and a duration.
 * equals, hashCode and toString are all built from these four fields, and component1 to component4
 * return them in declaration order.
 */
package app.createevent2;

import android.view.View;
import android.view.ViewGroup;

import app.connect.ConnectFormatting;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationInformation {
    public final Visibility state;
    public final View animatedView;
    public final int viewSize;
    public final long animationDuration;

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying the running result by 31
        // before the next field is added. combineHash receives viewSize, the running result and
        // 31. The duration's Long.hashCode is added last, with no further multiply.
        int result = state.hashCode() * 31;
        result = (animatedView.hashCode() + result) * 31;
        result = ConnectFormatting.combineHash(viewSize, result, 31);
        return Long.hashCode(animationDuration) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AnimationInformation(state=").append(state).append(", animatedView=").append(animatedView).append(", viewSize=").append(viewSize).append(", animationDuration=").append(animationDuration).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AnimationInformation)) {
            return false;
        } else {
            AnimationInformation r = (AnimationInformation) o;
            // state is compared by identity, which is enough for enum constants. animatedView goes
            // through Intrinsics.areEqual, so two null views count as equal.
            if (state != r.state) {
                return false;
            } else if (!Intrinsics.areEqual(animatedView, r.animatedView)) {
                return false;
            } else if (viewSize != r.viewSize) {
                return false;
            } else {
                return animationDuration == r.animationDuration;
            }
        }
    }

    public AnimationInformation(Visibility state, View animatedView, int size, long duration) {
        // Only state is null-checked here, so animatedView may be null.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.animatedView = animatedView;
        this.viewSize = size;
        this.animationDuration = duration;
    }

    public final Visibility component1() { return state; }

    public final View component2() { return animatedView; }

    public final int component3() { return viewSize; }

    public final long component4() { return animationDuration; }
}
