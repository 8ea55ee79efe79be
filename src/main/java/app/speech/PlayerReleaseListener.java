/*
 * Releases a player when playback completes and clears DataHolder.mediaPlayer, so the shared field
 * no longer holds the released player.
 */
package app.speech;

import android.media.MediaPlayer;
import app.main.DataHolder;

public final class PlayerReleaseListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
        DataHolder.mediaPlayer = null;
    }
}
