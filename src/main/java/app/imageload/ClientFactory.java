/*
 * A singleton no-argument function that builds a new HttpClient on every invoke, so two invokes
 * give two separate clients.
 */
package app.imageload;

import kotlin.jvm.functions.Function0;

import http.HttpClient;

import kotlin.jvm.internal.Lambda;

public final class ClientFactory extends Lambda implements Function0 {

    public static final ClientFactory INSTANCE = new ClientFactory();

    public ClientFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new HttpClient();
    }
}
