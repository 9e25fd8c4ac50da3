/*
 * Helpers that convert between media sources and Media subtypes. toMedia builds a Media from a
 * MediaSource by its API type, and pairToMedia builds one from two strings. thumbnailUrlOf and
 * videoIdOf read values back per subtype. Each type switch covers ImageMedia, VideoMedia and
 * SpotifyMedia, and throws NoWhenBranchMatchedException for anything else.
 */
package media2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import media2.Media.AudioMedia;
import media2.Media.ImageMedia;
import media2.Media.VideoMedia;

import the.phoenix.shared.feature.medialib.ApiMediaType;

public final class EmbeddedMediaKt {
    /**
     * Returns the URL for an image, the stored thumbnail for any video kind, and null for Spotify.
     */
    public static final String thumbnailUrlOf(Media media) {
        Intrinsics.checkNotNullParameter(media, "<this>");
        if (media instanceof ImageMedia) {
            return ((ImageMedia) media).url;
        }
        if (media instanceof VideoMedia) {
            return ((VideoMedia) media).getThumbnailUrl();
        }
        if (media instanceof AudioMedia.SpotifyMedia) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The first value serves as an image or thumbnail URL and the second as a stream video id.
     * Both present gives StreamMedia(second, first), and only the first gives ImageMedia(first). A
     * missing first gives null, even when the second is set.
     */
    public static final Media pairToMedia(Pair<String, String> pair) {
        String str = pair.getFirst();
        String str2 = pair.getSecond();
        Media media = null;
        if (!(str2 == null || str == null)) {
            media = new VideoMedia.StreamMedia(str2, str);
        }
        return media == null ? str != null ? new ImageMedia(str) : null : media;
    }

    public static final Media toMedia(MediaSource mediaSource) {
        Intrinsics.checkNotNullParameter(mediaSource, "<this>");
        ApiMediaType mediaType = mediaSource.getMediaType();
        // A source without a type yields null rather than an exception.
        if (mediaType == null) {
            return null;
        }
        // Branch numbers come from WhenMappings, not from the ordinal itself. Ordinal 0 leads to
        // YouTube, 1 to Vimeo, 2 to Spotify and 3 to image, and any unmapped ordinal reads 0 and
        // throws.
        int i = WhenMappings.$SwitchMap$the$phoenix$shared$feature$medialib$ApiMediaType[mediaType.ordinal()];
        if (i == 1) {
            String videoId = mediaSource.getVideoId();
            // Sources of the YouTube and Vimeo types must carry both a video id and a thumbnail,
            // or checkNotNull throws.
            Intrinsics.checkNotNull(videoId);
            String thumbnailUrl = mediaSource.getThumbnailUrl();
            Intrinsics.checkNotNull(thumbnailUrl);
            return new VideoMedia.YoutubeMedia(videoId, thumbnailUrl);
        } else if (i == 2) {
            String videoId2 = mediaSource.getVideoId();
            Intrinsics.checkNotNull(videoId2);
            String thumbnailUrl2 = mediaSource.getThumbnailUrl();
            Intrinsics.checkNotNull(thumbnailUrl2);
            return new VideoMedia.VimeoMedia(videoId2, thumbnailUrl2);
        } else if (i == 3) {
            String videoId3 = mediaSource.getVideoId();
            Intrinsics.checkNotNull(videoId3);
            // Images and Spotify media take their URL or id from getVideoId and need no thumbnail.
            return new ImageMedia(videoId3);
        } else if (i == 4) {
            String videoId4 = mediaSource.getVideoId();
            Intrinsics.checkNotNull(videoId4);
            return new AudioMedia.SpotifyMedia(videoId4);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the video id for videos, the media id for Spotify, and null for images.
     */
    public static final String videoIdOf(Media media) {
        Intrinsics.checkNotNullParameter(media, "<this>");
        if (media instanceof ImageMedia) {
            return null;
        }
        if (media instanceof VideoMedia) {
            return ((VideoMedia) media).getVideoId();
        }
        if (media instanceof AudioMedia.SpotifyMedia) {
            return ((AudioMedia.SpotifyMedia) media).mediaId;
        }
        throw new NoWhenBranchMatchedException();
    }

    /* Maps ApiMediaType ordinals to the branch numbers used in toMedia. */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$the$phoenix$shared$feature$medialib$ApiMediaType;

        static {
            // The array is sized to the enum's constant count, and any entry not set below stays
            // 0.
            int[] mapping = new int[ApiMediaType.values().length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[3] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[2] = 4;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$the$phoenix$shared$feature$medialib$ApiMediaType = mapping;
        }
    }
}
