/*
 * Builds and runs one quiz screen for an App Inventor app on the Kawa Scheme runtime: a picture, a
 * question label, four answer buttons in two rows, two sounds, a clock and a choice dialog.
 * run(CallContext) declares globals, screen properties, components and event bindings. When the
 * REPL flag is set it applies each one at once; otherwise it queues them in lists that $define
 * later replays in declaration order. dispatchEvent routes each runtime event to the handler bound
 * under its Component$Event name in form$Mnenvironment. Button1$Click is the only handler that
 * colours a button and, after a delay, opens frage3 and closes this screen; the other three
 * buttons play a sound and show a dialog whose choice either reopens frage1 or closes the
 * application. Handlers share state through form$Mnenvironment, global$Mnvar$Mnenvironment
 * (g$delay, p$procedure, p$procedure2) and the component fields.
 */
package valvadex.ai_pfannermaximilian.millionenshow;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as both the Android screen (Form) and the runnable Scheme module body; run() executes the
 * module top level, and $define turns the queued declarations into live components.
 */
public class frage2 extends Form implements Runnable
{
  /**
   * Source path recorded in the positioned argument-type lists built in the static block; those
   * lists carry it as their file name.
   */
  private static final String YAIL_FILE =
      "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage2.yail";

  /**
   * Set to null at the start of run(CallContext) and to the live instance near the start of
   * $define, so it is non-null only once the module body has finished running.
   */
  public static frage2 frage2;

  /**
   * Procedure objects for the static helpers below; the constructor fills each with its own
   * selector number on a shared frage2$frame, and run(CallContext) passes them as value thunks,
   * property thunks or direct REPL bindings.
   */
  static ModuleMethod theNullValueFn = null;
  static ModuleMethod delayInitFn = null;
  static ModuleMethod openFrage1ReplFn = null;
  static ModuleMethod openFrage1ProcedureFn = null;
  static ModuleMethod openFrage1Fn = null;
  static ModuleMethod openFrage3ReplFn = null;
  static ModuleMethod openFrage3ProcedureFn = null;
  static ModuleMethod openFrage3Fn = null;
  static ModuleMethod screenPropertiesFn = null;
  static ModuleMethod image1PropertiesReplFn = null;
  static ModuleMethod image1PropertiesFn = null;
  static ModuleMethod label1PropertiesReplFn = null;
  static ModuleMethod label1PropertiesFn = null;
  static ModuleMethod horizontalArrangement1PropertiesReplFn = null;
  static ModuleMethod horizontalArrangement1PropertiesFn = null;
  static ModuleMethod button1PropertiesReplFn = null;
  static ModuleMethod button1PropertiesFn = null;
  static ModuleMethod button2PropertiesReplFn = null;
  static ModuleMethod button2PropertiesFn = null;
  static ModuleMethod horizontalArrangement2PropertiesReplFn = null;
  static ModuleMethod horizontalArrangement2PropertiesFn = null;
  static ModuleMethod button3PropertiesReplFn = null;
  static ModuleMethod button3PropertiesFn = null;
  static ModuleMethod button4PropertiesReplFn = null;
  static ModuleMethod button4PropertiesFn = null;
  static ModuleMethod sound1PropertiesReplFn = null;
  static ModuleMethod sound1PropertiesFn = null;
  static ModuleMethod sound2PropertiesReplFn = null;
  static ModuleMethod sound2PropertiesFn = null;
  static ModuleMethod clock1PropertiesReplFn = null;
  static ModuleMethod clock1PropertiesFn = null;

