// Stands in for the YouTube Android Player API's YouTubePlayerSupportFragment (the API and the YouTube app it needs are not on the host): a web view that plays the loaded video id from YouTube's embed page.
package com.google.android.youtube.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {

    private WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        return webView;
    }

    /** Hands the listener a player once the view stands; the developer key is not checked here. */
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        if (webView == null) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.INTERNAL_ERROR);
            return;
        }
        listener.onInitializationSuccess(this, videoId -> webView.loadUrl("https://www.youtube.com/embed/" + videoId + "?autoplay=1"), false);
    }
}
