package com.brinorex.idhikr.media;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Receives what a PlayerAdapter reports about its playback. Every method is a no-op here, so a
 * listener overrides only what it needs.
 */
public abstract class PlaybackInfoListener {

    /**
     * Source retention: the values are checked only at compile time and are plain ints at run
     * time.
     */
    @IntDef({State.INVALID, State.PLAYING, State.PAUSED, State.RESET, State.COMPLETED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {

        int INVALID = -1;
        int PLAYING = 0;
        int PAUSED = 1;
        int RESET = 2;
        int COMPLETED = 3;
    }

    /**
     * Any int outside State, such as 4 or -2, gives "N/A".
     */
    public static String convertStateToString(@State int state) {
        String stateString;
        switch (state) {
            case State.COMPLETED:
                stateString = "COMPLETED";
                break;
            case State.INVALID:
                stateString = "INVALID";
                break;
            case State.PAUSED:
                stateString = "PAUSED";
                break;
            case State.PLAYING:
                stateString = "PLAYING";
                break;
            case State.RESET:
                stateString = "RESET";
                break;
            default:
                stateString = "N/A";
        }
        return stateString;
    }

    /** Length of the loaded media, in milliseconds. */
    public void onDurationChanged(int duration) {
    }

    /** Playback position, in milliseconds, while playing. */
    public void onPositionChanged(int position) {
    }

    public void onStateChanged(@State int state) {
    }

    /** Called once the media played to its end, right after onStateChanged(COMPLETED). */
    public void onPlaybackCompleted() {
    }

    /**
     * Receives every log line of the player, as it was written to Logcat.
     */
    public void onLogUpdated(String formattedMessage) {
    }
}
