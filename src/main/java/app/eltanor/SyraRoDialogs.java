package app.eltanor;

import app.util2.k_2;

public final class SyraRoDialogs {
    /**
     * Each field is built once at class load and shared by every screen that uses it, for example
     * the delete icon in TopBarCloseActionLambda.
     */
    public static s0.a_2 deleteDialogContent = k_2.e(-880774033, DeleteDialogContent.INSTANCE, false);
    public static s0.a_2 fulfillDialogContent = k_2.e(-762915652, FulfillDialogContent.INSTANCE, false);
    public static s0.a_2 deleteIconContent = k_2.e(-1920261120, DeleteIconContent.INSTANCE, false);
}
