package app.network;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentNegotiationConfigurator extends Lambda implements Function1 {
    public final lm.a_2 json;

    @Override
    public final Object invoke(Object o) {
        wh.b_2 $this$install = (ContentNegotiation.Config) o;
        Intrinsics.checkNotNullParameter($this$install, "$this$install");
        lm.a_2 json = this.json;
        int version = yh.a_2.a_5;
        sh.d_2 contentType = sh.d_2.a_2.a;
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // Each invoke builds a new converter around the same json instance held by this
        // configurator and registers it for the one content type above.
        $this$install.register(contentType, new xh.c_2(json), wh.a_2.y);
        return Unit.INSTANCE;
    }

    public ContentNegotiationConfigurator(lm.a_2 json) {
        super(1);
        this.json = json;
    }
}
