// Stands in for the YouTube Android Player API's YouTubeInitializationResult (the API is not on the host): why a player could not start.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    INTERNAL_ERROR
}
