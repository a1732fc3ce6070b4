// Stands in for the YouTube Android Player API's YouTubeStandalonePlayer (the API and the YouTube app it needs are not on the host): the video's page, opened by whatever app shows web pages.
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class YouTubeStandalonePlayer {

    private YouTubeStandalonePlayer() {
    }

    /** An intent that shows the video [videoId]; [developerKey] is what the real player checks. */
    public static Intent createVideoIntent(Activity activity, String developerKey, String videoId) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + videoId));
    }
}
