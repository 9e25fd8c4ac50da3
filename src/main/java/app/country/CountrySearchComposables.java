/*
 * Holds one shared composable lambda wrapping CountryPlaceholderContent. SearchInputField passes
 * it to the search bar as its placeholder content.
 */
package app.country;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CountrySearchComposables {

    public static ComposableLambda searchFieldLambda = ComposableLambdaKt.composableLambdaInstance(
        27995453,
        false,
        CountryPlaceholderContent.INSTANCE
    );
}
