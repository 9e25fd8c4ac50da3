/*
 * Builds JSON converters: each override wraps the given Type in an xg.a_2, passes it to gson.d,
 * and hands the result with the shared gson field to a JsonRequestBodyConverter or a
 * JsonResponseBodyConverter.
 */
package app.json;

import app.converter.JsonResponseBodyConverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.net.e0_2;

import rg.i_2;
import rg.x_2;

import app.util3.b0_2;
import app.util3.f_2;

/**
 * Converter factory that writes request bodies and reads response bodies as JSON through Gson.
 */
public final class JsonConverterFactory extends f_2.a_2 {
    /**
     * Set once in the constructor and shared by every converter this factory builds.
     */
    public final i_2 gson;

    public JsonConverterFactory(i_2 gson) {
        this.gson = gson;
    }

    @Override
    public final f_2 a(Type type) {
        x_2 adapter = gson.d(new xg.a_2<>(type));
        return new JsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public final f_2<e0_2, ?> b(Type type, Annotation[] annotations, b0_2 retrofit) {
        x_2 adapter = gson.d(new xg.a_2<>(type));
        return new JsonResponseBodyConverter(gson, adapter);
    }
}
