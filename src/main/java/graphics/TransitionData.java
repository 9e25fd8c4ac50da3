/*
 * Immutable holder for up to four optional transition parts, any of which may be null. Equality
 * and hashing treat two null parts as equal. The five-argument constructor takes a bit mask that
 * forces chosen arguments to null, and the no-argument constructor uses it to null every part.
 */
package graphics;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final FadeTransition fade;
    public final SlideTransition slide;
    public final ChangeSizeTransition changeSize;
    public final ScaleTransition scale;

    public TransitionData(FadeTransition fade, SlideTransition slide, ChangeSizeTransition changeSize, ScaleTransition scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ')';
    }

    public TransitionData(FadeTransition fade, SlideTransition slide, ChangeSizeTransition changeSize, ScaleTransition scale, int i) {
        // Bit 1 nulls fade, 2 nulls slide, 4 nulls changeSize and 8 nulls scale. For example, mask
        // 5 keeps only slide and scale, whatever was passed for fade and changeSize.
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale);
    }

    public TransitionData() {
        // Mask 15 sets all four bits, so every part is null.
        this(null, null, null, null, 15);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData data = (TransitionData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this
        // object's part.
        if (!Intrinsics.areEqual(this.fade, data.fade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slide, data.slide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeSize, data.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scale, data.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FadeTransition fadeTransition = this.fade;
        // Null parts hash as 0, so an all-null instance hashes to 0. Each step multiplies the
        // running value by 31 before adding the next part.
        int iHashCode = (fadeTransition == null ? 0 : fadeTransition.hashCode()) * 31;
        SlideTransition slideTransition = this.slide;
        int iHashCode2 = (iHashCode + (slideTransition == null ? 0 : slideTransition.hashCode())) * 31;
        ChangeSizeTransition changeSizeTransition = this.changeSize;
        int iHashCode3 = (iHashCode2 + (changeSizeTransition == null ? 0 : changeSizeTransition.hashCode())) * 31;
        ScaleTransition scaleTransition = this.scale;
        return iHashCode3 + (scaleTransition != null ? scaleTransition.hashCode() : 0);
    }
}
