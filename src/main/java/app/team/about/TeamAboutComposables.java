/*
 * Creates the edit-button label lambda wrapper once, under a fixed key, for reuse in every
 * composition.
 */
package app.team.about;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TeamAboutComposables {

    public static ComposableLambda editButtonLambda = ComposableLambdaKt.composableLambdaInstance(1823850921, false, EditButtonLambda.instance);
}
