/*
 * Plays a video by loading HTML from a lazy value into a WebView with JavaScript enabled, drawn
 * edge to edge. onCreate builds the view binding by hand and throws a NullPointerException that
 * names the first required view missing from the layout. The navigation bar is hidden in landscape
 * and shown in portrait, both at creation and on later configuration changes. updateSystemBars
 * reads binding, so it must run only after onCreate has set it.
 */
package the.phoenix.android.screen.video;

import kotlin.Lazy;

import androidx.core.view.WindowCompat;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import databinding.ActivityVideoPlayerBinding;

import app.ui.permission.ViewExtensionsKt;


import kotlin.LazyKt;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import insets.InsetsListener;

import androidx.core.view.ViewCompat;

import the.phoenix.android.R;

import videoplayer.ValueInitializer;
import videoplayer.VideoPlayerActivityCompanion;

import app.schedule.PassThroughWebViewClient;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBindings;

/**
 * Activity that displays videos using an embedded WebView.
 *
 * Handles orientation changes by adjusting system bar behavior and padding accordingly.
 */
public final class VideoPlayerActivity extends AppCompatActivity {
    public static final VideoPlayerActivityCompanion Companion = new VideoPlayerActivityCompanion();
    public ActivityVideoPlayerBinding binding;
    /**
     * The three lazy values share one initializer class, selected by the index argument, and are
     * computed on first use.
     */
    public final Lazy videoId = LazyKt.lazy(new ValueInitializer(this, 0));
    public final Lazy videoUrl = LazyKt.lazy(new ValueInitializer(this, 1));
    public final Lazy videoHtml = LazyKt.lazy(new ValueInitializer(this, 2));

    @Override
    public final void finish() {
        super.finish();
        // The exit animation is applied after finishing, so this screen slides out to the bottom
        // while the screen beneath stays still.
        overridePendingTransition(R.anim.no_anim, R.anim.slide_out_bottom);
    }

    /**
     * Adjusts system bars (hide/show) based on current orientation.
     */
    public final void updateSystemBars(Configuration configuration) {
        // Reads binding below, so this needs onCreate to have set it first.
        int orientation = configuration.orientation;
        // Any other orientation leaves the system bars as they are.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Window window = getWindow();
            ActivityVideoPlayerBinding activityVideoPlayerBinding = this.binding;
            ConstraintLayout root = activityVideoPlayerBinding.getRoot();
            // The compat controller uses the platform insets controller on API 30+ and window flags
            // before.
            WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, root);
            controller.hide(WindowInsetsCompat.Type.navigationBars());
            return;
        }
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            Window window2 = getWindow();
            ActivityVideoPlayerBinding activityVideoPlayerBinding2 = this.binding;
            ConstraintLayout root2 = activityVideoPlayerBinding2.getRoot();
            WindowInsetsControllerCompat controller2 = new WindowInsetsControllerCompat(window2, root2);
            controller2.show(WindowInsetsCompat.Type.navigationBars());
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // The framework calls super first as it requires, then bar visibility is reapplied for the
        // orientation the activity now has without being recreated.
        updateSystemBars(configuration);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String str;
        super.onCreate(savedInstanceState);
        setTheme(R.style.t_3_chat);
        overridePendingTransition(R.anim.no_anim, R.anim.slide_out_bottom);
        View inflate = LayoutInflater.from(this).inflate(R.layout.activity_video_player, null, false);
        // i keeps the id being looked up, so the exception at the end names whichever view was
        // missing first.
        int i = R.id.guideline2;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, i);
        if (guideline != null) {
            i = R.id.video_web_view;
            WebView webView = (WebView) ViewBindings.findChildViewById(inflate, i);
            if (webView != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                // The root ConstraintLayout is passed twice: once as the binding root and once as
                // the vimeoRoot field that later gets the tap listener.
                ActivityVideoPlayerBinding activityVideoPlayerBinding = new ActivityVideoPlayerBinding(constraintLayout, guideline, webView, constraintLayout);
                this.binding = activityVideoPlayerBinding;
                setContentView(activityVideoPlayerBinding.getRoot());
                ActivityVideoPlayerBinding activityVideoPlayerBinding2 = this.binding;
                WebView webView2 = activityVideoPlayerBinding2.webView;
                // Opaque black, so no light background shows around the video.
                webView2.setBackgroundColor(Color.BLACK);
                webView2.setWebViewClient(new PassThroughWebViewClient());
                webView2.getSettings().setJavaScriptEnabled(true);
                // The page is loaded without a base URL, and the content string is read as UTF-8
                // HTML.
                webView2.loadData((String) this.videoHtml.getValue(), "text/html", "utf-8");
                ActivityVideoPlayerBinding activityVideoPlayerBinding3 = this.binding;
                // The content draws behind the system bars; the insets listener set below is then
                // responsible for any padding.
                WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
                Configuration configuration = getResources().getConfiguration();
                // The starting orientation is applied here because onConfigurationChanged is not
                // called for the configuration the activity starts with.
                updateSystemBars(configuration);
                ConstraintLayout root = activityVideoPlayerBinding3.getRoot();
                InsetsListener insetsListener = new InsetsListener(activityVideoPlayerBinding3, 7);
                ViewCompat.setOnApplyWindowInsetsListener(root, insetsListener);
                ActivityVideoPlayerBinding activityVideoPlayerBinding4 = this.binding;
                // Taps anywhere on the root go to the initializer with index 3.
                ViewExtensionsKt.setOnTapListener(activityVideoPlayerBinding4.vimeoRoot, new ValueInitializer(this, 3));
                return;
            }
        }
        str = "Missing required view with ID: ";
        // getResourceName yields a package-qualified name such as "package:id/video_web_view",
        // which is appended to the message.
        throw new NullPointerException(str.concat(inflate.getResources().getResourceName(i)));
    }
}
