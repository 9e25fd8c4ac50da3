/*
 * Holds two static values built when the class is initialised: a Json configured by
 * JsonConfigBlock and the Koin module that HttpModuleBlock fills.
 */
package app.network.module;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;
import kotlinx.serialization.json.Json;

public final class HttpModules {
    public static final Json jsonPlugin;
    public static final Module httpModule;

    static {
        Json createJsonConfig = kotlinx.serialization.json.JsonKt.Json(Json.Default, JsonConfigBlock.INSTANCE);
        jsonPlugin = createJsonConfig;
        httpModule = ModuleDSLKt.module(false, HttpModuleBlock.INSTANCE);
    }
}
