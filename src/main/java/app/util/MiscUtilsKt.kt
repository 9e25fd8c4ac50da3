/*
 * Collects unrelated helpers: reserved user property names with their short aliases, hex encoding
 * and decoding, a Json factory that checks builder settings first, small collection and range
 * checks, and thin wrappers over serialization, interpreter and supplier types. The functions
 * share no state and can be called in any order.
 */
package app.util

import androidx.compose.ui.platform.l0_2

import app.onboarding3.OnboardingStep

import dk.f_2
import dk.h_2

import material.a3_2

import java.io.Serializable
import java.util.AbstractCollection

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonImpl

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

@JvmField
val reservedUserPropertyKeys: Array<String> = arrayOf(
    "firebase_last_notification",
    "first_open_time",
    "first_visit_time",
    "last_deep_link_referrer",
    "user_id",
    "last_advertising_id_reset",
    "first_open_after_install",
    "lifetime_user_engagement",
    "session_user_engagement",
    "non_personalized_ads",
    "ga_session_number",
    "ga_session_id",
    "last_gclid",
    "session_number",
    "session_id"
)

@JvmField
val reservedUserPropertyAliases: Array<String> = arrayOf(
    "_ln",
    "_fot",
    "_fvt",
    "_ldl",
    "_id",
    "_lair",
    "_fi",
    "_lte",
    "_se",
    "_npa",
    "_sno",
    "_sid",
    "_lgclid",
    "_sno",
    "_sid"
)

/**
 * Reads two hex digits per byte, high digit first, in either letter case. For example, "1F" gives
 * 1*16+15 = 31, and "ff" gives 255, which wraps to the byte -1.
 */
fun hexToBytes(hex: String): ByteArray {
    require(hex.length % 2 == 0) { "Expected a string of even length" }

    val result = ByteArray(hex.length / 2)

    for (i in result.indices) {
        val index = i * 2
        val high = Character.digit(hex[index], 16)
        val low = Character.digit(hex[index + 1], 16)

        require(high != -1 && low != -1) { "input is not hexadecimal" }

        result[i] = (high * 16 + low).toByte()
    }

    return result
}

/**
 * Writes lowercase digits, two per byte. Masking with 0xFF turns the byte -1 into 255, so it
 * prints as "ff" and never indexes with a negative value.
 */
fun bytesToHex(bytes: ByteArray): String {
    val hexChars = "0123456789abcdef"
    val out = StringBuilder(bytes.size * 2)

    for (byte in bytes) {
        val v = byte.toInt() and 0xFF
        out.append(hexChars[v / 16])
        out.append(hexChars[v % 16])
    }

    return out.toString()
}

suspend fun FlowCollector<*>.handleSuspendException(
    block: suspend (FlowCollector<*>, Throwable?) -> Unit,
    cause: Throwable?,
) {
    try {
        block(this, cause)
    } catch (error: Throwable) {
        // Calls l0_2.c only when a cause exists and is a different object from the caught error.
        // In every case the caught error is rethrown.
        if (cause != null && cause !== error) {
            l0_2.c(error, cause)
        }
        throw error
    }
}

fun buildJson(
    builderAction: JsonBuilder.() -> Unit,
): Json {
    // Settings start from Json.Default and are then changed by builderAction, so the checks below
    // compare against its defaults: the four-space indent and the "type" discriminator.
    val builder = JsonBuilder(Json.Default).apply(builderAction)
    require(!builder.useArrayPolymorphism || builder.classDiscriminator == "type") {
        "Class discriminator should not be specified when array polymorphism is specified".toString()
    }
    if (!builder.prettyPrint) {
        require(builder.prettyPrintIndent == "    ") {
            "Indent should not be specified when default printing mode is used".toString()
        }
    } else if (builder.prettyPrintIndent != "    ") {
        val indent = builder.prettyPrintIndent
        // A custom indent is accepted only if every character is a space, tab, CR or LF, so "\t"
        // passes and "--" throws.
        val isValidIndent = indent.all { ch ->
            ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n'
        }
        require(isValidIndent) {
            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ${builder.prettyPrintIndent}".toString()
        }
    }
    return JsonImpl(
        JsonConfiguration(
            builder.encodeDefaults,
            builder.ignoreUnknownKeys,
            builder.isLenient,
            builder.allowStructuredMapKeys,
            builder.prettyPrint,
            builder.explicitNulls,
            builder.prettyPrintIndent,
            builder.coerceInputValues,
            builder.useArrayPolymorphism,
            builder.classDiscriminator,
            builder.allowSpecialFloatingPointValues,
            builder.useAlternativeNames,
        ),
        builder.serializersModule,
    )
}

