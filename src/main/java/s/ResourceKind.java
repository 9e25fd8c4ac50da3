package s;

import android.net.Uri;

/**
 * What a resource url points at, by ordinal as ResourceViewHolder reads it: 0 a document (shown as
 * an article with the pdf icon), 1 a video (the video icon and label).
 */
public enum ResourceKind {
    DOCUMENT,
    VIDEO;

    /**
     * A url on one of the video hosts the app plays (YouTube, Vimeo) is a video; any other url is a
     * document.
     */
    public static int kindOrdinal(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        if (host != null && (host.contains("youtube.") || host.equals("youtu.be") || host.contains("vimeo."))) {
            return VIDEO.ordinal();
        }
        return DOCUMENT.ordinal();
    }
}
