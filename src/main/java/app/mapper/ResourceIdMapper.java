package app.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.options.MapperContext;

import kotlin.jvm.internal.Intrinsics;

/**
 * A [Mapper] that converts an [Int] resource ID to an `android.resource` [Uri].
 *
 * This mapper checks the resource ID with [Context.getResources] and formats it as a [Uri]:
 * `android.resource://<package name>/<resource id>`
 *
 * This mapper returns null if the resource ID does not exist.
 */
public final class ResourceIdMapper implements Mapper {
    @Override
    public Object map(Object data, MapperContext mapperContext) {
        int resourceId;
        Uri uri1;
        boolean isPresent;
        Context context;
        // Input must be a Number; a Long id is narrowed by intValue.
        resourceId = ((Number)data).intValue();
        context = mapperContext.context;
        // Resources.getResourceEntryName throws NotFoundException for an unknown ID.
        try {
            // Any non-null entry name counts as proof that the ID exists.
            isPresent = context.getResources().getResourceEntryName(resourceId) != null;
        } catch (Resources.NotFoundException e) {
            isPresent = false;
        }
        if (isPresent) {

            String url = "android.resource://" + context.getPackageName() + '/' + resourceId;
            Uri uri2 = Uri.parse(url);
            Intrinsics.checkNotNullExpressionValue(uri2, "parse(this)");

            uri1 = uri2;
        }
        else {
            // Unknown IDs give null instead of an exception.
            uri1 = null;
        }
        return uri1;
    }
}
