/*
 * Static helpers grouped on one singleton: float and color math (sRGB to linear-light conversion
 * and ARGB blending), a binary search over interval entries, Kotlin-style property-name
 * derivation, AES-style block doubling, text stripping, URL building, and SHA-256 hashing of
 * files. Several methods are hand-expanded kotlinx.coroutines builders (launch, async,
 * runBlocking, withContext) that create a coroutine object, start it with an integer start code
 * and return it or its result. The URL helpers share the mutable fields of an HttpUrlBuilder:
 * buildUrl and setPathSegments write them, while toAuthorityString and toPathString read them
 * back. The class also implements IntSupplier by reading an integer from AppConfig.
 */
package app.util2;

import android.text.Html;
import android.text.Spanned;
import android.util.Base64;

import app.collection.SortedArray;
import app.config.AppConfig;
import app.config.IntProvider;
import app.flags.Defaults;
import app.flags.IntSupplier;
import app.geometry.Constants;
import app.http.HttpUrlBuilder;
import app.http.RootPathSegments;
import app.http.UrlProtocol;
import app.intervals.IntervalList;
import app.text.CharPredicates;

import material.PagingParams;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt__StringsJVMKt;

import kotlinx.coroutines.BlockingCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DeferredCoroutine;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.LazyDeferredCoroutine;
import kotlinx.coroutines.LazyStandaloneCoroutine;
import kotlinx.coroutines.StandaloneCoroutine;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import timeout.a0_2;

/**
 * Holds only static helpers plus one IntSupplier method, so the single INSTANCE is the object
 * passed where an IntSupplier is needed.
 */
public class CommonUtils implements IntSupplier {
    public static final CommonUtils INSTANCE = new CommonUtils();

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packFloats(float x, float y) {
        int ignored = Constants.value;
        // Masking y's bits with 0xFFFFFFFFL stops sign extension of a negative y from overwriting
        // x; e.g. x = 1f (0x3F800000) and y = 2f (0x40000000) pack to 0x3F80000040000000.
        return (((long) Float.floatToIntBits(x)) << 32) | (((long) Float.floatToIntBits(y)) & 0xFFFFFFFFL);
    }

