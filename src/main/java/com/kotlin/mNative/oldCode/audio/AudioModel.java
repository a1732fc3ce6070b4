package com.kotlin.mNative.oldCode.audio;

/** One song of the audio player's list: its title, description and address. */
public class AudioModel {

    /**
     * Set only by the constructor and never changed afterwards.
     */
    private final String songTitle, songDesc, songUrl;

    public AudioModel(String songTitle, String songDesc, String songUrl) {
        this.songTitle = songTitle;
        this.songDesc = songDesc;
        this.songUrl = songUrl;
    }

    public String getSongTitle() { return songTitle; }

    public String getSongDesc() { return songDesc; }

    public String getSongUrl() { return songUrl; }
}
