/*
 * Gathers static helpers that mostly delegate to other libraries. They cover Compose state
 * creation and remembering, byte transfers against a buffer's read and write indices, and JSON
 * error messages trimmed by truncateAround. They also cover theme color lookup and color math,
 * mapping API posts and comments to feature models, coroutine Job queries, recursive type
 * expansion and recursive deletion of a directory's contents. Shared state is limited to the
 * thread-local scope list that runInTrackingScope saves and restores, and the static
 * bitmapDescriptorFactory, which must be assigned before toBitmapDescriptor is called. Checked
 * exceptions from I/O helpers escape unchecked through sneakyThrow.
 */
package app.counter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.platform.t1_2$a;

import buffers.CreateEventBaseSource;

import checks.Preconditions;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import colors.ColorMath;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import compat.content.ContextCompat;

import config.ConfigSource;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import raldenor.SerialDescriptor;

import kotlinx.coroutines.flow.Flow;
import flows.Flow2;
import flows.ValueSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.OffsetFactory;

import immutable.SnapshotScope;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.utils.io.core.InsufficientSpaceException;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import jobs.Job;
import jobs.TeamUpOnboardingShownSource;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonEncodingException;

import layout.OffsetModifier;

import lexer.JsonLexer;

import mapmodel.BitmapDescriptor;

import maps.IBitmapDescriptorFactory;

import markers.KotlinType;
import markers.SimpleType;
import markers.TypeConstructor;

import media2.EmbeddedMediaKt;
import media2.Media;

import memory.MemoryOps;

import app.mention.StringWithMentions;
import app.mention.TextMention;

import modifiers.Modifier;

import packing.PackedValues;

import paths.ScheduleCallInfo;

import persistent.PersistentList;

import feature.posts.source.Comment;
import feature.posts.source.Post;

import remote.RemoteObject;

import runtime.CollectingEffect;
import compose.runtime.Composer;
import runtime.CreateEventSelectedLocationPublisher;
import runtime.DefaultMutationPolicy;
import runtime.DerivedState;
import runtime.Effects;
import runtime.FlowCollectionScope;
import runtime.FlowProducer;
import compose.runtime.MainLooperCheck;
import runtime.MotivationInput;
import runtime.MutableState;
import compose.runtime.PlaceholderPolicies;
import runtime.SnapshotBlock;
import runtime.SnapshotMutableState;
import runtime.SnapshotMutationPolicy;
import runtime.ThreadLocalState;

import sizes.ScaleFactors;

import spring.ComplexNumber;

import substitution.SubstitutedType;

import suppliers.Defaults;
import suppliers.IntSupplier;

import supertypes.SuperType;

import the.phoenix.shared.feature.social.api.ApiComment;
import the.phoenix.shared.feature.social.api.ApiPost;
import the.phoenix.shared.feature.social.api.ApiTextMention;

import themes.ThemeResolver;

import app.di4.PlatformDateTime;

import internal.state.TypeSystemContext;

import typesystem.TypeSystemOps;

import units.PackingConstants;

import app.user.MemberRole;

import cache.ParentDirectoriesFileSystem;

public final class AppUtils implements IntSupplier {
    /**
     * Must be assigned before any call to toBitmapDescriptor, which fails its precondition check
     * while this is null.
     */
    public static IBitmapDescriptorFactory bitmapDescriptorFactory;
    public static final AppUtils primary = new AppUtils();
    public static final AppUtils secondary = new AppUtils();

    /**
     * Requires a non-null policy and wraps the initial value in a new snapshot state; stateOf
     * supplies the default policy.
     */
    public static final SnapshotMutableState mutableStateOf(Object obj, SnapshotMutationPolicy snapshotMutationPolicy) {
        Intrinsics.checkNotNullParameter(snapshotMutationPolicy, "policy");
        int platformKey = MainLooperCheck.DEFAULT_PLATFORM_KEY;
        return new SnapshotMutableState(obj, snapshotMutationPolicy);
    }

    public static SnapshotMutableState stateOf(Object obj) {
        return mutableStateOf(obj, DefaultMutationPolicy.INSTANCE);
    }

