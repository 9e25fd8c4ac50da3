package app.team.create;

/**
 * Built once when the class loads and shared by every ClosingDialog, which passes it to
 * ContinueButton.
 */
public final class CreateTeamSingletons {

  /**
   * Content of the primary button in the closing dialog.
   */
  public static s0.a_2 fenlaRenPrimaryButtonContent =
      e.k_2.e(1379466883, ClosingDialogButton.instance, false);
}
