/*
 * Parses a String input into a Uri; a non-String input throws ClassCastException at the cast.
 */
package app.mapper;

import android.net.Uri;

import app.options.MapperContext;

import kotlin.jvm.internal.Intrinsics;

public final class StringToUriMapper implements Mapper {

    @Override
    public Object map(Object o, MapperContext context) {
        Uri uri = Uri.parse((String)o);
        // Asserts that the parsed Uri is non-null before returning it.
        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        return uri;
    }
}
