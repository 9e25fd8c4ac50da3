package media2;


import kotlin.jvm.internal.Intrinsics;

/**
 * Closed hierarchy of media values: an image URL, a Spotify audio id, and three video kinds
 * (stream, Vimeo, YouTube), each with a video id and a thumbnail URL. Every concrete type is final
 * and immutable, with value equality on its fields and a toString of the form Kind(field=value).
 * Instances of different kinds never compare equal, even with matching strings, because each
 * equals checks its own exact class.
 */
public abstract class Media {

    public static abstract class AudioMedia extends Media {

        /**
         * Audio media identified by a single id string; it is the only kind nested under
         * AudioMedia.
         */
        public static final class SpotifyMedia extends AudioMedia {
            public final String mediaId;

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SpotifyMedia)) {
                    return false;
                }
                SpotifyMedia spotifyMedia = (SpotifyMedia) obj;
                if (!Intrinsics.areEqual(this.mediaId, spotifyMedia.mediaId)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // mediaId must be non-null for hashing; the constructor does not check it.
                return this.mediaId.hashCode();
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder("Spotify(mediaId=");
                return sb.append(this.mediaId).append(')').toString();
            }

            public SpotifyMedia(String str) {
                super(0);
                this.mediaId = str;
            }
        }

        public AudioMedia(int i) {
        }
    }

    /**
     * Image identified by its URL. toMedia also builds one from a source's video id.
     */
    public static final class ImageMedia extends Media {
        public final String url;

        public ImageMedia(String str) {
            this.url = str;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Image(url=");
            return sb.append(this.url).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageMedia)) {
                return false;
            }
            ImageMedia imageMedia = (ImageMedia) obj;
            if (!Intrinsics.areEqual(this.url, imageMedia.url)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // url must be non-null for hashing, as the constructor does not check it.
            return this.url.hashCode();
        }
    }

    /**
     * Base of the three video kinds. thumbnailUrlOf and videoIdOf read any of them through the two
     * abstract getters without knowing the concrete class.
     */
    public static abstract class VideoMedia extends Media {

        public static final class StreamMedia extends VideoMedia {
            public final String thumbnailUrl;
            public final String videoId;

            /**
             * Arguments come in the order videoId then thumbnailUrl. pairToMedia relies on this
             * and passes the pair's second value first.
             */
            public StreamMedia(String str, String str2) {
                this.videoId = str;
                this.thumbnailUrl = str2;
            }

            public String getThumbnailUrl() {
                return this.thumbnailUrl;
            }

            public String getVideoId() {
                return this.videoId;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof StreamMedia)) {
                    return false;
                }
                StreamMedia streamMedia = (StreamMedia) obj;
                if (!Intrinsics.areEqual(this.videoId, streamMedia.videoId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.thumbnailUrl, streamMedia.thumbnailUrl)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // The hash is 31 times the video id's hash plus the thumbnail's hash, so both
                // fields must be non-null. For example, hashes of 2 and 3 give 2 * 31 + 3 = 65.
                return this.thumbnailUrl.hashCode() + (this.videoId.hashCode() * 31);
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Stream(videoId=");
                sb.append(this.videoId);
                sb.append(", thumbnailUrl=");
                return sb.append(this.thumbnailUrl).append(')').toString();
            }
        }

        public static final class VimeoMedia extends VideoMedia {
            public final String thumbnailUrl;
            public final String videoId;

            /**
             * Same field layout as StreamMedia, with the video id first. toMedia builds one only
             * after checking both values for null.
             */
            public VimeoMedia(String str, String str2) {
                this.videoId = str;
                this.thumbnailUrl = str2;
            }

            public String getThumbnailUrl() {
                return this.thumbnailUrl;
            }

            public String getVideoId() {
                return this.videoId;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof VimeoMedia)) {
                    return false;
                }
                VimeoMedia vimeoMedia = (VimeoMedia) obj;
                if (!Intrinsics.areEqual(this.videoId, vimeoMedia.videoId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.thumbnailUrl, vimeoMedia.thumbnailUrl)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // Same formula as StreamMedia, but a Vimeo and a YouTube video with equal fields
                // share a hash without being equal.
                return this.thumbnailUrl.hashCode() + (this.videoId.hashCode() * 31);
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Vimeo(videoId=");
                sb.append(this.videoId);
                sb.append(", thumbnailUrl=");
                return sb.append(this.thumbnailUrl).append(')').toString();
            }
        }

        public static final class YoutubeMedia extends VideoMedia {
            public final String thumbnailUrl;
            public final String videoId;

            /**
             * toMedia builds this for the first API type, with both values already checked for
             * null.
             */
            public YoutubeMedia(String str, String str2) {
                this.videoId = str;
                this.thumbnailUrl = str2;
            }

            public String getThumbnailUrl() {
                return this.thumbnailUrl;
            }

            public String getVideoId() {
                return this.videoId;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof YoutubeMedia)) {
                    return false;
                }
                YoutubeMedia youtubeMedia = (YoutubeMedia) obj;
                if (!Intrinsics.areEqual(this.videoId, youtubeMedia.videoId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.thumbnailUrl, youtubeMedia.thumbnailUrl)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.thumbnailUrl.hashCode() + (this.videoId.hashCode() * 31);
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Youtube(videoId=");
                sb.append(this.videoId);
                sb.append(", thumbnailUrl=");
                return sb.append(this.thumbnailUrl).append(')').toString();
            }
        }

        /**
         * Each video kind returns its own stored field, so callers need no cast to the concrete
         * class.
         */
        public abstract String getThumbnailUrl();

        public abstract String getVideoId();
    }
}
