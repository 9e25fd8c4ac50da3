/*
 * Holds unrelated static helpers plus a singleton that implements three small interfaces. The
 * largest part parses the fixed text "2m" into a packed long duration: durationOfNanos shifts its
 * argument left one bit, leaving the low bit 0, and packMillis shifts left and adds 1.
 * parseDuration turns each component into one of these packed values through durationOfLong or
 * durationOfDouble, which fall back to the millisecond form when a value is outside their
 * nanosecond bounds, and parseLongSafe saturates over-long digit strings. Other helpers check list
 * indexes and kotlinx.serialization polymorphism rules, decode polymorphic JSON recursively, block
 * on a task, build JVM-style signatures, create or reuse a lifecycle coroutine scope, and build
 * US-locale date formats.
 */
package app.util2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import material.o_2;

import ge.x_2;

import app.types.substitution.c0_2;
import app.types.substitution.f1_2;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import jk.w_2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import lc.hc_2;
import lc.ic_2;

import mm.q_2;

import org.koin.core.error.DefinitionOverrideException;


import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;

import sj.h0_2;
import sj.l0_2;
import sj.t0_2;
import sj.t_2;
import sj.u0_2;

import app.compat2.o0_2;


import uc.v0_2;
import uc.x0_2;

import org.koin.core.instance.InstanceFactory;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonClassDiscriminator;
import kotlinx.serialization.json.JsonDecoder;

/**
 * Stateless singleton: a returns its input unchanged, b hands out a fresh ConcurrentHashMap on
 * each call, and zza delegates to hc_2.
 */
public final class TimeUtils implements x_2, tg.n_2, v0_2 {
    public static final TimeUtils INSTANCE = new TimeUtils();
    /**
     * A second, distinct instance of the same stateless class; it holds no data of its own, so
     * either instance behaves identically.
     */
    public static final TimeUtils SECONDARY_INSTANCE = new TimeUtils();

    /**
     * Copies length bytes of src, starting at offset, into buffers obtained from ai.c_2.d, taking
     * a new buffer whenever the current one is filled. output.a() runs in the finally block, so it
     * happens whether the copy returns or throws.
     */
    public static final void writeFully(ji.h_2 output, byte[] src, int offset, int length) {
        Intrinsics.checkNotNullParameter(output, "<this>");
        Intrinsics.checkNotNullParameter(src, "src");
        ki.a_2 buffer = ai.c_2.d(output, 1, null);
        try {
            while (true) {
                // Each round copies the smaller of the bytes still owed and buffer.e_4 - buffer.c.
                // For example, 10 bytes against a gap of 4 copy 4, then ask for the next buffer.
                int min = Math.min(length, buffer.e_4 - buffer.c);
                r0.b_2.K(buffer, src, offset, min);
                offset += min;
                length -= min;
                // With length 0, one round copies nothing and returns here, so no second buffer is
                // requested.
                if (length <= 0) {
                    return;
                }
                // The filled buffer is passed back in when asking for the next one.
                buffer = ai.c_2.d(output, 1, buffer);
            }
        } finally {
            output.a();
        }
    }

