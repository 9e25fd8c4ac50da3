// Stand-in for Firebase's com.google.firebase.dynamiclinks.DynamicLink: a link under a link domain
// with social meta tags. There is no link-shortening service here: the "short" link is the long
// form (domain prefix with the deep link and tags as query parameters), built locally.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class DynamicLink {
    private final Uri uri;

    DynamicLink(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public static final class SocialMetaTagParameters {
        final String title;
        final String description;
        final Uri imageUrl;

        SocialMetaTagParameters(String title, String description, Uri imageUrl) {
            this.title = title;
            this.description = description;
            this.imageUrl = imageUrl;
        }

        public static final class Builder {
            private String title;
            private String description;
            private Uri imageUrl;

            public Builder setTitle(String title) {
                this.title = title;
                return this;
            }

            public Builder setDescription(String description) {
                this.description = description;
                return this;
            }

            public Builder setImageUrl(Uri imageUrl) {
                this.imageUrl = imageUrl;
                return this;
            }

            public SocialMetaTagParameters build() {
                return new SocialMetaTagParameters(title, description, imageUrl);
            }
        }
    }

    public static final class Builder {
        private String domainUriPrefix = "";
        private Uri link;
        private SocialMetaTagParameters socialMetaTags;

        Builder() {
        }

        public Builder setDomainUriPrefix(String domainUriPrefix) {
            this.domainUriPrefix = domainUriPrefix;
            return this;
        }

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setSocialMetaTagParameters(SocialMetaTagParameters parameters) {
            socialMetaTags = parameters;
            return this;
        }

        public DynamicLink buildDynamicLink() {
            Uri.Builder b = Uri.parse(domainUriPrefix).buildUpon();
            if (link != null) {
                b.appendQueryParameter("link", link.toString());
            }
            if (socialMetaTags != null) {
                if (socialMetaTags.title != null) {
                    b.appendQueryParameter("st", socialMetaTags.title);
                }
                if (socialMetaTags.description != null) {
                    b.appendQueryParameter("sd", socialMetaTags.description);
                }
                if (socialMetaTags.imageUrl != null) {
                    b.appendQueryParameter("si", socialMetaTags.imageUrl.toString());
                }
            }
            return new DynamicLink(b.build());
        }

        public Task<ShortDynamicLink> buildShortDynamicLink() {
            Uri uri = buildDynamicLink().getUri();
            ShortDynamicLink shortLink = () -> uri;
            // The task is already complete with success, so its listeners run at once and it never
            // fails, whereas Firebase's short-link call goes to its service and can fail.
            return Tasks.forResult(shortLink);
        }
    }
}