  /**
   * Interned symbols and constants shared by the whole screen; property and method names such as
   * Width or Play are looked up by these symbols at run time, so their spelling must match the
   * component API.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol CHOICE;
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString CLOCK_TYPE;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK_TYPE_REPL;
  static final FString SOUND2_TYPE;
  static final FString SOUND2_TYPE_REPL;
  static final FString SOUND1_TYPE;
  static final SimpleSymbol SOURCE;
  static final FString SOUND1_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol BOOLEAN;
  static final PairWithPosition BUTTON4_DIALOG_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_HEIGHT;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_DIALOG_ARG_TYPES;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_HEIGHT;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol SOUND1;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol NUMBER;
  static final PairWithPosition LESS_THAN_ARG_TYPES;
  static final PairWithPosition ADD_ARG_TYPES;
  static final IntNum DELAY_MILLIS;
  static final SimpleSymbol SYSTEM_TIME;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol PLAY;
  static final SimpleSymbol SOUND2;
  static final IntNum GREEN;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol HAS_MARGINS;
  static final FString LABEL1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol FRAGE2_INITIALIZE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol APP_NAME;
  static final PairWithPosition OPEN_FRAGE3_ARG_TYPES;
  static final PairWithPosition OPEN_FRAGE3_ARG_TYPES_REPL;
  static final SimpleSymbol P_PROCEDURE;
  static final PairWithPosition OPEN_FRAGE1_ARG_TYPES;
  static final PairWithPosition OPEN_FRAGE1_ARG_TYPES_REPL;
  static final SimpleSymbol P_PROCEDURE2;
  static final IntNum ZERO;
  static final SimpleSymbol G_DELAY;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FRAGE2;

  /**
   * Debug flag of the form; run(CallContext) sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null; $define fills them by name through SlotSet, so each field name
   * must equal the component symbol registered in run(CallContext).
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Label Label1;
  public Notifier Notifier1;
  public Sound Sound1;
  public Sound Sound2;
  /**
   * Pending declarations for the compiled (non-REPL) path. Each add method prepends, so these
   * lists are newest-first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the screen name FRAGE2 to objects; dispatchEvent and
   * lookupHandler read handlers from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, keyed by the g$ and p$ symbols, once $define evaluates
   * their value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's helper methods, one per name symbol, built in the
   * constructor so Scheme code can call them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures bound under Component$Event names; dispatchEvent finds them by that full
   * name.
   */
  public final ModuleMethod frage2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      // readResolve returns the shared instance for each symbol name, so symbols created here
      // match those the runtime creates for the same name.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Argument types for the two-operand equality test in Notifier1$AfterChoosing: both operands
      // accept any value.
      EQUAL_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, YAIL_FILE, 589927),
          YAIL_FILE, 589922);
      CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      // Component class names come in pairs, one for the REPL branch and one for the compiled
      // branch of run(CallContext); both hold the same class name.
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument types for ShowChooseDialog: four text values (message, title, two button labels)
      // and a boolean for cancelable, in that order.
      BUTTON4_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN, LList.Empty, YAIL_FILE, 475353),
          YAIL_FILE, 475348),
          YAIL_FILE, 475343),
          YAIL_FILE, 475338),
          YAIL_FILE, 475332);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Width and height passed as-is to the Width and Height properties of each answer button;
      // all four buttons use the same pair.
      BUTTON4_WIDTH = IntNum.make(-1050);
      BUTTON4_HEIGHT = IntNum.make(-1010);
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN, LList.Empty, YAIL_FILE, 413913),
          YAIL_FILE, 413908),
          YAIL_FILE, 413903),
          YAIL_FILE, 413898),
          YAIL_FILE, 413892);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1050);
      BUTTON3_HEIGHT = IntNum.make(-1010);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN, LList.Empty, YAIL_FILE, 315609),
          YAIL_FILE, 315604),
          YAIL_FILE, 315599),
          YAIL_FILE, 315594),
          YAIL_FILE, 315588);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1050);
      BUTTON2_HEIGHT = IntNum.make(-1010);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for the two operands of a "<"; nothing in this screen uses them.
      LESS_THAN_ARG_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty, YAIL_FILE, 254483),
          YAIL_FILE, 254475);
      // Argument types for the "+" in Button1$Click that adds DELAY_MILLIS to the clock reading.
      ADD_ARG_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty, YAIL_FILE, 254322),
          YAIL_FILE, 254314);
      // Milliseconds Button1$Click waits before moving on to frage3.
      DELAY_MILLIS = IntNum.make(1500);
      SYSTEM_TIME = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      // Colour value written to Button1's BackgroundColor when the right answer is chosen.
      GREEN = IntNum.make(-16711936);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1050);
      BUTTON1_HEIGHT = IntNum.make(-1010);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Passed to Width and Height of the image and arrangements so they fill their container.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      FRAGE2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("frage2$Initialize").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Argument types for opening another screen: a single text value, the screen name.
      OPEN_FRAGE3_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, YAIL_FILE, 41054);
      OPEN_FRAGE3_ARG_TYPES_REPL = PairWithPosition.make(TEXT, LList.Empty, YAIL_FILE, 41054);
      P_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      OPEN_FRAGE1_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, YAIL_FILE, 36959);
      OPEN_FRAGE1_ARG_TYPES_REPL = PairWithPosition.make(TEXT, LList.Empty, YAIL_FILE, 36959);
      P_PROCEDURE2 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      // Initial value of g$delay, bound directly in the REPL and returned by delayInit otherwise.
      ZERO = IntNum.make(0);
      G_DELAY = (SimpleSymbol) new SimpleSymbol("g$delay").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FRAGE2 = (SimpleSymbol) new SimpleSymbol("frage2").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants escapes the static initializer unchecked through
      // rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers the module and creates the procedure wrappers; no component exists yet, since those
   * are built later in $define.
   */
  public frage2() {
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod below; it gets a back-reference to this instance
    // through $main.
    frage2$frame frame = new frage2$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Procedure that yields null; $define registers it as the value thunk for the *the-null-value*
    // global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5078092704970300256.scm:547");
    theNullValueFn = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    delayInitFn = new ModuleMethod(frame, 17, null, 0);
    openFrage1ReplFn = new ModuleMethod(frame, 18, null, 0);
    openFrage1Fn = new ModuleMethod(frame, 19, null, 0);
    openFrage1ProcedureFn = new ModuleMethod(frame, 20, null, 0);
    openFrage3ReplFn = new ModuleMethod(frame, 21, null, 0);
    openFrage3Fn = new ModuleMethod(frame, 22, null, 0);
    openFrage3ProcedureFn = new ModuleMethod(frame, 23, null, 0);
    screenPropertiesFn = new ModuleMethod(frame, 24, null, 0);
    this.frage2$Initialize = new ModuleMethod(frame, 25, FRAGE2_INITIALIZE, 0);
    image1PropertiesReplFn = new ModuleMethod(frame, 26, null, 0);
    image1PropertiesFn = new ModuleMethod(frame, 27, null, 0);
    label1PropertiesReplFn = new ModuleMethod(frame, 28, null, 0);
    label1PropertiesFn = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1PropertiesReplFn = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1PropertiesFn = new ModuleMethod(frame, 31, null, 0);
    button1PropertiesReplFn = new ModuleMethod(frame, 32, null, 0);
    button1PropertiesFn = new ModuleMethod(frame, 33, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 34, BUTTON1_CLICK, 0);
    button2PropertiesReplFn = new ModuleMethod(frame, 35, null, 0);
    button2PropertiesFn = new ModuleMethod(frame, 36, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 37, BUTTON2_CLICK, 0);
    horizontalArrangement2PropertiesReplFn = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement2PropertiesFn = new ModuleMethod(frame, 39, null, 0);
    button3PropertiesReplFn = new ModuleMethod(frame, 40, null, 0);
    button3PropertiesFn = new ModuleMethod(frame, 41, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 42, BUTTON3_CLICK, 0);
    button4PropertiesReplFn = new ModuleMethod(frame, 43, null, 0);
    button4PropertiesFn = new ModuleMethod(frame, 44, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 45, BUTTON4_CLICK, 0);
    sound1PropertiesReplFn = new ModuleMethod(frame, 46, null, 0);
    sound1PropertiesFn = new ModuleMethod(frame, 47, null, 0);
    sound2PropertiesReplFn = new ModuleMethod(frame, 48, null, 0);
    sound2PropertiesFn = new ModuleMethod(frame, 49, null, 0);
    clock1PropertiesReplFn = new ModuleMethod(frame, 50, null, 0);
    clock1PropertiesFn = new ModuleMethod(frame, 51, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 52, NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * Module top level. Each declaration is applied at once when runtime's REPL flag is set;
   * otherwise it is only queued for $define, so no component exists when this method returns on
   * the compiled path.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol; the global one gets the "-global-vars"
    // suffix, giving "frage2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FRAGE2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FRAGE2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this instance in $define once the queued work is ready to replay.
    frage2 = null;
    this.form$Mnname$Mnsymbol = FRAGE2;
    // Resetting the four queues makes a second run start from empty lists instead of adding
    // duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL branch the value is written to the context's consumer; the no-argument run()
    // replaces that consumer with a VoidConsumer, so the value is dropped there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DELAY, ZERO), result);
    } else {
      // Queues g$delay with a thunk; $define calls delayInit and stores 0.
      addToGlobalVars(G_DELAY, delayInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_PROCEDURE2, openFrage1ReplFn), result);
    } else {
      // openFrage1Procedure returns the procedure itself, so p$procedure2 holds a callable that
      // Notifier1$AfterChoosing applies later. In the REPL branch the procedure is bound directly.
      addToGlobalVars(P_PROCEDURE2, openFrage1ProcedureFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_PROCEDURE, openFrage3ReplFn), result);
    } else {
      // Compiled path: the thunk returns openFrage3Fn, so p$procedure holds the procedure that
      // opens frage3, which Button1$Click's delayed task applies.
      addToGlobalVars(P_PROCEDURE, openFrage3ProcedureFn);
    }
    // Screen properties: set directly in the REPL, or wrapped in a Promise that $define forces
    // after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FRAGE2, APP_NAME, "millionenshow", TEXT);
      runtime.setAndCoerceProperty$Ex(FRAGE2, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(FRAGE2, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FRAGE2, TITLE, "Frage 2", TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesFn));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under its full event name so lookupHandler can find it.
      runtime.addToCurrentFormEnvironment(FRAGE2_INITIALIZE, this.frage2$Initialize);
    } else {
      addToFormEnvironment(FRAGE2_INITIALIZE, this.frage2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registers the event at once; the compiled path queues the component/event pair for
      // $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frage2",
          "Initialize");
    } else {
      addToEvents(FRAGE2, INITIALIZE);
    }
    // Each component field is cleared before the component is declared, so it stays null until
    // $define creates the object.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FRAGE2, IMAGE1_TYPE_REPL, IMAGE1, image1PropertiesReplFn), result);
    } else {
      addToComponents(FRAGE2, IMAGE1_TYPE, IMAGE1, image1PropertiesFn);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FRAGE2, LABEL1_TYPE_REPL, LABEL1, label1PropertiesReplFn), result);
    } else {
      addToComponents(FRAGE2, LABEL1_TYPE, LABEL1, label1PropertiesFn);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FRAGE2, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesReplFn), result);
    } else {
      addToComponents(FRAGE2, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1PropertiesFn);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons 1 and 2 are declared with HorizontalArrangement1 as container, which must be
      // declared before them so $define creates it first.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1,
          button1PropertiesReplFn), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1PropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2,
          button2PropertiesReplFn), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2PropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FRAGE2, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesReplFn), result);
    } else {
      addToComponents(FRAGE2, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2PropertiesFn);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons 3 and 4 go into the second row, HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE_REPL, BUTTON3,
          button3PropertiesReplFn), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE, BUTTON3, button3PropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_REPL, BUTTON4,
          button4PropertiesReplFn), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE, BUTTON4, button4PropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FRAGE2, SOUND1_TYPE_REPL, SOUND1, sound1PropertiesReplFn), result);
    } else {
      addToComponents(FRAGE2, SOUND1_TYPE, SOUND1, sound1PropertiesFn);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FRAGE2, SOUND2_TYPE_REPL, SOUND2, sound2PropertiesReplFn), result);
    } else {
      addToComponents(FRAGE2, SOUND2_TYPE, SOUND2, sound2PropertiesFn);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FRAGE2, CLOCK_TYPE_REPL, CLOCK1, clock1PropertiesReplFn), result);
    } else {
      addToComponents(FRAGE2, CLOCK_TYPE, CLOCK1, clock1PropertiesFn);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no designer properties, so FALSE stands in place of a property thunk;
      // $define skips FALSE when running property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(FRAGE2, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(FRAGE2, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    // Called once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk for g$delay on the compiled path; always 0.
   */
  static IntNum delayInit() {
    return ZERO;
  }

  /**
   * Opens frage1 through the runtime's open-another-screen primitive; the REPL variant differs
   * only in which argument-type list it passes.
   */
  static Object openFrage1Repl() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), OPEN_FRAGE1_ARG_TYPES_REPL,
        "open another screen");
  }

  /**
   * Value thunk for p$procedure2: it returns the procedure object instead of calling it, so the
   * global holds something callable.
   */
  static Procedure openFrage1Procedure() {
    return openFrage1Fn;
  }

  static Object openFrage1() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), OPEN_FRAGE1_ARG_TYPES,
        "open another screen");
  }

  static Object openFrage3Repl() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage3"), OPEN_FRAGE3_ARG_TYPES_REPL,
        "open another screen");
  }

  /**
   * Value thunk for p$procedure; returns openFrage3Fn without opening anything.
   */
  static Procedure openFrage3Procedure() {
    return openFrage3Fn;
  }

  static Object openFrage3() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage3"), OPEN_FRAGE3_ARG_TYPES,
        "open another screen");
  }

  /**
   * Forced by $define through the Promise queued in run(CallContext); sets app name, portrait
   * orientation, hidden status bar and title, returning the result of the last set.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FRAGE2, APP_NAME, "millionenshow", TEXT);
    runtime.setAndCoerceProperty$Ex(FRAGE2, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(FRAGE2, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FRAGE2, TITLE, "Frage 2", TEXT);
  }

  /**
   * Handler for the screen's Initialize event; setThisForm makes this screen the target of the
   * property calls that follow.
   */
  public Object frage2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Writes the question into Label1, in place of the placeholder text that label1Properties
    // sets.
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Wie hei\u00dft der Schulwart?", TEXT);
  }

  /**
   * Property thunks for each component come in REPL and compiled pairs with identical bodies;
   * $define runs the compiled ones after all components exist.
   */
  static Object image1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "icon.png", TEXT);
  }

  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "icon.png", TEXT);
  }

  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Text for Label1", TEXT);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Text for Label1", TEXT);
  }

  /**
   * Both arrangements fill their container in width and height.
   */
  static Object horizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Answer buttons share one background image and differ only in their label text.
   */
  static Object button1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "fragenfeld.PNG", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Anton Beispiel", TEXT);
  }

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "fragenfeld.PNG", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Anton Beispiel", TEXT);
  }

  /**
   * Correct answer: turns Button1 GREEN, plays Sound2 and waits DELAY_MILLIS, then opens "frage3"
   * and closes this screen. The handler itself returns at once.
   */
  public Object Button1$Click() throws Throwable {
    // Must run first so the component names below resolve against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, GREEN, NUMBER);
    // Play is started and the handler moves on without waiting for the sound.
    runtime.callComponentMethod(SOUND2, PLAY, LList.Empty, LList.Empty);
    // g$delay gets the raw clock reading here and is overwritten next with reading plus
    // DELAY_MILLIS. The postDelayed wait is g$delay minus a fresh reading, e.g. 41500 - 40003 =
    // 1497 ms; Handler treats a negative wait as zero.
    runtime.addGlobalVarToCurrentFormEnvironment(G_DELAY,
        runtime.callComponentMethod(CLOCK1, SYSTEM_TIME, LList.Empty, LList.Empty));
    // The end time is SystemTime plus DELAY_MILLIS. A reading of 40000 stores 41500, and the rest
    // runs once the clock reaches that value.
    runtime.addGlobalVarToCurrentFormEnvironment(G_DELAY,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(CLOCK1, SYSTEM_TIME, LList.Empty, LList.Empty), DELAY_MILLIS),
        ADD_ARG_TYPES, "+"));
    // The handler returns at once, so the screen stays live and shows the new colour. The main
    // thread runs the rest once Clock1 has reached the stored end time.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      // Runs on the main thread after the wait; it looks up p$procedure at that moment, so the
      // global must still hold the open-frage3 procedure.
      public void run() {
        try {
          // Applying p$procedure opens frage3; on the compiled path $define set it to
          // openFrage3Fn.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PROCEDURE,
              runtime.$Stthe$Mnnull$Mnvalue$St));
          // This screen is closed only after the next one has been requested; an exception from
          // either step is shown through processException and stops the sequence.
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } catch (Throwable exception) {
          processException(exception);
        }
      }
    }, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(G_DELAY, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue()
        - ((Number) runtime.callComponentMethod(CLOCK1, SYSTEM_TIME, LList.Empty, LList.Empty)).longValue());
    // Returns null at once; the screen change happens later in the posted task.
    return null;
  }

  static Object button2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "fragenfeld.PNG", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Bernd Beispiel", TEXT);
  }

  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "fragenfeld.PNG", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Bernd Beispiel", TEXT);
  }

  /**
   * Wrong-answer handler: plays Sound1, then shows a non-cancelable choice dialog; the reply
   * arrives later through Notifier1$AfterChoosing.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Sound1 plays the wrong-answer clip set in sound1Properties.
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    // message, title, first button, second button, cancelable
    Pair dialogArgs = LList.list1("Du hast versagt!!!");
    // chain4 appends four more pairs to the one-element list in place, so dialogArgs becomes the
    // five-element list matching BUTTON2_DIALOG_ARG_TYPES.
    LList.chain4(dialogArgs, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    // The two button labels set here are the only values Notifier1$AfterChoosing can receive,
    // since cancelable is FALSE; "Nochmal" is the one it tests for.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, BUTTON2_DIALOG_ARG_TYPES);
  }

  static Object horizontalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object button3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "fragenfeld.PNG", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Christian Beispiel", TEXT);
  }

  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "fragenfeld.PNG", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Christian Beispiel", TEXT);
  }

  /**
   * Same sequence as Button2$Click, with its own argument-type list.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    Pair dialogArgs = LList.list1("Du hast versagt!!!");
    LList.chain4(dialogArgs, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, BUTTON3_DIALOG_ARG_TYPES);
  }

  static Object button4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "fragenfeld.PNG", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Dieter Beispiel", TEXT);
  }

  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "fragenfeld.PNG", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Dieter Beispiel", TEXT);
  }

  /**
   * Same sequence as Button2$Click, with its own argument-type list.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    Pair dialogArgs = LList.list1("Du hast versagt!!!");
    LList.chain4(dialogArgs, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, BUTTON4_DIALOG_ARG_TYPES);
  }

  /**
   * Sound1 plays on wrong answers, Sound2 on the right one.
   */
  static Object sound1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "FALSCHsound.mp3", TEXT);
  }

  static Object sound1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "FALSCHsound.mp3", TEXT);
  }

  static Object sound2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND2, SOURCE, "Atone.mp3", TEXT);
  }

  static Object sound2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND2, SOURCE, "Atone.mp3", TEXT);
  }

  /**
   * TimerAlwaysFires is set to FALSE for Clock1, which this screen reads only through SystemTime.
   */
  static Object clock1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
  }

  static Object clock1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Receives the label of the dialog button the user pressed.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is converted by the runtime before comparison.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // Uses the runtime's yail-equal so the label compares against "Nochmal" the way Scheme "="
    // would; any other choice, such as the second button, falls to the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(CHOICE),
        " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Nochmal"),
        EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // "Nochmal" path: applies p$procedure2 to open frage1, then closes this screen.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PROCEDURE2,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // Any other choice closes the whole application instead of just this screen.
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }

  /**
   * Logging hook called by the add methods and by error paths; it ignores its argument here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Later bindings for the same name replace earlier ones; $define relies on this to bind each
   * component after its name was declared.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the environment is not yet created and when the name is
   * unbound, so callers cannot tell the two apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to be set; run(CallContext) creates it before any caller runs.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with the value each global's thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair; the list stays newest-first because $define walks it
   * without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name init-thunk); $define reads the fields back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var value-thunk); the thunk runs in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks here are Promises that $define forces in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any exception: the message comes from the object's
   * getMessage, the title is the YailRuntimeError type or "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // getMessage is reached through Kawa's named-part lookup, so any object with such a method
      // works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A null message is passed on as null rather than converted.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while building or showing the alert escapes unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Entry point for every registered event; returns true only if a handler was found for this
   * component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The runtime passes the component name as a string; the environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component is gone, so the event is unregistered and false is
    // returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Checks identity, so an event from a different object registered under the same name is
      // ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler;
          // Notifier1$AfterChoosing takes one argument, the other handlers none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from component and event, e.g. Button1 and Click give the symbol
   * bound by run(CallContext), and returns it or FALSE if unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues filled by run(CallContext). Order matters: events, then
   * globals, then screen properties, then components, their properties, and finally each
   * component's Initialize call.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An ordinary exception from the module body is reported but does not stop the rest of
        // screen creation.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the screen under FRAGE2 lets components declared with FRAGE2 as container find
      // this form as their parent.
      frage2 = this;
      addToFormEnvironment(FRAGE2, this);
      // Registers every queued (component . event) pair; the list is walked newest-first.
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; ) {
        Pair pair = (Pair) entries;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
        entries = pair.getCdr();
      }
      try {
        // Appended last, so after reversal *the-null-value* is initialized after g$delay,
        // p$procedure2 and p$procedure.
        addToGlobalVars(THE_NULL_VALUE, theNullValueFn);
        // Reversing restores declaration order; each value thunk runs and its result is stored
        // under the variable symbol.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object entries = varValPairs; entries != LList.Empty; ) {
          Pair pair = (Pair) entries;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          entries = pair.getCdr();
        }
        // Forces the queued screen-property Promise after all globals exist.
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; ) {
          Pair pair = (Pair) entries;
          misc.force(pair.getCar());
          entries = pair.getCdr();
        }
        // Reversed to declaration order, which puts each container before the components it holds.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and store it in its field
        for (Object entries = componentDescriptors; entries != LList.Empty; ) {
          Pair pair = (Pair) entries;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: FRAGE2 was bound above, and each arrangement is
          // created in an earlier iteration than its buttons.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component class from its type name with the container object as the
          // only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field with the same name, e.g. Button1, and binds it in
          // the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          entries = pair.getCdr();
        }
        // Apply the designer properties of every component
        for (Object entries = componentDescriptors; entries != LList.Empty; ) {
          Pair pair = (Pair) entries;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without designer properties, Notifier1 here, and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          entries = pair.getCdr();
        }
        for (Object entries = componentDescriptors; entries != LList.Empty; ) {
          Pair pair = (Pair) entries;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Runs after every component and property exists, so Initialize code can use any other
          // component.
          callInitialize(SlotGet.field.apply2(this, componentName));
          entries = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol, e.g. Button1 and $Click give Button1$Click; every argument
   * must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse and reversed in place before joining, which keeps argument
      // order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Value thunk for the *the-null-value* global; handlers pass that global as the default when
   * looking up p$procedure, p$procedure2 and g$delay.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Single-argument form uses FALSE as the default, which dispatchEvent and $define rely on.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the output consumer replaced by VoidConsumer, so values the REPL
   * branches write are discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is kept aside and given back to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Handles cleanup for both outcomes: failure is null after a normal run or the caught
    // throwable otherwise.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any throwable, checked or not, without declaring it; callers write "throw rethrow$(x)"
   * so the compiler sees a throw, though the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
