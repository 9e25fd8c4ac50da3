package app.syrotro;

import app.util2.k_2;

public final class SyroTroDialogs {
    /**
     * Created once when the class loads and shared by every dialog that uses it.
     */
    public static s0.a_2 transferDialogContent = k_2.e(1220714457, SyroTroButtonContent.instance, false);
}
