package app.api;

import dj.n_2;

import the.phoenix.shared.network.model.ErrorBody;

/**
 * Decode-only serializer: reading an error body never throws, and writing one always does.
 */
public final class ErrorBodySerializer implements hm.c_2 {
    public final hm.c_2<ErrorBody> serializer = s.c_2.k(ErrorBody.Companion.serializer());

    @Override
    public final Object d(jm.d_2 decoder) {
        n_2.f(decoder, "decoder");
        // Any exception while decoding becomes a null result instead of reaching the caller.
        try {
            return serializer.d(decoder);
        } catch (Exception e) {
            w.b2_2.z("Failed deserialization of errorBody", e);
            return null;
        }
    }

    @Override
    public final void c(jm.e_2 encoder, Object obj) {
        ErrorBody value = (ErrorBody) obj;
        n_2.f(encoder, "encoder");
        // Encoding is refused for every value.
        throw new RuntimeException("ErrorBody is not meant to be serialized");
    }

    @Override
    public final im.e_2 a() {
        return im.j_2.a("ErrorBody", im.d_2.i_2.a);
    }
}