    // Binary search for the index of the entry whose key range contains the given key.
    public static final int indexOfKey(int key, SortedArray intervals) {
        // Keys must be sorted ascending; with an empty array high is -1, the loop never runs and 0
        // is returned.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            // Written as (high - low) / 2 + low so the sum of two large indices cannot overflow
            // int.
            int mid = (high - low) / 2 + low;
            Object[] values = intervals.values;
            int midKey = ((IntervalList.Entry) values[mid]).key;
            if (midKey == key) {
                low = mid;
                break;
            } else if (midKey < key) {
                low = mid + 1;
                // When the next key is already past the target, mid is the last entry starting at
                // or before it; e.g. keys [0, 10, 20] and key 15 give mid 1, low 2, 15 < 20, so 1
                // is returned.
                if (key < ((IntervalList.Entry) values[low]).key) {
                    low = mid;
                    break;
                }
            } else {
                // Keys below the first entry shrink high until the loop ends at 0; a key above the
                // last entry ends with low at the last index, e.g. key 25 over [0, 10, 20] returns
                // 2.
                high = mid - 1;
            }
        }
        return low;
    }

    public static float linearToSrgb(float value) {
        // Standard sRGB encoding: linear below the 0.0031308 knee, otherwise a 1/2.4 power curve;
        // 0.5 encodes to about 0.7354.
        return value <= 0.0031308f ? value * 12.92f : ((float)((Math.pow(value, 1f / 2.4f) * 1.055f) - 0.055f));
    }

    public static float srgbToLinear(float value) {
        // Inverse of linearToSrgb: values at or below 0.04045 are scaled by 1/12.92, others use
        // the 2.4 power; 0.5 decodes to about 0.2140.
        return value <= 0.04045f ? value / 12.92f : ((float)Math.pow((value + 0.055f) / 1.055f, 2.4f));
    }

    public static final int compareNullable(Comparable first, Comparable second) {
        // Equal references, including two nulls, compare as 0; a single null sorts before any
        // non-null value.
        if(first == second) {
            return 0;
        }
        if(first == null) {
            return -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }

    public static final void throwIntOverflow(long value, String name) {
        // Never returns normally; the message names the offending value and the field or parameter
        // it came from.
        throw new IllegalArgumentException("Long value " + value + " of " + name + " doesn\'t fit into 32-bit integer");
    }

    public static final StandaloneCoroutine launchCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2 block) {
        // The scope's context is merged with the extra context before the coroutine is built, so
        // the new job becomes a child of the scope's job.
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        // Start code 2 selects the lazy variant, which keeps the block and runs it only when
        // started later; other codes build an eager coroutine and start immediately with the
        // block.
        StandaloneCoroutine coroutine = start == 2 ? new LazyStandaloneCoroutine(newContext, block) : new StandaloneCoroutine(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static StandaloneCoroutine launchCoroutine$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // Bit 1 of the mask means the caller omitted context, so no extra elements are added to
        // the scope's context.
        if((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if((defaults & 2) != 0) {
            // Bit 2 of the mask means the caller omitted start, which then defaults to code 1.
            start = 1;
        }
        return CommonUtils.launchCoroutine(scope, context, start, block);
    }

    // Runs the block and pairs its result with the elapsed time in milliseconds.
    public static final Pair measureTimed(Function0 block) {
        long start = System.nanoTime();
        // System.nanoTime is monotonic, so the difference is unaffected by wall-clock changes; it
        // is divided by 1e6 to give a Double in milliseconds as the pair's second value.
        return new Pair(block.invoke(), ((double)(System.nanoTime() - start)) / 1000000.0);
    }

    public static Name toPropertyName(Name methodName, String prefix, String suffix, int defaults) {
        // Bit 4 of the mask sets removePrefix and bit 8 discards the suffix; with neither set and
        // a null suffix, a matching name is returned unchanged.
        boolean removePrefix = (defaults & 4) != 0;
        if((defaults & 8) != 0) {
            suffix = null;
        }
        // Special names have no plain identifier, so they never yield a property name and fall
        // through to null.
        if(!methodName.special) {
            String identifier = methodName.getIdentifier();
            Intrinsics.checkNotNullExpressionValue(identifier, "methodName.identifier");
            // The identifier must start with the prefix case-sensitively and be longer than it;
            // "get" alone, or "set" for prefix "get", returns null.
            if(StringsKt__StringsJVMKt.startsWith(identifier, prefix, false) && identifier.length() != prefix.length()) {
                char c = identifier.charAt(prefix.length());
                // A lowercase letter right after the prefix means the prefix is only part of a word
                if(!(Intrinsics.compare(((int)c), 97) >= 0 && Intrinsics.compare(((int)c), 122) <= 0)) {
                    if(suffix != null) {
                        // With a suffix the prefix is removed and the suffix appended without any
                        // case change, e.g. "getFoo", "get", "Bar" gives FooBar.
                        return Name.identifier(Intrinsics.stringPlus(StringsKt.removePrefix(identifier, prefix), suffix));
                    }
                    if(!removePrefix) {
                        return methodName;
                    }
                    String propertyNamePart = StringsKt.removePrefix(identifier, prefix);
                    // Case changes apply only when the remainder starts with an uppercase letter;
                    // otherwise it is used as is and only the identifier check remains.
                    if(propertyNamePart.length() != 0 && PagingParams.isUpperAt(propertyNamePart, 0)) {
                        if(propertyNamePart.length() != 1 && PagingParams.isUpperAt(propertyNamePart, 1)) {
                            // Lowercase the leading capitals, except the last one that starts the next word
                            IntProgressionIterator it = StringsKt.getIndices(propertyNamePart).iterator();
                            Object index;
                            do {
                                if(!it.hasNext) {
                                    index = null;
                                    break;
                                }
                                index = it.next();
                            } while(PagingParams.isUpperAt(propertyNamePart, ((Number)index).intValue()));
                            Integer firstLowerIndex = (Integer)index;
                            if(firstLowerIndex == null) {
                                // An all-uppercase remainder such as "URL" from "getURL" is passed
                                // whole to decapitalize.
                                propertyNamePart = PagingParams.decapitalize(propertyNamePart);
                            }
                            else {
                                // The capital just before the first lowercase char starts the next
                                // word; for "URLValue" the first lowercase is at 4, so head is
                                // "URL" and tail is "Value".
                                int upperCaseEnd = firstLowerIndex.intValue() - 1;
                                String head = propertyNamePart.substring(0, upperCaseEnd);
                                Intrinsics.checkNotNullExpressionValue(head, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                                String lowerHead = PagingParams.decapitalize(head);
                                String tail = propertyNamePart.substring(upperCaseEnd);
                                Intrinsics.checkNotNullExpressionValue(tail, "(this as java.lang.String).substring(startIndex)");
                                propertyNamePart = Intrinsics.stringPlus(lowerHead, tail);
                            }
                        }
                        else if(propertyNamePart.length() != 0) {
                            char c1 = propertyNamePart.charAt(0);
                            // Only 'A' (65) through 'Z' (90) are lowered here, so "getName" gives
                            // name, while a non-ASCII capital is left untouched.
                            if(Intrinsics.compare(((int)c1), 65) >= 0 && Intrinsics.compare(((int)c1), 90) <= 0) {
                                char lower = Character.toLowerCase(c1);
                                String rest = propertyNamePart.substring(1);
                                Intrinsics.checkNotNullExpressionValue(rest, "(this as java.lang.String).substring(startIndex)");
                                propertyNamePart = String.valueOf(lower) + rest;
                            }
                        }
                    }
                    // The derived text must still be a valid identifier, otherwise null is
                    // returned.
                    if(Name.isValidIdentifier(propertyNamePart)) {
                        return Name.identifier(propertyNamePart);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public Object getValue() {
        List defaultValues = Defaults.VALUES;
        // The provider's value is narrowed to int, dropping any fraction or high bits, then boxed
        // as the supplied Object.
        return (int)(((IntProvider)AppConfig.INSTANCE.provider.get()).getValue());
    }

    // Shifts a 16-byte block left by one bit and reduces the carry with 0x87.
    public static byte[] doubleBlock(byte[] value) {
        // Only a 16-byte (128-bit) block is accepted; any other length is rejected before
        // allocation.
        if(value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for(int i = 0; i < result.length; ++i) {
            // Masking with 254 clears bit 0 so it can receive the carry from the next byte.
            result[i] = (byte)((value[i] << 1) & 254);
            if(i < 15) {
                // Each byte takes the top bit of the following byte as its new low bit, making the
                // whole array one 128-bit left shift.
                result[i] |= (byte)(((byte)((value[i + 1] >> 7) & 1)) & 0xFF);
            }
        }
        // value[0] is a signed byte, so >> 7 gives -1 when its top bit is set and 0 otherwise;
        // masking yields 0x87 or 0. E.g. a block of 0x80 then zeros becomes fifteen zeros and a
        // final 0x87.
        result[15] ^= (byte)((((byte)((value[0] >> 7) & 135))));
        return result;
    }

    public static final String stripHtml(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        // Flag 63 is the compact HTML mode; the spanned text drops tags and entities are decoded
        // before surrounding whitespace is trimmed.
        Spanned spanned = Html.fromHtml(s, 63);
        return StringsKt.trim(spanned.toString()).toString();
    }

    public static final String stripChars(String s) {
        StringBuilder builder = new StringBuilder();
        int length = s.length();
        for(int i = 0; i < length; i++) {
            char c = s.charAt(i);
            // Characters for which CharPredicates.isSkippable is true are dropped; the rest keep
            // their order, and an empty input returns an empty string.
            if(!CharPredicates.isSkippable(c)) {
                builder.append(c);
            }
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "filterTo(StringBuilder(), predicate).toString()");
        return result;
    }

    // Interpolates two ARGB colors in linear light.
    public static int interpolateColor(float fraction, int startColor, int endColor) {
        // Identical colors return at once, skipping the float conversions and any rounding drift.
        if(startColor == endColor) {
            return startColor;
        }
        // Channels are unpacked as bytes scaled to 0..1; e.g. 0xFF336699 gives alpha 1.0 and red
        // 0x33 = 51, which is 0.2 before linear conversion.
        float endAlpha = ((float)(endColor >> 24 & 255)) / 255f;
        float endRed = CommonUtils.srgbToLinear(((float)(endColor >> 16 & 255)) / 255f);
        float endGreen = CommonUtils.srgbToLinear(((float)(endColor >> 8 & 255)) / 255f);
        float endBlue = CommonUtils.srgbToLinear(((float)(endColor & 255)) / 255f);
        float startRedComponent = ((float)(startColor >> 16 & 255)) / 255f;
        float startRed = CommonUtils.srgbToLinear(startRedComponent);
        float startGreen = CommonUtils.srgbToLinear(((float)(startColor >> 8 & 255)) / 255f);
        float startBlue = CommonUtils.srgbToLinear(((float)(startColor & 255)) / 255f);
        float startAlpha = ((float)(startColor >> 24 & 255)) / 255f;
        // Alpha is blended directly while the color channels are blended in linear light, so
        // midpoints do not come out darker than with plain sRGB blending.
        float alpha = MathUtils.lerp(endAlpha, startAlpha, fraction, startAlpha);
        float red = MathUtils.lerp(endRed, startRed, fraction, startRed);
        float green = MathUtils.lerp(endGreen, startGreen, fraction, startGreen);
        float blue = MathUtils.lerp(endBlue, startBlue, fraction, startBlue);
        float srgbRed = CommonUtils.linearToSrgb(red);
        float srgbGreen = CommonUtils.linearToSrgb(green);
        float srgbBlue = CommonUtils.linearToSrgb(blue);
        // Each channel is encoded back to sRGB, rounded to 0..255 and repacked as ARGB, alpha in
        // the top byte.
        return Math.round(alpha * 255f) << 24 | (Math.round(srgbRed * 255f) << 16) | (Math.round(srgbGreen * 255f) << 8) | Math.round(srgbBlue * 255f);
    }

    public static final Object runBlocking(CoroutineContext context, Function2 block) {
        Thread currentThread = Thread.currentThread();
        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
        ContinuationInterceptor interceptor = context.get(key);
        EventLoop eventLoop;
        CoroutineContext newContext;
        // No dispatcher in the context: the thread-local event loop is added so the coroutine's
        // tasks run on this blocked thread.
        if(interceptor == null) {
            eventLoop = ThreadLocalEventLoop.getEventLoop();
            CoroutineContext withEventLoop = context.plus(eventLoop);
            newContext = CoroutineContextKt.foldCopies(EmptyCoroutineContext.INSTANCE, withEventLoop, true);
            DefaultScheduler defaultDispatcher = Dispatchers.Default;
            if(newContext != defaultDispatcher && newContext.get(key) == null) {
                newContext = newContext.plus(defaultDispatcher);
            }
        }
        else {
            if(interceptor instanceof EventLoop) {
                EventLoop interceptorLoop = (EventLoop) interceptor;
            }
            // With a caller-supplied interceptor the current thread's existing loop, which may be
            // null, is used only for processing events while waiting.
            eventLoop = ThreadLocalEventLoop.ref.get();
            newContext = CoroutineContextKt.foldCopies(EmptyCoroutineContext.INSTANCE, context, true);
            DefaultScheduler defaultDispatcher = Dispatchers.Default;
            if(newContext != defaultDispatcher && newContext.get(key) == null) {
                newContext = newContext.plus(defaultDispatcher);
            }
        }
        // The coroutine records the calling thread so completion can unpark it from
        // LockSupport.parkNanos below.
        BlockingCoroutine coroutine = new BlockingCoroutine(newContext, currentThread, eventLoop);
        coroutine.start(1, coroutine, block);
        EventLoop startLoop = coroutine.eventLoop;
        if(startLoop != null) {
            int ignored = EventLoop.D;
            // The use count is raised before waiting and lowered in the finally block, so it stays
            // balanced even when waiting throws.
            startLoop.incrementUseCount(false);
        }
        // Process events on this thread until the coroutine completes
        joinLoop:
        {
            try {
                while(!Thread.interrupted()) {
                    EventLoop loop = coroutine.eventLoop;
                    // processNextEvent runs one queued task and returns how long to park; with no
                    // loop the thread parks until unparked.
                    long parkNanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                    // The state is rechecked after each event, so the loop exits as soon as the
                    // coroutine is no longer incomplete.
                    if(!(coroutine.getState() instanceof Incomplete)) {
                        break joinLoop;
                    }
                    LockSupport.parkNanos(coroutine, parkNanos);
                }
                // Reached only when the thread is interrupted: the coroutine is cancelled with the
                // same exception that is then thrown to the caller.
                InterruptedException interrupted = new InterruptedException();
                coroutine.cancelCoroutine(interrupted);
                throw sneakyThrow(interrupted);
            }
            finally {
                EventLoop endLoop = coroutine.eventLoop;
                if(endLoop != null) {
                    int ignored = EventLoop.D;
                    endLoop.decrementUseCount(false);
                }
            }
        }
        // unboxState removes internal wrappers, leaving either the block's result or a
        // CompletedExceptionally record.
        Object state = JobSupportKt.unboxState(coroutine.getState());
        CompletedExceptionally completedExceptionally;
        if(state instanceof CompletedExceptionally) {
            completedExceptionally = (CompletedExceptionally) state;
        }
        else {
            completedExceptionally = null;
        }
        if(completedExceptionally != null) {
            // A failed block rethrows its original cause unchanged, even a checked exception,
            // through sneakyThrow.
            throw sneakyThrow(completedExceptionally.cause);
        }
        return state;
    }

    public static final void buildUrl(HttpUrlBuilder urlBuilder, String scheme, String host, Integer port, String path, Function1 block) {
        Intrinsics.checkNotNullParameter(urlBuilder, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // Each non-null argument overwrites the matching builder field; null leaves the current
        // value in place.
        if(scheme != null) {
            UrlProtocol defaultProtocol = UrlProtocol.DEFAULT;
            urlBuilder.scheme = UrlProtocol.Factory.forName(scheme);
        }
        if(host != null) {
            urlBuilder.host = host;
        }
        if(port != null) {
            urlBuilder.port = port;
        }
        if(path != null) {
            setPathSegments(urlBuilder, path);
        }
        // The block runs last, so anything it sets overrides the scheme, host, port and path
        // applied above.
        block.invoke(urlBuilder);
    }

    public static final void setPathSegments(HttpUrlBuilder urlBuilder, String s) {
        Intrinsics.checkNotNullParameter(urlBuilder, "<this>");
        Intrinsics.checkNotNullParameter(s, "value");
        // Blank text clears the path, a lone "/" maps to the shared root list, and other text is
        // split on '/' into a mutable list; "/a/b" gives "", "a", "b", with the leading empty
        // segment marking an absolute path.
        List segments = StringsKt__StringsJVMKt.isBlank(s) ? EmptyList.INSTANCE : Intrinsics.areEqual(s, "/") ? RootPathSegments.ROOT : CollectionsKt.toMutableList(StringsKt.split(s, new char[]{'/'}));
        Intrinsics.checkNotNullParameter(segments, "<set-?>");
        urlBuilder.pathSegments = segments;
    }

    public static final String toAuthorityString(HttpUrlBuilder urlBuilder) {
        Intrinsics.checkNotNullParameter(urlBuilder, "<this>");
        StringBuilder authorityBuilder = new StringBuilder();
        StringBuilder userInfoBuilder = new StringBuilder();
        String user = urlBuilder.username;
        String password = urlBuilder.password;
        // A password is written only after a username; a password alone is left out of the
        // authority.
        if(user != null) {
            userInfoBuilder.append(user);
            if(password != null) {
                userInfoBuilder.append(':');
                userInfoBuilder.append(password);
            }
            userInfoBuilder.append("@");
        }
        String userInfo = userInfoBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(userInfo, "StringBuilder().apply(builderAction).toString()");
        authorityBuilder.append(userInfo);
        authorityBuilder.append(urlBuilder.host);
        int port = urlBuilder.port;
        // Port 0 and the scheme's default port are both omitted; e.g. user u, host h, port 8080 on
        // a scheme whose default is 80 gives u@h:8080.
        if(port != 0 && port != urlBuilder.scheme.defaultPort) {
            authorityBuilder.append(":");
            authorityBuilder.append(String.valueOf(urlBuilder.port));
        }
        String authority = authorityBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(authority, "StringBuilder().apply(builderAction).toString()");
        return authority;
    }

    public static final String toPathString(HttpUrlBuilder urlBuilder) {
        Intrinsics.checkNotNullParameter(urlBuilder, "<this>");
        List<String> segments = urlBuilder.pathSegments;
        // Inverse of setPathSegments: no segments give "", a single empty segment gives "/", a
        // single non-empty one is returned as is, and several are joined with '/', so "", "a", "b"
        // gives "/a/b".
        return segments.isEmpty() ? "" : (segments.size() == 1 ? (CollectionsKt.first(segments).length() == 0 ? "/" : CollectionsKt.first(segments)) : CollectionsKt.joinToString(segments, "/", null, null, null, 62));
    }

    public static DeferredCoroutine startCoroutine(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Bit 2 of the mask picks start code 1, otherwise 0; the coroutine is then built and
        // started as in launchCoroutine but returns a Deferred carrying the block's result.
        int start = (defaults & 2) != 0 ? 1 : 0;
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        DeferredCoroutine coroutine = start == 2 ? new LazyDeferredCoroutine(newContext, block) : new DeferredCoroutine(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static final Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        CoroutineContext oldContext = continuation.getContext();
        CoroutineContext newContext;
        // The fold over the new context decides whether elements must be copied with foldCopies or
        // can simply be added onto the caller's context.
        if(!((Boolean)context.fold(Boolean.FALSE, a0_2.y))) {
            newContext = oldContext.plus(context);
        }
        else {
            newContext = CoroutineContextKt.foldCopies(oldContext, context, false);
        }
        // Throws at once if the merged context's job is already cancelled, before any of the block
        // runs.
        JobKt.ensureActive(newContext);
        Object result;
        // An unchanged context runs the block directly in a scope coroutine with no dispatch and
        // no thread-context switch.
        if(newContext == oldContext) {
            ScopeCoroutine scopeCoroutine = new ScopeCoroutine(continuation, newContext);
            result = UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
        }
        else {
            ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
            if(Intrinsics.areEqual(newContext.get(key), oldContext.get(key))) {
                // Same dispatcher: run in place with the new thread context
                UndispatchedCoroutine undispatchedCoroutine = new UndispatchedCoroutine(continuation, newContext);
                // Thread-local elements of the new context are installed while the block starts
                // and restored in finally, even if the block throws.
                Object oldThreadState = ThreadContextKt.updateThreadContext(newContext, null);
                try {
                    result = UndispatchedKt.startUndispatchedOrReturn(undispatchedCoroutine, undispatchedCoroutine, block);
                }
                finally {
                    ThreadContextKt.restoreThreadContext(newContext, oldThreadState);
                }
            }
            else {
                DispatchedCoroutine dispatchedCoroutine = new DispatchedCoroutine(continuation, newContext);
                try {
                    // A different dispatcher means the block is created unstarted and resumed
                    // through its interceptor, so it begins on the target dispatcher's thread.
                    DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(dispatchedCoroutine, dispatchedCoroutine, block)), Unit.INSTANCE, null);
                }
                catch(Throwable throwable) {
                    // The coroutine is resumed with the failure so its state stays complete before
                    // the exception is rethrown to the caller.
                    dispatchedCoroutine.resumeWith(ResultKt.createFailure(throwable));
                    throw throwable;
                }
                // Returns either the block's value, when it already finished, or the suspension
                // marker, so the caller suspends until the dispatched block resumes it.
                result = dispatchedCoroutine.getResult();
            }
        }
        return result;
    }

    // Hashes the contents of all files in order and returns the digest as URL-safe Base64.
    public static String sha256Files(List list) throws IOException, NoSuchAlgorithmException {
        // All files feed one digest, so the hash covers their concatenated bytes in list order; an
        // empty list hashes empty input.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA256");
        byte[] buf = new byte[8192];
        for(File file : (List<File>) list) {
            InputStream fis = new FileInputStream(file);
            try {
                int read;
                do {
                    read = fis.read(buf);
                    // Only positive counts are fed to the digest; reading continues until the
                    // stream reports end of file with -1.
                    if(read > 0) {
                        messageDigest.update(buf, 0, read);
                    }
                } while(read != -1);
            }
            catch(Throwable error) {
                try {
                    fis.close();
                }
                catch(Throwable closeError) {
                    // ignored so that the original error is thrown
                }
                throw error;
            }

            fis.close();
        }
        // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING, giving a single-line Base64 string
        // without '=' padding.
        return Base64.encodeToString(messageDigest.digest(), 11);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast, so a checked exception escapes without being declared;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
