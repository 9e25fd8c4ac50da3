package app.di11;

import app.loading.Platform;
import app.push.token.SecureTokenStorage;
import app.fenlaren.api.FenlaRenApiImpl;
import io.ktor.client.HttpClient;

public final class HttpClientDefinition extends dj.p_2 implements cj.p_2 {
    public static final HttpClientDefinition INSTANCE = new HttpClientDefinition();

    public HttpClientDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 single = (tn.h_2) obj;
        dj.n_2.f((qn.a_2) obj2, "it");
        // Dependencies are resolved in this order on purpose; the constructor takes them in another one.
        SecureTokenStorage secureTokenStorage = (SecureTokenStorage) single.a(null, dj.e0_2.a(SecureTokenStorage.class), null);
        Platform platform = (Platform) single.a(null, dj.e0_2.a(Platform.class), null);
        // The "HTTP_CLIENT" name must match the one the HttpClient lookup is registered under. The
        // constructor takes the client first, then platform, then token storage.
        return new FenlaRenApiImpl((HttpClient) single.a(null, dj.e0_2.a(HttpClient.class), e.i_2.o("HTTP_CLIENT")), platform, secureTokenStorage);
    }
}
