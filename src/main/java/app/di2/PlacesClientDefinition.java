/*
 * Koin definition function that creates a Places client for the Application obtained through
 * ParameterResolver.
 */
package app.di2;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.places.api.Places;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class PlacesClientDefinition extends Lambda implements Function2 {
    public static final PlacesClientDefinition INSTANCE = new PlacesClientDefinition();

    public PlacesClientDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object koinScope, final Object pageArgs) {
        // The Application is fetched under Application.class and passed on as a Context.
        // Places.createClient expects the Places SDK to have been initialized before this call.
        return Places.createClient((Context) ParameterResolver.resolve((Scope) koinScope, "$this$single", (ParametersHolder) pageArgs, "it", Application.class, null, null));
    }
}
