package jsonutil;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;

/**
 * Failures of JSON element casts, written from their callers (NotificationDeepLinkSerializer):
 * each call throws, naming the type expected and the element's own type.
 */
public final class JsonElementErrors {
    private JsonElementErrors() {
    }

    public static void throwUnexpectedType(String expected, JsonElement element) {
        throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + expected);
    }
}
