/*
 * Position reports come from one Runnable on a main-looper Handler that posts itself again each
 * interval while a flag is set; play starts it, and pause, completion and release stop it. The
 * last resource id stays remembered, so replay and reset can build a new player for it. Every
 * status message goes through logToUI to logcat and to the listener.
 */
package com.brinorex.idhikr.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * PlayerAdapter over android.media.MediaPlayer, playing bundled raw resources. State changes,
 * duration, position and completion go to the PlaybackInfoListener. One player exists at a time:
 * loadMedia releases the previous one, and release() ends it without reporting a state.
 */
public class MediaPlayerHolder implements PlayerAdapter {

    private static final String TAG = "MediaPlayerHolder";
    /** How often the position is reported while playing. */
    public static final int PLAYBACK_POSITION_REFRESH_INTERVAL_MS = 1000;

    /**
     * Application context, so holding it keeps no Activity alive.
     */
    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Null when nothing is loaded or after release; each method that uses it checks for null
     * first.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Last id given to loadMedia; release leaves it as it is, and 0 means none was loaded yet.
     */
    private int mResourceId;
    private PlaybackInfoListener mPlaybackInfoListener;
    /**
     * Cleared before the Runnable is removed, so a run that stops updates from inside its listener
     * call does not post itself again.
     */
    private boolean mProgressUpdates;

    private final Runnable mPositionUpdate = new Runnable() {
        @Override
        public void run() {
            updateProgressCallbackTask();
            // Posts again every second until the flag is cleared, so about 5 s of playing gives
            // about five position reports.
            if (mProgressUpdates) {
                mHandler.postDelayed(this, PLAYBACK_POSITION_REFRESH_INTERVAL_MS);
            }
        }
    };

    public MediaPlayerHolder(Context context) {
        mContext = context.getApplicationContext();
    }

    public void setPlaybackInfoListener(PlaybackInfoListener listener) {
        mPlaybackInfoListener = listener;
    }

