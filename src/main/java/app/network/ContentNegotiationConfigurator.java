/*
 * Configures Ktor's ContentNegotiation plugin so that application/json bodies are read and written
 * with a KotlinxSerializationConverter built from the held Json, whose settings decide how values
 * map to and from JSON text.
 */
package app.network;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlinx.serialization.json.Json;

public final class ContentNegotiationConfigurator extends Lambda implements Function1 {
    /**
     * The Json instance handed straight to the converter on each invoke; the same object serves
     * every JSON body.
     */
    public final Json json;

    @Override
    public final Object invoke(Object o) {
        ContentNegotiation.Config $this$install = (ContentNegotiation.Config) o;
        Intrinsics.checkNotNullParameter($this$install, "$this$install");
        Json json = this.json;
        ContentType contentType = ContentType.Application.INSTANCE.getJson();
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // The final lambda is an empty per-converter setup block.
        $this$install.register(contentType, new KotlinxSerializationConverter(json), converter -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ContentNegotiationConfigurator(Json json) {
        super(1);
        this.json = json;
    }
}
