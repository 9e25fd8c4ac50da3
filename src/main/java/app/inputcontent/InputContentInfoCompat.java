/*
 * Gives one interface over input-content metadata: a content URI, its clip description, an
 * optional link URI, a permission request and the underlying platform object. The first
 * constructor picks the platform-backed implementation on API 25 (N_MR1) and above, and a plain
 * field holder on older releases. The second constructor wraps an existing platform object
 * directly. Callers read everything through impl, so they need not check the API level again.
 */
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {
    public final InfoImpl impl;

    public InputContentInfoCompat(Uri contentUri, ClipDescription description, Uri linkUri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            impl = new PlatformInfo(contentUri, description, linkUri);
        } else {
            impl = new LegacyInfo(contentUri, description, linkUri);
        }
    }

    public InputContentInfoCompat(PlatformInfo platformInfo) {
        impl = platformInfo;
    }

    public static final class PlatformInfo implements InfoImpl {
        public final InputContentInfo inputContentInfo;

        /**
         * Takes Object so callers need not name the platform type; an argument of any other type
         * fails at the cast.
         */
        public PlatformInfo(Object inputContentInfo) {
            this.inputContentInfo = (InputContentInfo) inputContentInfo;
        }

        public PlatformInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
            inputContentInfo = new InputContentInfo(contentUri, description, linkUri);
        }

        @Override
        public final ClipDescription getDescription() {
            return inputContentInfo.getDescription();
        }

        @Override
        public final Uri getContentUri() {
            return inputContentInfo.getContentUri();
        }

        @Override
        public final void requestPermission() {
            inputContentInfo.requestPermission();
        }

        @Override
        public final Uri getLinkUri() {
            return inputContentInfo.getLinkUri();
        }

        /**
         * Exposes the wrapped platform object so it can be placed in a Bundle as a Parcelable.
         */
        @Override
        public final Object getInputContentInfo() {
            return inputContentInfo;
        }
    }

    public static final class LegacyInfo implements InfoImpl {
        public final Uri contentUri;
        public final ClipDescription description;
        public final Uri linkUri;

        public LegacyInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        public final ClipDescription getDescription() {
            return description;
        }

        @Override
        public final Uri getContentUri() {
            return contentUri;
        }

        /**
         * Does nothing, so callers on this path go on without any permission grant.
         */
        @Override
        public final void requestPermission() {}

        @Override
        public final Uri getLinkUri() {
            return linkUri;
        }

        @Override
        public final Object getInputContentInfo() {
            // Always null here, because no platform object exists on this path.
            return null;
        }
    }

    public interface InfoImpl {
        ClipDescription getDescription();

        Uri getContentUri();

        void requestPermission();

        Uri getLinkUri();

        Object getInputContentInfo();
    }
}
