/*
 * Keeps at most one MediaPlayer and the holder it plays for. trigger() either stops the holder
 * that is playing, or stops whatever plays and starts the new file. Playback ends along two paths,
 * and both release the player and clear the holder. Natural completion and a toggle go through
 * stop(), which reports onPlayStop. A failure while preparing or a player error goes through
 * fail(), which reports onPlayError.
 */
package com.bririnex.store.utils.im;

import android.media.MediaPlayer;

/**
 * Plays one voice message at a time. Triggering the holder that is playing stops it; triggering
 * another one stops the current and plays the new one.
 *
 * @param <H> what a playback belongs to, e.g. the row showing the message
 */
public class AudioPlayHelper<H> {
    private final RecordPlayListener<H> listener;
    private MediaPlayer mediaPlayer;
    private H current;

    public AudioPlayHelper(RecordPlayListener<H> listener) {
        this.listener = listener;
    }

    public void trigger(H holder, String filePath) {
        // A null holder never counts as the one playing, so trigger(null, path) stops whatever
        // plays and starts the new file instead of toggling.
        if (holder != null && holder == current) {
            stop();
            return;
        }
        stop();
        play(holder, filePath);
    }

    private void play(final H holder, String filePath) {
        current = holder;
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                stop();
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                fail(holder);
                return true;
            }
        });
        try {
            player.setDataSource(filePath);
            // prepare() is synchronous, so the file is read on the calling thread before start();
            // a missing or unreadable path throws here and is reported through fail().
            player.prepare();
            player.start();
            listener.onPlayStart(holder);
        } catch (Exception e) {
            fail(holder);
        }
    }

    private void fail(H holder) {
        release();
        listener.onPlayError(holder);
    }

    private void stop() {
        // The holder is read before release() clears it, so the stop callback still gets the one
        // that was playing; with nothing playing no callback fires.
        H holder = current;
        release();
        if (holder != null) {
            listener.onPlayStop(holder);
        }
    }

    private void release() {
        current = null;
        if (mediaPlayer != null) {
            try {
                // stop() can throw IllegalStateException when the player is in a state that does
                // not allow stopping; it is ignored so release() still runs.
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public interface RecordPlayListener<H> {
        void onPlayStart(H holder);

        void onPlayStop(H holder);

        void onPlayError(H holder);
    }
}
