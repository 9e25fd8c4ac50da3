/*
 * Supplies an ApiClient built from three dependencies taken from the Koin scope: the secure token
 * storage, the platform and the HTTP client registered under the "HTTP_CLIENT" name.
 */
package app.di.steps;

import app.client.ApiClient;
import app.loading.Platform;
import app.push.token.SecureTokenStorage;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;

public final class ClientStepsDefinition extends Lambda implements Function2 {
    public static final ClientStepsDefinition INSTANCE = new ClientStepsDefinition();

    public ClientStepsDefinition() {
        super(2);
    }

    public final ApiClient invoke(Scope single, ParametersHolder it) {
        SecureTokenStorage secureTokenStorage = (SecureTokenStorage) single.get(Reflection.getOrCreateKotlinClass(SecureTokenStorage.class), null, null);
        Platform platform = (Platform) single.get(Reflection.getOrCreateKotlinClass(Platform.class), null, null);
        // Only the named HttpClient definition is consulted here, not an unnamed one. If the named
        // definition is absent, this lookup throws.
        HttpClient client = (HttpClient) single.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("HTTP_CLIENT"), null);
        // The constructor order is client, platform, token storage, which differs from the lookup
        // order above.
        return new ApiClient(client, platform, secureTokenStorage);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return invoke((Scope) p1, (ParametersHolder) p2);
    }
}
