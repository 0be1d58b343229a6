// Stand-in for App Inventor's Sound (see README.md): plays a sound asset through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class Sound implements Component {
  private final Activity context;
  private String source;

  public Sound(ComponentContainer container) {
    context = container.$context();
  }

  public void Source(String source) {
    this.source = source;
  }

  /** Starts the source playing; a sound that can't be played is logged and left out. */
  public void Play() {
    MediaPlayer player = new MediaPlayer();
    try (AssetFileDescriptor asset = context.getAssets().openFd(source)) {
      player.setDataSource(asset);
      player.setOnCompletionListener(MediaPlayer::release);
      player.prepare();
      player.start();
    } catch (IOException e) {
      Log.w("Sound", "can't play " + source, e);
      player.release();
    }
  }
}
