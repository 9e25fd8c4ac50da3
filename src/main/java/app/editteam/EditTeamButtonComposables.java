package app.editteam;

import app.util2.k_2;

/**
 * Both button bodies are stateless singletons, so each is wrapped once when the class loads.
 */
public final class EditTeamButtonComposables {
    public static s0.a_2 fenlaRenOutlinedButton = k_2.e(1911861096, FenlaRenPrimaryOutlinedButtonLambda.INSTANCE, false);
    public static s0.a_2 fenlaRenPrimaryButton = k_2.e(709071147, FenlaRenPrimaryButtonLambda.INSTANCE, false);
}
