package valvadex.ai_pfannermaximilian.millionenshow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Plays the app from the command line, doing the host's part that Android does on a phone: it starts
 * the manifest's launch activity, taps what it is told to, starts each screen that a screen asks for,
 * and prints what a player sees and hears.
 *
 * <p>mvn -q test -Dtest=Play -Dtaps="Button1 Button2 Nochmal"
 *
 * <p>A tap names a button of the screen in front (Button1 … Button4) or, while a dialog is shown, one
 * of its buttons (Nochmal, Beenden, End Application).
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
  private static final int[] DIALOG_BUTTONS =
      {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
  private final Application app = RuntimeEnvironment.getApplication();
  private final List<Activity> open = new ArrayList<>();
  private final List<ShadowMediaPlayer> players = new ArrayList<>();
  private final Map<DataSource, String> soundAssets = new HashMap<>();
  private final Map<View, Integer> colours = new HashMap<>();
  private int playersHeard;
  private AlertDialog dialogSeen;

  public Play() throws IOException {
    // Robolectric's MediaPlayer plays only sources that it is told of: here, every source.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    for (String name : app.getAssets().list("")) {
      try (AssetFileDescriptor asset = app.getAssets().openFd(name)) {
        soundAssets.put(DataSource.toDataSource(asset), name);
      } catch (IOException notAFile) {
        // a folder, or a compressed asset of the platform's
      }
    }
  }

  @Test
  public void play() throws Exception {
    launch();
    for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
      if (tap.isEmpty() || open.isEmpty()) {
        break;
      }
      System.out.println("> " + tap);
      tap(tap);
    }
  }

  /** Starts the activity of the manifest's launch intent, as the launcher does. */
  Activity launch() throws ClassNotFoundException {
    return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  private Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    open.add(activity);
    System.out.println("== " + activity.getLocalClassName() + ": " + activity.getTitle());
    System.out.println("   " + text(field(activity, "Label1", Label.class).getView()));
    for (int i = 1; i <= 4; i++) {
      View button = field(activity, "Button" + i, Button.class).getView();
      colours.put(button, colour(button));
      System.out.println("   [Button" + i + "] " + text(button));
    }
    report(activity);
    return activity;
  }

  /** Taps a button of the screen in front, or of the dialog shown, then does what Android would. */
  private void tap(String name) throws Exception {
    Activity screen = open.get(open.size() - 1);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      // A dialog in front takes the taps: those that name none of its buttons do nothing.
      tapDialog(name);
    } else if (name.matches("Button[1-4]")) {
      field(screen, name, Button.class).getView().performClick();
    }
    shadowOf(Looper.getMainLooper()).idle();
    report(screen);
    // The player waits until the screen has done what it set out to do later (a right answer's 1.5 s).
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    for (Activity activity : new ArrayList<>(open)) {
      if (activity.isFinishing()) {
        open.remove(activity);
        System.out.println("   " + activity.getLocalClassName() + " closes");
      }
    }
    for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
      start(next);
    }
    if (open.isEmpty()) {
      System.out.println("The app ends.");
    }
  }

  /** Prints the colours that changed, the sounds played and the dialog shown since the last report. */
  private void report(Activity screen) {
    for (int i = 1; i <= 4; i++) {
      View button = field(screen, "Button" + i, Button.class).getView();
      Integer colour = colour(button);
      if (colour != null && !colour.equals(colours.put(button, colour))) {
        System.out.printf("   [Button%d] %s turns #%08X%n", i, text(button), colour);
      }
    }
    for (String sound : newSounds()) {
      System.out.println("   sound: " + sound);
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog != dialogSeen && dialog.isShowing()) {
      dialogSeen = dialog;
      System.out.println("   dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      for (int which : DIALOG_BUTTONS) {
        if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
          System.out.println("   [" + text(dialog.getButton(which)) + "]");
        }
      }
    }
  }

  /** Taps the button of that text in the dialog shown last. */
  static void tapDialog(String name) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which : DIALOG_BUTTONS) {
      if (dialog.getButton(which) != null && name.equals(text(dialog.getButton(which)))) {
        dialog.getButton(which).performClick();
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The assets that the players started since the last call play. */
  List<String> newSounds() {
    List<String> sounds = new ArrayList<>();
    for (; playersHeard < players.size(); playersHeard++) {
      ShadowMediaPlayer player = players.get(playersHeard);
      if (player.getState() == ShadowMediaPlayer.State.STARTED) {
        sounds.add(soundAssets.get(player.getDataSource()));
      }
    }
    return sounds;
  }

  static <T> T field(Activity screen, String name, Class<T> type) {
    try {
      return type.cast(screen.getClass().getField(name).get(screen));
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(screen.getLocalClassName() + " has no " + name, e);
    }
  }

  static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  static Integer colour(View view) {
    return view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : null;
  }
}
