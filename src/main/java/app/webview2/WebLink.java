/*
 * Models the web pages the app can open as a set of link types that share one url accessor. Fixed
 * pages are singletons with a constant address in INSTANCE. Link, FeedbackLink and Resource carry
 * caller-supplied values and compare by value, in the manner of Kotlin data classes. Those three
 * keep their own url field and override getUrl to return it, so the base field and the subclass
 * field hold the same string.
 */
package app.webview2;


import kotlin.jvm.internal.Intrinsics;

public abstract class WebLink {
    /**
     * Set once by each subclass constructor; the fixed-page classes rely on this field alone,
     * since they do not override getUrl.
     */
    public final String url;

    public WebLink(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public static final class TermsOfUse extends WebLink {
        /**
         * Shared instance; the constructor stays public, so other instances can exist, and with no
         * equals defined they compare by identity.
         */
        public static final WebLink.TermsOfUse INSTANCE = new WebLink.TermsOfUse();

        public TermsOfUse() {
            super("https://site.example/terms-of-use");
        }
    }

    public static final class PrivacyPolicy extends WebLink {
        public static final WebLink.PrivacyPolicy INSTANCE = new WebLink.PrivacyPolicy();

        public PrivacyPolicy() {
            super("https://site.example/privacy-policy");
        }
    }

    public static final class EventToolsLink extends WebLink {
        public static final WebLink.EventToolsLink INSTANCE = new WebLink.EventToolsLink();

        public EventToolsLink() {
            super("https://site.example/resource/event-tools/");
        }
    }

    public static final class TechSupportLink extends WebLink {
        public static final WebLink.TechSupportLink INSTANCE = new WebLink.TechSupportLink();

        public TechSupportLink() {
            super("https://site.example/tech-support/");
        }
    }

    public static final class Link extends WebLink {
        public final String url;

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WebLink.Link)) {
                return false;
            }
            WebLink.Link link = (WebLink.Link) o;
            // Intrinsics.areEqual treats two nulls as equal, so equality rests on url alone.
            if (!Intrinsics.areEqual(url, link.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Matches equals by hashing url alone.
            return url.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("Link(url=").append(url).append(')').toString();
        }

        public Link(String url) {
            super(url);
            this.url = url;
        }

        @Override
        public final String getUrl() {
            return url;
        }
    }

    public static final class FeedbackLink extends WebLink {
        public final String url;
        public final String classInstanceId;

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WebLink.FeedbackLink)) {
                return false;
            }
            WebLink.FeedbackLink link = (WebLink.FeedbackLink) o;
            if (!Intrinsics.areEqual(url, link.url)) {
                return false;
            }
            // Both fields must match, and a FeedbackLink never equals a Link with the same url,
            // because the instanceof check rejects other subclasses.
            if (!Intrinsics.areEqual(classInstanceId, link.classInstanceId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The url hash times 31 plus the classInstanceId hash, so swapping the two strings
            // changes the result; for hashes 2 and 5 this gives 2*31+5 = 67.
            int result = url.hashCode() * 31;
            return classInstanceId.hashCode() + result;
        }

        @Override
        public final String toString() {
            return new StringBuilder("FeedbackLink(url=").append(url).append(", classInstanceId=").append(classInstanceId).append(')').toString();
        }

        public FeedbackLink(String url, String classInstanceId) {
            super(url);
            this.url = url;
            this.classInstanceId = classInstanceId;
        }

        @Override
        public final String getUrl() {
            return url;
        }
    }

    public static final class Resource extends WebLink {
        public final String url;
        public final String title;

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WebLink.Resource)) {
                return false;
            }
            WebLink.Resource resource = (WebLink.Resource) o;
            if (!Intrinsics.areEqual(url, resource.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, resource.title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same scheme as FeedbackLink, with title as the second term.
            int result = url.hashCode() * 31;
            return title.hashCode() + result;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Resource(url=").append(url).append(", title=").append(title).append(')').toString();
        }

        public Resource(String url, String title) {
            super(url);
            this.url = url;
            this.title = title;
        }

        @Override
        public final String getUrl() {
            return url;
        }
    }

    public static final class VolunteerLink extends WebLink {
        /**
         * Like the other fixed pages, it is compared only by identity, since it defines no equals.
         */
        public static final WebLink.VolunteerLink INSTANCE = new WebLink.VolunteerLink();

        public VolunteerLink() {
            super("https://site.example/volunteer/");
        }
    }
}
