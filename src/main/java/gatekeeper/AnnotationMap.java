/*
 * Holder whose role depends on kind. With kind 1, data is a map from annotation type to
 * annotation, used for lookups, merging and counting; onCanceled instead treats data as a k_2 and
 * cancels it. The one-argument constructor leaves kind 1 data null and gives other kinds an empty
 * ConcurrentHashMap.
 */
package gatekeeper;

import android.os.RemoteException;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import r8.a_2;

import tb.k_2;

import yc.h_2;

public final class AnnotationMap implements a_2, h_2 {
    public final int kind;
    
    public Object data;

    public AnnotationMap(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    // kind 1 holds an annotation map that may stay null; other kinds start with an empty concurrent map
    public AnnotationMap(int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.data = new ConcurrentHashMap();
        }
    }

    /**
     * Returns whichever side is non-empty. When both have entries, it builds a new kind-1 map with
     * secondary's entries put first and primary's second, so primary wins for each annotation
     * type: primary {A: a1} and secondary {A: a2, B: b2} give {A: a1, B: b2}. If both are empty or
     * null, secondary is returned.
     */
    public static AnnotationMap merge(AnnotationMap primary, AnnotationMap secondary) {
        HashMap hashMap;
        if (primary == null || (hashMap = (HashMap) primary.data) == null || hashMap.isEmpty()) {
            return secondary;
        }
        if (!(secondary == null || (hashMap = (HashMap) secondary.data) == null || hashMap.isEmpty())) {
            HashMap merged = new HashMap();
            for (Annotation annotation : (Collection<Annotation>) ((HashMap) secondary.data).values()) {
                merged.put(annotation.annotationType(), annotation);
            }
            for (Annotation annotation : (Collection<Annotation>) ((HashMap) primary.data).values()) {
                merged.put(annotation.annotationType(), annotation);
            }
            primary = new AnnotationMap(1, merged);
        }
        return primary;
    }

    @Override
    public final boolean a(Class[] classes) {
        if (((HashMap) this.data) != null) {
            for (Class cls : classes) {
                if (((HashMap) this.data).containsKey(cls)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Annotation b(Class cls) {
        HashMap hashMap = (HashMap) this.data;
        return hashMap == null ? null : (Annotation) hashMap.get(cls);
    }

    public final boolean hasAnnotation(Class cls) {
        HashMap hashMap = (HashMap) this.data;
        return hashMap == null ? false : hashMap.containsKey(cls);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                HashMap hashMap = (HashMap) this.data;
                return hashMap == null ? "[null]" : hashMap.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void onCanceled() {
        // A RemoteException from cancel is swallowed, so onCanceled never throws it.
        try {
            ((k_2) this.data).cancel();
        } catch (RemoteException remoteException) {
        }
    }

    @Override
    public final int size() {
        Object obj = this.data;
        return (HashMap) obj == null ? 0 : ((HashMap) obj).size();
    }
}
