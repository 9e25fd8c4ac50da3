/*
 * Bundles the nine callbacks of the create-team screen into one immutable value, so callers pass a
 * single argument instead of nine functions. Every field is final and set once in the constructor.
 * equals, hashCode and toString all read the same nine fields in declaration order, so two
 * instances are equal only when every field pair is equal, and equal instances hash alike.
 */
package app.team.create;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;


public final class CreateTeamCallbacks {
  public final Function0<Unit> cancelClosingDialog;

  public final Function0<Unit> delete;

  public final Function1<String, Unit> publishTeamName;

  public final Function1<Boolean, Unit> publishTeamVisibility;

  public final Function0<Unit> showTeamCityPicker;

  public final Function0<Unit> showTeamAboutEditor;

  public final Function0<Unit> showTeamCoverImagePicker;

  public final Function0<Unit> createTeam;

  public final Function0<Unit> back;

  /**
   * Parameters and fields keep only their function types, so any Function0 or Function1 can be
   * compared.
   */
  public CreateTeamCallbacks(Function0<Unit> cancelClosingDialog,
      Function0<Unit> delete,
      Function1<String, Unit> publishTeamName,
      Function1<Boolean, Unit> publishTeamVisibility,
      Function0<Unit> showTeamCityPicker,
      Function0<Unit> showTeamAboutEditor,
      Function0<Unit> showTeamCoverImagePicker,
      Function0<Unit> createTeam, Function0<Unit> back) {
    // No argument is null-checked, yet hashCode dereferences every field, so each must be non-null
    // before hashCode is called.
    this.cancelClosingDialog = cancelClosingDialog;
    this.delete = delete;
    this.publishTeamName = publishTeamName;
    this.publishTeamVisibility = publishTeamVisibility;
    this.showTeamCityPicker = showTeamCityPicker;
    this.showTeamAboutEditor = showTeamAboutEditor;
    this.showTeamCoverImagePicker = showTeamCoverImagePicker;
    this.createTeam = createTeam;
    this.back = back;
  }

  @Override
  public final int hashCode() {
    // Folds the nine field hashes in order, multiplying the running total by 31 before each
    // addition; int overflow wraps silently. For example, if every field hashed to 1, cancelHash
    // is 31, deleteHash is (1 + 31) * 31 = 992 and nameHash is (1 + 992) * 31 = 30783.
    int cancelHash = cancelClosingDialog.hashCode() * 31;
    int deleteHash = (delete.hashCode() + cancelHash) * 31;
    int nameHash = (publishTeamName.hashCode() + deleteHash) * 31;
    int visibilityHash = (publishTeamVisibility.hashCode() + nameHash) * 31;
    int cityHash = (showTeamCityPicker.hashCode() + visibilityHash) * 31;
    int aboutHash = (showTeamAboutEditor.hashCode() + cityHash) * 31;
    int coverHash = (showTeamCoverImagePicker.hashCode() + aboutHash) * 31;
    int createHash = (createTeam.hashCode() + coverHash) * 31;
    // The last field is added without a further multiply, so back contributes its hash unscaled.
    return back.hashCode() + createHash;
  }

  @Override
  public final String toString() {
    // Lists fields in declaration order as name=value pairs, each value rendered through its own
    // toString by StringBuilder.append.
    return new StringBuilder("CreateTeamCallbacks(cancelClosingDialog=")
            .append(cancelClosingDialog).append(", delete=").append(delete)
            .append(", publishTeamName=").append(publishTeamName)
            .append(", publishTeamVisibility=").append(publishTeamVisibility)
            .append(", showTeamCityPicker=").append(showTeamCityPicker)
            .append(", showTeamAboutEditor=").append(showTeamAboutEditor)
            .append(", showTeamCoverImagePicker=").append(showTeamCoverImagePicker)
            .append(", createTeam=").append(createTeam).append(", back=").append(back).append(')').toString();
  }

  @Override
  public final boolean equals(Object other) {
    // Identity short-circuits before any field is compared.
    if (this == other) {
      return true;
    }
    if (!(other instanceof CreateTeamCallbacks)) {
      return false;
    }
    CreateTeamCallbacks callbacks = (CreateTeamCallbacks) other;
    // Intrinsics.areEqual is null-aware equality that otherwise compares through the left field's
    // equals; the first mismatch returns false without checking later fields.
    if (!Intrinsics.areEqual(cancelClosingDialog, callbacks.cancelClosingDialog)) {
      return false;
    }
    if (!Intrinsics.areEqual(delete, callbacks.delete)) {
      return false;
    }
    if (!Intrinsics.areEqual(publishTeamName, callbacks.publishTeamName)) {
      return false;
    }
    if (!Intrinsics.areEqual(publishTeamVisibility, callbacks.publishTeamVisibility)) {
      return false;
    }
    if (!Intrinsics.areEqual(showTeamCityPicker, callbacks.showTeamCityPicker)) {
      return false;
    }
    if (!Intrinsics.areEqual(showTeamAboutEditor, callbacks.showTeamAboutEditor)) {
      return false;
    }
    if (!Intrinsics.areEqual(showTeamCoverImagePicker, callbacks.showTeamCoverImagePicker)) {
      return false;
    }
    if (!Intrinsics.areEqual(createTeam, callbacks.createTeam)) {
      return false;
    }
    if (!Intrinsics.areEqual(back, callbacks.back)) {
      return false;
    }
    return true;
  }
}
