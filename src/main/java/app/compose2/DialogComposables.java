package app.compose2;

import app.util2.k_2;

import s0.a_2;

public final class DialogComposables {
  /**
   * Built once as a static, so every render of the dialog's action button reuses the same button
   * content.
   */
  public static a_2 content = k_2.e(-429033160, FenlaRenButtonContent.INSTANCE, false);
}
