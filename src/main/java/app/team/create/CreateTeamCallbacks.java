package app.team.create;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import textselection.k0_2;

import kotlin.jvm.internal.Intrinsics;

import app.list.f0_2;

import kotlin.Unit;

import graphics.y_2;

/**
 * Bundles the nine actions of the create-team screen and compares them by value. Adding a field
 * means updating hashCode, equals and toString together.
 */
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
   * Parameters take the concrete action classes, but the fields keep only their function types, so
   * any Function0 or Function1 can be compared.
   */
  public CreateTeamCallbacks(CancelClosingDialogAction cancelClosingDialog,
      DeleteAction delete,
      PublishTeamNameAction publishTeamName,
      PublishTeamVisibilityAction publishTeamVisibility,
      ShowTeamCityPickerAction showTeamCityPicker,
      ShowTeamAboutEditorAction showTeamAboutEditor,
      ShowTeamCoverImagePickerAction showTeamCoverImagePicker,
      CreateTeamAction createTeam, BackAction back) {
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
    // hashCode calls cancelClosingDialog and back directly, so both must be non-null. The other
    // fields are folded in declaration order with multiplier 31.
    int cancelHash = cancelClosingDialog.hashCode() * 31;
    int deleteHash = f0_2.b(delete, cancelHash, 31);
    int nameHash = y_2.a(publishTeamName, deleteHash, 31);
    int visibilityHash = y_2.a(publishTeamVisibility, nameHash, 31);
    int cityHash = f0_2.b(showTeamCityPicker, visibilityHash, 31);
    int aboutHash = f0_2.b(showTeamAboutEditor, cityHash, 31);
    int coverHash = f0_2.b(showTeamCoverImagePicker, aboutHash, 31);
    int createHash = f0_2.b(createTeam, coverHash, 31);
    // back is added last without the 31 factor, so the order of the steps above changes the
    // result.
    return back.hashCode() + createHash;
  }

  @Override
  public final String toString() {
    return k0_2.a(new StringBuilder("CreateTeamCallbacks(cancelClosingDialog=")
            .append(cancelClosingDialog).append(", delete=").append(delete)
            .append(", publishTeamName=").append(publishTeamName)
            .append(", publishTeamVisibility=").append(publishTeamVisibility)
            .append(", showTeamCityPicker=").append(showTeamCityPicker)
            .append(", showTeamAboutEditor=").append(showTeamAboutEditor)
            .append(", showTeamCoverImagePicker=").append(showTeamCoverImagePicker)
            .append(", createTeam=").append(createTeam).append(", back="), back, ')');
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CreateTeamCallbacks)) {
      return false;
    }
    CreateTeamCallbacks callbacks = (CreateTeamCallbacks) other;
    // Fields are compared in the same order as in hashCode, and the first mismatch returns false.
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
