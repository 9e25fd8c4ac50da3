/*
 * Bundles nine callbacks into one value object with field-by-field equality, hashing and a
 * readable string. The constructor maps each ...Action argument to a shorter field name, for
 * example goBackAction to onBackClick and showEventDetailsAction to onEventClick. Two instances
 * are equal only when every callback is equal, so replacing a single lambda with a new object
 * gives a different value.
 */
package app.eltanor;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.list.LayoutMath;


public final class SyraRoDetailsCallbacks {
    public final Function0<Unit> closeDeleteDialog;
    public final Function0<Unit> closeFulfillDialog;
    public final Function0<Unit> deleteSyraRo;
    public final Function0<Unit> fulfillSyraRo;
    public final Function0<Unit> onBackClick;
    /**
     * Takes a String argument; every other field takes none.
     */
    public final Function1<String, Unit> onEventClick;
    public final Function0<Unit> sendMessage;
    public final Function0<Unit> showDeleteDialog;
    public final Function0<Unit> showFulfillDialog;

    /**
     * The arguments come in a different order from the field declarations: back, event click, the
     * delete dialog's show and close, the fulfil dialog's show and close, then delete, fulfil and
     * send message. Null is not checked here, but a null field makes hashCode throw.
     */
    public SyraRoDetailsCallbacks(Function0<Unit> goBackAction, Function1<String, Unit> showEventDetailsAction, Function0<Unit> showDeleteDialogAction, Function0<Unit> closeDeleteDialogAction, Function0<Unit> showFulfillDialogAction, Function0<Unit> closeFulfillDialogAction, Function0<Unit> deleteSyraRoAction, Function0<Unit> fulfillSyraRoAction, Function0<Unit> sendMessageAction) {
        this.onBackClick = goBackAction;
        this.onEventClick = showEventDetailsAction;
        this.showDeleteDialog = showDeleteDialogAction;
        this.closeDeleteDialog = closeDeleteDialogAction;
        this.showFulfillDialog = showFulfillDialogAction;
        this.closeFulfillDialog = closeFulfillDialogAction;
        this.deleteSyraRo = deleteSyraRoAction;
        this.fulfillSyraRo = fulfillSyraRoAction;
        this.sendMessage = sendMessageAction;
    }

    public final int hashCode() {
        // The hash starts as (onEventClick hash + onBackClick hash * 31) * 31. For example, hashes
        // 2 and 5 for onBackClick and onEventClick give (5 + 62) * 31 = 2077. That value goes
        // through LayoutMath.hashWithSeed once for each field from showDeleteDialog to
        // fulfillSyraRo, with showDeleteDialog innermost, and then sendMessage's hash is added.
        return this.sendMessage.hashCode() + LayoutMath.hashWithSeed(this.fulfillSyraRo, LayoutMath.hashWithSeed(this.deleteSyraRo, LayoutMath.hashWithSeed(this.closeFulfillDialog, LayoutMath.hashWithSeed(this.showFulfillDialog, LayoutMath.hashWithSeed(this.closeDeleteDialog, LayoutMath.hashWithSeed(this.showDeleteDialog, (this.onEventClick.hashCode() + this.onBackClick.hashCode() * 31) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Fields are printed in constructor order, not declaration order, and the string ends with
        // a closing parenthesis.
        StringBuilder a2 = new StringBuilder("SyraRoDetailsCallbacks(onBackClick=");
        a2.append(this.onBackClick);
        a2.append(", onEventClick=");
        a2.append(this.onEventClick);
        a2.append(", showDeleteDialog=");
        a2.append(this.showDeleteDialog);
        a2.append(", closeDeleteDialog=");
        a2.append(this.closeDeleteDialog);
        a2.append(", showFulfillDialog=");
        a2.append(this.showFulfillDialog);
        a2.append(", closeFulfillDialog=");
        a2.append(this.closeFulfillDialog);
        a2.append(", deleteSyraRo=");
        a2.append(this.deleteSyraRo);
        a2.append(", fulfillSyraRo=");
        a2.append(this.fulfillSyraRo);
        a2.append(", sendMessage=");
        return a2.append(this.sendMessage).append(')').toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyraRoDetailsCallbacks)) {
            return false;
        }
        SyraRoDetailsCallbacks syraRoDetailsCallbacks = (SyraRoDetailsCallbacks) other;
        // Fields are compared with Intrinsics.areEqual in constructor order, and the first
        // mismatch ends the check; areEqual also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.onBackClick, syraRoDetailsCallbacks.onBackClick) || !Intrinsics.areEqual(this.onEventClick, syraRoDetailsCallbacks.onEventClick) || !Intrinsics.areEqual(this.showDeleteDialog, syraRoDetailsCallbacks.showDeleteDialog) || !Intrinsics.areEqual(this.closeDeleteDialog, syraRoDetailsCallbacks.closeDeleteDialog) || !Intrinsics.areEqual(this.showFulfillDialog, syraRoDetailsCallbacks.showFulfillDialog) || !Intrinsics.areEqual(this.closeFulfillDialog, syraRoDetailsCallbacks.closeFulfillDialog) || !Intrinsics.areEqual(this.deleteSyraRo, syraRoDetailsCallbacks.deleteSyraRo) || !Intrinsics.areEqual(this.fulfillSyraRo, syraRoDetailsCallbacks.fulfillSyraRo) || !Intrinsics.areEqual(this.sendMessage, syraRoDetailsCallbacks.sendMessage)) {
            return false;
        }
        return true;
    }
}