    /**
     * Pushes the (input, publisher) pair onto the thread's scope list for the duration of the
     * block, then restores the exact previous list, so nested calls see outer entries and an outer
     * caller never sees inner ones.
     */
    public static final void runInTrackingScope(SnapshotBlock snapshotBlock, MotivationInput motivationInput, CreateEventSelectedLocationPublisher createEventSelectedLocationPublisher) {
        ThreadLocalState threadLocalState = PlaceholderPolicies.threadLocal;
        // Captured before the push so both the normal and the exceptional exit can restore it.
        SnapshotScope snapshotScope = (SnapshotScope) threadLocalState.get();
        try {
            SnapshotScope currentScope = (SnapshotScope) threadLocalState.get();
            // A thread with no scope yet starts from the empty list; add returns a new list,
            // leaving the saved one unchanged for restoration.
            threadLocalState.set((currentScope == null ? PersistentList.EMPTY : currentScope).add(new Pair<>(motivationInput, createEventSelectedLocationPublisher)));
            snapshotBlock.invoke();
        } catch (Throwable th) {
            // Restores the outer scope before rethrowing so a failing block does not leave its
            // entry on the thread.
            PlaceholderPolicies.threadLocal.set(snapshotScope);
            throw th;
        }
        threadLocalState.set(snapshotScope);
    }

