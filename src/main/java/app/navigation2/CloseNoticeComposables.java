package app.navigation2;

public final class CloseNoticeComposables {
   public static s0.a_2 closeNotice;

   static {
      // Built once when the class loads and shared by every caller.
      closeNotice = e.k_2.e(-1334290232, CloseNoticeContent.INSTANCE, false);
   }
}
