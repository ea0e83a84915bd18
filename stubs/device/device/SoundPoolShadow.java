/*
 * Unlike SoundPool, which decodes samples in the background and returns stream 0 from a failed
 * play, this shadow opens no file. It counts each load as done at once and gives every play a new
 * stream id, even for an unloaded sample.
 */
package device;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * The device's speaker: a shadow of android.media.SoundPool that plays nothing and writes down what
 * the app asked of this pool. It extends Robolectric's ShadowSoundPool, which keeps handling what
 * the constructor needs.
 *
 * <p>load(AssetFileDescriptor) and load(String) give sample ids 1, 2, 3, ... in load order per pool;
 * play gives stream ids 1, 2, 3, ... per pool. Each play, pause, resume, setRate and setVolume
 * (native or not in SoundPool) is recorded in call order as a line of text, e.g.
 * "play 3 vol 1.0 1.0 prio 1 loop 0 rate 1.0", "pause 1", "resume 1", "rate 1 1.01",
 * "volume 1 0.0 0.0".
 */
@Implements(SoundPool.class)
public class SoundPoolShadow extends ShadowSoundPool {
  private final List<String> calls = new ArrayList<>();
  private final List<String> loads = new ArrayList<>();
  private int lastStream;

  /** The calls made on this pool, in order. */
  public List<String> calls() {
    return new ArrayList<>(calls);
  }

  /** What was loaded, in id order: a file by its path, an asset as "fd <start offset> <length>". */
  public List<String> loads() {
    return new ArrayList<>(loads);
  }

  @Override
  @Implementation
  protected int load(String path, int priority) {
    loads.add(path);
    return loads.size();
  }

  @Implementation
  protected int load(AssetFileDescriptor afd, int priority) {
    loads.add("fd " + afd.getStartOffset() + " " + afd.getLength());
    return loads.size();
  }

  @Implementation
  protected int play(int soundId, float left, float right, int priority, int loop, float rate) {
    calls.add("play " + soundId + " vol " + left + " " + right + " prio " + priority + " loop " + loop
        + " rate " + rate);
    return ++lastStream;
  }

  @Implementation
  protected void pause(int streamId) {
    calls.add("pause " + streamId);
  }

  @Implementation
  protected void resume(int streamId) {
    calls.add("resume " + streamId);
  }

  @Implementation
  protected void setRate(int streamId, float rate) {
    calls.add("rate " + streamId + " " + rate);
  }

  @Implementation
  protected void setVolume(int streamId, float left, float right) {
    calls.add("volume " + streamId + " " + left + " " + right);
  }
}
