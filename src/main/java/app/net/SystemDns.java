/*
 * Gathers unrelated static helpers on the class that also acts as the system DNS resolver. One
 * group reads and writes little-endian integers and compresses or decompresses zlib data. Another
 * reads and writes fields of records packed five ints apiece in an int array, and buildRegex turns
 * a grammar tree into a regex string while counting capture groups. The rest adapt app models,
 * Compose resources, input-method text state and coroutine continuations. No instance fields
 * exist, so the overrides behave the same on any instance.
 */
package app.net;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.inputmethod.ExtractedText;
import android.widget.TextView;

import androidx.activity.CharBuilderHelper;
import androidx.appcompat.widget.IndexChecks;
import androidx.appcompat.widget.OnOpenChannelChangedPublisher;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.GetSupportOpportunityTypesUseCase;

import app.announcement.Announcement;
import app.announcement.AnnouncementItem;
import app.ui.binding.SearchFieldBinding;
import chunks.ChunkBuffer;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.util2.QualifierFactory;
import app.util2.StatementFactory;
import config.ConfigHolder;
import dispatch.CancellableProvider;
import flags.Defaults;
import flags.IntSupplier;
import geometry.PackFormatA;
import geometry.PackFormatB;
import grammar.RegexAlternation;
import grammar.RegexCharRange;
import grammar.RegexGroup;
import grammar.RegexLiteral;
import grammar.RegexNode;
import grammar.RegexOneOrMore;
import grammar.RegexQuantifier;
import grammar.RegexSequence;
import grammar.RegexSpecial;
import grammar.RegexText;
import input.TextInputState;
import io.ktor.utils.io.core.InsufficientSpaceException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import app.notifications2.TextChangedWatcher;
import markers.ValueObject;
import memory.Buffers;
import regex.RegexPart;
import res.DrawableResources;
import selection.TextRangeUtils;
import app.space.Space2;
import spaceitems.SpaceItem;
import storage.ByteBuffers;
import storage.ValueStore;
import strings.KeyValueEntry;
import kotlin.text.StringsKt;
import translations.SpacesTranslations;
import types.SubstitutableType;
import types.SubstitutedType;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SystemDns implements Dns, IntSupplier {
    /**
     * A different object from Dns.SYSTEM, though with no fields the two behave alike.
     */
    public static final SystemDns SYSTEM = new SystemDns();

    /**
     * Loops because one InputStream.read may return fewer bytes than asked. A negative read means
     * the stream ended early and throws IllegalStateException; count 0 returns an empty array.
     */
    public static byte[] readBytes(int count, InputStream stream) throws IOException {
        byte[] out = new byte[count];
        int offset = 0;
        while (offset < count) {
            int read = stream.read(out, offset, count - offset);
            if (read < 0) {
                throw new IllegalStateException(StatementFactory.joinWithInt("Not enough bytes to read: ", count));
            }
            offset += read;
        }
        return out;
    }

    /**
     * Decompresses into exactly outSize bytes, reading at most expectedSize compressed bytes in
     * 2048-byte chunks. The loop stops when the inflater finishes, wants a dictionary, or the
     * budget is spent. The checks that follow turn short input or an unfinished stream into
     * IllegalStateException. The finally block frees the inflater's native memory even on failure.
     */
    public static byte[] inflate(FileInputStream stream, int expectedSize, int outSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] dest = new byte[outSize];
            byte[] buffer = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < expectedSize) {
                int bytesRead = stream.read(buffer);
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + expectedSize + " bytes");
                }
                inflater.setInput(buffer, 0, bytesRead);
                try {
                    // Output continues after what is already inflated, and its room shrinks to
                    // match. The read total grows only after a successful inflate.
                    totalBytesInflated += inflater.inflate(dest, totalBytesInflated, outSize - totalBytesInflated);
                    totalBytesRead += bytesRead;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            if (totalBytesRead != expectedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + expectedSize + " actual=" + totalBytesRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return dest;
        } finally {
            inflater.end();
        }
    }

    /**
     * Combines bytes lowest first, masking each with 255 so a negative byte does not sign-extend;
     * bytes 0x34 then 0x12 with count 2 give 0x1234.
     */
    public static long readLongLe(int count, InputStream stream) throws IOException {
        byte[] bytes = readBytes(count, stream);
        long value = 0;
        for (int i = 0; i < count; i++) {
            value |= (long) (bytes[i] & 255) << (i * 8);
        }
        return value;
    }

    /**
     * Reading LocalConfiguration subscribes the caller to configuration changes, so strings are
     * re-read after a locale change.
     */
    public static final Resources getResources2(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
        return resources;
    }

    /**
     * Searches anchors by effective location and returns the match index, or -(insertionPoint + 1)
     * when absent. A negative location counts from the end, so i2 is added to it first. Locations
     * [0, 3, -2] with i2 = 10 act as [0, 3, 8], and a search for 5 returns -3.
     */
    public static final int binarySearch(ArrayList arrayList, int i, int i2) {
        int i3 = 0;
        int lastIndex = arrayList.size() - 1;
        while (i3 <= lastIndex) {
            // The unsigned shift keeps the midpoint non-negative even if the sum overflows int.
            int i4 = (i3 + lastIndex) >>> 1;
            int iCompare = ((Anchor) arrayList.get(i4)).getLocation();
            if (iCompare < 0) {
                iCompare += i2;
            }
            int iCompare2 = Intrinsics.compare(iCompare, i);
            if (iCompare2 < 0) {
                i3 = i4 + 1;
            } else {
                if (iCompare2 <= 0) {
                    return i4;
                }
                lastIndex = i4 - 1;
            }
        }
        return -(i3 + 1);
    }

    public static final String getStringResource(int id, Composer composer) {
        String string = getResources2(composer).getString(id);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id)");
        return string;
    }

    public static final String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        String string = getResources2(composer).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id, *formatArgs)");
        return string;
    }

    /**
     * Copies each field one to one into the Announcement model.
     */
    public static final Announcement toContentItem(AnnouncementItem announcementItem) {
        String id = announcementItem.getId();
        String logoUri = announcementItem.getLogoUri();
        String author = announcementItem.getAuthor();
        String name = announcementItem.getName();
        return new Announcement(id, logoUri, author, name, announcementItem.getContent(), announcementItem.getMedia(), announcementItem.getDateTime(), announcementItem.isSeen());
    }

    /**
     * Reports the whole text: startOffset 0 with partialStartOffset -1 marks a full report rather
     * than a partial change.
     */
    public static final ExtractedText toExtractedText(TextInputState textInputState) {
        Intrinsics.checkNotNullParameter(textInputState, "<this>");
        ExtractedText extractedText = new ExtractedText();
        String str = textInputState.annotated.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = TextRangeUtils.getStart(textInputState.selection);
        extractedText.selectionEnd = TextRangeUtils.getEnd(textInputState.selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text has no newline,
        // so empty text counts as a single line.
        extractedText.flags = !StringsKt.contains(textInputState.annotated.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * The image prefers imageUri and falls back to logoUri when it is null.
     */
    public static final SpaceItem localizeKeyFirst(Space2 space, SpacesTranslations spacesTranslations) {
        Intrinsics.checkNotNullParameter(space, "<this>");
        Intrinsics.checkNotNullParameter(spacesTranslations, "spacesTranslations");
        return new SpaceItem(space.spaceId, space.name, spacesTranslations.formatJoinedCount(space.joinedUserCount), spacesTranslations.formatNewPostsCount(space.newPostsCount), space.isMemberJoined, space.imageUri == null ? space.logoUri : space.imageUri, space.isPartnerSpacePrivate);
    }

    /**
     * Same as localizeKeyFirst with the image preference reversed: logoUri first, then imageUri.
     */
    public static final SpaceItem localizeValueFirst(Space2 space, SpacesTranslations spacesTranslations) {
        Intrinsics.checkNotNullParameter(space, "<this>");
        Intrinsics.checkNotNullParameter(spacesTranslations, "spacesTranslations");
        return new SpaceItem(space.spaceId, space.name, spacesTranslations.formatJoinedCount(space.joinedUserCount), spacesTranslations.formatNewPostsCount(space.newPostsCount), space.isMemberJoined, space.logoUri == null ? space.imageUri : space.logoUri, space.isPartnerSpacePrivate);
    }

    /**
     * Recursively turns a grammar node into a regex fragment. i is the number the next capture
     * group gets, and each part's width tells the caller how many numbers it used, so siblings
     * stay correctly numbered. z is true for children of sequences and quantifiers and false from
     * buildRegexWithDefaults.
     */
    public static final RegexPart buildRegex(RegexNode regexNode, LinkedHashMap linkedHashMap, int i, boolean z) {
        if (regexNode instanceof RegexLiteral) {
            String str = ((RegexLiteral) regexNode).value;
            Intrinsics.checkNotNullParameter(str, "literal");
            // Quoting makes metacharacters match literally, so a.b becomes \Qa.b\E.
            String strQuote = Pattern.quote(str);
            Intrinsics.checkNotNullExpressionValue(strQuote, "quote(literal)");
            return new RegexPart(0, 6, strQuote);
        }
        if (regexNode instanceof RegexText) {
            String str2 = ((RegexText) regexNode).value;
            // Text is inserted raw, so any regex syntax in it stays active.
            return new RegexPart(0, 6, str2);
        }
        if (regexNode instanceof RegexGroup) {
            ((RegexGroup) regexNode).getClass();
            RegexPart regexPartBuildRegexWithDefaults = buildRegexWithDefaults(null, linkedHashMap, i + 1, 4);
            // The key's list is created on first use; each group then appends its start number.
            if (!linkedHashMap.containsKey(null)) {
                linkedHashMap.put(null, new ArrayList());
            }
            Object obj = linkedHashMap.get(null);
            Intrinsics.checkNotNull(obj);
            ((Collection) obj).add(Integer.valueOf(i));
            return new RegexPart(true, regexPartBuildRegexWithDefaults.expression, regexPartBuildRegexWithDefaults.width);
        }
        if (regexNode instanceof RegexSequence) {
            StringBuilder sb = new StringBuilder();
            int i2 = i;
            if (z) {
                i2 = i + 1;
            }
            int i3 = 0;
            // Each child starts at i2 and moves i2 on by its width, so a later child's groups are
            // numbered after an earlier one's.
            for (Object obj2 : ((RegexSequence) regexNode).getChildren()) {
                int i4 = i3 + 1;
                // The index can only turn negative through int overflow.
                if (i3 < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                RegexPart regexPartBuildRegex = buildRegex((RegexNode) obj2, linkedHashMap, i2, true);
                // Alternations separate children with |, while plain sequences concatenate them,
                // so children a and b give a|b versus ab.
                if (i3 != 0 && (regexNode instanceof RegexAlternation)) {
                    sb.append("|");
                }
                sb.append(regexPartBuildRegex.expression);
                i2 += regexPartBuildRegex.width;
                i3 = i4;
            }
            // With z, the 1 added at the start is taken back here, so width is the children's
            // total either way. For i = 1, z = true and child widths 1 and 0, i2 runs 2, 3, 3 and
            // width is 3 - 1 - 1 = 1.
            int i5 = i2 - i;
            if (z) {
                i5--;
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "expression.toString()");
            return new RegexPart(z, string, i5);
        }
        if (!(regexNode instanceof RegexQuantifier)) {
            if (regexNode instanceof RegexSpecial) {
                ((RegexSpecial) regexNode).getClass();
                Intrinsics.checkNotNullParameter(null, "literal");
                throw null;
            }
            if (!(regexNode instanceof RegexCharRange)) {
                throw new IllegalStateException(("Unsupported grammar element: " + regexNode).toString());
            }
            // Builds a class such as [a-z]; the range ends are appended unescaped.
            StringBuilder sbNewBuilder = CharBuilderHelper.newBuilder('[');
            RegexCharRange regexCharRange = (RegexCharRange) regexNode;
            sbNewBuilder.append(regexCharRange.from);
            sbNewBuilder.append('-');
            sbNewBuilder.append(regexCharRange.to);
            sbNewBuilder.append(']');
            String string2 = sbNewBuilder.toString();
            return new RegexPart(0, 6, string2);
        }
        // One-or-more is the only quantifier handled; any other throws.
        if (!(regexNode instanceof RegexOneOrMore)) {
            throw new IllegalStateException(("Unsupported simple grammar element: " + regexNode).toString());
        }
        // The child keeps the same start number and its width passes through, since + adds no
        // group.
        RegexPart regexPartBuildRegex2 = buildRegex(((RegexQuantifier) regexNode).getChild(), linkedHashMap, i, true);
        return new RegexPart(regexPartBuildRegex2.width, 4, new StringBuilder().append(regexPartBuildRegex2.expression).append('+').toString());
    }

    /**
     * Copies all remaining bytes of buffer into the chunk at its write position, then commits
     * them. Space is checked first, so a too-small chunk throws InsufficientSpaceException before
     * any byte moves.
     */
    public static void writeBuffer(ChunkBuffer chunk, ByteBuffer buffer) {
        try {
            Intrinsics.checkNotNullParameter(chunk, "<this>");
            // Captured before the copy drains buffer, because commitWritten needs the original
            // count.
            int iRemaining = buffer.remaining();
            ByteBuffer byteBuffer = chunk.memory;
            int i = chunk.writePosition;
            int i2 = chunk.limit - i;
            if (i2 < iRemaining) {
                throw new InsufficientSpaceException("buffer content", iRemaining, i2);
            }
            Intrinsics.checkNotNullParameter(byteBuffer, "destination");
            // Buffers without an accessible array use a relative put, which advances their
            // position itself. Heap buffers are copied straight from the backing array.
            if (!buffer.hasArray() || buffer.isReadOnly()) {
                ByteBuffers.writable(byteBuffer, i, buffer.remaining()).put(buffer);
            } else {
                byte[] array = buffer.array();
                Intrinsics.checkNotNullExpressionValue(array, "array()");
                // Array offset plus position locates the first unread byte, since the buffer may
                // be a slice of a larger array.
                int iArrayOffset = buffer.arrayOffset() + buffer.position();
                int iRemaining3 = buffer.remaining();
                ByteBuffer byteBufferOrder = ByteBuffer.wrap(array, iArrayOffset, iRemaining3).slice().order(ByteOrder.BIG_ENDIAN);
                Intrinsics.checkNotNullExpressionValue(byteBufferOrder, "wrap(this, offset, lengt\u2026der(ByteOrder.BIG_ENDIAN)");
                // This copy does not consume buffer, so the next step moves its position to the
                // limit, as put would.
                Buffers.copyBytes(byteBufferOrder, byteBuffer, 0, iRemaining3, i);
                ((Buffer) buffer).position(buffer.limit());
            }
            chunk.commitWritten(iRemaining);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes the low i bytes of j, least significant first: j = 0x1234 with i = 2 writes 0x34 then
     * 0x12.
     */
    public static void writeLongLe(ByteArrayOutputStream byteArrayOutputStream, long j, int i) throws IOException {
        byte[] output = new byte[i];
        for (int i2 = 0; i2 < i; i2++) {
            output[i2] = (byte) ((j >> (i2 * 8)) & 255);
        }
        byteArrayOutputStream.write(output);
    }

    /**
     * Puts f's raw bits high and f2's low. Masking f2's bits stops sign extension from wiping the
     * high half when f2 is negative. For example, 1f and 2f give 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        long packed = ((long) Float.floatToIntBits(f) << 32) | (Float.floatToIntBits(f2) & 4294967295L);
        int format = PackFormatA.FORMAT;
        return packed;
    }

    public static final long packFloatsPair(float f, float f2) {
        long packed = ((long) Float.floatToIntBits(f) << 32) | (Float.floatToIntBits(f2) & 4294967295L);
        int format = PackFormatB.FORMAT;
        return packed;
    }

    /**
     * Each record takes five ints, so record i starts at i * 5. The result is slot 4 plus mapKind
     * of slot 1's top four bits: slot 4 = 10 with kind 1 gives 11. A set sign bit gives a negative
     * kind, which maps to 3.
     */
    public static final int computeEnd(int[] receiver, int i) {
        return receiver[(i * 5) + 4] + mapKind(receiver[(i * 5) + 1] >> 28);
    }

    /**
     * A negative value throws before slot 3 is written.
     */
    public static final void setAuxValue(int i, int value, int[] receiver) {
        if (!(value >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        receiver[(i * 5) + 3] = value;
    }

    /**
     * Replaces bits 0 to 25 of slot 1, while the mask 0xFC000000 keeps bits 26 to 31. The check
     * admits 0 through 67108862.
     */
    public static final void setLowBits26(int i, int value, int[] receiver) {
        if (!(value >= 0 && value < 67108863)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        receiver[(i * 5) + 1] = (receiver[(i * 5) + 1] & (-67108864)) | value;
    }

    /**
     * Accepts 2 through 36 inclusive, the radix range Character.digit supports.
     */
    public static final void checkRadix(int radix) {
        if (!new IntRange(2, 36).contains(radix)) {
            throw new IllegalArgumentException(OnOpenChannelChangedPublisher.startBuilder("radix ", radix, " was not in valid range ").append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * Closes as at the end of a use block. Without a pending throwable, a close failure
     * propagates. With one, the failure is added to th as suppressed and not thrown, leaving the
     * caller to rethrow th. A null closeable does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    GetSupportOpportunityTypesUseCase.addSuppressed(th, th2);
                }
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /**
     * Level 1 is zlib's fastest setting. Closing the stream finishes the data before toByteArray
     * runs. The finally block ends the deflater because the stream does not end a Deflater it was
     * given.
     */
    public static byte[] deflate(byte[] bytes) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterOut = new DeflaterOutputStream(bytesOut, deflater)) {
            deflaterOut.write(bytes);
        } finally {
            deflater.end();
        }
        return bytesOut.toByteArray();
    }

    /**
     * Sets each index of the copy from the original, for as many indices as the copy reports.
     */
    public static final ValueStore copyStorage(ValueStore valueStore) {
        Intrinsics.checkNotNullParameter(valueStore, "<this>");
        ValueStore valueStoreCopy = valueStore.copy();
        int size = valueStoreCopy.size();
        for (int i = 0; i < size; i++) {
            valueStoreCopy.set(i, valueStore.get(i));
        }
        return valueStoreCopy;
    }

    /**
     * Falls back to comparing uppercase forms, then the lowercase of those, because case mapping
     * is not symmetric for every character.
     */
    public static final boolean equalsIgnoreCaseChar(char c, char c2, boolean z) {
        boolean z2 = true;
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char cUpperCase = Character.toUpperCase(c);
        char cUpperCase2 = Character.toUpperCase(c2);
        if (cUpperCase != cUpperCase2 && Character.toLowerCase(cUpperCase) != Character.toLowerCase(cUpperCase2)) {
            z2 = false;
        }
        return z2;
    }

    public static final Drawable getDrawableOrThrow(Context context, int resId) {
        Drawable drawable = DrawableResources.getDrawable(context, resId);
        if (drawable != null) {
            return drawable;
        }
        throw new IllegalStateException(StatementFactory.joinWithInt("Invalid resource ID: ", resId).toString());
    }

    /**
     * Reuses the provider's cancellable continuation while it is still active; otherwise it wraps
     * continuation anew, with mode 1 for plain continuations and mode 2 for providers.
     */
    public static final CancellableContinuationImpl resolveNode(Continuation continuation) {
        if (!(continuation instanceof CancellableProvider)) {
            return new CancellableContinuationImpl(continuation, 1);
        }
        CancellableContinuationImpl cancellableContinuation = ((CancellableProvider) continuation).getCancellable();
        if (cancellableContinuation != null && cancellableContinuation.isActive()) {
            return cancellableContinuation;
        }
        return new CancellableContinuationImpl(continuation, 2);
    }

    /**
     * Each call adds another watcher, and earlier ones stay registered.
     */
    public static final void setHintAndListen(SearchFieldBinding searchFieldBinding, String hint, Function1 function1) {
        TextView textView = searchFieldBinding.searchEditText;
        textView.setHint(hint);
        textView.addTextChangedListener(new TextChangedWatcher(function1));
    }

    /**
     * getAnnotations includes inherited ones. The first ValueObject annotation found hands the
     * decision to QualifierFactory.isQualified.
     */
    public static final boolean hasMarkerAnnotation(Class cls) {
        Annotation[] declaredAnnotations = cls.getAnnotations();
        Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "annotations");
        int length = declaredAnnotations.length;
        for (int i = 0; i < length; i++) {
            if (declaredAnnotations[i] instanceof ValueObject) {
                return QualifierFactory.isQualified(cls);
            }
        }
        return false;
    }

    /**
     * A NullPointerException from the platform becomes an UnknownHostException with it as cause,
     * so callers see one failure type. sneakyThrow lets that checked exception escape undeclared.
     */
    @Override // app.net.Dns
    public List<InetAddress> lookup(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "hostname");
            try {
                InetAddress[] allByName = InetAddress.getAllByName(str);
                Intrinsics.checkNotNullExpressionValue(allByName, "getAllByName(hostname)");
                return ArraysKt.asList(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException(Intrinsics.stringPlus("Broken system behaviour for dns lookup of ", str));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // flags.IntSupplier
    public Object getInstance() {
        List list = Defaults.DEFAULT_LIST;
        return ConfigHolder.INSTANCE.getInstance().getValue();
    }

    /**
     * isSpaceChar adds no-break spaces such as U+00A0, which isWhitespace rejects.
     */
    public static final boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Bytes are masked before being combined, so the result is 0 to 65535.
     */
    public static int readShortLe(InputStream inputStream) throws IOException {
        return (int) readLongLe(2, inputStream);
    }

    /**
     * Bit 2 of the mask resets the start number to 1; the fragment is always built with z false.
     */
    public static RegexPart buildRegexWithDefaults(RegexAlternation regexAlternation, LinkedHashMap linkedHashMap, int i, int i2) {
        if ((i2 & 2) != 0) {
            i = 1;
        }
        return buildRegex(regexAlternation, linkedHashMap, i, false);
    }

    public static void writeShortLe(ByteArrayOutputStream byteArrayOutputStream, int i) throws IOException {
        writeLongLe(byteArrayOutputStream, i, 2);
    }

    public static final boolean hasBit26(int[] receiver, int i) {
        return (receiver[(i * 5) + 1] & 67108864) != 0;
    }

    /**
     * Takes the last ':'-separated piece without its first character: a:b:xyz gives yz. A value
     * with no colon loses only its first character.
     */
    public static final String getTrailingSegment(KeyValueEntry keyValueEntry) {
        return StringsKt.drop((String) CollectionsKt.last(StringsKt.split(keyValueEntry.getValue(), new char[]{':'}, false, 0)), 1);
    }

    public static final int getAuxValue(int[] receiver, int i) {
        return receiver[(i * 5) + 3];
    }

    /**
     * Bit 28 is also the lowest of the kind bits that computeEnd reads.
     */
    public static final boolean hasBit28(int[] receiver, int i) {
        return (receiver[(i * 5) + 1] & 268435456) != 0;
    }

    public static final boolean hasBit30(int[] receiver, int i) {
        return (receiver[(i * 5) + 1] & 1073741824) != 0;
    }

    /**
     * Turns a missing-key result into its insertion point, so -3 becomes 2.
     */
    public static final int binarySearchInsertionPoint(ArrayList arrayList, int i, int i2) {
        int iBinarySearch = binarySearch(arrayList, i, i2);
        if (iBinarySearch < 0) {
            return -(iBinarySearch + 1);
        }
        return iBinarySearch;
    }

    public static final int getLowBits26(int[] receiver, int i) {
        return receiver[(i * 5) + 1] & 67108863;
    }

    public static void requireNonNegative(int i, String str) {
        if (i < 0) {
            StringBuilder sb = new StringBuilder(str.length() + 40);
            sb.append(str);
            sb.append(" cannot be negative but was: ");
            sb.append(i);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Maps 0 to 0; 1, 2 and 4 to 1; 3, 5 and 6 to 2; anything else, negatives included, to 3.
     */
    public static final int mapKind(int i) {
        int i2 = 2;
        switch (i) {
            case 0:
                i2 = 0;
                break;
            case 1:
            case 2:
            case 4:
                i2 = 1;
                break;
            case 3:
            case 5:
            case 6:
                break;
            default:
                i2 = 3;
                break;
        }
        return i2;
    }

    public static final String formatMention(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "displayName");
        Intrinsics.checkNotNullParameter(str2, "memberId");
        return "@" + str + ":" + str2;
    }

    public static final boolean isSubstituted(SubstitutableType substitutableType) {
        Intrinsics.checkNotNullParameter(substitutableType, "<this>");
        return substitutableType.unwrap() instanceof SubstitutedType;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the throwable leave unchanged. The RuntimeException return type
        // lets callers write throw sneakyThrow(t), so the compiler sees that path end.
        throw (T) thrown;
    }
}
