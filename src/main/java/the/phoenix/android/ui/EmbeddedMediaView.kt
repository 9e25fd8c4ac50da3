/*
 * Displays an EmbeddedMedia item: an optional title, a thumbnail, a dark overlay with a play
 * button for video, and a web view holding an iframe for audio. setMedia sets each part's
 * visibility from the media subtype, and it wires the play button only when both a video id and a
 * category are present. scope holds an event flow of MediaInfo created for each view.
 */
package the.phoenix.android.ui

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.EmbeddedMediaViewBinding
import coil.load
import app.flow.operators.createEventFlow
import app.ui.permission.setOnTapListener
import media2.EmbeddedMedia
import media2.Media
import media2.EmbeddedMediaKt
import app.ui.widgets.EmbeddedMediaPostAction
import app.ui.widgets.MediaInfo

class EmbeddedMediaView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val bindingLazy = lazy { EmbeddedMediaViewBinding.inflate(LayoutInflater.from(context), this) }
    private val binding: EmbeddedMediaViewBinding by bindingLazy

    @JvmField val scope = createEventFlow<MediaInfo>()

    fun setMedia(embeddedMedia: EmbeddedMedia) {
        // The title is shown only for a non-null mediaName, but its text is assigned either way.
        binding.title.visibility = if (embeddedMedia.mediaName != null) View.VISIBLE else View.GONE
        binding.title.text = embeddedMedia.mediaName

        binding.imageDarkOverlay.visibility =
            if (embeddedMedia.media is Media.VideoMedia) View.VISIBLE else View.GONE
        binding.playButton.visibility =
            if (embeddedMedia.media is Media.VideoMedia) View.VISIBLE else View.GONE

        val videoId = EmbeddedMediaKt.videoIdOf(embeddedMedia.media)
        val category = embeddedMedia.category

        // The tap listener is attached only when both values are non-null; otherwise the play
        // button's current listener is left unchanged.
        if (videoId != null && category != null) {
            binding.playButton.setOnTapListener(EmbeddedMediaPostAction(this, videoId, category))
        }

        val imageView = binding.embeddedImage
        imageView.load(EmbeddedMediaKt.thumbnailUrlOf(embeddedMedia.media))
        binding.webView.clipToOutline = true
        // Audio media shows the web view, and Spotify audio additionally hides the thumbnail
        // image.
        binding.webView.visibility =
            if (embeddedMedia.media is Media.AudioMedia) View.VISIBLE else View.GONE
        binding.embeddedImage.visibility =
            if (embeddedMedia.media is Media.AudioMedia.SpotifyMedia) View.GONE else View.VISIBLE

        val embedUrl = EmbeddedMediaKt.videoIdOf(embeddedMedia.media)
        embedUrl?.let {
            // Scripts and DOM storage are enabled before loading so the iframe's page can run
            // them.
            binding.webView.settings.javaScriptEnabled = true
            binding.webView.settings.domStorageEnabled = true

            // The value is HTML-escaped before it goes into the src attribute, so quotes or angle
            // brackets in it cannot end the attribute early. The iframe fills the margin-free body
            // at 100% width and height.
            binding
                .webView
                .loadData(
                    """
        <html>
            <body style="margin: 0; padding: 0;" >
                <iframe 
                    width="100%"
                    height="100%"
                    src="${TextUtils.htmlEncode(embedUrl)}"
                    frameborder="0"
                    allow="clipboard-write; encrypted-media;" />
            </body>
        </html>
    """.trimIndent(),
                    "text/html",
                    "utf-8"
                )
        }
    }

    fun clearMedia() {
        binding.webView.loadUrl("")
    }
}
