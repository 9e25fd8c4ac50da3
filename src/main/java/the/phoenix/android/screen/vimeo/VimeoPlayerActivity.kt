/*
 * Plays a Vimeo video full screen in a web view. onCreate inflates the layout, checks that the web
 * view exists and builds the binding. If the intent carries a "KEY_VIDEO_SLUG" extra, it loads a
 * generated HTML page whose iframe points at the player for that slug. A tap on the root view
 * closes the screen, and both opening and finishing apply the same transition animations.
 */
package the.phoenix.android.screen.vimeo

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.WebViewBinding
import app.ui.permission.setOnTapListener
import systembars.hideTopBar
import the.phoenix.android.R
import app.webview.OverrideUrlWebViewClient

import androidx.viewbinding.ViewBindings
class VimeoPlayerActivity : AppCompatActivity() {

    lateinit var binding: WebViewBinding

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit)
        val view = LayoutInflater.from(this).inflate(R.layout.activity_vimeo_player, null, false)
        // The view is looked up by hand, so a layout without this ID fails at once with its
        // resource name rather than later on a null web view.
        val webView = ViewBindings.findChildViewById(view, R.id.vimeo_player_web_view) as WebView?
        if (webView == null) {
            val resourceName = view.resources.getResourceName(R.id.vimeo_player_web_view)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        // The inflated root must be a ConstraintLayout. Any other root type makes this cast throw.
        val layout = view as ConstraintLayout
        binding = WebViewBinding(layout, webView, layout)
        setContentView(layout)
        // Without the extra, nothing is loaded and only the empty web view is shown.
        intent.getStringExtra("KEY_VIDEO_SLUG")?.let { slug ->
            binding.webView.run {
                setBackgroundColor(Color.BLACK)

                val html = "<html><body>" +
                    "<iframe width=\"100%\" height=\"100%\" " +
                    "src=\"https://player.vimeo.com/video/${slug}?player_id=player\" " +
                    "frameborder=\"0\" allowfullscreen></iframe>" +
                    "</body></html>"

                webViewClient = OverrideUrlWebViewClient()
                settings.javaScriptEnabled = true
                loadData(html, "text/html", "utf-8")
            }
        }
        // Tap handling is attached whether or not a video loaded, so the screen can always be
        // dismissed.
        hideTopBar(window, false)
        binding.root.setOnTapListener {
            finish()
        }
    }

    companion object
}
