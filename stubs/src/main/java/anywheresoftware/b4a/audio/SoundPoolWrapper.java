// Small replacement of B4A's SoundPoolWrapper: hands each call on to an android.media.SoundPool.
package anywheresoftware.b4a.audio;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.File;

import java.io.IOException;

public class SoundPoolWrapper {
    private SoundPool pool;

    @SuppressWarnings("deprecation")
    public void Initialize(int maxStreams) {
        pool = new SoundPool(maxStreams, AudioManager.STREAM_MUSIC, 0);
    }

    /** Frees the pool and the sounds loaded into it. */
    public void Release() {
        pool.release();
    }

    public boolean IsInitialized() {
        return pool != null;
    }

    /** Loads a sound from the assets or a folder and returns its sample id (1, 2, 3... per pool). */
    public int Load(String dir, String file) throws IOException {
        if (dir.equals(File.getDirAssets())) {
            try (AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(file)) {
                return pool.load(fd, 1);
            }
        }
        return pool.load(new java.io.File(dir, file).getPath(), 1);
    }

    public int Play(int soundId, float leftVolume, float rightVolume, int priority, int loop, float rate) {
        return pool.play(soundId, leftVolume, rightVolume, priority, loop, rate);
    }

    public void Pause(int streamId) {
        pool.pause(streamId);
    }

    public void Resume(int streamId) {
        pool.resume(streamId);
    }

    public void SetRate(int streamId, float rate) {
        pool.setRate(streamId, rate);
    }

    public void SetVolume(int streamId, float left, float right) {
        pool.setVolume(streamId, left, right);
    }
}
