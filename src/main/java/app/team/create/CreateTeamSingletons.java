package app.team.create;

/**
 * Built once when the class loads and shared by every ClosingDialog, which passes it to
 * ContinueButton.
 */
public final class CreateTeamSingletons {

  /**
   * Content of the primary button in the closing dialog.
   */
  public static androidx.compose.runtime.internal.ComposableLambda fenlaRenPrimaryButtonContent =
      androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1379466883, false, ClosingDialogButton.instance);
}
