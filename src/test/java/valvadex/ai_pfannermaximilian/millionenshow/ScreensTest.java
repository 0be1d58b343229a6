/*
 * Checks every question screen of the quiz under Robolectric. It covers the launch intent and each
 * screen's title, question and four visible answers. For a wrong answer it checks the FALSCH sound
 * and the Ende dialog; for the right one, the green colour, the Atone sound and the next screen
 * after 1.5 s. It also checks the Nochmal and Beenden choices. Further tests call the form's
 * dispatchEvent directly, to see how handlers are bound to components and how a throwing handler
 * is reported. Another test calls each screen's symbol-joining helper by reflection. Play supplies
 * the field, text, colour and tapDialog helpers, the launch and the record of started sounds.
 */
package valvadex.ai_pfannermaximilian.millionenshow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_pfannermaximilian.millionenshow.Play.colour;
import static valvadex.ai_pfannermaximilian.millionenshow.Play.field;
import static valvadex.ai_pfannermaximilian.millionenshow.Play.tapDialog;
import static valvadex.ai_pfannermaximilian.millionenshow.Play.text;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Robolectric gives the screens real Android views and a main Looper that is advanced by hand, and
 * its shadows record started activities, dialogs and media players.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Serves as both the package and the class-name prefix: screens are loaded as PACKAGE + ".frage"
   * + number, and started intents are compared against the same form.
   */
  private static final String PACKAGE = "valvadex.ai_pfannermaximilian.millionenshow";

  /** Per screen: its number, title, question, four answers and the number of the right one. */
  private static final Object[][] SCREENS = {
    {1, "Frage 1", "Text for Label1",
        answers("Text for Button1", "Text for Button2", "Text for Button3", "Text for Button4"), 1},
    {2, "Frage 2", "Wie heißt der Schulwart?",
        answers("Anton Beispiel", "Bernd Beispiel", "Christian Beispiel", "Dieter Beispiel"), 1},
    {3, "Frage 3", "Wie viele Lehrer unterrichten am BG Gallus 2015/16?", answers("50", "66", "70", "69"), 2},
    {4, "Frage 4", "Wie heißt die Schulärztin 2015/16?",
        answers("Julia Muster", "Maria Beispiel", "Sophie Testfrau ", "Lena Probe"), 3},
    {5, "Frage 5", "Welche Fächer hat unser Direktor 2015/16 früher unterrichtet?",
        answers("Deutsch", "Mathe, Deutsch", "GWK, Deutsch", "Turnen, Deutsch"), 4},
    {6, "Frage 6", "Was ist die Adresse der Schule?",
        answers("Gallusstraße 4", "Gallusstraße 7", "Gallusstraße 8", "Gallusstraße 11"), 1},
    {7, "Frage 7", "Wer ist der Schulsprecher/ die Schulsprecherin 2015/16?",
        answers("Felix Muster", "Eva Brandt", "Nora Lind", "Paul Muster"), 4},
    {8, "Frage 8", "Bei wem gibt es Lernberatung?",
        answers("Peter Probe", "Erika Mustermann", "Anna Muster", "Hans Beispiel"), 2},
    {9, "Frage 9", "Wie heißt unser Direktor?",
        answers("Anton Weidingerr", "Anton Weidinger", "Antonn Weidinger", "Anton Weidingr"), 2},
    {10, "Frage10", "Wann wurde unsere Schule gegründet?", answers("1921", "1899", "1924", "1871"), 3},
    {11, "Frage 11", "An welchem Wochentag 2015/16 haben die meisten Lehrpersonen ihre Sprechstunde?",
        answers("Freitag", "Mittwoch", "Dienstag", "Donnerstag"), 4},
    {12, "Frage 12", "Welche/r Lehrer/in unterrichtet schon am längsten bei uns (2015/16)?",
        answers("Jonas Probe", "Lena Vorlage", "Paul Muster", "Eva Beispiel"), 1},
    {13, "Frage 13", "Was sind die Koordinaten der Schule?", answers("47°130'0'' N, 09°45'10'' E",
        "147°30'0'' N, 09°45'0'' E", "47°19'0'' N, 09°33'0'' E", "47°30'0'' N, 09°45'0'' E"), 4},
    {14, "Frage 14", "Wie viele Sprachen werden unterrichtet (2015/16)?", answers("5", "8", "6", "7"), 3},
    {15, "Frage 15", "Text for Label1",
        answers("Text for Button1", "Text for Button2", "Text for Button3", "Text for Button4"), 1},
  };

  /**
   * Built once per test instance; Play's constructor hooks media-player creation, so any
   * MediaPlayer made during a test is later reported by newSounds.
   */
  private final Play host;

  public ScreensTest() throws Exception {
    host = new Play();
  }

  /**
   * A varargs helper that lets each table row write its answers inline; it returns the very array
   * it is given.
   */
  private static String[] answers(String... answers) {
    return answers;
  }

  /**
   * setup() drives the activity through creation to a resumed, visible screen; Class.forName
   * throws for a number with no screen class.
   */
  private Form open(int screen) throws Exception {
    return Robolectric.buildActivity(Class.forName(PACKAGE + ".frage" + screen).asSubclass(Form.class)).setup().get();
  }

  private static Button button(Form screen, int number) {
    return field(screen, "Button" + number, Button.class);
  }

  /**
   * (right % 4) + 1 always lands on another button in 1 to 4: right 1 gives 2, right 3 gives 4,
   * right 4 gives 0 + 1 = 1.
   */
  private static int wrongAnswer(Object[] screen) {
    return (int) screen[4] % 4 + 1;
  }

  /**
   * Robolectric removes each started intent as it is read, so every call yields the next one, or
   * null once none are left.
   */
  private static Intent nextStarted() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  @Test
  public void launchIntentOpensFrage1() throws Exception {
    // launch resolves the manifest's launcher intent, so this fails if that entry names any screen
    // other than frage1.
    assertTrue(host.launch() instanceof frage1);
  }

  @Test
  public void everyScreenShowsItsQuestionAndPlaysEachAnswer() throws Exception {
    for (Object[] expected : SCREENS) {
      int number = (int) expected[0];
      Form screen = open(number);
      assertEquals(expected[1], screen.getTitle().toString());
      assertEquals(expected[2], text(field(screen, "Label1", Label.class).getView()));
      // Laid out, every answer has a height and lies inside the screen's content view.
      shadowOf(Looper.getMainLooper()).idle();
      ViewGroup content = screen.findViewById(android.R.id.content);
      Rect inside = new Rect(0, 0, content.getWidth(), content.getHeight());
      String[] answers = new String[4];
      for (int i = 1; i <= 4; i++) {
        View view = button(screen, i).getView();
        answers[i - 1] = text(view);
        Rect shown = new Rect(0, 0, view.getWidth(), view.getHeight());
        // Converts the button's own rectangle into the content view's coordinates, so contains()
        // compares like with like even for nested arrangements.
        content.offsetDescendantRectToMyCoords(view, shown);
        assertTrue("frage" + number + " Button" + i + " at " + shown, shown.height() > 0 && inside.contains(shown));
      }
      assertArrayEquals((String[]) expected[3], answers);
      // Drains any sounds from setup, so the next call reports only what the click started.
      host.newSounds();
      for (int i = 1; i <= 4; i++) {
        if (i == (int) expected[4]) {
          continue;
        }
        button(screen, i).getView().performClick();
        String at = "frage" + number + " Button" + i;
        // Exactly one player started, playing FALSCHsound.mp3, for each wrong button.
        assertEquals(at, List.of("FALSCHsound.mp3"), host.newSounds());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(at, dialog.isShowing());
        assertEquals(at, "Ende", shadowOf(dialog).getTitle().toString());
        // The pattern accepts one or more spaces and two or three exclamation marks, so a screen
        // whose message differs only there still passes.
        assertTrue(at, shadowOf(dialog).getMessage().toString().matches("Du +hast versagt!!!?"));
        assertEquals(at, "Nochmal", text(dialog.getButton(AlertDialog.BUTTON_POSITIVE)));
        assertEquals(at, "Beenden", text(dialog.getButton(AlertDialog.BUTTON_NEGATIVE)));
        // A wrong answer keeps the screen open and starts no other one until a dialog button is
        // pressed.
        assertFalse(at, screen.isFinishing());
        assertNull(at, nextStarted());
        // Closing the dialog leaves the next wrong click's dialog as the only one showing.
        dialog.dismiss();
      }
      Button right = button(screen, (int) expected[4]);
      right.getView().performClick();
      // -16711936 is 0xFF00FF00, the green that the comment below refers to.
      assertEquals(Integer.valueOf(-16711936), colour(right.getView()));
      assertEquals(List.of("Atone.mp3"), host.newSounds());
      // The click returns at once; the screen stays, green, until 1.5 s have passed.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
      assertFalse(screen.isFinishing());
      assertNull(nextStarted());
      // 1000 ms and then 500 ms bracket the 1.5 s delay: nothing has started at 1.0 s, and the
      // next screen has started by 1.5 s.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      Intent next = nextStarted();
      // frage15 is the last screen, so it finishes without starting another.
      if (number < 15) {
        assertEquals(PACKAGE + ".frage" + (number + 1), next.getComponent().getClassName());
      } else {
        assertNull(next);
      }
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void nochmalOpensFrage1AndClosesTheScreen() throws Exception {
    for (Object[] expected : SCREENS) {
      Form screen = open((int) expected[0]);
      // The wrong answer opens the dialog, and tapDialog presses the button with that text and
      // runs the looper.
      button(screen, wrongAnswer(expected)).getView().performClick();
      tapDialog("Nochmal");
      assertEquals(PACKAGE + ".frage1", nextStarted().getComponent().getClassName());
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void beendenClosesTheApplication() throws Exception {
    for (Object[] expected : SCREENS) {
      Form screen = open((int) expected[0]);
      button(screen, wrongAnswer(expected)).getView().performClick();
      tapDialog("Beenden");
      // Beenden finishes the screen and starts nothing, which is how the app ends from any
      // question.
      assertNull(nextStarted());
      assertTrue(screen.isFinishing());
    }
  }

  /**
   * A handler runs only for the very component bound under the registered name; a name that is not
   * bound is unregistered and answers false.
   */
  @Test
  public void dispatchEventRunsHandlersOnlyForTheBoundComponent() throws Exception {
    for (Object[] expected : SCREENS) {
      int wrong = wrongAnswer(expected);
      String name = "Button" + wrong;
      // Two instances of the same screen, so other's button is a different Component that is known
      // under the same name.
      Form other = open((int) expected[0]);
      Form screen = open((int) expected[0]);
      int dialogs = ShadowDialog.getShownDialogs().size();
      // Dispatching a foreign button under the name answers false and shows no dialog: the handler
      // only runs for the component bound to that name on this screen.
      assertFalse(screen.dispatchEvent(button(other, wrong), name, "Click", new Object[0]));
      assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
      // Its own button runs the wrong-answer handler, which shows exactly one dialog.
      assertTrue(screen.dispatchEvent(button(screen, wrong), name, "Click", new Object[0]));
      assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());

      EventDispatcher.registerEventForDelegation(screen, "Button9", "Click");
      // Button9 is registered but nothing is bound to it, so the dispatch answers false.
      assertFalse(screen.dispatchEvent(button(screen, wrong), "Button9", "Click", new Object[0]));
      // Once Button9 is bound with a handler, only a registration left behind would run it.
      Environment names = field(screen, "form$Mnenvironment", Environment.class);
      // Binds Button9 to the same button and gives it a copy of the wrong answer's Click handler.
      names.put(misc.string$To$Symbol("Button9"), button(screen, wrong));
      names.put(misc.string$To$Symbol("Button9$Click"), names.get(misc.string$To$Symbol(name + "$Click")));
      EventDispatcher.dispatchEvent(button(screen, wrong), "Click");
      // Only one dialog more than after the own-button dispatch: the button's own registration
      // runs, and Button9, dropped when it answered false, does not.
      assertEquals(dialogs + 2, ShadowDialog.getShownDialogs().size());
    }
  }

  /**
   * A handler that throws shows the runtime error alert with the error's type, "Runtime Error" for a
   * plain exception, whose button ends the application; dispatchEvent answers false.
   */
  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    for (Object[] expected : SCREENS) {
      Form screen = open((int) expected[0]);
      // Replaces Button1's Click handler in the form's environment with one that throws.
      field(screen, "form$Mnenvironment", Environment.class).put(misc.string$To$Symbol("Button1$Click"),
          new Procedure() {
            @Override
            public Object applyN(Object[] args) {
              throw new IllegalStateException("kaputt");
            }
          });
      // The thrown exception is caught by the form, so dispatchEvent answers false instead of
      // propagating it.
      assertFalse(screen.dispatchEvent(button(screen, 1), "Button1", "Click", new Object[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("kaputt", shadowOf(alert).getMessage().toString());
      // The alert's only action ends the application, which finishes this screen.
      tapDialog("End Application");
      assertTrue(screen.isFinishing());
    }
    // The first commit's screens raise an "Unbound Variable" error for a choice that is a Package.
    for (int number = 2; number <= 14; number++) {
      Form screen = open(number);
      Notifier notifier = field(screen, "Notifier1", Notifier.class);
      // A Package object is passed as the chosen option, a value the handler can't use, and the
      // dispatch answers false.
      assertFalse(screen.dispatchEvent(notifier, "Notifier1", "AfterChoosing", new Object[] {Test.class.getPackage()}));
      assertEquals("Unbound Variable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Exception {
    for (int number = 2; number <= 14; number++) {
      List<Method> helpers = new ArrayList<>();
      for (Method method : Class.forName(PACKAGE + ".frage" + number).getMethods()) {
        // The helper is named differently across screens, so each of the three known names is
        // accepted.
        if (List.of("symbolAppend", "symbol$Mnappend", "lambda1symbolAppend$V").contains(method.getName())) {
          helpers.add(method);
        }
      }
      // Each screen must define exactly one helper under those names.
      assertEquals(1, helpers.size());
      // The (Object) cast makes invoke pass the array as the single varargs argument instead of
      // spreading it into three arguments.
      Object joined = helpers.get(0).invoke(null, (Object) new Object[] {
          misc.string$To$Symbol("Button"), misc.string$To$Symbol("1"), misc.string$To$Symbol("$Click")});
      // Kawa interns symbols of one name, so identity shows the result is the very symbol
      // Button1$Click.
      assertSame(misc.string$To$Symbol("Button1$Click"), joined);
    }
  }
}
