package com.brinorex.idhikr.media;

/**
 * Defines an interface to communicate with the media player.
 */
public interface PlayerAdapter {
    /**
     * Takes a resource id, so media must be bundled with the app.
     */
    void loadMedia(int resourceId);
    void replay(boolean startAudio);
    void reset();
    boolean isPlaying();
    void play();
    void pause();
    void seekTo(int position);
    void release();
    /**
     * Separate from loadMedia so progress reporting can be started on its own.
     */
    void initializeProgressCallback();
}
