// Not a library class: Java-callable access to real Compose members whose JVM names Java source
// cannot spell. Kotlin mangles the names of members that take or return inline classes (Dp, Color,
// Updater ...): padding-3ABfNKs, Updater.set-impl, Surface-T9BRK9s, getTransparent-0d7_KjU. The
// decompiled Java bodies name the real class, the real JVM name and the real arguments (default
// masks included); the member is looked up once by name and arguments and invoked as it is.
package app.compose;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class JvmNames {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private JvmNames() {
    }

    /** Calls the static member [name] of [owner]. */
    public static <T> T call(Class<?> owner, String name, Object... args) {
        return invoke(owner, null, name, args);
    }

    /** Calls the member [name] of [receiver] (a Kotlin object or companion, an inline class's holder). */
    public static <T> T callOn(Object receiver, String name, Object... args) {
        return invoke(receiver.getClass(), receiver, name, args);
    }

    /** Calls the constructor of [owner] that takes [args] (Kotlin's synthetic default-mask ones too). */
    @SuppressWarnings("unchecked")
    public static <T> T construct(Class<T> owner, Object... args) {
        for (Constructor<?> constructor : owner.getConstructors()) {
            if (fits(constructor.getParameterTypes(), args)) {
                try {
                    return (T) constructor.newInstance(args);
                } catch (InvocationTargetException e) {
                    throw JvmNames.<RuntimeException>rethrow(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + ".<init> with " + args.length + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T> T invoke(Class<?> owner, Object receiver, String name, Object[] args) {
        Method method = find(owner, receiver == null, name, args);
        try {
            return (T) method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            throw JvmNames.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }

    private static Method find(Class<?> owner, boolean isStatic, String name, Object[] args) {
        StringBuilder key = new StringBuilder(owner.getName()).append('#').append(name);
        for (Object arg : args) {
            key.append(',').append(arg == null ? "null" : arg.getClass().getName());
        }
        return METHODS.computeIfAbsent(key.toString(), k -> {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers()) == isStatic
                        && fits(m.getParameterTypes(), args)) {
                    // A public member of a non-public class (BoxWithConstraintsScopeImpl) needs this.
                    m.setAccessible(true);
                    return m;
                }
            }
            throw new NoSuchMethodError(owner.getName() + "." + name + " with " + args.length + " arguments");
        });
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg == null) {
                if (type.isPrimitive()) {
                    return false;
                }
            } else if (type.isPrimitive()) {
                if (!(arg instanceof Number || arg instanceof Boolean || arg instanceof Character)) {
                    return false;
                }
                if ((type == boolean.class) != (arg instanceof Boolean)) {
                    return false;
                }
            } else if (!type.isInstance(arg)) {
                return false;
            }
        }
        return true;
    }
}