fun addIfNotNull(collection: AbstractCollection<Any?>, value: Any?) {
    if (value != null) collection.add(value)
}

/**
 * Empty and single-element lists become new lists. Larger ones return the receiver itself with its
 * capacity trimmed, so the result shares state with it.
 */
val ArrayList<Any?>.toCompactList: List<Any?>
    get() {
        val size = size
        return when (size) {
            0 -> emptyList()
            1 -> listOf(first())
            else -> this.apply { trimToSize() }
        }
    }

fun requireValidRange(toIndex: Int, size: Int) {
    // A toIndex equal to size passes, as for an exclusive end index.
    if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
}

fun rectFromOffsetAndSize(
    offset: Long,
    size: Long,
): a1.e_2 = a1.e_2(
    a1.d_2.c(offset),
    a1.d_2.d(offset),
    a1.d_2.c(offset) + a1.g_2.d(size),
    a1.d_2.d(offset) + a1.g_2.b(size),
)

fun AbstractPolymorphicSerializer<*>.findPolymorphicEncoder(encoder: Encoder, value: Any): SerializationStrategy<*> {
    // When no serializer is found, the subclass is named by its simple name, or by toString() when
    // it has none, as with an anonymous class.
    return findPolymorphicSerializerOrNull(encoder, value) ?: run {
        val subClass = value::class
        val baseClass = this.baseClass
        pm.k_2.u(subClass.simpleName ?: subClass.toString(), baseClass)
    }
}

fun h_2.wrapAnnotations(annotationsOwner: hk.d_2): f_2 =
    f_2(this, annotationsOwner, false)

fun w0.h_2.withOverscroll(overscrollEffect: t.p2_2): w0.h_2 =
    a0(overscrollEffect.c())

// Merges the entries named by keys into base, creating a new instance when base is null.
fun mergeEntries(base: za.f_2?, keys: Array<String>?, entries: Map<*, *>): za.f_2? {
    // With no base, null keys give null and one key returns that entry itself with no copy.
    // Several keys build a new instance by calling a on each entry, and an empty array falls
    // through to return null.
    if (base == null) {
        if (keys == null) {
            return null
        }
        if (keys.size == 1) {
            return entries[keys[0]] as za.f_2?
        }
        if (keys.size > 1) {
            val merged = za.f_2()
            for (key in keys) {
                merged.a(entries[key] as za.f_2?)
            }
            return merged
        }
    } else {
        // With a base, each named entry is passed to base.a in key order and base is returned.
        // Null or empty keys leave it unchanged, and missing keys pass null to a.
        if (keys != null && keys.size == 1) {
            base.a(entries[keys[0]] as za.f_2?)
            return base
        }
        if (keys != null && keys.size > 1) {
            for (key in keys) {
                base.a(entries[key] as za.f_2?)
            }
        }
    }
    return base
}

// Calls the named function on the object, falling back to the built-in hasOwnProperty.
fun callObjectFunction(
    target: lc.k_2,
    name: lc.s_2,
    interpreter: lc.d4_2,
    args: ArrayList<*>,
): lc.o_2 {
    // A member found on the object takes precedence, even one named hasOwnProperty, and it must be
    // an lc.i_2.
    if (target.c(name.y)) {
        val member = target.h(name.y)
        if (member !is lc.i_2) {
            throw IllegalArgumentException(String.format("%s is not a function", name.y))
        }
        return member.a(interpreter, args)
    }
    if ("hasOwnProperty" != name.y) {
        throw IllegalArgumentException(String.format("Object has no function %s", name.y))
    }
    lc.b5_2.h("hasOwnProperty", 1, args)
    // The first argument goes through interpreter.b and then b() to get the name to look up.
    // lc.o_2.j is returned when target.c finds it, and lc.o_2.k otherwise.
    if (target.c(interpreter.b(args[0] as lc.o_2).b())) {
        return lc.o_2.j
    }
    return lc.o_2.k
}

// Wraps the supplier unless it is already wrapped; serializable suppliers get the serializable wrapper.
fun wrapSupplier(supplier: lc.c6_2): lc.c6_2 {
    // Suppliers already of either wrapper type come back unchanged, so repeated calls never wrap
    // twice.
    if (supplier !is lc.e6_2 && supplier !is lc.d6_2) {
        return if (supplier is Serializable) lc.d6_2(supplier) else lc.e6_2(supplier)
    }
    return supplier
}
