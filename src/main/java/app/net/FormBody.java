/*
 * Sends name/value pairs as an application/x-www-form-urlencoded request body. Both contentLength
 * and writeTo run writeOrMeasure, which serializes the pairs either into a throwaway buffer to
 * count the bytes or into the sink's own buffer. Because one routine does both jobs, the reported
 * length and the written bytes come from the same serialization.
 */
package app.net;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import streams.Buffer;
import streams.BufferedSink;
import util.Util;

public final class FormBody extends RequestBody {
    public static final MediaType CONTENT_TYPE;
    public final List<String> names;
    public final List<String> values;

    static {
        Pattern pattern = MediaType.TYPE_PATTERN;
        CONTENT_TYPE = MediaType.Companion.parse("application/x-www-form-urlencoded");
    }

    /**
     * Names and values are written verbatim, so they must already be encoded. values.get(i) is
     * read for each name index, so values needs at least as many entries as names.
     */
    public FormBody(ArrayList arrayList, ArrayList arrayList2) {
        Intrinsics.checkNotNullParameter(arrayList, "encodedNames");
        Intrinsics.checkNotNullParameter(arrayList2, "encodedValues");
        List<String> list = Util.toImmutableList(arrayList);
        this.names = list;
        this.values = Util.toImmutableList(arrayList2);
    }

    public final long writeOrMeasure(BufferedSink bufferedSink, boolean z) {
        Buffer buffer;
        // Measuring writes into a scratch buffer; writing goes straight into the sink's buffer.
        if (z) {
            buffer = new Buffer();
        } else {
            Intrinsics.checkNotNull(bufferedSink);
            buffer = bufferedSink.buffer();
        }
        int size = this.names.size();
        for (int i = 0; i < size; i++) {
            // Byte 38 is '&' and 61 is '='. Names [a, b] with values [1, 2] give a=1&b=2, which is
            // 7 bytes.
            if (i > 0) {
                buffer.writeByte(38);
            }
            buffer.writeUtf8(this.names.get(i));
            buffer.writeByte(61);
            buffer.writeUtf8(this.values.get(i));
        }
        long size2 = 0;
        // A byte count is returned only when measuring; writing returns 0, and no pairs measure as
        // 0.
        if (z) {
            size2 = buffer.size;
            buffer.clear();
        }
        return size2;
    }

    @Override // http.RequestBody
    public final long contentLength() {
        return writeOrMeasure(null, true);
    }

    @Override // http.RequestBody
    public final MediaType contentType() {
        return CONTENT_TYPE;
    }

    @Override // http.RequestBody
    public final void writeTo(BufferedSink bufferedSink) {
        writeOrMeasure(bufferedSink, false);
    }

    public static final class Builder {
        public final Charset charset = null;
        public final ArrayList names = new ArrayList();
        public final ArrayList values = new ArrayList();
    }
}
