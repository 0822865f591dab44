package com.welnevan.ummelquwain.player;

import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * The app's one player: a live stream or a program's audio plays here, replacing what played.
 */
public final class StreamPlayer {

    private static MediaPlayer mediaPlayer;
    private static String url;

    private StreamPlayer() {
    }

    public static void play(String streamUrl) {
        // Releases the previous player first, so at most one MediaPlayer is held at a time.
        stop();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource(streamUrl);
        } catch (IOException | IllegalArgumentException e) {
            // A rejected link leaves nothing playing and getUrl returning null.
            stop();
            return;
        }
        // Set before playback starts, so getUrl names the link while it is still preparing.
        url = streamUrl;
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        mediaPlayer.prepareAsync();
    }

    public static void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        url = null;
    }

    /** The link now playing, or null. */
    public static String getUrl() {
        return url;
    }
}
