/*
 * Base resolver that picks the link parts for a share request and hands them to a subclass.
 * classIdFor chooses class or specialClass parts plus the matching id key from the ClassKind,
 * linkClassId uses group parts, and the two abstract methods do the actual suspendable resolution.
 * Each set of parts is built fresh by one of three zero-argument lambdas, each of which first runs
 * the build-variant check.
 */
package share.link;

import app.loading.Platform;

import app.space.Space2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public abstract class ShareLinkResolver implements ClassIdResolver {
    public final Platform buildVariant;
    /**
     * Created during field initialisation, before the constructor body sets buildVariant; this
     * works because the lambdas read buildVariant only when invoked, not when created.
     */
    public final ClassResolver classResolver = new ClassResolver();
    public final GroupResolver groupResolver = new GroupResolver();
    public final SpecialClassResolver specialClassResolver = new SpecialClassResolver();

    /**
     * idKey is "classId" or "specialClassId", as chosen in classIdFor.
     */
    public abstract Object resolveClassId(ShareLinkParts shareLinkParts, ShareableEventInformation shareableEventInformation, String idKey, Continuation<? super String> continuation);

    public abstract Object resolveLinkClassId(ShareLinkParts shareLinkParts, Space2 space, Continuation<? super String> continuation);

    public final class GroupResolver extends Lambda implements Function0 {
        public GroupResolver() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return createLinkParts(ShareLinkResolver.this, "group");
        }
    }

    public final class ClassResolver extends Lambda implements Function0 {
        public ClassResolver() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return createLinkParts(ShareLinkResolver.this, "class");
        }
    }

    public final class SpecialClassResolver extends Lambda implements Function0 {
        public SpecialClassResolver() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return createLinkParts(ShareLinkResolver.this, "specialClass");
        }
    }

    public ShareLinkResolver(Platform buildVariant) {
        Intrinsics.checkNotNullParameter(buildVariant, "buildVariant");
        this.buildVariant = buildVariant;
    }

    /**
     * Runs the variant check before building; for an unrecognised Platform subtype the exception
     * propagates out of whichever resolver call asked for parts.
     */
    public static final ShareLinkParts createLinkParts(ShareLinkResolver resolver, String resourcePath) {
        CarouselSupport.checkBuildVariant(resolver.buildVariant);
        return new ShareLinkParts(resourcePath);
    }

    @Override
    public final Object linkClassId(Space2 classEvent, Continuation<? super String> continuation) {
        // Group links need no id key; the space is passed through as given.
        return resolveLinkClassId((ShareLinkParts) this.groupResolver.invoke(), classEvent, continuation);
    }

    @Override
    public final Object classIdFor(ShareableEventInformation iEvent, ClassKind classKind, Continuation<? super String> continuation) {
        ShareLinkParts linkParts;
        // Switching on ordinal ties this to ClassKind's declaration order: REGULAR is 0 and
        // SPECIAL is 1, so reordering that enum would swap the class and special-class links.
        switch (classKind.ordinal()) {
            case 0:
                linkParts = (ShareLinkParts) this.classResolver.invoke();
                break;
            case 1:
                linkParts = (ShareLinkParts) this.specialClassResolver.invoke();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String idKey;
        // Same ordinal mapping again; for example SPECIAL yields specialClass parts paired with
        // the key "specialClassId".
        switch (classKind.ordinal()) {
            case 0:
                idKey = "classId";
                break;
            case 1:
                idKey = "specialClassId";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return resolveClassId(linkParts, iEvent, idKey, continuation);
    }
}
