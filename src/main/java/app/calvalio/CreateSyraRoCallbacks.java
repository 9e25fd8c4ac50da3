/*
 * Immutable holder that groups seven callbacks: close, open the description editor, publish a
 * category by integer id, open the type, location and event pickers, and create. equals, hashCode
 * and toString cover all seven fields in declaration order. Two instances built from equal
 * callbacks therefore compare equal and hash alike.
 */
package app.calvalio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.list.LayoutMath;

import kotlin.Unit;

public final class CreateSyraRoCallbacks {
    public final Function0<Unit> close;
    public final Function0<Unit> showDescriptionEditor;
    public final Function1<Integer, Unit> publishCategory;
    public final Function0<Unit> showTypeSelection;
    public final Function0<Unit> showLocationSelection;
    public final Function0<Unit> showEventSelection;
    public final Function0<Unit> createSyraRo;

    /**
     * publishCategory is the last constructor parameter but the third field, and third in equals,
     * hashCode and toString. Pass arguments by this signature, not by field order.
     */
    public CreateSyraRoCallbacks(Function0<Unit> close, Function0<Unit> showDescriptionEditor, Function0<Unit> showTypeSelection, Function0<Unit> showLocationSelection, Function0<Unit> showEventSelection, Function0<Unit> createSyraRo, Function1<Integer, Unit> publishCategory) {
        this.close = close;
        this.showDescriptionEditor = showDescriptionEditor;
        this.publishCategory = publishCategory;
        this.showTypeSelection = showTypeSelection;
        this.showLocationSelection = showLocationSelection;
        this.showEventSelection = showEventSelection;
        this.createSyraRo = createSyraRo;
    }

    @Override
    public final int hashCode() {
        // The hash starts from close and folds in the fields in declaration order.
        // createSyraRo is added last without a further multiply.
        int result = close.hashCode() * 31;
        result = LayoutMath.hashWithSeed(showDescriptionEditor, result, 31);
        // publishCategory is folded in inline: its hash is added to the running value, then the
        // sum is multiplied by 31.
        result = (publishCategory.hashCode() + result) * 31;
        result = LayoutMath.hashWithSeed(showTypeSelection, result, 31);
        result = LayoutMath.hashWithSeed(showLocationSelection, result, 31);
        result = LayoutMath.hashWithSeed(showEventSelection, result, 31);
        return createSyraRo.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Yields CreateSyraRoCallbacks(close=..., ..., createSyraRo=...) with fields in
        // declaration order, each rendered by its own toString.
        return new StringBuilder("CreateSyraRoCallbacks(close=").append(this.close).append(", showDescriptionEditor=").append(this.showDescriptionEditor).append(", publishCategory=").append(this.publishCategory).append(", showTypeSelection=").append(this.showTypeSelection).append(", showLocationSelection=").append(this.showLocationSelection).append(", showEventSelection=").append(this.showEventSelection).append(", createSyraRo=").append(this.createSyraRo).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in the same order as in hashCode using Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals. The first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateSyraRoCallbacks)) {
            return false;
        } else {
            CreateSyraRoCallbacks other2 = (CreateSyraRoCallbacks) other;
            if (!Intrinsics.areEqual(this.close, other2.close)) {
                return false;
            } else if (!Intrinsics.areEqual(this.showDescriptionEditor, other2.showDescriptionEditor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishCategory, other2.publishCategory)) {
                return false;
            } else if (!Intrinsics.areEqual(this.showTypeSelection, other2.showTypeSelection)) {
                return false;
            } else if (!Intrinsics.areEqual(this.showLocationSelection, other2.showLocationSelection)) {
                return false;
            } else if (!Intrinsics.areEqual(this.showEventSelection, other2.showEventSelection)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createSyraRo, other2.createSyraRo);
            }
        }
    }
}