    public static final Modifier applyOffset(Modifier modifier, Function1 function1) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(function1, "offset");
        t1_2$a inspectorInfo = androidx.compose.ui.platform.t1_2.a_5;
        // then appends the offset after the existing chain, so it applies after any earlier
        // modifiers in this chain.
        return modifier.then(new OffsetModifier(function1));
    }

    /**
     * Copies length bytes starting at the source's read index into destination at offset, then
     * advances the read index by length; the unread window is writeIndex minus readIndex.
     */
    public static final void readFully(CreateEventBaseSource source, byte[] destination, int offset, int length) {
        try {
            ByteBuffer memory = source.buffer;
            int readIndex = source.readIndex;
            // Example: readIndex 10, writeIndex 14, length 8 gives 4 readable bytes, so
            // EOFException is thrown and the read index stays at 10.
            if (source.writeIndex - readIndex < length) {
                throw new EOFException("Not enough bytes to read a byte array of size " + length + ".");
            }
            Intrinsics.checkNotNullParameter(memory, "$this$copyTo");
            // Fast path copies straight from the backing array, which must be shifted by
            // arrayOffset because the buffer may be a slice of a larger array.
            if (memory.hasArray() && !memory.isReadOnly()) {
                System.arraycopy(memory.array(), memory.arrayOffset() + readIndex, destination, offset, length);
            } else {
                // A duplicate is positioned instead of the original so the shared buffer's own
                // position is left untouched.
                ByteBuffer duplicate = memory.duplicate();
                duplicate.position(readIndex);
                duplicate.get(destination, offset, length);
            }
            Unit unit = Unit.INSTANCE;
            // Advanced only after a successful copy, so a failed read consumes nothing.
            source.advanceRead(length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the state once per composition slot and, on every recomposition, overwrites it with
     * the latest obj, so readers always see the most recent argument; start and end group calls
     * must stay paired.
     */
    public static final MutableState rememberState(Object obj, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // Empty marks a slot that has never been filled, so the state is built only on the first
        // composition.
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = stateOf(obj);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) rememberedValue;
        mutableState.setValue(obj);
        composer.endReplaceableGroup();
        return mutableState;
    }

    public static final Flow derivedFlow(Function0 function0) {
        return new Flow(new FlowProducer(null, function0));
    }

    /**
     * The output is cut by truncateAround with position -1, so only its tail is kept; a
     * 300-character output becomes five dots plus its last 60 characters.
     */
    public static final String nonFiniteKeyMessage(Number number, String key, String output) {
        return "Unexpected special floating-point value " + number + " with key " + key
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + truncateAround(-1, output);
    }

    /**
     * Copies length bytes from source at offset into the destination at its write index, then
     * advances the write index; free space is limit minus writeIndex.
     */
    public static final void writeBytes(CreateEventBaseSource destination, byte[] source, int offset, int length) {
        try {
            Intrinsics.checkNotNullParameter(source, "source");
            ByteBuffer memory = destination.buffer;
            int writeIndex = destination.writeIndex;
            int available = destination.limit - writeIndex;
            // Example: writeIndex 90, limit 100, length 16 leaves 10 bytes available, so the
            // exception reports 16 needed and 10 free and nothing is written.
            if (available < length) {
                throw new InsufficientSpaceException("byte array", length, available);
            }
            // The slice makes index 0 refer to source[offset], which is why the copy below starts
            // reading at 0.
            ByteBuffer buffer = ByteBuffer.wrap(source, offset, length).slice().order(ByteOrder.BIG_ENDIAN);
            Intrinsics.checkNotNullExpressionValue(buffer, "wrap(this, offset, lengt\u2026der(ByteOrder.BIG_ENDIAN)");
            MemoryOps.copy(buffer, memory, 0, length, writeIndex);
            destination.advanceWrite(length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same message as nonFiniteKeyMessage without the key, with the output again reduced to its
     * tail.
     */
    public static final JsonEncodingException nonFiniteEncodingError(String output, Number number) {
        Intrinsics.checkNotNullParameter(number, "value");
        Intrinsics.checkNotNullParameter(output, "output");
        return new JsonEncodingException("Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + truncateAround(-1, output));
    }

    /**
     * Built for map keys whose descriptor kind is neither primitive nor enum; the message names
     * the serial name and the actual kind.
     */
    public static final JsonEncodingException invalidMapKeyError(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "keyDescriptor");
        StringBuilder builder = new StringBuilder("Value of type '");
        builder.append(serialDescriptor.getSerialName());
        builder.append("' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '");
        builder.append(serialDescriptor.getKind());
        builder.append("'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
        return new JsonEncodingException(builder.toString());
    }

    // Packs the bits of the first float into the high half and the second into the low half.
    public static final long packFloats(float first, float second) {
        // Converted to long before shifting so the 32-bit shift moves the bits into the high half
        // instead of wrapping.
        long high = Float.floatToIntBits(first);
        // The mask stops a negative low value from sign-extending over the high half; packing 1.0f
        // and -0.0f gives 0x3F80000080000000.
        long packed = Float.floatToIntBits(second) & 0xffffffffL | high << 32;
        int marker = PackedValues.initMarker;
        return packed;
    }

    /**
     * Returns defaultColor only when the attribute does not resolve at all.
     */
    public static int resolveThemeColor(Context context, int attr, int defaultColor) {
        TypedValue resolved = ThemeResolver.resolve(context, attr);
        if (resolved != null) {
            int resourceId = resolved.resourceId;
            int color;
            // A non-zero resourceId means the attribute points to a color resource, which is
            // looked up for this context; otherwise the TypedValue data already holds the color.
            if (resourceId != 0) {
                Object lock = ContextCompat.lock;
                color = ContextCompat.ColorLookup.getColor(context, resourceId);
            } else {
                color = resolved.data;
            }
            return color;
        }
        return defaultColor;
    }

    /**
     * Resolves the attribute through the view's context and class name with the same
     * resource-or-data rule as resolveThemeColor, but without a fallback color.
     */
    public static int resolveViewColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue resolved = ThemeResolver.resolveForView(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = resolved.resourceId;
        int color;
        if (resourceId != 0) {
            Object lock = ContextCompat.lock;
            color = ContextCompat.ColorLookup.getColor(context, resourceId);
        } else {
            color = resolved.data;
        }
        return color;
    }

    /**
     * Maps an API comment to the feature Comment, converting the role level, mentions, creation
     * time and availability status.
     */
    public static final Comment toCommentModel(ApiComment apiComment) {
        String id = apiComment.id;
        String userId = apiComment.userId;
        MemberRole memberRole = MemberRole.Companion.fromLevel(apiComment.userRoleId);
        String userDisplayName = apiComment.userDisplayName;
        String userAvatarImageUri = apiComment.userAvatarImageUri;
        String commentText = apiComment.commentText;
        Iterable mentionedMembers = apiComment.mentionedMembers;
        List mentions;
        if (mentionedMembers != null) {
            // Sized from the source collection when it has a known size, otherwise 10; each
            // mention keeps its id and display name in order.
            ArrayList<TextMention> textMentions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mentionedMembers, 10));
            mentions = textMentions;
            for (ApiTextMention apiTextMention : (Iterable<ApiTextMention>) mentionedMembers) {
                textMentions.add(new TextMention(apiTextMention.id, apiTextMention.displayName));
            }
        } else {
            // A null mention list becomes an empty list, so the text is still wrapped with no
            // mentions.
            mentions = EmptyList.INSTANCE;
        }
        StringWithMentions fromTextMentions = StringWithMentions.MentionFactory.fromTextMentions(commentText, mentions);
        PlatformDateTime platformDateTime = new PlatformDateTime(apiComment.createdAt);
        int status = apiComment.contentAvailabilityStatusId;
        // Only status 2 maps to 2; every other value, including 1, 0 or unknown codes, maps to 1.
        int availability = status != 1 && status == 2 ? 2 : 1;
        return new Comment(id, userId, memberRole, userDisplayName, userAvatarImageUri, fromTextMentions, platformDateTime, availability);
    }

    /**
     * Mirrors toCommentModel and additionally carries counts, the like flag, embedded media and
     * the URL.
     */
    public static final Post toPostModel(ApiPost apiPost) {
        String id = apiPost.id;
        String userId = apiPost.userId;
        MemberRole memberRole = MemberRole.Companion.fromLevel(apiPost.userRoleId);
        PlatformDateTime platformDateTime = new PlatformDateTime(apiPost.createdAt);
        String userDisplayName = apiPost.userDisplayName;
        String userAvatarImageUri = apiPost.userAvatarImageUri;
        int likeCount = apiPost.likeCount;
        int commentCount = apiPost.commentCount;
        boolean isLiked = apiPost.isLiked;
        String postText = apiPost.postText;
        Iterable mentionedMembers = apiPost.mentionedMembers;
        List mentions;
        if (mentionedMembers != null) {
            ArrayList<TextMention> textMentions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mentionedMembers, 10));
            mentions = textMentions;
            for (ApiTextMention apiTextMention : (Iterable<ApiTextMention>) mentionedMembers) {
                textMentions.add(new TextMention(apiTextMention.id, apiTextMention.displayName));
            }
        } else {
            mentions = EmptyList.INSTANCE;
        }
        StringWithMentions fromTextMentions = StringWithMentions.MentionFactory.fromTextMentions(postText, mentions);
        Media media = EmbeddedMediaKt.toMedia(apiPost);
        int status = apiPost.contentAvailabilityStatusId;
        // Same mapping as for comments: status 2 gives 2, everything else gives 1.
        int availability = status == 1 || status != 2 ? 1 : 2;
        String url = apiPost.url;
        return new Post(id, userId, memberRole, platformDateTime, userDisplayName, userAvatarImageUri, likeCount, commentCount, isLiked, fromTextMentions, media, availability, url);
    }

    /**
     * Bit 2 of flags means no context was supplied, so the empty context is used. The state is
     * created once with obj as its initial value, and an effect keyed on the flow and context
     * collects emissions into it.
     */
    public static final MutableState rememberFlowState(Flow2 flow2, Object obj, CoroutineContext coroutineContext, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(flow2, "<this>");
        composer.startReplaceableGroup(-606625098);
        if ((flags & 2) != 0) {
            coroutineContext = EmptyCoroutineContext.INSTANCE;
        }
        FlowCollectionScope flowCollectionScope = new FlowCollectionScope(coroutineContext, flow2, null);
        composer.startReplaceableGroup(-1703169085);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = stateOf(obj);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) rememberedValue;
        // Runs as a keyed effect, so collection restarts only when flow2 or the context changes,
        // not on every recomposition.
        Effects.runEffect(flow2, coroutineContext, new CollectingEffect(flowCollectionScope, mutableState, null), composer);
        composer.endReplaceableGroup();
        // Closes the outer group opened at the start; the three start and end calls must stay
        // balanced.
        composer.endReplaceableGroup();
        return mutableState;
    }

    public static final MutableState rememberStateFromValue(ValueSource valueSource, Composer composer) {
        Intrinsics.checkNotNullParameter(valueSource, "<this>");
        composer.startReplaceableGroup(-1439883919);
        CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        // Seeds the state with the source's current value so the first frame already shows it
        // before collection delivers anything; flags 0 keeps the given context.
        MutableState rememberFlowState = rememberFlowState(valueSource, valueSource.getValue(), coroutineContext, composer, 0);
        composer.endReplaceableGroup();
        return rememberFlowState;
    }

    // Square root of a real number as a complex value.
    public static final ComplexNumber complexSqrt(double value) {
        // Negative input gives a purely imaginary root, so -4.0 yields (0, 2) and 9.0 yields (3,
        // 0).
        return value < 0.0 ? new ComplexNumber(0.0, Math.sqrt(Math.abs(value))) : new ComplexNumber(Math.sqrt(value), 0.0);
    }

    public static int withAlpha(int color, int alpha) {
        // Scales the existing alpha rather than replacing it: alpha 200 with factor 128 gives
        // 25600 / 255, truncated to 100.
        return ColorMath.setAlpha(color, (Color.alpha(color) * alpha) / 255);
    }

    // Expands a type through its supertype or its substituted supertype; null when a type constructor repeats.
    public static final KotlinType expandTypeRecursive(KotlinType type, HashSet visited) {
        // The visited set records type constructors across the whole recursion and is never
        // cleared, so callers pass a fresh set for each expansion.
        TypeSystemContext context = TypeSystemContext.INSTANCE;
        TypeConstructor constructor = context.typeConstructor(type);
        // Meeting a constructor a second time means a cycle, reported as null, and every caller up
        // the chain then returns null too.
        if (!visited.add(constructor)) {
            return null;
        }
        SuperType superType = TypeSystemOps.DefaultImpls.getSuperType(context, constructor);
        KotlinType expanded;
        if (superType != null) {
            expanded = expandTypeRecursive(TypeSystemOps.DefaultImpls.unwrapSuperType(context, superType), visited);
            if (expanded == null) {
                return null;
            }
            // A type marked nullable keeps its nullability when its expanded supertype is not
            // nullable.
            if (!TypeSystemOps.DefaultImpls.isNullableType(context, expanded) && context.isMarkedNullable(type)) {
                return context.makeNullable(expanded);
            }
        } else {
            if (!TypeSystemOps.DefaultImpls.hasSubstitutedSupertype(context, constructor)) {
                // Without a supertype or substituted supertype the type is already fully expanded.
                return type;
            }
            SubstitutedType substituted = TypeSystemOps.DefaultImpls.getSubstitutedSupertype(context, type);
            if (substituted == null) {
                return null;
            }
            expanded = expandTypeRecursive(substituted, visited);
            if (expanded == null) {
                return null;
            }
            // For a nullable type, the type itself is returned when the expansion is already
            // nullable or is a primitive simple type; otherwise the expansion is made nullable.
            if (TypeSystemOps.DefaultImpls.isNullableType(context, type)) {
                if (TypeSystemOps.DefaultImpls.isNullableType(context, expanded)
                        || expanded instanceof SimpleType && TypeSystemOps.DefaultImpls.isPrimitiveType(context, (SimpleType) expanded)) {
                    return type;
                }
                return context.makeNullable(expanded);
            }
        }
        return expanded;
    }

    /**
     * Deletes everything beneath dir but not dir itself, removing a subdirectory's contents before
     * the subdirectory.
     */
    public static final void deleteRecursively(ParentDirectoriesFileSystem fileSystem, ScheduleCallInfo dir) {
        try {
            List<ScheduleCallInfo> children;
            try {
                // Makes the checked exception catchable here.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(dir);
            } catch (FileNotFoundException e) {
                // A directory that no longer exists has nothing to delete, so this is treated as
                // success.
                return;
            }
            IOException firstError = null;
            for (ScheduleCallInfo child : (ArrayList<ScheduleCallInfo>) children) {
                try {
                    // Makes the checked exception catchable here.
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.metadata(child).isDirectory) {
                        // Recursing first empties the child directory so the delete on the next
                        // line can remove it.
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    // Keeps only the first failure and continues with the remaining children, so
                    // one bad entry does not stop the rest from being deleted.
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                // Thrown only after every child has been attempted.
                throw firstError;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps a non-null calculation in a DerivedState.
     */
    public static final DerivedState createCachedValue(Function0 function0) {
        ThreadLocalState threadLocalState = PlaceholderPolicies.threadLocal;
        Intrinsics.checkNotNullParameter(function0, "calculation");
        return new DerivedState(function0);
    }

    /**
     * A context without a Job is left alone; a Job that is present but no longer active throws its
     * own cancellation exception.
     */
    public static final void ensureJobActive(CoroutineContext coroutineContext) {
        Job job = coroutineContext.get(Job.Key.INSTANCE);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * A negative offset leaves the message unprefixed, so -1 means the position is unknown.
     */
    public static final JsonDecodingException unexpectedTokenError(int offset, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (offset >= 0) {
            message = "Unexpected JSON token at offset " + offset + ": " + message;
        }
        return new JsonDecodingException(message);
    }

    /**
     * Returns false when the context has no Job.
     */
    public static final boolean isJobActive(CoroutineContext coroutineContext) {
        int serialVersion = Job.SERIAL_VERSION;
        Job job = coroutineContext.get(Job.Key.INSTANCE);
        return job != null && job.isActive();
    }

    /**
     * Does nothing when the context has no Job.
     */
    public static final void cancelJob(CoroutineContext coroutineContext, CancellationException cancellationException) {
        int serialVersion = Job.SERIAL_VERSION;
        Job job = coroutineContext.get(Job.Key.INSTANCE);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    /**
     * Unlike the other Job helpers, a missing Job is an error here.
     */
    public static final Job requireJob(CoroutineContext coroutineContext) {
        int serialVersion = Job.SERIAL_VERSION;
        Job job = coroutineContext.get(Job.Key.INSTANCE);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + coroutineContext).toString());
    }

    /**
     * Wraps the bitmap through the static factory; a RemoteException from the factory is rethrown
     * as the unchecked RuntimeRemoteException.
     */
    public static BitmapDescriptor toBitmapDescriptor(Bitmap bitmap) {
        try {
            IBitmapDescriptorFactory factory = bitmapDescriptorFactory;
            Preconditions.checkNotNull(factory, "IBitmapDescriptorFactory is not initialized");
            RemoteObject wrapper = factory.fromBitmap(bitmap);
            return new BitmapDescriptor(wrapper);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    // A color is light when its CIE XYZ luminance (Y) is above 50.
    public static boolean isLight(int color) {
        // Zero, fully transparent black, returns false without any conversion.
        if (color == 0) {
            return false;
        }
        ThreadLocal xyzBuffer = ColorMath.xyzBuffer;
        // Reuses a per-thread three-element buffer instead of allocating one for each call.
        double[] tmpContainer = (double[]) xyzBuffer.get();
        if (tmpContainer == null) {
            tmpContainer = new double[3];
            xyzBuffer.set(tmpContainer);
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        // The buffer comes from a shared thread-local, so its length is checked before writing
        // three components.
        if (tmpContainer.length == 3) {
            double redNorm = ((double) red) / 255.0d;
            // Each channel is linearised from sRGB: values below 0.04045 are divided by 12.92, the
            // rest use the 2.4 power curve.
            double redLinear = redNorm < 0.04045d ? redNorm / 12.92d : Math.pow((redNorm + 0.055d) / 1.055d, 2.4d);
            double greenNorm = ((double) green) / 255.0d;
            double greenLinear = greenNorm < 0.04045d ? greenNorm / 12.92d : Math.pow((greenNorm + 0.055d) / 1.055d, 2.4d);
            double blueNorm = ((double) blue) / 255.0d;
            double blueLinear = blueNorm < 0.04045d ? blueNorm / 12.92d : Math.pow((blueNorm + 0.055d) / 1.055d, 2.4d);
            tmpContainer[0] = ((blueLinear * 0.1805d) + ((greenLinear * 0.3576d) + (redLinear * 0.4124d))) * 100.0d;
            double luminance = ((blueLinear * 0.0722d) + ((greenLinear * 0.7152d) + (redLinear * 0.2126d))) * 100.0d;
            tmpContainer[1] = luminance;
            tmpContainer[2] = ((blueLinear * 0.9505d) + ((greenLinear * 0.1192d) + (redLinear * 0.0193d))) * 100.0d;
            // White gives a luminance of 100 and is light; mid grey 128 linearises to about 0.216,
            // giving about 21.6, so it is not light.
            if (luminance / 100.0d > 0.5d) {
                return true;
            }
            return false;
        }
        throw new IllegalArgumentException("outXyz must have a length of 3.");
    }

    /**
     * Inputs shorter than 200 characters are returned whole. Position -1 keeps the last 60
     * characters after five dots. Any other position keeps up to 30 characters on each side, with
     * five dots added on each side that was cut.
     */
    public static final CharSequence truncateAround(int position, CharSequence charSequence) {
        String prefix;
        if (charSequence.length() < 200) {
            return charSequence;
        }
        if (position == -1) {
            int tailStart = charSequence.length() - 60;
            if (tailStart <= 0) {
                return charSequence;
            }
            return "....." + charSequence.subSequence(tailStart, charSequence.length()).toString();
        }
        // Example: length 250, position 100 gives start 70 and end 130, returning five dots,
        // characters 70 to 129, and five dots.
        int start = position - 30;
        int end = position + 30;
        // No leading dots when the window reaches the start; the trailing dots are left off when
        // it reaches the end.
        if (start <= 0) {
            prefix = "";
        } else {
            prefix = ".....";
        }
        String suffix = end >= charSequence.length() ? "" : ".....";
        // The bounds are clamped only after the dots are chosen, so position 10 gives start 0, no
        // prefix, and characters 0 to 39.
        if (start < 0) {
            start = 0;
        }
        int length = charSequence.length();
        if (end > length) {
            end = length;
        }
        return prefix + charSequence.subSequence(start, end).toString() + suffix;
    }

    /**
     * Returns a holder constructed with null.
     */
    public static TeamUpOnboardingShownSource createEmptyHolder() {
        return new TeamUpOnboardingShownSource(null);
    }

    public static int blendColor(float alpha, int background, int foreground) {
        // Multiplies the foreground's own alpha by the fraction and composites the result over the
        // background; an opaque foreground with 0.5 rounds 127.5 to 128.
        return ColorMath.compositeOver(ColorMath.setAlpha(foreground, Math.round(((float) Color.alpha(foreground)) * alpha)), background);
    }

    /**
     * Reports a non-finite number through the lexer's failure path with a hint about
     * allowSpecialFloatingPointValues.
     */
    public static final void throwNonFiniteError(JsonLexer jsonLexer, Number number) {
        Intrinsics.checkNotNullParameter(jsonLexer, "<this>");
        Intrinsics.checkNotNullParameter(number, "result");
        JsonLexer.fail$default(jsonLexer, "Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification", 0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        // Ends the method abruptly on every path, even if the lexer call returns.
        throw null;
    }

    public static final long scaleOffset(long size, long scale) {
        // Multiplies each component of size by the matching component unpacked from scale and
        // packs the two products into a new offset.
        return OffsetFactory.create(ScaleFactors.scaleX(size) * PackedValues.unpackX(scale), ScaleFactors.scaleY(size) * PackedValues.unpackY(scale));
    }

    @Override
    public Object get() {
        List defaults = Defaults.EMPTY;
        return ConfigSource.INSTANCE.get().load();
    }

    // Packs the first int into the high half and the second into the low half.
    public static final long packInts(int high, int low) {
        int flag = PackingConstants.FLAG;
        // Example: packInts(1, -1) gives 0x00000001FFFFFFFF; without the mask, -1 would
        // sign-extend and overwrite the high half.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * The same offset both positions the quoted input window and prefixes the message; with -1 the
     * input is reduced to its tail and no offset prefix is added.
     */
    public static final JsonDecodingException jsonInputError(String message, CharSequence input, int offset) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(input, "input");
        return unexpectedTokenError(offset, message + "\nJSON input: " + truncateAround(offset, input));
    }

    /**
     * Maps 0 through 5 to 1 through 6; any other index, such as 9 or -1, falls back to 1.
     */
    public static int indexToValue(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int position = 0; position < 6; position++) {
            int value = values[position];
            if ((value - 1) == index) {
                return value;
            }
        }
        return 1;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
