package the.phoenix.android.screen.video;

import E9.m_2;

import R5.j_2;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import databinding.ActivityVideoPlayerBinding;

import extensions.ViewClickExtensions;


import h4.l_2;

import h8.d_2;

import insets.InsetsListener;

import j.q_2;

import java.util.WeakHashMap;

import p1.Q0;
import p1.R0_2;
import p1.S0_2;
import p1.S_2;
import p1.e0_2;

import the.phoenix.android.R;

import videoplayer.ValueInitializer;
import videoplayer.VideoPlayerActivityCompanion;

import webclients.VideoWebViewClient;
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
    public final m_2 videoId = l_2.D(new ValueInitializer(this, 0));
    public final m_2 videoUrl = l_2.D(new ValueInitializer(this, 1));
    public final m_2 videoHtml = l_2.D(new ValueInitializer(this, 2));

    @Override
    public final void finish() {
        // Set after finish so the slide-out-to-bottom animation applies when the screen closes.
        super.finish();
        overridePendingTransition(R.anim.no_anim, R.anim.slide_out_bottom);
    }

    /**
     * Adjusts system bars (hide/show) based on current orientation.
     */
    public final void updateSystemBars(Configuration configuration) {
        int orientation = configuration.orientation;
        // 2 is Configuration.ORIENTATION_LANDSCAPE and 1 is ORIENTATION_PORTRAIT. Any other value
        // leaves the system bars as they are.
        if (orientation == 2) {
            Window window = getWindow();
            ActivityVideoPlayerBinding activityVideoPlayerBinding = this.binding;
            ConstraintLayout root = activityVideoPlayerBinding.getRoot();
            q_2 keyboardController = new q_2(root);
            int sdkInt = Build.VERSION.SDK_INT;
            d_2 controller;
            // API 30+ uses the platform insets controller. Older versions fall back to window flag
            // implementations, split at API 26.
            if (sdkInt >= 30) {
                S0_2 controller30 = new S0_2(window.getInsetsController(), keyboardController);
                controller = controller30;
                controller30.f = window;
            } else {
                controller = sdkInt >= 26 ? new R0_2(window, keyboardController) : new Q0(window, keyboardController);
            }
            controller.k0(2);
            return;
        }
        if (orientation == 1) {
            Window window2 = getWindow();
            ActivityVideoPlayerBinding activityVideoPlayerBinding2 = this.binding;
            ConstraintLayout root2 = activityVideoPlayerBinding2.getRoot();
            q_2 keyboardController2 = new q_2(root2);
            int sdkInt2 = Build.VERSION.SDK_INT;
            d_2 controller2;
            if (sdkInt2 >= 30) {
                S0_2 controller30 = new S0_2(window2.getInsetsController(), keyboardController2);
                controller2 = controller30;
                controller30.f = window2;
            } else {
                controller2 = sdkInt2 >= 26 ? new R0_2(window2, keyboardController2) : new Q0(window2, keyboardController2);
            }
            controller2.A0(2);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        updateSystemBars(configuration);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String str;
        super.onCreate(savedInstanceState);
        setTheme(R.style.t_3_chat);
        overridePendingTransition(R.anim.no_anim, R.anim.slide_out_bottom);
        View inflate = LayoutInflater.from(this).inflate(R.layout.activity_video_player, null, false);
        int i = R.id.guideline2;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, i);
        // The view lookup tracks the id in i, so the exception below names whichever required view
        // was missing.
        if (guideline != null) {
            i = R.id.video_web_view;
            WebView webView = (WebView) ViewBindings.findChildViewById(inflate, i);
            if (webView != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                // The root layout fills both the root slot and the last slot, so the click handler
                // below is attached to the whole screen.
                ActivityVideoPlayerBinding activityVideoPlayerBinding = new ActivityVideoPlayerBinding(constraintLayout, guideline, webView, constraintLayout);
                this.binding = activityVideoPlayerBinding;
                setContentView(activityVideoPlayerBinding.getRoot());
                ActivityVideoPlayerBinding activityVideoPlayerBinding2 = this.binding;
                WebView webView2 = (WebView) activityVideoPlayerBinding2.webView;
                // -16777216 is 0xFF000000, opaque black, so no light background shows around the
                // video.
                webView2.setBackgroundColor(-16777216);
                webView2.setWebViewClient(new VideoWebViewClient(1));
                webView2.getSettings().setJavaScriptEnabled(true);
                // The HTML is computed on first access of videoHtml. JavaScript is enabled just
                // before, so the embedded player can run.
                webView2.loadData((String) this.videoHtml.getValue(), "text/html", "utf-8");
                ActivityVideoPlayerBinding activityVideoPlayerBinding3 = this.binding;
                j_2.f2(getWindow(), false);
                Configuration configuration = getResources().getConfiguration();
                // Applied once at creation, because onConfigurationChanged only reports later
                // changes.
                updateSystemBars(configuration);
                ConstraintLayout root = activityVideoPlayerBinding3.getRoot();
                InsetsListener insetsListener = new InsetsListener(7, activityVideoPlayerBinding3);
                WeakHashMap weakHashMap = e0_2.a;
                S_2.u(root, insetsListener);
                ActivityVideoPlayerBinding activityVideoPlayerBinding4 = this.binding;
                ViewClickExtensions.setOnClick((ConstraintLayout) activityVideoPlayerBinding4.vimeoRoot, new ValueInitializer(this, 3));
                return;
            }
        }
        str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(inflate.getResources().getResourceName(i)));
    }
}
