/*
 * Loads two sound effects into a SoundPool and plays either one at full volume on request.
 */
package seltetra.swim.penguin;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundPlayer {
    private static int hitSound;
    private static int hitSound2;
    private static SoundPool soundPool;

    /**
     * The pool and sample ids are static, so each new instance replaces them for every instance.
     */
    public SoundPlayer(Context context) {
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        hitSound = soundPool.load(context, R.raw.cruch, 1);
        hitSound2 = soundPool.load(context, R.raw.single, 2);
    }

    public void playHitSound() {
        soundPool.play(hitSound, 1, 1, 1, 0, 1f);
    }
    public void playHitSound2() {
        soundPool.play(hitSound2, 1, 1, 1, 0, 1f);
    }
}
