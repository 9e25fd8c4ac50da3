/*
 * Resolves named resource URIs to numeric ones. It loads the target package's resources through
 * the package manager of the context carried in the mapper context, then looks up the identifier
 * by name and type. Any failure propagates unchanged through sneakyThrow, including an unknown
 * package or a non-Uri input.
 */
package app.mapper;

import android.net.Uri;

import app.options.MapperContext;
import app.text.StringPredicatesKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A [Mapper] that converts `android.resource://<package>/<type>/<name>` [Uri]s into
 * `android.resource://<package>/<resource id>` [Uri]s.
 *
 * This mapper returns null for other [Uri]s and throws if the named resource does not exist.
 */
public final class AndroidResourceUriMapper implements Mapper {
    @Override
    public Object map(Object o, MapperContext mapperContext) {
        try {
            int identifier;
            boolean isAndroidResourceUri;
            boolean isValid;
            String authority;
            Object uri;

            // A non-Uri input throws ClassCastException here, and it is rethrown as-is below.
            Uri data = (Uri) o;
            isAndroidResourceUri = Intrinsics.areEqual(data.getScheme(), "android.resource");

            if (isAndroidResourceUri) {
                authority = data.getAuthority();
                isValid = authority != null && !StringPredicatesKt.isBlank(authority)
                        && data.getPathSegments().size() == 2;
            } else {
                isValid = false;
            }

            if (!isValid) {
                uri = null;
            } else {
                String authority2 = data.getAuthority();
                if (authority2 == null) {
                    // isValid already required a non-blank authority, so this default only
                    // satisfies the non-null type.
                    authority2 = "";
                }
                android.content.res.Resources resources = mapperContext.context.getPackageManager().getResourcesForApplication(authority2);
                List pathSegments = data.getPathSegments();
                // getIdentifier takes the name, type and package: segment 1 is the name and
                // segment 0 is the type.
                identifier = resources.getIdentifier((String)pathSegments.get(1), (String)pathSegments.get(0), authority2);
                // getIdentifier returns 0 when no matching resource exists, so the mapper throws
                // instead of returning null.
                if (identifier == 0) {
                    String newUri = "Invalid android.resource URI: ".concat(data.toString());
                    throw new IllegalStateException(newUri.toString());
                }
                String str = "android.resource://" + authority2 + "/" + String.valueOf(identifier);
                Uri parsedUri = Uri.parse(str);
                Intrinsics.checkNotNullExpressionValue(parsedUri, "parse(this)");

                uri = parsedUri;
            }

            return (Uri)uri;
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as PackageManager.NameNotFoundException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass without being declared or wrapped.
        throw (T) thrown;
    }
}
