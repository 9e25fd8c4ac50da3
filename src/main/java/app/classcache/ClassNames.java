/*
 * Memoizes KClass-to-JVM-name lookups in one process-wide concurrent map, so repeated calls for a
 * class skip resolving its Java class again.
 */
package app.classcache;

import kotlin.jvm.internal.Intrinsics;

import app.di4.JvmClassMappingKt;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;

public final class ClassNames {

	// Caches the JVM class name of each KClass
	public static final ConcurrentHashMap<KClass<?>, String> classNames = new ConcurrentHashMap<>();

	public static final String classNameOf(KClass<?> kClass) {
		Intrinsics.checkNotNullParameter(kClass, "<this>");
		ConcurrentHashMap<KClass<?>, String> cache = ClassNames.classNames;
		String name = cache.get(kClass);
		// On a miss the name is resolved and stored; concurrent misses may each compute and store
		// it before either sees the other's entry.
		if (name == null) {
			name = JvmClassMappingKt.h(kClass).getName();
			cache.put(kClass, name);
		}
		return name;
	}

}
