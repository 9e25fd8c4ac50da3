/*
 * Koin definition function that builds a PlacesSourceImpl from the scope's Application,
 * PlacesClient and PermissionChecker, checking both invoke arguments for null before any lookup.
 */
package app.di2;

import android.app.Application;

import com.google.android.libraries.places.api.net.PlacesClient;

import app.paginated.PermissionChecker;
import app.places.geocode.PlacesSourceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class PlacesSourceDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final PlacesSourceDefinition INSTANCE = new PlacesSourceDefinition();

    public PlacesSourceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // Each check throws on null and names "$this$single" or "it" in its message.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in argument order: Application, then PlacesClient, then PermissionChecker.
        // The first one with no unqualified definition throws, the later ones are skipped, and no
        // source is built.
        return new PlacesSourceImpl((Application) single.get(Reflection.getOrCreateKotlinClass(Application.class), null, null),
                (PlacesClient) single.get(Reflection.getOrCreateKotlinClass(PlacesClient.class), null, null),
                (PermissionChecker) single.get(Reflection.getOrCreateKotlinClass(PermissionChecker.class), null, null));
    }
}
