/*
 * Turns one value into a request body: the stored adapter writes it as JSON into a fresh in-memory
 * okio Buffer, and the bytes go out with a media type built once from a JSON, UTF-8 content-type
 * string.
 */
package app.json;

import okio.Buffer;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import app.net.a0_2;
import app.net.v_2;

import rg.i_2;
import rg.x_2;

import yg.c_2;

import app.util3.f_2;
import okio.ByteString;

public final class JsonRequestBodyConverter<T> implements f_2 {
    public static final v_2 MEDIA_TYPE;
    public static final Charset UTF_8;

    public final i_2 gson;
    public final x_2<T> adapter;

    static {
        Pattern pattern = v_2.d;
        MEDIA_TYPE = v_2.a_2.a("application/json; charset=UTF-8");
        UTF_8 = Charset.forName("UTF-8");
    }

    public JsonRequestBodyConverter(i_2 gson, x_2<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object a(Object value) throws IOException {
        Buffer buffer = new Buffer();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        c_2 jsonWriter = gson.f(writer);
        adapter.write(jsonWriter, (T) value);
        // Closed before the buffer is read, because an OutputStreamWriter can hold encoded
        // characters until it is flushed or closed.
        jsonWriter.close();
        v_2 mediaType = MEDIA_TYPE;
        // readByteString drains the buffer, which is safe because every call starts from its own
        // new Buffer.
        ByteString content = buffer.readByteString();
        Intrinsics.checkNotNullParameter(content, "content");
        return new a0_2(mediaType, content);
    }
}
