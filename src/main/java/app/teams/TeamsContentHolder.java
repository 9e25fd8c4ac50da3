package app.teams;

import app.util2.k_2;

import s0.a_2;

public final class TeamsContentHolder {
    /**
     * Created once when the class loads and shared by every CreateFab call as its content.
     */
    public static a_2 createTeamSupportContent = k_2.e(-1237896563, CreateTeamSupportLambda.instance, false);
}