    /**
     * Accepts only 0 <= index < size, so any index into an empty list throws.
     */
    public static final void checkElementIndex(int index, List<?> list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Validates a half-open range, where toIndex may equal the size. The order check runs first,
     * so (5, 2) reports the order problem even when both indexes are out of bounds.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, List<?> list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ')');
        }
    }

    /**
     * Always parses the constant "2m". Traced: the first char '2' is not a sign, so index is 0. It
     * is not 'P', and the "Infinity" comparison spans 8 chars, which a 2-char text cannot match.
     * The default branch then reads number "2" and unit "m", giving MINUTES. The result is
     * durationOfLong(2, MINUTES), combined into result through sl.a_2.l.
     */
    public static final long parseDuration() {
        int durationState = sl.a_2.A;
        char first = "2m".charAt(0);
        int index;
        if (first == '+' || first == '-') {
            index = 1;
        } else {
            index = 0;
        }
        // A leading '+' or '-' is consumed here; only '-' triggers the negation at the end.
        boolean hasSign = index > 0;
        boolean isNegative = hasSign && StringsKt.startsWith("2m", '-', false);
        if (2 <= index) {
            throw new IllegalArgumentException("No components");
        }
        long result = 0L;
        // ISO branch: 'P' starts the text, an optional 'T' switches to time units, only 'D' is
        // accepted before 'T', and only H, M or S after it.
        if ("2m".charAt(index) == 'P') {
            int position = index + 1;
            if (position == 2) {
                throw new IllegalArgumentException();
            }
            boolean isTimeComponent = false;
            sl.c_2 previousUnit = null;
            while (position < 2) {
                // A second 'T', or a 'T' with nothing after it, is rejected.
                if ("2m".charAt(position) == 'T') {
                    if (isTimeComponent || ++position == 2) {
                        throw new IllegalArgumentException();
                    }
                    isTimeComponent = true;
                    continue;
                }
                int numberEnd;
                for (numberEnd = position; numberEnd < 2; numberEnd++) {
                    char current = "2m".charAt(numberEnd);
                    // Unlike the default branch, ISO numbers may also contain '+' and '-', which
                    // parseLongSafe or Double.parseDouble must then accept.
                    if (!new jj.c_2('0', '9').h(current) && !StringsKt.contains("+-.", current, false)) {
                        break;
                    }
                }
                String number = "2m".substring(position, numberEnd);
                Intrinsics.checkNotNullExpressionValue(number, "this as java.lang.String…ing(startIndex, endIndex)");
                if (number.length() == 0) {
                    throw new IllegalArgumentException();
                }
                int unitIndex = number.length() + position;
                // The number must be followed by a unit character; running off the end of the text
                // throws.
                if (unitIndex < 0 || unitIndex > StringsKt.getLastIndex("2m")) {
                    throw new IllegalArgumentException("Missing unit for value " + number);
                }
                char unitChar = "2m".charAt(unitIndex);
                position = unitIndex + 1;
                sl.c_2 unit;
                if (!isTimeComponent) {
                    if (unitChar != 'D') {
                        throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                    }
                    unit = sl.c_2.DAYS;
                } else if (unitChar == 'H') {
                    unit = sl.c_2.HOURS;
                } else if (unitChar == 'M') {
                    unit = sl.c_2.MINUTES;
                } else {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = sl.c_2.SECONDS;
                }
                // Units must come in strictly decreasing enum order compared with the previous
                // one, so a repeated unit, as in "PT1M2M", throws.
                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                    throw new IllegalArgumentException("Unexpected order of duration components");
                }
                int dotIndex = StringsKt.indexOf(number, '.', 0, false);
                // In ISO form, only seconds may carry a fraction. "1.5" is split into whole "1"
                // and fraction ".5", and each part is converted separately so the whole part keeps
                // long precision.
                if (unit == sl.c_2.SECONDS && dotIndex > 0) {
                    String wholePart = number.substring(0, dotIndex);
                    Intrinsics.checkNotNullExpressionValue(wholePart, "this as java.lang.String…ing(startIndex, endIndex)");
                    long withWhole = sl.a_2.l(result, durationOfLong(parseLongSafe(wholePart), unit));
                    String fractionPart = number.substring(dotIndex);
                    Intrinsics.checkNotNullExpressionValue(fractionPart, "this as java.lang.String).substring(startIndex)");
                    result = sl.a_2.l(withWhole, durationOfDouble(Double.parseDouble(fractionPart), unit));
                } else {
                    result = sl.a_2.l(result, durationOfLong(parseLongSafe(number), unit));
                }
                previousUnit = unit;
            }
        } else if (StringsKt.regionMatches("2m", index, "Infinity", 0, Math.max(2 - index, 8), true)) {
            result = sl.a_2.y;
        } else {
            // Unsigned input may have spaces between components. Signed input allows them only
            // inside the parenthesised form, such as "-(1h 30m)".
            boolean allowSpaces = !hasSign;
            int end;
            boolean afterFirst = false;
            sl.c_2 previousUnit = null;
            // Parentheses are accepted only after a sign. end is then set to stop before the
            // closing ')'.
            if (hasSign && "2m".charAt(index) == '(' && StringsKt.last("2m") == ')') {
                if (++index == 1) {
                    throw new IllegalArgumentException("No components");
                }
                end = 1;
                allowSpaces = true;
            } else {
                end = 2;
            }
            while (index < end) {
                // Spaces are skipped only before the second and later components, so leading
                // spaces still produce an empty number and throw.
                if (afterFirst && allowSpaces) {
                    while (index < 2 && "2m".charAt(index) == ' ') {
                        index++;
                    }
                }
                int numberEnd;
                for (numberEnd = index; numberEnd < 2; numberEnd++) {
                    char current = "2m".charAt(numberEnd);
                    if (!new jj.c_2('0', '9').h(current) && current != '.') {
                        break;
                    }
                }
                String number = "2m".substring(index, numberEnd);
                Intrinsics.checkNotNullExpressionValue(number, "this as java.lang.String…ing(startIndex, endIndex)");
                if (number.length() == 0) {
                    throw new IllegalArgumentException();
                }
                // The unit is the run of lowercase letters right after the number. For "2m",
                // number "2" ends at index 1, and the unit "m" spans index 1 up to 2.
                int unitStart = number.length() + index;
                int unitEnd;
                for (unitEnd = unitStart; unitEnd < 2; unitEnd++) {
                    char current = "2m".charAt(unitEnd);
                    if (!new jj.c_2('a', 'z').h(current)) {
                        break;
                    }
                }
                String unitName = "2m".substring(unitStart, unitEnd);
                Intrinsics.checkNotNullExpressionValue(unitName, "this as java.lang.String…ing(startIndex, endIndex)");
                index = unitName.length() + unitStart;
                sl.c_2 unit = null;
                // The cases are String.hashCode values. A one-char name hashes to its char code
                // ('m' = 109), and "ms" hashes to 109*31 + 115 = 3494. equals still guards against
                // collisions.
                switch (unitName.hashCode()) {
                    case 100:
                        if (unitName.equals("d")) {
                            unit = sl.c_2.DAYS;
                        }
                        break;
                    case 104:
                        if (unitName.equals("h")) {
                            unit = sl.c_2.HOURS;
                        }
                        break;
                    case 109:
                        if (unitName.equals("m")) {
                            unit = sl.c_2.MINUTES;
                        }
                        break;
                    case 115:
                        if (unitName.equals("s")) {
                            unit = sl.c_2.SECONDS;
                        }
                        break;
                    case 3494:
                        if (unitName.equals("ms")) {
                            unit = sl.c_2.MILLISECONDS;
                        }
                        break;
                    case 3525:
                        if (unitName.equals("ns")) {
                            unit = sl.c_2.NANOSECONDS;
                        }
                        break;
                    case 3742:
                        if (unitName.equals("us")) {
                            unit = sl.c_2.MICROSECONDS;
                        }
                        break;
                }
                if (unit == null) {
                    throw new IllegalArgumentException("Unknown duration unit short name: " + unitName);
                }
                // The same strictly decreasing order rule as in ISO form, so "30m1h" throws.
                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                    throw new IllegalArgumentException("Unexpected order of duration components");
                }
                int dotIndex = StringsKt.indexOf(number, '.', 0, false);
                // Here any unit may have a fraction, but the check below requires that component
                // to be the last one before end.
                if (dotIndex > 0) {
                    String wholePart = number.substring(0, dotIndex);
                    Intrinsics.checkNotNullExpressionValue(wholePart, "this as java.lang.String…ing(startIndex, endIndex)");
                    long withWhole = sl.a_2.l(result, durationOfLong(Long.parseLong(wholePart), unit));
                    String fractionPart = number.substring(dotIndex);
                    Intrinsics.checkNotNullExpressionValue(fractionPart, "this as java.lang.String).substring(startIndex)");
                    result = sl.a_2.l(withWhole, durationOfDouble(Double.parseDouble(fractionPart), unit));
                    if (index < end) {
                        throw new IllegalArgumentException("Fractional component must be last");
                    }
                } else {
                    result = sl.a_2.l(result, durationOfLong(Long.parseLong(number), unit));
                }
                afterFirst = true;
                previousUnit = unit;
            }
        }
        // Negative results flip the sign of the value bits while keeping the low form bit. Packed
        // nanos 240000000000 become -240000000000, and packed millis 11 (5 ms) become -10 + 1 =
        // -9, which shifts back to -5.
        if (isNegative) {
            // Negates the packed value while keeping its unit bit
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int durationFlag = sl.b_2.a;
        }
        return result;
    }

    public static final void checkDiscriminatorConflict(SerializationStrategy serializer, SerializationStrategy actualSerializer, String discriminator) {
        // Only SealedClassSerializer serializers are checked. A property of the actual class whose name equals
        // the discriminator would collide with the type key in the same JSON object.
        if (serializer instanceof SealedClassSerializer) {
            SerialDescriptor descriptor = actualSerializer.getDescriptor();
            Intrinsics.checkNotNullParameter(descriptor, "<this>");
            if (androidx.activity.n_2.f(descriptor).contains(discriminator)) {
                String baseName = serializer.getDescriptor().getSerialName();
                String actualName = actualSerializer.getDescriptor().getSerialName();
                StringBuilder message = new StringBuilder("Sealed class '").append(actualName).append("' cannot be serialized as base class '").append(baseName).append("' because it has property name that conflicts with JSON class discriminator '");
                message.append(discriminator);
                message.append("'. You can either change class discriminator in JsonConfiguration, rename property with @SerialName annotation or fall back to array polymorphism");
                throw new IllegalStateException(message.toString().toString());
            }
        }
    }

    /**
     * Blocks until the task completes, then returns task.a() or throws ExecutionException wrapping
     * task.e. A null task throws NullPointerException.
     */
    public static Object awaitTask(oe.m_2 task) throws InterruptedException, ExecutionException {
        if (task != null) {
            boolean complete = true;
            // The completion flag task.c is read under the task.a lock, the same lock that guards
            // task.e below.
            synchronized (task.a) {
                if (!task.c) {
                    complete = false;
                }
            }
            // Already complete: if task.b() is false, it fails fast with the stored exception.
            // That exception may be null if none was recorded.
            if (complete) {
                if (!task.b()) {
                    Exception exception = null;
                    synchronized (task.a) {
                        if (task.e != null) {
                            exception = task.e;
                        }
                    }
                    throw new ExecutionException(exception);
                }
            } else {
                // Not complete: registers two callbacks on task.b, both built on the same listener
                // and executor, calling task.c() after each, then waits on listener.y.
                oe.n_2 listener = new oe.n_2();
                oe.k_2 executor = oe.d_2.b;
                task.b.a(new oe.g_2(executor, listener));
                task.c();
                task.b.a(new oe.f_2(executor, listener));
                task.c();
                listener.y.await();
            }
            // Re-checks the outcome after waiting, so both paths end with the same success or
            // failure test.
            if (!task.b()) {
                Exception exception = null;
                synchronized (task.a) {
                    if (task.e != null) {
                        exception = task.e;
                    }
                }
                throw new ExecutionException(exception);
            }
            return task.a();
        }
        throw new NullPointerException("Task must not be null");
    }

    /**
     * Kinds are checked in order: enum, then primitive, then polymorphic. Any other kind, such as
     * a class or a list, returns normally.
     */
    public static final void throwIfNotPolymorphic(SerialKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        if (kind instanceof SerialKind.ENUM) {
            throw new IllegalStateException("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead".toString());
        }
        if (kind instanceof PrimitiveKind) {
            throw new IllegalStateException("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead".toString());
        }
        if (kind instanceof PolymorphicKind) {
            throw new IllegalStateException("Actual serializer for polymorphic cannot be polymorphic itself".toString());
        }
    }

    /**
     * Zero and negative values throw; 1 and above return at once.
     */
    public static final void checkParallelism(int parallelism) {
        boolean positive;
        if (parallelism >= 1) {
            positive = true;
        } else {
            positive = false;
        }
        if (positive) {
            return;
        }
        throw new IllegalArgumentException(("Expected positive parallelism level, but got " + parallelism).toString());
    }

    /**
     * A JsonClassDiscriminator annotation on the descriptor wins over the Json configuration, and
     * the first such annotation found is used.
     */
    public static final String classDiscriminator(SerialDescriptor descriptor, Json json) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        for (Annotation annotation : descriptor.getAnnotations()) {
            if (annotation instanceof JsonClassDiscriminator) {
                return ((JsonClassDiscriminator) annotation).discriminator();
            }
        }
        return json.getConfiguration().getClassDiscriminator();
    }

    /**
     * Builds a signature such as name(params)ret. Bit 1 of flags adds the return type, and bit 2
     * adds the name, so 3 means both. Every part after the name comes from mapToJvmType.
     */
    public static String describeFunction(t_2 function, int flags) {
        boolean withReturnType;
        boolean withName;
        if ((flags & 1) != 0) {
            withReturnType = true;
        } else {
            withReturnType = false;
        }
        if ((flags & 2) != 0) {
            withName = true;
        } else {
            withName = false;
        }
        Intrinsics.checkNotNullParameter(function, "<this>");
        StringBuilder builder = new StringBuilder();
        if (withName) {
            String name;
            // Descriptors of type sj.i_2 are always written as "<init>" and, when a return type is
            // wanted, get "V".
            if (function instanceof sj.i_2) {
                name = "<init>";
            } else {
                name = function.getName().e();
                Intrinsics.checkNotNullExpressionValue(name, "name.asString()");
            }
            builder.append(name);
        }
        builder.append("(");
        // A receiver, when present, is written before the declared parameters, like a leading
        // parameter.
        t0_2 receiver = function.u0();
        if (receiver != null) {
            c0_2 type = receiver.b();
            Intrinsics.checkNotNullExpressionValue(type, "it.type");
            builder.append(mapToJvmType(type));
        }
        for (u0_2 parameter : function.l()) {
            c0_2 type = parameter.b();
            Intrinsics.checkNotNullExpressionValue(type, "parameter.type");
            builder.append(mapToJvmType(type));
        }
        builder.append(")");
        if (withReturnType) {
            boolean returnsVoid = true;
            if (!(function instanceof sj.i_2)) {
                c0_2 returnType = function.j();
                Intrinsics.checkNotNull(returnType);
                qk.e_2 builtInsName = pj.j_2.e;
                // The return type becomes "V" only when it satisfies pj.j_2.E against
                // pj.n_2.a_2.d, f1_2.g rejects it, and the function is not an h0_2. Every other
                // return type is mapped through mapToJvmType.
                if (pj.j_2.E(returnType, pj.n_2.a_2.d)) {
                    c0_2 unitType = function.j();
                    Intrinsics.checkNotNull(unitType);
                    if (f1_2.g(unitType) || (function instanceof h0_2)) {
                        returnsVoid = false;
                    }
                } else {
                    returnsVoid = false;
                }
            }
            if (returnsVoid) {
                builder.append("V");
            } else {
                c0_2 returnType = function.j();
                Intrinsics.checkNotNull(returnType);
                builder.append(mapToJvmType(returnType));
            }
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }

    /**
     * Returns null when tk.f_2.o accepts the descriptor, when its container is not an sj.e_2, when
     * that container's name has z set, or when the descriptor's a() is not an l0_2. Otherwise it
     * combines the class with the full signature from describeFunction using flags 3.
     */
    public static final String fieldNameOf(sj.a_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (tk.f_2.o(descriptor)) {
            return null;
        }
        sj.j_2 container = descriptor.c_6();
        sj.e_2 classDescriptor = container instanceof sj.e_2 ? (sj.e_2) container : null;
        if (classDescriptor == null) {
            return null;
        }
        if (classDescriptor.getName().z) {
            return null;
        }
        sj.a_2 original = descriptor.a();
        l0_2 function = original instanceof l0_2 ? (l0_2) original : null;
        if (function == null) {
            return null;
        }
        return androidx.compose.ui.platform.y_2.F(classDescriptor, describeFunction(function, 3));
    }

    /**
     * An existing path counts as success, even if it is a file rather than a directory. A false
     * mkdirs is also forgiven when the directory exists by then.
     */
    public static final void mkdirsOrThrow(File file) {
        try {
            if (!file.exists() && !file.mkdirs() && !file.isDirectory()) {
                throw new IOException(Intrinsics.stringPlus("Could not create directory at ", file));
            }
        } catch (Throwable thrown) {
            // Rethrows the IOException, or anything else thrown, unchanged, without the method
            // declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Without array polymorphism, a polymorphic deserializer reads the whole element, looks up the
     * discriminator and picks the concrete deserializer. Any other deserializer decodes directly.
     */
    public static final Object decodePolymorphic(JsonDecoder decoder, DeserializationStrategy deserializer) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        if ((deserializer instanceof AbstractPolymorphicSerializer) && !decoder.getJson().getConfiguration().getUseArrayPolymorphism()) {
            JsonElement element = decoder.decodeJsonElement();
            SerialDescriptor descriptor = deserializer.getDescriptor();
            // The body must be a JSON object. Arrays, primitives and null fail with an error
            // naming the expected and actual classes.
            if (!(element instanceof JsonObject)) {
                throw r0.b_2.e(-1, new StringBuilder("Expected ").append(Reflection.getOrCreateKotlinClass(JsonObject.class)).append(" as the serialized body of ").append(descriptor.getSerialName()).append(", but had ").append(Reflection.getOrCreateKotlinClass(element.getClass())).toString());
            }
            JsonObject jsonObject = (JsonObject) element;
            String classDiscriminator = classDiscriminator(deserializer.getDescriptor(), decoder.getJson());
            JsonElement discriminatorElement = (JsonElement) jsonObject.get(classDiscriminator);
            String typeName = null;
            // When the discriminator key is absent, typeName stays null, and AbstractPolymorphicSerializer.f decides
            // whether a default applies. A null result is reported as a missing discriminator.
            if (discriminatorElement != null) {
                JsonPrimitive primitive;
                if (discriminatorElement instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) discriminatorElement;
                } else {
                    primitive = null;
                }
                // A discriminator that is present but not a primitive, such as an object or array,
                // is routed to o_2.q.
                if (primitive == null) {
                    o_2.q("JsonPrimitive", discriminatorElement);
                    throw null;
                }
                typeName = primitive.getContent();
            }
            DeserializationStrategy actualDeserializer = ((AbstractPolymorphicSerializer) deserializer).findPolymorphicSerializerOrNull(decoder, typeName);
            if (actualDeserializer == null) {
                throw r0.b_2.f("Polymorphic serializer was not found for " + (typeName == null ? "missing class discriminator ('null')" : "class discriminator '" + typeName + "'"), jsonObject.toString(), -1);
            }
            Json json = decoder.getJson();
            Intrinsics.checkNotNullParameter(json, "<this>");
            Intrinsics.checkNotNullParameter(classDiscriminator, "discriminator");
            // Decoding recurses with a decoder built over the same object and discriminator. It
            // stops once the chosen deserializer is not a AbstractPolymorphicSerializer.
            return decodePolymorphic(new q_2(json, jsonObject, classDiscriminator, actualDeserializer.getDescriptor()), actualDeserializer);
        }
        return deserializer.deserialize(decoder);
    }

    /**
     * Packs a millisecond count: 5 becomes (5 << 1) + 1 = 11, so the low bit is 1.
     */
    public static final long packMillis(long millis) {
        int durationState = sl.a_2.A;
        int durationFlag = sl.b_2.a;
        return (millis << 1) + 1;
    }

    /**
     * Values passing jj.l_2(-4611686018426, 4611686018426) are multiplied by 1,000,000 and stored
     * in nanosecond form. The largest, 4,611,686,018,426,000,000, stays below Long.MAX_VALUE.
     * Others are clamped by o_2.n and stored as milliseconds.
     */
    public static final long durationOfMillis(long millis) {
        if (!new jj.l_2(-4611686018426L, 4611686018426L).h(millis)) {
            return packMillis(o_2.n(millis, -4611686018427387903L, 4611686018427387903L));
        }
        return durationOfNanos(millis * 1000000);
    }

    /**
     * Packs a nanosecond count: 7 becomes 14, so the low bit is 0.
     */
    public static final long durationOfNanos(long nanos) {
        int durationState = sl.a_2.A;
        int durationFlag = sl.b_2.a;
        return nanos << 1;
    }

    /**
     * Returns the scope kept in lifecycle.a_5, creating one on first use with a fresh Job plus the
     * immediate main dispatcher.
     */
    public static final LifecycleCoroutineScopeImpl getLifecycleScope(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        while (true) {
            // Fast path: a scope stored earlier, by this or another thread, is reused.
            LifecycleCoroutineScopeImpl existingScope = (LifecycleCoroutineScopeImpl) lifecycle.a_5.get();
            if (existingScope != null) {
                return existingScope;
            }
            CompletableJob job = JobKt.Job(null);
            Dispatchers holder = Dispatchers.INSTANCE;
            CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
            LifecycleCoroutineScopeImpl newScope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            AtomicReference<Object> scopeReference = lifecycle.a_5;
            while (true) {
                // Only the thread whose compareAndSet succeeds launches androidx.lifecycle.p_2 in
                // the new scope. A thread that loses discards its scope unused.
                if (scopeReference.compareAndSet(null, newScope)) {
                    Dispatchers launchHolder = Dispatchers.INSTANCE;
                    CoroutineLaunchers.launch(newScope, Dispatchers.getMain().getImmediate(), 0, new androidx.lifecycle.p_2(newScope, null), 2);
                    return newScope;
                } else if (scopeReference.get() != null) {
                    break;
                }
            }
        }
    }

    /**
     * Styles 0 to 3 pick patterns from longest to shortest, and any other style throws. For
     * example, (2, 3) gives "MMM d, yyyy h:mm a". Locale.US fixes month names and AM/PM markers
     * regardless of the device locale.
     */
    public static SimpleDateFormat getDateTimeFormat(int dateStyle, int timeStyle) {
        StringBuilder builder = new StringBuilder();
        String datePattern = "EEEE, MMMM d, yyyy";
        if (dateStyle != 0) {
            if (dateStyle != 1) {
                if (dateStyle != 2) {
                    if (dateStyle != 3) {
                        throw new IllegalArgumentException("Unknown DateFormat style: " + dateStyle);
                    }
                    datePattern = "M/d/yy";
                } else {
                    datePattern = "MMM d, yyyy";
                }
            } else {
                datePattern = "MMMM d, yyyy";
            }
        }
        builder.append(datePattern);
        builder.append(" ");
        String timePattern = "h:mm:ss a z";
        // Time styles 0 and 1 share the pattern with the zone, "h:mm:ss a z".
        if (timeStyle != 0 && timeStyle != 1) {
            if (timeStyle != 2) {
                if (timeStyle != 3) {
                    throw new IllegalArgumentException("Unknown DateFormat style: " + timeStyle);
                }
                timePattern = "h:mm a";
            } else {
                timePattern = "h:mm:ss a";
            }
        }
        builder.append(timePattern);
        return new SimpleDateFormat(builder.toString(), Locale.US);
    }

    /**
     * Maps a type through o0_2.t using w_2.k and ol.c_2.b_5; describeFunction uses it for every
     * part after the name.
     */
    public static final jk.m_2 mapToJvmType(c0_2 type) {
        return (jk.m_2) o0_2.t(type, w_2.k, ol.c_2.b_5);
    }

    /**
     * Always fails with a DefinitionOverrideException naming the existing bean definition and the
     * mapping. The catch passes that same exception on unchanged.
     */
    public static final void throwOverrideError(InstanceFactory factory, String mapping) {
        try {
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(mapping, "mapping");
            throw new DefinitionOverrideException(new StringBuilder("Already existing definition for ").append(factory.getBeanDefinition()).append(" at ").append(mapping).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses a signed decimal long. Strings with more than 16 chars after the sign, where every
     * one of them passes the jj.c_2('0', '9') check, saturate instead of overflowing. For example,
     * "+" followed by 20 digits yields Long.MAX_VALUE.
     */
    public static final long parseLongSafe(String value) {
        String digits;
        int length = value.length();
        int start = 0;
        // An empty string keeps start 0 and falls through to Long.parseLong, which throws
        // NumberFormatException.
        if (length <= 0 || !StringsKt.contains("+-", value.charAt(0), false)) {
            start = 0;
        } else {
            start = 1;
        }
        // Over-long strings that fail the digit check also fall through to Long.parseLong and
        // throw there.
        if (length - start > 16) {
            jj.g_2 range = new jj.i_2(start, StringsKt.getLastIndex(value));
            boolean allDigits = true;
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                jj.h_2 iterator = range.iterator();
                while (iterator.A) {
                    if (!new jj.c_2('0', '9').h(value.charAt(iterator.nextInt()))) {
                        allDigits = false;
                        break;
                    }
                }
            }
            if (allDigits) {
                if (value.charAt(0) == '-') {
                    return Long.MIN_VALUE;
                }
                return Long.MAX_VALUE;
            }
        }
        // Only a leading '+' is dropped before parsing; a '-' is left for Long.parseLong.
        if (StringsKt.startsWith(value, "+", false)) {
            digits = StringsKt.drop(value, 1);
        } else {
            digits = value;
        }
        return Long.parseLong(digits);
    }

    /**
     * Converts to nanoseconds and rounds. If the rounded value passes the jj.l_2 bound check, the
     * nanosecond form is kept. Otherwise the value is recomputed in milliseconds and passed to
     * durationOfMillis, which clamps it.
     */
    public static final long durationOfDouble(double value, sl.c_2 unit) {
        double nanos = DurationConversions.convertDouble(value, unit, sl.c_2.NANOSECONDS);
        if (!Double.isNaN(nanos)) {
            if (Double.isNaN(nanos)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            long roundedNanos = Math.round(nanos);
            // Outside this bound, the value is recomputed from the input in milliseconds rather
            // than from the rounded nanoseconds.
            if (new jj.l_2(-4611686018426999999L, 4611686018426999999L).h(roundedNanos)) {
                return durationOfNanos(roundedNanos);
            }
            double millis = DurationConversions.convertDouble(value, unit, sl.c_2.MILLISECONDS);
            if (Double.isNaN(millis)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            return durationOfMillis(Math.round(millis));
        }
        throw new IllegalArgumentException("Duration value cannot be NaN.".toString());
    }

    /**
     * For SECONDS and smaller units (by enum order), the int is converted straight to nanoseconds.
     * Larger units go through the bounded path in durationOfLong.
     */
    public static final long durationOfInt(int value, sl.c_2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        if (unit.compareTo(sl.c_2.SECONDS) <= 0) {
            return durationOfNanos(DurationConversions.convertLong(value, unit, sl.c_2.NANOSECONDS));
        }
        return durationOfLong(value, unit);
    }

    /**
     * Compares the value with the bound 4611686018426999999 ns converted into the same unit.
     * Inside it, the result is exact nanoseconds; outside it, milliseconds clamped by o_2.n. For
     * example, 2 MINUTES is inside and becomes 120,000,000,000 ns, packed as 240,000,000,000.
     */
    public static final long durationOfLong(long value, sl.c_2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        sl.c_2 nanoseconds = sl.c_2.NANOSECONDS;
        long maxInUnit = DurationConversions.convertLong(4611686018426999999L, nanoseconds, unit);
        if (new jj.l_2(-maxInUnit, maxInUnit).h(value)) {
            return durationOfNanos(DurationConversions.convertLong(value, unit, nanoseconds));
        }
        sl.c_2 milliseconds = sl.c_2.MILLISECONDS;
        Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        // The conversion uses the java.util.concurrent.TimeUnit held in each unit's y field, and
        // the clamp keeps the later one-bit shift in packMillis within long range.
        return packMillis(o_2.n(milliseconds.y.convert(value, unit.y), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Reads x0_2.a, then returns the result of zza on the object that hc_2.z.y.zza() supplies.
     */
    @Override // tg.n_2
    public Object zza() {
        List list = x0_2.a;
        return ((ic_2) hc_2.z.y.zza()).zza();
    }

    public static final void fail(ji.a_2 input, int count) {
        Intrinsics.checkNotNullParameter(null, "<this>");
        throw null;
    }

    /**
     * Writes the whole array from offset 0.
     */
    public static void writeAll(ji.h_2 output, byte[] bytes) {
        writeFully(output, bytes, 0, bytes.length - 0);
    }

    /**
     * A value of exactly 1.0f returns the same modifier object. Any other value, including NaN,
     * wraps it through LayerModifiers.withLayer with value as the third argument.
     */
    public static final w0.h_2 withWeight(w0.h_2 modifier, float value) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        if (!(value == 1.0f)) {
            return LayerModifiers.withLayer(modifier, 0.0f, 0.0f, value, 0.0f, null, true, 61435);
        }
        return modifier;
    }

    /**
     * Identity mapping: returns its argument unchanged.
     */
    @Override // uc.v0_2
    public int a(int value) {
        return value;
    }

    /**
     * Each call returns a new, empty ConcurrentHashMap; nothing is cached.
     */
    @Override // ge.x_2
    public Object b() {
        return new ConcurrentHashMap();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable leaves unchanged.
        // The declared RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
