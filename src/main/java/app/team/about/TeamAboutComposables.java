package app.team.about;

import compose.lambda.ComposableLambda;
import compose.util.ComposableLambdas;

public final class TeamAboutComposables {

    /**
     * Shared row content for the edit button; every action button reuses this one instance under
     * this fixed key.
     */
    public static ComposableLambda editButtonLambda = ComposableLambdas.instance(1823850921, EditButtonLambda.instance, false);
}
