/*
 * Shared image utilities: a default HTTP client, bitmap configs chosen by API level, quiet
 * closing, MIME lookup from a URL's file extension, a per-view request manager cached in a view
 * tag, and mapping of a dimension to a pixel int.
 */
package image.loader;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.webkit.MimeTypeMap;

import image.request.RequestManager;
import image.size.Dimension;

import java.io.Closeable;

import kotlin.NoWhenBranchMatchedException;

import network.ServiceResolver;

import text.StringExtensionsKt;
import text.StringPredicatesKt;

import the.phoenix.android.R;

public final class ImageUtils {
    public static final ServiceResolver httpClient = new ServiceResolver.Builder().build();
    /**
     * API 26 and above also allow RGBA_F16 alongside ARGB_8888.
     */
    public static final Bitmap.Config[] configs = ((Build.VERSION.SDK_INT >= 26)) ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16} : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
    /**
     * On API 26 and above, hardware bitmaps are the default; older devices use ARGB_8888.
     */
    public static final Bitmap.Config defaultConfig = ((Build.VERSION.SDK_INT >= 26)) ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    /**
     * Runtime exceptions are rethrown, while checked exceptions from close are dropped.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String url) {
        if ((url == null || StringPredicatesKt.isBlank(url))) return null;
        String path = StringExtensionsKt.substringBefore(StringExtensionsKt.substringBefore(url, '#'), '?');
        String extension = StringExtensionsKt.substringAfterLast('.', StringExtensionsKt.substringAfterLast('/', path, path), "");
        return mimeTypeMap.getMimeTypeFromExtension(extension);
    }

    public static final RequestManager requestManager(View view) {
        RequestManager newRequestManager;
        // Fast path without a lock; the tag may hold some other object, which is treated as
        // absent.
        Object tag = view.getTag(R.id.coil_request_manager);
        if (tag instanceof RequestManager) {
            newRequestManager = (RequestManager) tag;
        } else {
            newRequestManager = null;
        }
        if (newRequestManager == null) {
            // Double-checked lock on the view: the tag is read again under the lock so two threads
            // do not each create and attach a manager.
            synchronized (view) {
                Object tag2 = view.getTag(R.id.coil_request_manager);
                RequestManager manager = tag2 instanceof RequestManager ? (RequestManager) tag2 : null;
                if (manager != null) {
                    newRequestManager = manager;
                } else {
                    RequestManager manager2 = new RequestManager(view);
                    // The manager is registered for attach and detach events before being stored,
                    // so the stored instance is always listening.
                    view.addOnAttachStateChangeListener(manager2);
                    view.setTag(R.id.coil_request_manager, manager2);
                    newRequestManager = manager2;
                }
            }
        }
        return newRequestManager;
    }

    public static final int resolveDimension(Dimension dimension, int value) {
        int ordinal;
        // Pixel dimensions give their px value. Otherwise value 1 maps to Integer.MIN_VALUE and
        // value 2 to Integer.MAX_VALUE; other nonzero values throw.
        if (dimension instanceof Dimension.Pixels) {
            int px = ((Dimension.Pixels) dimension).px;
                ordinal = px;
        } else {
            if (value == 0) throw null;
            int index = value - 1;
            if (index != 0) {
                if (index != 1) throw new NoWhenBranchMatchedException();
                ordinal = Integer.MAX_VALUE;
            } else {
                ordinal = Integer.MIN_VALUE;
            }
        }
        return ordinal;
    }

}
