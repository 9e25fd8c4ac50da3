/*
 * Static helpers grouped by concern, with no fields and no shared state between them. The
 * script-array helpers, filterArray and reduceArray, call a callback through an interpreter once
 * per element and collect or fold the results. The serializer helpers pick a KSerializer from a
 * runtime value or a TypeInfo. serializerForValue and findCommonSerializer call each other
 * recursively to handle nested lists, sets, maps and arrays. mapKotlinType turns a type into a
 * signature object by recursing through aliases, arrays, intersections and expansions, and uses
 * getInternalName for class names. The rest are API-31 EdgeEffect wrappers, walkers over linked
 * buffer chains, and small packing and formatting helpers.
 */
package app.compat2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.widget.EdgeEffect;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import an.SerializersModule;
import app.events.InstructorDetails;
import app.team.Team;
import app.team.TeamMember;
import app.obdavik.PresentableTeamCard;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import fi.TypeInfo;
import kotlin.reflect.KClass;
import compose.runtime.k3_2;
import lc.b5_2;
import lc.d4_2;
import vl.BufferOverflow;
import vl.ConflatedChannel;
import vl.RendezvousChannel;
import kotlin.jvm.functions.Function3;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.reflect.KType;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CompatKt {
    /**
     * Treats values and keys as parallel arrays and returns the key at the first index whose value
     * equals text, or null when none does. For example, text "b" with values {"a","b"} and keys
     * {"x","y"} returns "y".
     */
    public static String findMatchingValue(String text, String[] values, String[] keys) {
        // Only the overlapping prefix is scanned, so an extra value or key past the shorter
        // array's length is never read or matched.
        int min = Math.min(values.length, keys.length);
        for (int i = 0; i < min; i++) {
            String str = values[i];
            // A null text matches a null entry, so a null in values can map a missing input to a
            // key instead of being skipped.
            if (text == null && str == null) {
                return keys[i];
            }
            if (text != null && text.equals(str)) {
                return keys[i];
            }
        }
        return null;
    }

    /**
     * Builds a new array by calling function with (element, index as a double, source array) for
     * each integer the iterator yields and that arrayValue.B accepts. Results are stored at the
     * same integer in the new array, so entries that were skipped leave holes rather than shifting
     * later ones.
     */
    public static lc.e_2 filterArray(lc.e_2 arrayValue, d4_2 interpreter, lc.n_2 function, Boolean bool, Boolean bool2) {
        lc.e_2 scriptArray = new lc.e_2();

        Iterator iterator = arrayValue.v();
        while (iterator.hasNext()) {
            int intValue = (Integer) iterator.next();
            if (arrayValue.B(intValue)) {
                lc.o_2 callResult = function.a(interpreter, Arrays.asList(new lc.o_2[] {arrayValue.t(intValue), new lc.h_2((double) intValue), arrayValue}));
                // When the result's f() equals bool, the scan stops at once and that result is not
                // stored. A null bool never equals, so the scan runs to the end.
                if (callResult.f().equals(bool)) {
                    break;
                }
                // With bool2 null every result is kept; otherwise only results whose f() equals
                // bool2 are stored.
                if (bool2 == null || callResult.f().equals(bool2)) {
                    scriptArray.z(intValue, callResult);
                }
            }
        }

        return scriptArray;
    }

    /**
     * Returns the string resource named "google_app_id" in the given package, or null when there
     * is no such resource or it cannot be read.
     */
    public static String getGoogleAppId(Context context, String packageName) {
        tb.p_2.i(context);
        Resources res = context.getResources();
        // A null or empty packageName falls back to the package that uc.l2_2.a derives from the
        // context.
        int i = res.getIdentifier("google_app_id", "string", TextUtils.isEmpty(packageName) ? uc.l2_2.a(context) : packageName);
        // getIdentifier returns 0 when no resource matches, so a lookup that finds nothing skips
        // getString and returns null.
        if (i != 0) {
            try {
                return res.getString(i);
            } catch (Resources.NotFoundException notFoundException) {
            }
        }
        return null;
    }

    /**
     * Folds the array with a callback the way a script reduce does: z true walks from the first
     * index to the last, and z false walks from the last to the first. The first entry of
     * arrayList is the callback and an optional second entry is the seed. The accumulated value is
     * returned.
     */
    public static lc.o_2 reduceArray(lc.e_2 arrayValue, d4_2 interpreter, ArrayList arrayList, boolean z) {
        b5_2.i("reduce", 1, arrayList);
        b5_2.j("reduce", 2, arrayList);
        // The callback argument is evaluated through the interpreter first. Anything that is not
        // lc.i_2 is rejected before the array is touched.
        lc.o_2 callbackValue = interpreter.b((lc.o_2) arrayList.get(0));
        if (!(callbackValue instanceof lc.i_2)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        // Without a seed, an empty array has nothing to start from, so it throws. With a seed, an
        // empty array returns the seed unchanged because the loop never runs.
        lc.o_2 initialValue = null;
        if (arrayList.size() == 2) {
            initialValue = interpreter.b((lc.o_2) arrayList.get(1));
            if (initialValue instanceof lc.g_2) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else if (arrayValue.s() == 0) {
            throw new IllegalStateException("Empty array with no initial value error");
        }
        lc.i_2 callback = (lc.i_2) callbackValue;
        int size = arrayValue.s();
        int startIndex;
        int endIndex;
        int cursor;
        // The step direction is held in cursor (+1 or -1), so one loop serves both directions.
        if (true == z) {
            startIndex = 0;
            endIndex = size - 1;
            cursor = 1;
        } else {
            startIndex = size - 1;
            endIndex = 0;
            cursor = -1;
        }
        // With no seed, the element at the starting end becomes the accumulator and the walk
        // starts one step further in. For example, size 3 with z false seeds with index 2 and then
        // visits 1 and 0.
        if (initialValue == null) {
            initialValue = arrayValue.t(startIndex);
            startIndex += cursor;
        }
        // (endIndex - index) * cursor stays non-negative until index passes endIndex in the walk's
        // direction. For example, going down with endIndex 0, index -1 gives (0+1)*-1 = -1, which
        // stops the loop.
        for (int index = startIndex; (endIndex - index) * cursor >= 0; index += cursor) {
            if (arrayValue.B(index)) {
                initialValue = callback.a(interpreter, Arrays.asList(new lc.o_2[] {initialValue, arrayValue.t(index), new lc.h_2((double) index), arrayValue}));
                // Each call gets (accumulator, element, index as a double, array), and an lc.g_2
                // result aborts the whole reduce instead of being carried on.
                if (initialValue instanceof lc.g_2) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
        }
        return initialValue;
    }

    /**
     * Chooses a channel implementation from a capacity code and an overflow strategy, after
     * applying capacityAdjustment. For example, a mask of 3 forces capacity 0 and SUSPEND, which
     * yields a RendezvousChannel.
     */
    public static vl.a_2 createChannel(int capacity, BufferOverflow bufferOverflow, int capacityAdjustment) {
        // Bit 0 of the mask restores the default capacity, bit 1 the default overflow strategy.
        BufferOverflow overflow = (capacityAdjustment & 2) != 0 ? BufferOverflow.SUSPEND : bufferOverflow;
        if ((capacityAdjustment & 1) != 0) capacity = 0;

        // Code -2 with SUSPEND takes its capacity from vl.f_2.a_2.b. Any other overflow strategy
        // uses capacity 1 with that strategy.
        if (capacity == -2) {
            if (overflow == BufferOverflow.SUSPEND) {
                vl.f_2.v.getClass();
                capacity = vl.f_2.a_2.b;
            } else {
                capacity = 1;
            }
            return new vl.d_2(capacity, overflow, null);
        } else if (capacity == -1) {
            if (overflow != BufferOverflow.SUSPEND) {
                String message = "CONFLATED capacity cannot be used with non-default onBufferOverflow".toString();
                throw new IllegalArgumentException(message);
            }
            return new ConflatedChannel(null);
        } else if (capacity == 0) {
            if (overflow == BufferOverflow.SUSPEND) {
                return new RendezvousChannel(null);
            }
            return new vl.d_2(1, overflow, null);
        } else if (capacity == Integer.MAX_VALUE) {
            return new vl.l_2(null);
        } else {
            // A single slot that drops the oldest value behaves the same as the conflated case, so
            // the same ConflatedChannel is built. Every other positive capacity uses vl.d_2 with
            // the given strategy.
            if (capacity == 1 && overflow == BufferOverflow.DROP_OLDEST) {
                return new ConflatedChannel(null);
            }
            return new vl.d_2(capacity, overflow, null);
        }
    }

    /**
     * Builds a slash-separated class name. A top-level class gets its package prefix with dots
     * turned into slashes, and a nested class is appended with '$' to its outer class's name,
     * found by recursion. For example, package a.b with Outer containing Inner gives
     * a/b/Outer$Inner.
     */
    public static final String getInternalName(sj.e_2 classDescriptor, jk.v_2 configuration) {
        Intrinsics.checkNotNullParameter(classDescriptor, "klass");
        Intrinsics.checkNotNullParameter(configuration, "typeMappingConfiguration");

        // configuration.b is called with the class before its container and name are read. For a
        // nested class, configuration.a is called on the outer class before recursing.
        configuration.b(classDescriptor);
        sj.j_2 container = classDescriptor.c_6();
        Intrinsics.checkNotNullExpressionValue(container, "klass.containingDeclaration");

        qk.e_2 className = classDescriptor.getName();
        // A null name, or one with the z flag set, is replaced by qk.g_2.c. If that is also null,
        // qk.g_2.a(0) runs and the method throws.
        if (className != null) {
            qk.e_2 special = qk.g_2.a;
            if (className.z) {
                className = qk.g_2.c;
                if (className == null) {
                    qk.g_2.a(0);
                    throw null;
                }
            }
        } else {
            className = qk.g_2.c;
            if (className == null) {
                qk.g_2.a(0);
                throw null;
            }
        }

        String internalName = className.g();
        Intrinsics.checkNotNullExpressionValue(internalName, "safeIdentifier(klass.name).identifier");

        // Unless fqName.d() holds, the package string is prefixed, so package a.b with class C
        // gives a/b/C. Otherwise the bare class name is returned.
        if (container instanceof sj.z_2) {
            qk.c_2 fqName = ((sj.z_2) container).e();
            if (!fqName.d()) {
                String pkgName = fqName.b();
                Intrinsics.checkNotNullExpressionValue(pkgName, "fqName.asString()");
                internalName = StringsKt.replace(pkgName, '.', '/', false) + "/" + internalName;
            }
            return internalName;
        }

        // Only a package or a class is accepted as the container; any other container kind reaches
        // the IllegalArgumentException below.
        sj.e_2 outerClass = container instanceof sj.e_2 ? (sj.e_2) container : null;
        if (outerClass != null) {
            configuration.a(outerClass);
            return getInternalName(outerClass, configuration) + "$" + internalName;
        }

        throw new IllegalArgumentException("Unexpected container: " + container + " for " + classDescriptor);
    }

    /**
     * On API 31 and later the effect is created by t.f_2.a.a(context, null); on older releases a
     * plain EdgeEffect is used.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return Build.VERSION.SDK_INT >= 31 ? t.f_2.a.a(context, null) : new EdgeEffect(context);
    }

    /**
     * Finds one serializer that fits every non-null element of a collection. It fails when the
     * elements need serializers with different serial names, and it wraps the result through
     * s.c_2.k when nulls are present.
     */
    public static final KSerializer findCommonSerializer(Collection values, SerializersModule module) {
        ArrayList list = (ArrayList) CollectionsKt.filterNotNull(values);

        ArrayList serializers = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object value : list) {
            serializers.add(serializerForValue(value, module));
        }

        // Serializers are deduplicated by descriptor serial name, not by identity, so separate
        // instances for the same type count once.
        HashSet uniqueNames = new HashSet();
        ArrayList<KSerializer> distinctSerializers = new ArrayList();
        for (Object item : serializers) {
            KSerializer serializer = (KSerializer) item;
            if (uniqueNames.add(serializer.getDescriptor().getSerialName())) {
                distinctSerializers.add(serializer);
            }
        }

        // For example, a list holding "a" and 1 produces two distinct serial names, and the
        // exception message lists both.
        if (distinctSerializers.size() > 1) {
            StringBuilder sb = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(distinctSerializers, 10));
            for (KSerializer s : distinctSerializers) {
                names.add(s.getDescriptor().getSerialName());
            }
            sb.append(names);
            String message = sb.toString();
            throw new IllegalStateException(message.toString());
        }

        // An empty collection has no serializer to pick, so StringSerializer.INSTANCE is used.
        KSerializer first = (KSerializer) CollectionsKt.singleOrNull(distinctSerializers);
        if (first == null) {
            first = StringSerializer.INSTANCE;
        }

        // A serializer whose descriptor is already nullable is returned without checking for
        // nulls.
        if (first.getDescriptor().isNullable()) {
            return first;
        }

        // The original collection is scanned here, because the filtered list no longer holds
        // nulls. For example, ["a", null] yields the String serializer wrapped through s.c_2.k.
        boolean hasNulls = false;
        if (!values.isEmpty()) {
            for (Object item : values) {
                if (item == null) {
                    hasNulls = true;
                    break;
                }
            }
        }

        if (hasNulls) {
            return s.c_2.k(first);
        }

        return first;
    }

    /**
     * Joins the list with "," and no prefix or suffix. For example, [1, null, "x"] gives
     * "1,null,x".
     */
    public static String joinToString(List list) {
        try {
            Intrinsics.checkNotNullParameter(list, "<this>");
            StringBuilder sb = new StringBuilder();
            String str = "";
            ((Appendable) sb).append((CharSequence) str);

            int index = list.size();
            int count = 0;

            for (int i = 0; i < index; i++) {
                Object element = list.get(i);
                count++;
                if (count > 1) {
                    ((Appendable) sb).append((CharSequence) ",");
                }

                // A null element goes through the CharSequence overload, which StringBuilder
                // writes as "null". Characters are appended as chars, and every other element uses
                // String.valueOf.
                if (element == null || element instanceof CharSequence) {
                    ((Appendable) sb).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) sb).append(((Character) element).charValue());
                } else {
                    String s = String.valueOf(element);
                    ((Appendable) sb).append((CharSequence) s);
                }
            }

            ((Appendable) sb).append((CharSequence) str);
            String result = sb.toString();
            Intrinsics.checkNotNullExpressionValue(result, "fastJoinTo(StringBuilder\u2026form)\n        .toString()");
            return result;
        } catch (Throwable throwable) {
            // Any failure, checked or not, is rethrown unchanged through rethrow$ rather than
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns a yj.c_2 wrapping the first annotation whose derived name equals fqName, or null
     * when none match. Scanning stops at the first match, so later duplicates are ignored.
     */
    public static final yj.c_2 findAnnotation(Annotation[] annotations, qk.c_2 fqName) {
        Intrinsics.checkNotNullParameter(annotations, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");

        int index = 0;
        int length = annotations.length;
        Annotation matchingAnnotation = null;

        while (index < length) {
            Annotation currentAnnotation = annotations[index];
            if (Intrinsics.areEqual(yj.b_2.a(e40.e_2.h(e40.e_2.g(currentAnnotation))).b(), fqName)) {
                matchingAnnotation = currentAnnotation;
                break;
            }
            index++;
        }

        if (matchingAnnotation == null) {
            return null;
        }
        return new yj.c_2(matchingAnnotation);
    }

    /**
     * Joins firstName and lastName with a single space and drops null parts. For example, "Ana"
     * with a null last name gives "Ana", and both null give an empty string. A limit of -1 means
     * the result is never truncated.
     */
    public static final String joinNameAndValue(InstructorDetails instructorDetails) {
        Intrinsics.checkNotNullParameter(instructorDetails, "<this>");
        return CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[] {instructorDetails.firstName, instructorDetails.lastName}), " ", "", "", -1, "...", null);
    }

    /**
     * Wraps each annotation in a yj.c_2 in array order. The list is sized to the array length up
     * front.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotationArray) {
        Intrinsics.checkNotNullParameter(annotationArray, "<this>");

        ArrayList result = new ArrayList(annotationArray.length);
        for (Annotation annotation : annotationArray) {
            yj.c_2 wrapped = new yj.c_2(annotation);
            result.add(wrapped);
        }
        return result;
    }

    /**
     * Builds an e0.l_2 from two e0.l_2.a_2 values, each holding a line box from layout, a line
     * index and computeBlock, plus the isFirstLine flag.
     */
    public static final e0.l_2 createTextRange(long packedValue, boolean isFirstLine, long computeBlock, x1.u_2 layout) {
        int mask = x1.v_2.c;
        // The upper 32 bits of packedValue are the first line index; its box is looked up in
        // layout before anything else.
        int startLineIndex = (int) (packedValue >> 32);
        i2.d_2 lineBox = layout.a(startLineIndex);

        e0.l_2.a_2 lineInfo = new e0.l_2.a_2(lineBox, startLineIndex, computeBlock);

        // The second lookup index is x1.v_2.c(packedValue) minus one, clamped at 0 so the lookup
        // never goes below the first line.
        int beforeLineIndex = x1.v_2.c(packedValue);
        beforeLineIndex = Math.max(beforeLineIndex - 1, 0);
        i2.d_2 beforeLineBox = layout.a(beforeLineIndex);

        int afterLineIndex = x1.v_2.c(packedValue);
        e0.l_2.a_2 afterLineInfo = new e0.l_2.a_2(beforeLineBox, afterLineIndex, computeBlock);

        return new e0.l_2(lineInfo, afterLineInfo, isFirstLine);
    }

    /**
     * Before API 31 there is no distance to report, so 0 is returned.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        Intrinsics.checkNotNullParameter(effect, "<this>");
        return Build.VERSION.SDK_INT >= 31 ? t.f_2.a.b(effect) : 0.0f;
    }

    /**
     * Returns an offset within the text: the value derived from layout.l when input.a accepts the
     * offset, 0 when e0.n0_2.Vertical.b rates the offset below zero, and the full text length
     * otherwise.
     */
    public static final int getLineEndOffset(x1.u_2 layout, a1.e_2 input, long offset) {
        int textLength = layout.a.a.length();

        boolean inSelection = input.a(offset);

        if (inSelection) {
            // layout.l(offset) is passed through f0.o_2.m with the bounds 0 and the text length.
            textLength = f0.o_2.m(layout.l(offset), 0, textLength);
        } else if (e0.n0_2.Vertical.b(offset, input) < 0) {
            textLength = 0;
        }

        return textLength;
    }

    /**
     * Chooses a serializer from the runtime shape of a value and recurses into element, key and
     * value collections through findCommonSerializer. A null value gets the String serializer
     * wrapped through s.c_2.k.
     */
    public static final KSerializer serializerForValue(Object obj, SerializersModule serializersModule) {
        Intrinsics.checkNotNullParameter(serializersModule, "module");
        if (obj == null) {
            return s.c_2.k(StringSerializer.INSTANCE);
        }
        // A List gets s.c_2.c around the common element serializer. The List check comes before
        // the Set check, and the two interfaces are checked separately.
        if (obj instanceof List) {
            return s.c_2.c(findCommonSerializer((Collection) obj, serializersModule));
        }
        // Only the first element of an array decides its serializer; later elements are not
        // checked. An empty array, or one starting with null, gets s.c_2.c(StringSerializer.INSTANCE).
        if (obj instanceof Object[]) {
            Object first = ArraysKt.firstOrNull((Object[]) obj);
            if (first != null) {
                return serializerForValue(first, serializersModule);
            }
            return s.c_2.c(StringSerializer.INSTANCE);
        }
        if (obj instanceof Set) {
            return new LinkedHashSetSerializer(findCommonSerializer((Collection) obj, serializersModule));
        }
        // Keys and values are resolved separately, so a map fails if either its keys or its values
        // mix serial names.
        if (obj instanceof Map) {
            Map map = (Map) obj;
            Collection keys = map.keySet();
            Collection values = map.values();
            return s.c_2.d(findCommonSerializer(keys, serializersModule), findCommonSerializer(values, serializersModule));
        }

        // A contextual serializer registered in the module takes priority over the one found from
        // the class itself.
        KSerializer serializer = serializersModule.getContextual(Reflection.getOrCreateKotlinClass(obj.getClass()), EmptyList.INSTANCE);
        if (serializer == null) {
            KClass kClass = Reflection.getOrCreateKotlinClass(obj.getClass());
            Intrinsics.checkNotNullParameter(kClass, "<this>");
            serializer = SerializersKt.serializerOrNull(kClass);
            if (serializer == null) {
                // With no serializer at all, androidx.activity.n_2.r(kClass) runs. If that call
                // returns, throw null raises a NullPointerException.
                androidx.activity.n_2.r(kClass);
                throw null;
            }
        }
        return serializer;
    }

    /**
     * Returns true when the unwrapped type V0() is an hl.t_2, or when it is an hl.w_2 whose Z0()
     * is an hl.t_2. Any other type gives false.
     */
    public static final boolean isInlineClassType(hl.c0_2 kotlinType) {
        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
        hl.i1_2 unwrappedType = kotlinType.V0();
        boolean result = false;
        if (!(unwrappedType instanceof hl.t_2)) {
            if (unwrappedType instanceof hl.w_2) {
                hl.w_2 flexibleType = (hl.w_2) unwrappedType;
                if (flexibleType.Z0() instanceof hl.t_2) {
                    result = true;
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Turns a type into a signature object and calls writeGenericType with (type, signature, mode)
     * for every class or predefined result. Function types of one kind are rebuilt into another
     * type first. Aliases, intersections, array elements, expansions and type parameters are
     * resolved by recursion.
     */
    public static final Object mapKotlinType(hl.c0_2 kotlinType, jk.w_2 typeMappingMode, Function3 writeGenericType) {
        jk.n_2 typeFactory = jk.n_2.a;
        dn.l_2 configuration = dn.l_2.z;
        Intrinsics.checkNotNullParameter(kotlinType, "kotlinType");
        Intrinsics.checkNotNullParameter(writeGenericType, "writeGenericType");

        // When hl.e_2.q matches, a replacement function type is built. Its parameters are the
        // original argument types plus one extra parameter derived from the last type argument.
        // Its return type is the nullableAnyType of the type's builtIns, and the type's T0() flag
        // is reapplied before mapping recurses.
        if (hl.e_2.q(kotlinType)) {
            vj.h0_2 builtInsModule = pj.o_2.a;
            hl.e_2.q(kotlinType);
            pj.j_2 builtIns = ll.c_2.f(kotlinType);
            tj.h_2 annotations = kotlinType.getAnnotations();
            hl.c0_2 receiverType = hl.e_2.j(kotlinType);
            Iterable iterable = hl.e_2.l(kotlinType);

            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (hl.y0_2 projection : (Iterable<hl.y0_2>) iterable) {
                arrayList.add(projection.b());
            }

            tj.h_2.a_2.a empty = tj.h_2.a_2.a;
            hl.v0_2 typeConstructor = pj.o_2.a.o();
            hl.e_2.m(kotlinType);
            hl.c0_2 lastArgType = ((hl.y0_2) CollectionsKt.last(kotlinType.R0())).b();
            Intrinsics.checkNotNullExpressionValue(lastArgType, "arguments.last().type");

            // The extra parameter type is made by hl.d0_2.e from the pj.o_2.a constructor, empty
            // annotations and the last argument's type.
            ArrayList paramTypes = (ArrayList) CollectionsKt.plus(arrayList, hl.d0_2.e(empty, typeConstructor, androidx.appcompat.widget.o_2.p(ll.c_2.a(lastArgType)), false, null));
            hl.k0_2 nullableAnyType = ll.c_2.f(kotlinType).p();
            Intrinsics.checkNotNullExpressionValue(nullableAnyType, "suspendFunType.builtIns.nullableAnyType");
            return mapKotlinType(hl.e_2.e(builtIns, annotations, receiverType, paramTypes, nullableAnyType, false).Z0_2(kotlinType.T0()), typeMappingMode, writeGenericType);
        }

        gl.c_2 context = gl.c_2.b;
        kl.l_2 constructorMarker = context.i0(kotlinType);

        jk.m_2 mappedSignature = null;
        boolean nullable = true;

        // A primitive constructor starts as nullable. It only becomes non-nullable when Q is false
        // and the enhanced-nullability annotation is missing.
        if (il.c_2.a_2.G(context, constructorMarker)) {
            pj.k_2 primitiveType = il.c_2.a_2.s(context, constructorMarker);
            if (primitiveType != null) {
                jk.m_2.c_2 primitiveSignature = typeFactory.c(primitiveType);
                mappedSignature = primitiveSignature;
                if (!il.c_2.a_2.Q(context, kotlinType)) {
                    qk.c_2 annotationFqName = ak.c0_2.o;
                    Intrinsics.checkNotNullExpressionValue(annotationFqName, "ENHANCED_NULLABILITY_ANNOTATION");
                    if (!il.c_2.a_2.A(context, kotlinType, annotationFqName)) {
                        nullable = false;
                    }
                }
                Intrinsics.checkNotNullParameter(mappedSignature, "possiblyPrimitiveType");
                // A nullable primitive uses its boxed class name with dots replaced by slashes,
                // for example java.lang.Integer becomes java/lang/Integer.
                if (nullable) {
                    yk.c_2 jvmPrimitiveType = primitiveSignature.i;
                    if (jvmPrimitiveType != null) {
                        qk.c_2 boxedFqName = jvmPrimitiveType.l();
                        if (boxedFqName == null) {
                            yk.b_2.a(2);
                            throw null;
                        }
                        String boxedName = boxedFqName.b().replace('.', '/');
                        if (boxedName == null) {
                            yk.b_2.a(5);
                            throw null;
                        }
                        mappedSignature = new jk.m_2.b_2(boxedName);
                    }
                }
            } else {
                // A primitive array becomes "[" followed by the element's descriptor string from
                // g().
                pj.k_2 arrayElementType = il.c_2.a_2.r(context, constructorMarker);
                if (arrayElementType != null) {
                    yk.c_2 jvmPrimitiveType = (yk.c_2) yk.c_2.M.get(arrayElementType);
                    if (jvmPrimitiveType == null) {
                        yk.c_2.b(4);
                        throw null;
                    }
                    mappedSignature = jk.n_2.a(Intrinsics.stringPlus("[", jvmPrimitiveType.g()));
                } else if (il.c_2.a_2.W(context, constructorMarker)) {
                    qk.d_2 fqNameUnsafe = il.c_2.a_2.p(context, constructorMarker);
                    String mappingHolder = rj.c_2.a;
                    qk.b_2 classId = rj.c_2.g(fqNameUnsafe);
                    if (classId != null) {
                        // When mode flag g is off and the class id is in the rj.c_2.l list, no
                        // signature is set here. The type then goes through the general path below
                        // instead of the predefined mapping.
                        if (!typeMappingMode.g) {
                            List<rj.c_2.a_2> mappings = rj.c_2.l;
                            boolean containsClassId = false;
                            if (!(mappings instanceof Collection) || !mappings.isEmpty()) {
                                Iterator<rj.c_2.a_2> iterator = mappings.iterator();
                                while (iterator.hasNext()) {
                                    rj.c_2.a_2 mappedClass = iterator.next();
                                    if (Intrinsics.areEqual(mappedClass.a, classId)) {
                                        containsClassId = true;
                                        break;
                                    }
                                }
                            }
                            if (containsClassId) {
                                mappedSignature = null;
                            } else {
                                String internalName = yk.b_2.b(classId).d();
                                Intrinsics.checkNotNullExpressionValue(internalName, "byClassId(classId).internalName");
                                mappedSignature = typeFactory.b(internalName);
                            }
                        } else {
                            String internalName = yk.b_2.b(classId).d();
                            Intrinsics.checkNotNullExpressionValue(internalName, "byClassId(classId).internalName");
                            mappedSignature = typeFactory.b(internalName);
                        }
                    }
                }
            }
        }

        // From here on no predefined signature exists, and the result comes from the type
        // constructor's descriptor.
        if (mappedSignature == null) {
            hl.v0_2 constructor = kotlinType.S0();
            // An intersection constructor is mapped through its alternative type. Without one,
            // configuration.d gets the intersection's members and the method throws.
            if (constructor instanceof hl.a0_2) {
                hl.a0_2 intersectionConstructor = (hl.a0_2) constructor;
                hl.c0_2 alternativeType = intersectionConstructor.a;
                if (alternativeType == null) {
                    configuration.d(intersectionConstructor.b);
                    throw null;
                }
                return mapKotlinType(ll.c_2.k(alternativeType), typeMappingMode, writeGenericType);
            }

            sj.g_2 declarationDescriptor = constructor.w();
            if (declarationDescriptor == null) {
                throw new UnsupportedOperationException(Intrinsics.stringPlus("no descriptor for type constructor of ", kotlinType));
            }
            // A descriptor that hl.u_2.h flags maps to "error/NonExistentClass", and
            // writeGenericType is not called for it.
            if (hl.u_2.h(declarationDescriptor)) {
                jk.m_2.b_2 nonExistentClass = typeFactory.b("error/NonExistentClass");
                sj.e_2 classDescriptor = (sj.e_2) declarationDescriptor;
                return nonExistentClass;
            } else {
                boolean isClassDescriptor = declarationDescriptor instanceof sj.e_2;
                // An array must have exactly one type argument. The result is "[" followed by the
                // element's string from typeFactory.e.
                if (isClassDescriptor && pj.j_2.z(kotlinType)) {
                    if (kotlinType.R0().size() != 1) {
                        throw new UnsupportedOperationException("arrays must have one type argument");
                    }
                    hl.y0_2 projection = (hl.y0_2) kotlinType.R0().get(0);
                    hl.c0_2 memberType = projection.b();
                    Intrinsics.checkNotNullExpressionValue(memberType, "memberProjection.type");

                    Object memberSignature;
                    // An IN-projected element cannot be read as its declared type, so
                    // java/lang/Object is used instead.
                    if (projection.a() == hl.j1_2.IN_VARIANCE) {
                        memberSignature = typeFactory.b("java/lang/Object");
                    } else {
                        hl.j1_2 projectionKind = projection.a();
                        Intrinsics.checkNotNullExpressionValue(projectionKind, "memberProjection.projectionKind");
                        // Unless mode flag c is set, the element mode is picked by the projection
                        // ordinal: 0 gives i, 1 gives h, and anything else gives f. A null pick
                        // keeps the current mode.
                        jk.w_2 argumentMode = !typeMappingMode.c ? (projectionKind.ordinal() != 0 ? (projectionKind.ordinal() != 1 ? typeMappingMode.f : typeMappingMode.h) : typeMappingMode.i) : typeMappingMode;
                        if (argumentMode == null) {
                            argumentMode = typeMappingMode;
                        }
                        memberSignature = mapKotlinType(memberType, argumentMode, writeGenericType);
                    }
                    String elementTypeStr = typeFactory.e(memberSignature);
                    return jk.n_2.a(Intrinsics.stringPlus("[", elementTypeStr));
                } else {
                    // When tk.h_2.b matches and mode flag b is off, the type is expanded through
                    // r0.b_2.o with a fresh visited set. It is then mapped again with a copy of
                    // the mode whose second flag is set, so the same expansion is not retried.
                    if (isClassDescriptor && tk.h_2.b(declarationDescriptor) && !typeMappingMode.b) {
                        HashSet expandedTypes = new HashSet();
                        hl.c0_2 expandedType = (hl.c0_2) r0.b_2.o(kotlinType, expandedTypes);
                        if (expandedType != null) {
                            jk.w_2 nonConstMode = new jk.w_2(typeMappingMode.a, true, typeMappingMode.c, typeMappingMode.d, typeMappingMode.e, typeMappingMode.f, typeMappingMode.g, typeMappingMode.h, typeMappingMode.i, false, 512);
                            return mapKotlinType(expandedType, nonConstMode, writeGenericType);
                        }
                    }

                    if (isClassDescriptor) {
                        jk.m_2.b_2 classSignature;
                        // With mode flag c, a class matching pj.n_2.a_2.P maps to typeFactory.d()
                        // instead of its own internal name.
                        if (typeMappingMode.c) {
                            sj.e_2 classifier = (sj.e_2) declarationDescriptor;
                            qk.e_2 specialName = pj.j_2.e;
                            if (pj.j_2.c(classifier, pj.n_2.a_2.P)) {
                                classSignature = typeFactory.d();
                                writeGenericType.invoke(kotlinType, classSignature, typeMappingMode);
                                return classSignature;
                            }
                        }
                        sj.e_2 classDescriptor = (sj.e_2) declarationDescriptor;
                        Intrinsics.checkNotNullExpressionValue(classDescriptor.a(), "descriptor.original");

                        // An enum entry is mapped to its enum class.
                        sj.e_2 enumClass = (classDescriptor.n() == 4 ? (sj.e_2) classDescriptor.c_6() : classDescriptor).a();
                        Intrinsics.checkNotNullExpressionValue(enumClass, "enumClassIfEnumEntry.original");
                        String internalName = getInternalName(enumClass, configuration);
                        classSignature = typeFactory.b(internalName);
                        writeGenericType.invoke(kotlinType, classSignature, typeMappingMode);
                        return classSignature;
                    } else if (declarationDescriptor instanceof sj.r0_2) {
                        hl.c0_2 expandedAlias = ll.c_2.g((sj.r0_2) declarationDescriptor);
                        return mapKotlinType(expandedAlias, typeMappingMode, ol.c_2.b_5);
                    } else if (declarationDescriptor instanceof sj.q0_2 && typeMappingMode.j) {
                        hl.c0_2 upperBound = ((sj.q0_2) declarationDescriptor).e0();
                        return mapKotlinType(upperBound, typeMappingMode, writeGenericType);
                    } else {
                        throw new UnsupportedOperationException(Intrinsics.stringPlus("Unknown type ", kotlinType));
                    }
                }
            }
        } else {
            // Mode flag a forces boxing even for a non-nullable primitive. For example, an int
            // signature becomes java/lang/Integer.
            if (typeMappingMode.a) {
                if (mappedSignature instanceof jk.m_2.c_2) {
                    jk.m_2.c_2 primitiveSignature = (jk.m_2.c_2) mappedSignature;
                    yk.c_2 jvmPrimitiveType = primitiveSignature.i;
                    if (jvmPrimitiveType != null) {
                        qk.c_2 boxedFqName = jvmPrimitiveType.l();
                        if (boxedFqName == null) {
                            yk.b_2.a(2);
                            throw null;
                        }
                        String replacedName = boxedFqName.b().replace('.', '/');
                        if (replacedName == null) {
                            yk.b_2.a(5);
                            throw null;
                        }
                        mappedSignature = new jk.m_2.b_2(replacedName);
                    }
                }
            }
            // The callback always sees the final, possibly boxed, signature together with the
            // original type and mode.
            writeGenericType.invoke(kotlinType, mappedSignature, typeMappingMode);
            return mappedSignature;
        }
    }

    /**
     * Passes offsetXRatio as the pull distance with a displacement of 0, using the t.f_2.a helper
     * on API 31 and later.
     */
    public static void pullEdge(EdgeEffect effect, float offsetXRatio) {
        Intrinsics.checkNotNullParameter(effect, "<this>");

        if (Build.VERSION.SDK_INT >= 31) {
            t.f_2.a.c(effect, offsetXRatio, 0.0f);
        } else {
            effect.onPull(offsetXRatio, 0.0f);
        }
    }

    /**
     * Calls k(pool) on every buffer along the g() links, starting at buffer. A null head does
     * nothing.
     */
    public static final void recycleChain(ki.a_2 buffer, ni.f_2 pool) {
        Intrinsics.checkNotNullParameter(pool, "pool");
        for (ki.a_2 current = buffer; current != null; ) {
            // The link is read before k(pool) runs, so the walk does not depend on current's state
            // after it has been passed to the pool.
            ki.a_2 next = current.g();
            current.k(pool);
            current = next;
        }
    }

    /**
     * Adds c - b for each buffer linked through i(). For example, two buffers with (b,c) of (0,10)
     * and (4,6) give 12.
     */
    public static final long totalChainLength(ki.a_2 buffer) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");

        long totalLength = 0L;
        ki.a_2 current = buffer;
        // A do-while is used because the head is non-null by the check above, so it is always
        // counted.
        do {
            int length = current.c - current.b;
            totalLength += length;
            current = current.i();
        } while (current != null);

        return totalLength;
    }

    /**
     * Resolves a serializer for a TypeInfo. Generic types go through r.y1_2.N first; otherwise the
     * contextual serializer for the class is used, and then the class's own serializer. In the
     * last two cases the result is wrapped through s.c_2.k when the type is marked nullable.
     */
    public static final KSerializer serializerForTypeInfo(TypeInfo typeInfo, SerializersModule serializersModule) {
        KSerializer serializer;
        Intrinsics.checkNotNullParameter(typeInfo, "typeInfo");
        Intrinsics.checkNotNullParameter(serializersModule, "module");

        KType type = typeInfo.c;
        if (type != null) {
            // A type without arguments skips r.y1_2.N entirely. A null from N also falls back to
            // the class-based lookup.
            serializer = !type.getArguments().isEmpty()
                    ? r.y1_2.N(serializersModule, type, false)
                    : null;
            if (serializer != null) return serializer;
        }

        // The contextual lookup uses the class in typeInfo.a with no type arguments, so any
        // generic arguments are not part of this lookup.
        serializer = serializersModule.getContextual(typeInfo.a, EmptyList.INSTANCE);
        if (serializer != null) {
            KType kotlinType = typeInfo.c;
            if (kotlinType != null && kotlinType.isMarkedNullable()) {
                serializer = s.c_2.k(serializer);
            }
        } else {
            KClass kClass = typeInfo.a;
            Intrinsics.checkNotNullParameter(kClass, "<this>");
            serializer = SerializersKt.serializerOrNull(kClass);
            if (serializer == null) {
                androidx.activity.n_2.r(kClass);
                throw null;
            }
            KType kotlinType = typeInfo.c;
            if (kotlinType != null && kotlinType.isMarkedNullable()) {
                serializer = s.c_2.k(serializer);
            }
        }
        return serializer;
    }

    /**
     * Formats an object as a class name, '@', and its identity hash in hex. An anonymous class has
     * no simple name, so its full name is used instead.
     */
    public static final String describeObject(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "obj");
        String className = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        Object[] args = new Object[] { Integer.valueOf(System.identityHashCode(obj)) };
        // %07x pads the hex to at least seven digits. For example, an identity hash of 255 gives
        // "00000ff".
        String identityHex = String.format("%07x", Arrays.copyOf(args, 1));
        Intrinsics.checkNotNullExpressionValue(identityHex, "format(format, *args)");
        return className + '@' + identityHex;
    }

    /**
     * First walks from the end of the list down to toIndex + 1 and removes each element the
     * predicate accepts. It then removes every index from toIndex - 1 down to fromIndex without
     * testing. Both loops move downward, so each removal leaves lower indices unchanged.
     */
    public static void removeIfInRange(List list, re.i_2 predicate, int fromIndex, int toIndex) {
        int size = list.size();
        while (true) {
            size--;
            if (size <= toIndex) break;
            if (predicate.apply(list.get(size))) {
                list.remove(size);
            }
        }
        // For example, with fromIndex 1 and toIndex 3, indices 2 and 1 are removed in that order,
        // while indices 0 and 3 are never tested or removed.
        while (true) {
            toIndex--;
            if (toIndex < fromIndex) {
                return;
            }
            list.remove(toIndex);
        }
    }

    /**
     * Splits the packed offset into x from the upper 32 bits and y from l2.i_2.b, then passes both
     * to r.y1_2.c.
     */
    public static final long mapOffsetToCenter(long offset) {
        int x = (int) (offset >> 32);
        int y = l2.i_2.b(offset);
        return r.y1_2.c(x, y);
    }

    public static tl.r_2 createChannelBuffer() {
        return new tl.r_2(null);
    }

    public static final long packTwoInts(int high, int low) {
        // High int in the upper 32 bits, low int in the lower 32 bits.
        long origin = high;
        long high32 = origin << 32;
        // The mask stops sign extension of a negative low value. For example, high 1 and low -1
        // give 0x00000001FFFFFFFF, but without the mask all upper bits would be set.
        long low32 = 0xffffffffL & low;
        return high32 | low32;
    }

    public static final b1.h_2 createDefaultState() {
        return new b1.h_2(0);
    }

    /**
     * Follows i() links from buffer and returns the first buffer that has no successor. A single
     * buffer returns itself.
     */
    public static final ki.a_2 findLastInChain(ki.a_2 buffer) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        ki.a_2 current = buffer;
        while (true) {
            ki.a_2 next = current.i();
            if (next == null) {
                return current;
            }
            current = next;
        }
    }

    /**
     * The arity is the size of the list returned by f().
     */
    public static final int getArity(nj.h_2 arity) {
        Intrinsics.checkNotNullParameter(arity, "$this$arity");
        return arity.f().size();
    }

    /**
     * Generic erasure makes the cast a no-op, so the original throwable is thrown as is, even when
     * checked. The RuntimeException return type only lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
