package app.mapper;

import android.graphics.Bitmap;
import android.net.Uri;

import image.loader.ImageUtils;

import app.options.MapperContext;
import app.text.StringExtensionsKt;
import app.util.CollectionsKt2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

/**
 * A [Mapper] that converts file-based [Uri]s into [File]s.
 *
 * This mapper returns [File]s for [Uri]s with a `file` scheme or no scheme whose path starts with
 * '/', e.g. `file:///sdcard/saved.jpg` or `/sdcard/saved.jpg`. `file:///android_asset` [Uri]s and
 * all other [Uri]s map to null.
 */
public final class UriToFileMapper implements Mapper {
    @Override
    public Object map(Object o, MapperContext mapperContext) {
        boolean isAssetUri;
        boolean isFileUri;
        File file;
        Uri data = (Uri) o;
        Bitmap.Config[] configs = ImageUtils.BITMAP_CONFIGS;
        boolean isFileScheme = Intrinsics.areEqual(data.getScheme(), "file");
        isFileUri = true;
        // A `file` URI whose first segment is android_asset is excluded here and maps to null.
        isAssetUri = isFileScheme
                && Intrinsics.areEqual((String) CollectionsKt2.firstOrNull(data.getPathSegments()), "android_asset");
        file = null;
        if (!isAssetUri) {
            String scheme = data.getScheme();
            // A missing scheme counts as a file path, so `/sdcard/saved.jpg` qualifies.
            if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                String path = data.getPath();
                if (!StringExtensionsKt.startsWith(path == null ? "" : path, '/')
                        || (String) CollectionsKt2.firstOrNull(data.getPathSegments()) == null) {
                    isFileUri = false;
                }
            } else {
                isFileUri = false;
            }
        } else {
            isFileUri = false;
        }
        if (isFileUri) {
            // The scheme is dropped so the File is built from the rest of the URI string rather
            // than one starting with `file:`.
            Uri withoutScheme = data.getScheme() != null ? data.buildUpon().scheme(null).build() : data;
            file = new File(withoutScheme.toString());
        }
        return file;
    }
}
