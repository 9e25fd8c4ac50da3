/*
 * Bundles seven callbacks into one value with final fields: six take no argument and
 * publishTeamName takes a String. equals, hashCode and toString all cover the same seven fields,
 * so bundles built from equal callbacks compare and hash alike.
 */
package app.editteam;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class EditTeamInfoCallbacks {
    public final Function0<Unit> back;
    public final Function0<Unit> cancelClosingDialog;
    public final Function0<Unit> exitWithoutSaving;
    public final Function1<String, Unit> publishTeamName;
    public final Function0<Unit> saveTeamInfo;
    public final Function0<Unit> showTeamAboutEditor;
    public final Function0<Unit> showTeamCoverImagePicker;

    /**
     * Parameters map to fields by position, not by name: showToBioEditor fills
     * showTeamAboutEditor, showToCoverPicker fills showTeamCoverImagePicker, closeWithoutSaving
     * fills exitWithoutSaving, and the last, onTitleChanged, fills publishTeamName. No argument is
     * null-checked.
     */
    public EditTeamInfoCallbacks(Function0<Unit> showToBioEditor, Function0<Unit> showToCoverPicker, Function0<Unit> saveTeamInfo, Function0<Unit> closeWithoutSaving, Function0<Unit> cancelClosingDialog, Function0<Unit> back, Function1<String, Unit> onTitleChanged) {
        this.publishTeamName = onTitleChanged;
        this.showTeamAboutEditor = showToBioEditor;
        this.showTeamCoverImagePicker = showToCoverPicker;
        this.saveTeamInfo = saveTeamInfo;
        this.exitWithoutSaving = closeWithoutSaving;
        this.cancelClosingDialog = cancelClosingDialog;
        this.back = back;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes with multiplier 31, with publishTeamName innermost and back added
        // last, wrapping on int overflow; if every field hashes to 1, the result is 917087137.
        // Each field's hashCode() is called directly, so every field must be non-null here.
        return this.back.hashCode() + ((this.cancelClosingDialog.hashCode() + ((this.exitWithoutSaving.hashCode() + ((this.saveTeamInfo.hashCode() + ((this.showTeamCoverImagePicker.hashCode() + ((this.showTeamAboutEditor.hashCode() + (this.publishTeamName.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EditTeamInfoCallbacks(publishTeamName=");
        sb.append(this.publishTeamName);
        sb.append(", showTeamAboutEditor=");
        sb.append(this.showTeamAboutEditor);
        sb.append(", showTeamCoverImagePicker=");
        sb.append(this.showTeamCoverImagePicker);
        sb.append(", saveTeamInfo=");
        sb.append(this.saveTeamInfo);
        sb.append(", exitWithoutSaving=");
        sb.append(this.exitWithoutSaving);
        sb.append(", cancelClosingDialog=");
        sb.append(this.cancelClosingDialog);
        sb.append(", back=");
        sb.append(this.back); sb.append(')'); return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not an EditTeamInfoCallbacks, including null, is unequal; because the
        // class is final, no subclass can pass this check.
        if (!(obj instanceof EditTeamInfoCallbacks)) {
            return false;
        }
        EditTeamInfoCallbacks editTeamInfoCallbacks = (EditTeamInfoCallbacks) obj;
        // Fields are compared in the order the constructor assigns them, and the chain stops at
        // the first pair that differs; areEqual accepts null on either side.
        return Intrinsics.areEqual(this.publishTeamName, editTeamInfoCallbacks.publishTeamName) && Intrinsics.areEqual(this.showTeamAboutEditor, editTeamInfoCallbacks.showTeamAboutEditor) && Intrinsics.areEqual(this.showTeamCoverImagePicker, editTeamInfoCallbacks.showTeamCoverImagePicker) && Intrinsics.areEqual(this.saveTeamInfo, editTeamInfoCallbacks.saveTeamInfo) && Intrinsics.areEqual(this.exitWithoutSaving, editTeamInfoCallbacks.exitWithoutSaving) && Intrinsics.areEqual(this.cancelClosingDialog, editTeamInfoCallbacks.cancelClosingDialog) && Intrinsics.areEqual(this.back, editTeamInfoCallbacks.back);
    }
}
