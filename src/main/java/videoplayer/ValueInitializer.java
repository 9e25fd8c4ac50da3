package videoplayer;

import android.content.Intent;
import android.text.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.screen.video.VideoPlayerActivity;

/**
 * The lazy values and the close action of VideoPlayerActivity, one class for all of them. Written
 * from its callers: 0 is the video id and 1 the video's page, read from the intent extras "videoId"
 * and "videoUrl"; 2 is the HTML page the web view loads; 3 closes the screen.
 */
public final class ValueInitializer extends Lambda implements Function0 {
    private final VideoPlayerActivity activity;
    private final int value;

    public ValueInitializer(VideoPlayerActivity activity, int value) {
        super(0);
        this.activity = activity;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Intent intent = this.activity.getIntent();
        switch (this.value) {
            case 0:
                return intent.getStringExtra("videoId");
            case 1:
                return intent.getStringExtra("videoUrl");
            case 2:
                // The page given plays in the iframe; without one, the Vimeo player of the id does.
                String url = (String) this.activity.videoUrl.getValue();
                String src = url != null ? url : "https://player.vimeo.com/video/" + this.activity.videoId.getValue();
                return "<html><body style=\"margin: 0; padding: 0;\">"
                        + "<iframe width=\"100%\" height=\"100%\" src=\"" + TextUtils.htmlEncode(src) + "\" "
                        + "frameborder=\"0\" allow=\"autoplay; fullscreen\" allowfullscreen></iframe>"
                        + "</body></html>";
            case 3:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no value " + this.value);
        }
    }
}