    /**
     * Creates and prepares a new player for the raw resource; the previous player is released.
     *
     * @throws IllegalStateException if the resource cannot be opened as audio
     */
    @Override
    public void loadMedia(int resourceId) {
        // Releasing first stops the poll and detaches the old completion listener, so the old
        // player cannot report into the new one's state.
        release();
        mResourceId = resourceId;
        // MediaPlayer.create returns a player that is already prepared, or null when the resource
        // cannot be opened.
        final MediaPlayer player = MediaPlayer.create(mContext, resourceId);
        if (player == null) {
            logToUI("loadMedia() failed for resource " + resourceId);
            // mResourceId already holds the failing id and mMediaPlayer stays null, so a later
            // replay tries the same resource again.
            throw new IllegalStateException("Cannot play audio resource " + resourceId);
        }
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // A completion from a player that was already replaced or released is ignored.
                if (mediaPlayer != mMediaPlayer) {
                    return;
                }
                // Passing true reports position 0, so a progress view returns to the start before
                // COMPLETED arrives.
                stopUpdatingCallbackWithPosition(true);
                logToUI("MediaPlayer playback completed");
                // The listener may release this player and load the next one from inside this
                // call, so nothing touches the player afterwards.
                PlaybackInfoListener listener = mPlaybackInfoListener;
                if (listener != null) {
                    listener.onStateChanged(PlaybackInfoListener.State.COMPLETED);
                    listener.onPlaybackCompleted();
                }
            }
        });
        mMediaPlayer = player;
        logToUI("MediaPlayer created for resource " + resourceId);
        // Duration and position 0 go only to a listener set at this moment; one set later gets no
        // duration until the next load.
        initializeProgressCallback();
    }

    @Override
    public void release() {
        // false: a release reports neither a state nor position 0 to the listener.
        stopUpdatingCallbackWithPosition(false);
        if (mMediaPlayer != null) {
            MediaPlayer player = mMediaPlayer;
            // Cleared before release, so a completion callback arriving later sees that this is no
            // longer the current player.
            mMediaPlayer = null;
            player.setOnCompletionListener(null);
            player.release();
            logToUI("release() and mMediaPlayer = null");
        }
    }

    @Override
    public boolean isPlaying() {
        if (mMediaPlayer != null) {
            try {
                return mMediaPlayer.isPlaying();
            } catch (IllegalStateException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public void play() {
        // An already playing player is skipped, so PLAYING is not reported twice and the poll is
        // not restarted.
        if (mMediaPlayer != null && !mMediaPlayer.isPlaying()) {
            logToUI("playbackStart()");
            mMediaPlayer.start();
            if (mPlaybackInfoListener != null) {
                mPlaybackInfoListener.onStateChanged(PlaybackInfoListener.State.PLAYING);
            }
            startUpdatingCallbackWithPosition();
        }
    }

    /**
     * Loads the last resource again, starting it at once when startAudio is true.
     */
    @Override
    public void replay(boolean startAudio) {
        // 0 means loadMedia never ran, so there is nothing to reload.
        if (mResourceId == 0) {
            return;
        }
        // Reloading starts again from the beginning and sends the duration and position 0 again
        // before any play.
        loadMedia(mResourceId);
        if (startAudio) {
            play();
        }
    }

    @Override
    public void reset() {
        if (mMediaPlayer != null) {
            logToUI("playbackReset()");
            release();
            loadMedia(mResourceId);
            // RESET follows loadMedia, so the listener sees the new duration and position 0 first;
            // the new player stays stopped.
            if (mPlaybackInfoListener != null) {
                mPlaybackInfoListener.onStateChanged(PlaybackInfoListener.State.RESET);
            }
        }
    }

    @Override
    public void pause() {
        // Pausing a player that is not playing does nothing and reports no state.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            // false keeps the last reported position showing instead of 0.
            stopUpdatingCallbackWithPosition(false);
            if (mPlaybackInfoListener != null) {
                mPlaybackInfoListener.onStateChanged(PlaybackInfoListener.State.PAUSED);
            }
            logToUI("playbackPause()");
        }
    }

    @Override
    public void seekTo(int position) {
        if (mMediaPlayer != null) {
            logToUI(String.format("seekTo() %d ms", position));
            // No position is reported here; while playing, the next poll tick reports the new
            // place.
            mMediaPlayer.seekTo(position);
        }
    }

    /**
     * Reports the duration of the loaded media and the position 0.
     */
    @Override
    public void initializeProgressCallback() {
        if (mMediaPlayer == null) {
            return;
        }
        final int duration = mMediaPlayer.getDuration();
        if (mPlaybackInfoListener != null) {
            mPlaybackInfoListener.onDurationChanged(duration);
            mPlaybackInfoListener.onPositionChanged(0);
            // getDuration is in milliseconds; integer division logs 75300 ms as 75 sec.
            logToUI(String.format("firing setPlaybackDuration(%d sec)", duration / 1000));
            logToUI("firing setPlaybackPosition(0)");
        }
    }

    private void startUpdatingCallbackWithPosition() {
        // Removing first leaves exactly one pending poll, however often this runs.
        mHandler.removeCallbacks(mPositionUpdate);
        mProgressUpdates = true;
        // The first report comes one interval after the start, not at once.
        mHandler.postDelayed(mPositionUpdate, PLAYBACK_POSITION_REFRESH_INTERVAL_MS);
    }

    private void stopUpdatingCallbackWithPosition(boolean resetUIPlaybackPosition) {
        mProgressUpdates = false;
        mHandler.removeCallbacks(mPositionUpdate);
        if (resetUIPlaybackPosition && mPlaybackInfoListener != null) {
            mPlaybackInfoListener.onPositionChanged(0);
        }
    }

    private void updateProgressCallbackTask() {
        // Only a playing player reports, so a tick after playback stops sends nothing.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            int currentPosition = mMediaPlayer.getCurrentPosition();
            if (mPlaybackInfoListener != null) {
                mPlaybackInfoListener.onPositionChanged(currentPosition);
            }
        }
    }

    private void logToUI(String message) {
        // Each message goes to logcat and, when a listener is set, to onLogUpdated as well.
        Log.d(TAG, message);
        if (mPlaybackInfoListener != null) {
            mPlaybackInfoListener.onLogUpdated(message);
        }
    }
}
