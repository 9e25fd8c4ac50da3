package app.classcache;

import dj.Intrinsics;

import app.di4.JvmClassMappingKt;

import java.util.concurrent.ConcurrentHashMap;

import kj.KClass;

public final class ClassNames {

	// Caches the JVM class name of each KClass
	public static final ConcurrentHashMap<KClass<?>, String> classNames = new ConcurrentHashMap<>();

	public static final String classNameOf(KClass<?> kClass) {
		Intrinsics.f(kClass, "<this>");
		ConcurrentHashMap<KClass<?>, String> cache = ClassNames.classNames;
		String name = cache.get(kClass);
		// Check-then-put is not atomic: concurrent first lookups of one class may each compute and
		// store the name.
		if (name == null) {
			name = JvmClassMappingKt.h(kClass).getName();
			cache.put(kClass, name);
		}
		return name;
	}

}
