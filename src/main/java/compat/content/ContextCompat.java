/*
 * Static helpers over Context: the nested classes forward each call unchanged to the Context
 * method of the same name, checkSelfPermission tests a permission for this process, and
 * getColorStateList resolves a color state list through a cache held in g_2. In g_2, c is the
 * lock, b maps a resources-and-theme key to a SparseArray of entries by resource id, and a holds a
 * per-thread TypedValue. Lookup and store each take the lock separately, and resource reading and
 * inflation run outside it.
 */
package compat.content;

import a3.g_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.io.File;
import java.util.WeakHashMap;

@SuppressLint("PrivateConstructorForUtilityClass")
public class ContextCompat {

    public static final Object lockFirst = new Object();

    public static final Object lockSecond = new Object();

    /**
     * Each method in these nested classes returns the Context's own result, with no checks or
     * caching.
     */
    public static final class Api21Impl {

        public static Drawable getDrawable(Context context, int id) {
            return context.getDrawable(id);
        }

        public static File getNoBackupFilesDir(Context context) {
            return context.getNoBackupFilesDir();
        }

        public static File getCodeCacheDir(Context context) {
            return context.getCodeCacheDir();
        }

    }

    public static final class Api23Impl {

        public static <T> T getSystemService(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        public static String getSystemServiceName(Context context, Class<?> serviceClass) {
            return context.getSystemServiceName(serviceClass);
        }

        public static int getColor(Context context, int id) {
            return context.getColor(id);
        }

    }

    public static final class Api24Impl {

        public static File getDataDir(Context context) {
            return context.getDataDir();
        }

        public static boolean isDeviceProtectedStorage(Context context) {
            return context.isDeviceProtectedStorage();
        }

        public static Context createDeviceProtectedContext(Context context) {
            return context.createDeviceProtectedStorageContext();
        }

    }

    public static final class Api19Impl {

        public static File[] getExternalFilesDirs(Context context, String type) {
            return context.getExternalFilesDirs(type);
        }

        public static File[] getObbDirs(Context context) {
            return context.getObbDirs();
        }

        public static File[] getExternalCacheDirs(Context context) {
            return context.getExternalCacheDirs();
        }

    }

    public static final class Api16Impl {

        public static void startActivity(Context context, Intent intent, Bundle bundle) {
            context.startActivity(intent, bundle);
        }

        public static void startActivities(Context context, Intent[] intents, Bundle bundle) {
            context.startActivities(intents, bundle);
        }

    }

    /**
     * Checks against this process's pid and uid, so the answer concerns the calling app itself. A
     * null permission throws before checkPermission is reached.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission != null) {
            return context.checkPermission(permission, Process.myPid(), Process.myUid());
        }
        throw new NullPointerException("permission must be non-null");
    }

    /**
     * Returns a matching cached list if there is one. Otherwise non-color values are inflated from
     * XML and cached, while plain colors and failed inflations go to g_2.b_2.b, whose result is
     * not cached.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        g_2.d_2 key = new g_2.d_2(resources, theme);
        ColorStateList inflated = null;
        ColorStateList result = null;
        // Reuse a cached list only while configuration and theme still match; drop stale entries.
        synchronized (g_2.c) {
            SparseArray<g_2.c_2> entries = g_2.b.get(key);
            if (entries != null && entries.size() > 0) {
                g_2.c_2 entry = entries.get(id);
                if (entry != null) {
                    if (entry.b.equals(resources.getConfiguration())
                            && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                        result = entry.a;
                    } else {
                        // Dropping the stale entry keeps it from being returned later; result
                        // stays null, so the resource is read afresh below.
                        entries.remove(id);
                    }
                }
            }
        }
        if (result == null) {
            ThreadLocal<TypedValue> typedValues = g_2.a;
            // One TypedValue per thread, created on that thread's first call, so repeated lookups
            // don't allocate a new one.
            TypedValue value = typedValues.get();
            if (value == null) {
                value = new TypedValue();
                typedValues.set(value);
            }
            resources.getValue(id, value, true);
            int type = value.type;
            // Plain color values are left to the framework; anything else is inflated from XML.
            if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
                XmlResourceParser parser = resources.getXml(id);
                try {
                    inflated = a3.c_2.a(resources, parser, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                } finally {
                    // Closed in finally, so the parser is released whether inflation succeeded or
                    // threw.
                    parser.close();
                }
            }
            // inflated stays null both for plain colors and after a logged inflation failure, so
            // either case takes the fallback branch and nothing is cached.
            if (inflated != null) {
                // The lock was released during inflation, so another thread may have created this
                // key's array meanwhile; the get-or-create step handles both cases.
                synchronized (g_2.c) {
                    WeakHashMap<g_2.d_2, SparseArray<g_2.c_2>> cache = g_2.b;
                    SparseArray<g_2.c_2> entries = cache.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(key, entries);
                    }
                    // Records the configuration and theme as they are now, which the lookup above
                    // compares on later calls.
                    entries.append(id, new g_2.c_2(inflated, key.a.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                result = g_2.b_2.b(resources, id, theme);
            }
        }
        return result;
    }

}
