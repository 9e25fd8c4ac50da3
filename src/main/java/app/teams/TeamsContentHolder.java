/*
 * Holds one shared composable-lambda instance wrapping CreateTeamSupportLambda.instance, which
 * CreateFab passes as the button's content.
 */
package app.teams;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class TeamsContentHolder {
    public static ComposableLambda createTeamSupportContent = ComposableLambdaKt.composableLambdaInstance(-1237896563, false, CreateTeamSupportLambda.instance);
}
