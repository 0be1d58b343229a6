/*
 * Defines one quiz screen built from App Inventor components: an image, a question label, four
 * image buttons in two horizontal rows, a clock, two sounds and a notifier. The constructor builds
 * ModuleMethod handles, and $define then runs run(CallContext). In the live REPL that method
 * applies settings to the form at once; otherwise it queues globals, components, events and
 * after-creation work in cons lists, which $define drains in insertion order. Three buttons play
 * one sound and open a choose dialog, whose answer either runs a stored procedure and closes the
 * screen or closes the app. The fourth turns green, plays another sound and, after a delay timed
 * with Clock1, runs another stored procedure and closes the screen. Handlers reach components and
 * procedures only by symbol, through the form and global-variable environments, so a name must be
 * bound before any code looks it up.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() is the plain entry point, and run(CallContext) records the
 * screen's setup for $define to carry out.
 */
public class frage3 extends Form implements Runnable {
  /**
   * Set to false in run(CallContext) and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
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
   * Pending component descriptors, each a four-element list of container symbol, class-name
   * string, component symbol and property thunk (or false). addToComponents prepends, so the
   * newest comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs that $define hands to EventDispatcher one by one.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the global variables exist; only the queued screen-property
   * Promise from run(CallContext) goes here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler;
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the g$ and p$ variables. It is a separate map from the form environment and is filled in
   * $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (symbol thunk). $define applies each thunk once and stores the result, not the thunk,
   * as the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for this form's methods. The constructor creates each one with its own
   * selector number under one shared frame object.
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
  public final ModuleMethod frage3$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Zero-argument ModuleMethods made in the constructor. The Repl variants go to the REPL runtime
   * and the others are queued for $define. Because these fields are static, every new instance
   * overwrites them.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod button4Thunk;
  static ModuleMethod sound2Thunk;
  static ModuleMethod sound1Thunk;
  static ModuleMethod clock1Thunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod arrangement2Thunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod arrangement1Thunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod arrangement2ReplThunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod arrangement1ReplThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod afterCreationThunk;
  static ModuleMethod openFrage4Thunk;
  static ModuleMethod procedureThunk;
  static ModuleMethod openFrage4ReplThunk;
  static ModuleMethod openFrage1Thunk;
  static ModuleMethod procedure2Thunk;
  static ModuleMethod openFrage1ReplThunk;
  static ModuleMethod delayVarThunk;
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod sound1ReplThunk;
  static ModuleMethod sound2ReplThunk;

  /**
   * The current instance. run(CallContext) clears it, and $define sets it once run() has finished.
   */
  public static frage3 frage3;

  /**
   * Symbols naming components, properties, events and runtime procedures, all filled in the static
   * initializer.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Argument types (any, any) for the "=" test in Notifier1$AfterChoosing.
   */
  static final PairWithPosition nochmalCompare;
  static final SimpleSymbol choiceSymbol;

  /**
   * Fully qualified component class names. The REPL path and the queued path each get their own
   * copy.
   */
  static final FString notifierClassNameA;
  static final FString notifierClassNameB;

  static final FString soundClassNameA;
  static final FString soundClassNameB;
  static final FString soundClassNameC;
  static final SimpleSymbol sourceSymbol;
  static final FString soundClassNameD;
  static final FString clockClassNameA;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clockClassNameB;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  /**
   * Argument types for ShowChooseDialog: four texts and then a boolean, matching the five values
   * the click handlers build.
   */
  static final PairWithPosition button4DialogArgs;
  static final SimpleSymbol clickSymbol;

  static final FString buttonClassNameA;
  static final FString buttonClassNameB;
  static final SimpleSymbol button1Symbol;
  /**
   * Raw Height and Width values that initButton1 passes as numbers; the other three buttons use
   * the same pair of values.
   */
  static final IntNum button1Height;
  static final IntNum button1Width;
  static final SimpleSymbol imageSymbol;
  static final FString buttonClassNameC;

  static final FString buttonClassNameE;
  static final FString buttonClassNameF;
  static final SimpleSymbol button3Symbol;
  static final IntNum button3Height;
  static final IntNum button3Width;
  static final FString buttonClassNameG;
  static final FString buttonClassNameH;
  static final SimpleSymbol button4Symbol;
  static final IntNum button4Height;
  static final IntNum button4Width;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3DialogArgs;
  static final SimpleSymbol button2ClickSymbol;

  static final FString buttonClassNameD;
  static final SimpleSymbol button2Symbol;
  static final IntNum button2Height;
  static final IntNum button2Width;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition compareArgs;

  static final FString arrangementClassNameC;
  static final FString arrangementClassNameD;
  static final SimpleSymbol arrangement2Symbol;
  static final PairWithPosition addArgs;
  /**
   * Milliseconds that Button2$Click adds to Clock1's SystemTime to get the end time.
   */
  static final IntNum delayMillis;
  static final SimpleSymbol systemTimeSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol sound2Symbol;
  /**
   * Colour integer that Button2$Click writes to Button2's BackgroundColor.
   */
  static final IntNum greenColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1DialogArgs;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol sound1Symbol;

  static final FString arrangementClassNameA;
  static final FString arrangementClassNameB;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol arrangement1Symbol;

  static final FString labelClassNameA;
  static final FString labelClassNameB;
  static final SimpleSymbol hasMarginsSymbol;
  static final SimpleSymbol label1Symbol;

  static final FString imageClassNameA;
  static final FString imageClassNameB;
  static final SimpleSymbol pictureSymbol;
  /**
   * Width or Height value shared by Image1 and both arrangements.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol image1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol frage3InitializeSymbol;
  static final SimpleSymbol textSymbol;

  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol procedureSymbol;
  static final PairWithPosition openFrage4Args;
  static final PairWithPosition openFrage4ReplArgs;
  static final SimpleSymbol procedure2Symbol;
  static final PairWithPosition openFrage1Args;
  static final PairWithPosition openFrage1ReplArgs;
  /**
   * Initial value of g$delay on the REPL path.
   */
  static final IntNum zeroInt;
  static final SimpleSymbol delaySymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol frage3Symbol;

  static {
    try {
      // readResolve hands back the interned symbol for the name, so each name is backed by one
      // shared symbol object across the runtime.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The integer after each source name is a position kept with the list for error reports; it
      // has no effect on the comparison itself.
      nochmalCompare = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          589927),
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          589922);
      // Used only to name the variable in the unbound-variable message built in
      // Notifier1$AfterChoosing.
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
      soundClassNameD = new FString("com.google.appinventor.components.runtime.Sound");
      soundClassNameC = new FString("com.google.appinventor.components.runtime.Sound");
      soundClassNameB = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      soundClassNameA = new FString("com.google.appinventor.components.runtime.Sound");
      clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassNameA = new FString("com.google.appinventor.components.runtime.Clock");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The list is built innermost first: the boolean cell is made first and each outer make
      // prepends a text, giving (text text text text boolean).
      button4DialogArgs = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          475353),
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          475348),
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          475343),
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          475338),
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          475332);
      buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
      // Button4 gets the same Width and Height numbers as the other three buttons.
      button4Width = IntNum.make(-1050);
      button4Height = IntNum.make(-1010);
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3DialogArgs = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          413913),
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          413908),
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          413903),
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          413898),
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          413892);
      buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1050);
      button3Height = IntNum.make(-1010);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
      arrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      arrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // addArgs types both operands of the "+" in Button2$Click as numbers; compareArgs does the
      // same for a "<" that nothing in this screen uses.
      compareArgs = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          315923),
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          315915);
      addArgs = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          315762),
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          315754);
      // With this value the wait in Button2$Click is about one and a half seconds, less any time
      // that passes between the two SystemTime reads.
      delayMillis = IntNum.make(1500);
      systemTimeSymbol = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      sound2Symbol = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      // Written as a number through setAndCoerceProperty$Ex, like the size values.
      greenColor = IntNum.make(-16711936);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1050);
      button2Height = IntNum.make(-1010);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1DialogArgs = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          254169),
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          254164),
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          254159),
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          254154),
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          254148);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1Width = IntNum.make(-1050);
      button1Height = IntNum.make(-1010);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
      arrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      arrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
      imageClassNameB = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Given to Image1's Width and to both arrangements' Height and Width.
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageClassNameA = new FString("com.google.appinventor.components.runtime.Image");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      frage3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("frage3$Initialize").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Each open-screen call has its own single-text argument-type list; the REPL and queued lists share
      // a position.
      openFrage4Args = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          41054);
      openFrage4ReplArgs = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          41054);
      procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      openFrage1Args = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          36959);
      openFrage1ReplArgs = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage3.yail",
          36959);
      procedure2Symbol = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      // Bound directly as g$delay's value in the REPL path.
      zeroInt = IntNum.make(0);
      delaySymbol = (SimpleSymbol) new SimpleSymbol("g$delay").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      frage3Symbol = (SimpleSymbol) new SimpleSymbol("frage3").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Records this screen's setup. Each block checks the runtime's REPL flag. When the flag is set,
   * the property, component, handler or event is applied to the live form at once and any value
   * goes to $result; otherwise it is queued in this form's lists for $define. The runtime module
   * runs first so that its globals, the flag among them, exist.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find loads the runtime module. It must be a Runnable, or WrongType reports the
    // failing call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving "frage3" and "frage3-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(frage3Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(frage3Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static instance stays unset until $define has finished running this method.
    frage3 = null;
    this.form$Mnname$Mnsymbol = frage3Symbol;
    // All four queues restart empty, so a repeated run does not keep descriptors from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run once more after the queues are reset and before the
    // REPL flag is read below.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // g$delay gets zero in the REPL. On the queued path, $define applies delayVarThunk to get its
    // starting value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(delaySymbol, zeroInt), $result);
    } else {
      this.addToGlobalVars(delaySymbol, delayVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1$AfterChoosing applies p$procedure2 when the answer is "Nochmal". The REPL binds
      // openFrage1ReplThunk itself as the value; the queued path stores procedure2Thunk, whose
      // result becomes the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure2Symbol, openFrage1ReplThunk), $result);
    } else {
      this.addToGlobalVars(procedure2Symbol, procedure2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2's delayed task applies p$procedure. Its value comes from openFrage4ReplThunk in
      // the REPL, or from applying procedureThunk in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, openFrage4ReplThunk), $result);
    } else {
      this.addToGlobalVars(procedureSymbol, procedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four screen properties are written now in the REPL, or wrapped in a Promise that
      // $define forces after the global variables exist.
      runtime.setAndCoerceProperty$Ex(frage3Symbol, appNameSymbol, "millionenshow", textType);
      runtime.setAndCoerceProperty$Ex(frage3Symbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(frage3Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(frage3Symbol, titleSymbol, "Frage 3", textType),
          $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full event name, such as frage3$Initialize, which is the
      // key that lookupHandler later builds.
      runtime.addToCurrentFormEnvironment(frage3InitializeSymbol, this.frage3$Initialize);
    } else {
      this.addToFormEnvironment(frage3InitializeSymbol, this.frage3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the current form with EventDispatcher for frage3's Initialize event, so that
      // event reaches dispatchEvent.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frage3",
          "Initialize");
    } else {
      this.addToEvents(frage3Symbol, initializeSymbol);
    }
    // Each component field is nulled before its descriptor is queued. $define later fills the
    // field through SlotSet, using the component symbol as the field name.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol. Top-level components use frage3, so $define
      // must bind frage3 in the form environment before it creates them.
      Values.writeValues(runtime.addComponentWithinRepl(frage3Symbol, imageClassNameA, image1Symbol, image1ReplThunk),
          $result);
    } else {
      this.addToComponents(frage3Symbol, imageClassNameB, image1Symbol, image1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(frage3Symbol, labelClassNameA, label1Symbol, label1ReplThunk),
          $result);
    } else {
      this.addToComponents(frage3Symbol, labelClassNameB, label1Symbol, label1Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(frage3Symbol, arrangementClassNameA, arrangement1Symbol,
          arrangement1ReplThunk), $result);
    } else {
      this.addToComponents(frage3Symbol, arrangementClassNameB, arrangement1Symbol, arrangement1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Button2 sit in HorizontalArrangement1, which is queued earlier, so it exists
      // by the time they look it up as their container.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, buttonClassNameA, button1Symbol,
          button1ReplThunk), $result);
    } else {
      this.addToComponents(arrangement1Symbol, buttonClassNameB, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      this.addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, buttonClassNameC, button2Symbol,
          button2ReplThunk), $result);
    } else {
      this.addToComponents(arrangement1Symbol, buttonClassNameD, button2Symbol, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      this.addToEvents(button2Symbol, clickSymbol);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(frage3Symbol, arrangementClassNameC, arrangement2Symbol,
          arrangement2ReplThunk), $result);
    } else {
      this.addToComponents(frage3Symbol, arrangementClassNameD, arrangement2Symbol, arrangement2Thunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 and Button4 sit in HorizontalArrangement2, which is queued just before them.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, buttonClassNameE, button3Symbol,
          button3ReplThunk), $result);
    } else {
      this.addToComponents(arrangement2Symbol, buttonClassNameF, button3Symbol, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      this.addToEvents(button3Symbol, clickSymbol);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, buttonClassNameG, button4Symbol,
          button4ReplThunk), $result);
    } else {
      this.addToComponents(arrangement2Symbol, buttonClassNameH, button4Symbol, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    } else {
      this.addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      this.addToEvents(button4Symbol, clickSymbol);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is a direct child of the form; the click handler only reads its SystemTime.
      Values.writeValues(runtime.addComponentWithinRepl(frage3Symbol, clockClassNameA, clock1Symbol, clock1ReplThunk),
          $result);
    } else {
      this.addToComponents(frage3Symbol, clockClassNameB, clock1Symbol, clock1Thunk);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(frage3Symbol, soundClassNameA, sound1Symbol, sound1ReplThunk),
          $result);
    } else {
      this.addToComponents(frage3Symbol, soundClassNameB, sound1Symbol, sound1Thunk);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(frage3Symbol, soundClassNameC, sound2Symbol, sound2ReplThunk),
          $result);
    } else {
      this.addToComponents(frage3Symbol, soundClassNameD, sound2Symbol, sound2Thunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property settings. Passing Boolean.FALSE in the thunk slot makes $define
      // skip its init step.
      Values.writeValues(runtime.addComponentWithinRepl(frage3Symbol, notifierClassNameA, notifier1Symbol,
          Boolean.FALSE), $result);
    } else {
      this.addToComponents(frage3Symbol, notifierClassNameB, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      this.addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    // Reached on both paths, after every registration above.
    runtime.initRuntime();
  }

  /**
   * Returns zeroInt, the same value the REPL path gives g$delay.
   */
  static IntNum zeroValue() {
    return zeroInt;
  }

  /**
   * Asks the runtime to open the screen named "frage1". The argument list and its one-element type
   * list are passed separately, and the last string labels the call in error messages.
   */
  static Object openFrage1Repl() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("frage1"), openFrage1ReplArgs, "open another screen");
  }

  /**
   * Returns the openFrage1Thunk procedure object without calling it, so the object can be stored
   * as a variable's value and applied later.
   */
  static Procedure openFrage1Procedure() {
    return openFrage1Thunk;
  }

  /**
   * Same call as openFrage1Repl, using its own type list.
   */
  static Object openFrage1() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("frage1"), openFrage1Args, "open another screen");
  }

  /**
   * Opens the screen named "frage4" through the runtime's open-another-screen primitive.
   */
  static Object openFrage4Repl() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("frage4"), openFrage4ReplArgs, "open another screen");
  }

  /**
   * Returns openFrage4Thunk as a value rather than running it.
   */
  static Procedure openFrage4Procedure() {
    return openFrage4Thunk;
  }

  /**
   * Same call as openFrage4Repl, using the non-REPL type list.
   */
  static Object openFrage4() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("frage4"), openFrage4Args, "open another screen");
  }

  /**
   * Makes the same four property writes as the REPL branch in run(CallContext) and returns the
   * result of the last one, the Title.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frage3Symbol, appNameSymbol, "millionenshow", textType);
    runtime.setAndCoerceProperty$Ex(frage3Symbol, screenOrientationSymbol, "portrait",
      textType);
    runtime.setAndCoerceProperty$Ex(frage3Symbol, showStatusBarSymbol, Boolean.FALSE,
      booleanType);
    return runtime.setAndCoerceProperty$Ex(frage3Symbol,
      titleSymbol, "Frage 3", textType);
  }

  /**
   * Handler for the form's Initialize event. setThisForm makes this the current form so that the
   * Label1 symbol resolves, and the method then writes the question text over Label1's designer
   * text.
   */
  public Object frage3$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
      "Wie viele Lehrer unterrichten am BG Gallus 2015/16?", textType);
  }

  /**
   * The InRepl and plain variants hold identical settings. run(CallContext) hands one to the REPL
   * and queues the other.
   */
  static Object initImage1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "icon.png", textType);
  }

  /**
   * Stretches Image1 to its parent's width and sets its picture asset.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "icon.png", textType);
  }

  /**
   * Turns off margins and sets placeholder text; frage3$Initialize writes Label1's Text again.
   */
  static Object initLabel1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Text for Label1", textType);
  }

  /**
   * Queued twin of initLabel1InRepl.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Text for Label1", textType);
  }

  /**
   * Both arrangements fill their parent in height and width.
   */
  static Object initArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Queued twin of initArrangement1InRepl.
   */
  static Object initArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets size, background image and the answer text "50"; each property is coerced to the type
   * named by its last argument.
   */
  static Object initButton1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "50", textType);
  }

  /**
   * Queued twin of initButton1InRepl.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "50", textType);
  }

  /**
   * Plays Sound1 and opens a choose dialog; the chosen button's text later reaches
   * Notifier1$AfterChoosing.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    Pair dialogArguments = LList.list1("Du hast versagt!!!");
    // list1 creates the first cell and chain4 appends four more in place, so dialogArguments
    // becomes (message, "Ende", "Nochmal", "Beenden", false): the message, the title, two button
    // labels and a cancelable flag.
    LList.chain4(dialogArguments, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    // The value returned is whatever the method call gives back; the user's answer arrives later
    // through the AfterChoosing event, not here.
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArguments, button1DialogArgs);
  }

  /**
   * Same layout as Button1, with the answer text "66".
   */
  static Object initButton2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "66", textType);
  }

  /**
   * Queued twin of initButton2InRepl.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "66", textType);
  }

  /**
   * Colours Button2, plays Sound2, then schedules a task on the main thread. The delay passed to
   * postDelayed is g$delay minus a fresh SystemTime reading. For example, if g$delay is 21500 and
   * the second read gives 20003, the task waits 1497 ms.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The colour change and the sound both happen before the delay, so they show and play at once.
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, greenColor, numberSymbol);
    runtime.callComponentMethod(sound2Symbol, playSymbol, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(delaySymbol,
        runtime.callComponentMethod(clock1Symbol, systemTimeSymbol, LList.Empty, LList.Empty));
    // The end time is the clock reading plus delayMillis. For a SystemTime of 20000, g$delay
    // becomes 21500, and the rest runs once SystemTime reaches 21500.
    runtime.addGlobalVarToCurrentFormEnvironment(delaySymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(clock1Symbol, systemTimeSymbol, LList.Empty, LList.Empty),
        delayMillis), addArgs, "+"));
    // The handler returns at once, so the screen stays live and shows the new colour. The main
    // thread runs the rest once Clock1 has reached the stored end time.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      // Runs on the main looper once the delay has passed. It applies whatever p$procedure holds
      // and then closes this screen, in that order.
      public void run() {
        try {
          // p$procedure is looked up when the task runs and falls back to the null value if it is
          // unbound.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
              runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } catch (Throwable exception) {
          // A failure inside the task is reported through processException, so it does not escape
          // into the Handler.
          processException(exception);
        }
      }
    }, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(delaySymbol, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue()
        - ((Number) runtime.callComponentMethod(clock1Symbol, systemTimeSymbol, LList.Empty, LList.Empty)).longValue());
    // Returns null straight away; the screen change happens later in the posted task.
    return null;
  }

  /**
   * Gives the second row the same fill-parent size as the first.
   */
  static Object initArrangement2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Queued twin of initArrangement2InRepl.
   */
  static Object initArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Same layout as Button1, with the answer text "70".
   */
  static Object initButton3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "70", textType);
  }

  /**
   * Queued twin of initButton3InRepl.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "70", textType);
  }

  /**
   * Same steps as Button1$Click; only the type-list constant differs.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    Pair dialogArguments = LList.list1("Du hast versagt!!!");
    LList.chain4(dialogArguments, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArguments, button3DialogArgs);
  }

  /**
   * Same layout as Button1, with the answer text "69".
   */
  static Object initButton4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "69", textType);
  }

  /**
   * Queued twin of initButton4InRepl.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "69", textType);
  }

  /**
   * Same steps as Button1$Click, using button4DialogArgs.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    Pair dialogArguments = LList.list1("Du hast versagt!!!");
    LList.chain4(dialogArguments, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArguments, button4DialogArgs);
  }

  /**
   * TimerAlwaysFires is false. No Timer handler is registered here; only SystemTime is read.
   */
  static Object initClock1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Queued twin of initClock1InRepl.
   */
  static Object initClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the sound file that Button1, Button3 and Button4 play.
   */
  static Object initSound1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "FALSCHsound.mp3", textType);
  }

  /**
   * Queued twin of initSound1InRepl.
   */
  static Object initSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "FALSCHsound.mp3", textType);
  }

  /**
   * Sets the sound file that Button2$Click plays.
   */
  static Object initSound2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound2Symbol, sourceSymbol, "Atone.mp3", textType);
  }

  /**
   * Queued twin of initSound2InRepl.
   */
  static Object initSound2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound2Symbol, sourceSymbol, "Atone.mp3", textType);
  }

  /**
   * Receives the chosen button text. sanitizeComponentData converts it first; a Package value
   * raises an Unbound Variable error naming $choice, and any other value is compared with
   * "Nochmal" by the runtime's "=" primitive. For example, "Nochmal" applies p$procedure2 and then
   * closes the screen, while "Beenden" or any other text closes the whole application.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol),
        " is not bound in the current context"), "Unbound Variable") : choice, "Nochmal"), nochmalCompare, "=")
        != Boolean.FALSE) {
      // p$procedure2 is looked up at call time and defaults to the null value if it is unbound.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure2Symbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }

  /**
   * ModuleInfo.register records this module with Kawa. Every handler and thunk becomes a
   * ModuleMethod on one frame object whose $main points back here. The integer after the frame is
   * the selector that sets the methods apart, and the last argument is Kawa's argument-count code.
   */
  public frage3() {
    ModuleInfo.register(this);
    frage3$frame frame = new frage3$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // A thunk with no name, tagged with a source-location property; $define pairs it with
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5078092704970300256.scm:547");
    nullValueThunk = nullValueMethod;
    // Stored as a procedure so the runtime can call $define by name.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    delayVarThunk = new ModuleMethod(frame, 17, null, 0);
    openFrage1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    openFrage1Thunk = new ModuleMethod(frame, 19, null, 0);
    procedure2Thunk = new ModuleMethod(frame, 20, null, 0);
    openFrage4ReplThunk = new ModuleMethod(frame, 21, null, 0);
    openFrage4Thunk = new ModuleMethod(frame, 22, null, 0);
    procedureThunk = new ModuleMethod(frame, 23, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 24, null, 0);
    // Event handlers carry their full event-name symbol as the procedure name, the same key under
    // which run(CallContext) binds them.
    this.frage3$Initialize = new ModuleMethod(frame, 25, frage3InitializeSymbol, 0);
    image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    image1Thunk = new ModuleMethod(frame, 27, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
    arrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    arrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button1Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 34, button1ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button2Thunk = new ModuleMethod(frame, 36, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 37, button2ClickSymbol, 0);
    arrangement2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    arrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button3Thunk = new ModuleMethod(frame, 41, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 42, button3ClickSymbol, 0);
    button4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button4Thunk = new ModuleMethod(frame, 44, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 45, button4ClickSymbol, 0);
    clock1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    clock1Thunk = new ModuleMethod(frame, 47, null, 0);
    sound1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    sound1Thunk = new ModuleMethod(frame, 49, null, 0);
    sound2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    sound2Thunk = new ModuleMethod(frame, 51, null, 0);
    // Notifier1$AfterChoosing is the only handler here that takes an argument, the chosen text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 52, notifier1AfterChoosingSymbol, 4097);
  }

  /**
   * Accepts the message and does nothing with it, so the logging calls in the methods below have
   * no visible output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Returns Boolean.FALSE when the name is unbound or no environment exists yet.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Binds or rebinds the name. A second put with the same symbol replaces the earlier value, and
   * form$Mnenvironment must already exist.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Takes the default the caller supplies; the one-argument overload passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when there is no environment or the name is unbound.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this method has no null check, so it needs run(CallContext) to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes to the global-variable map.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list and registers each pair with
   * EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor. After three calls the list holds the newest descriptor
   * first, which $define reverses back to call order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends the pair, so without reversal later variables would come first.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is expected to be a Promise; $define forces each one in call order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the string form of the error to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's getMessage member through GetNamedPart and applies it to get the text.
   * It then shows a runtime error alert whose type is the YailRuntimeError's own error type, or
   * "Runtime Error" for other exceptions, with "End Application" as the button text.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Failures while showing the alert are rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Called by EventDispatcher for each delegated event. It acts only when the registered name is
   * bound in the form environment to this exact component object. It then looks up the handler, so
   * Button2 plus Click finds Button2$Click, and applies it to the event arguments. An unbound name
   * has its delegation removed, while a name bound to a different object stays registered and the
   * method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list from index 0, so a zero-length array calls the
          // handler with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event-name symbol from the two names and looks it up, returning Boolean.FALSE
   * when no handler is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. It makes Scheme the default language, runs run() to fill
   * the queues and publishes this instance. It then binds frage3 to this form and registers
   * events, then creates the global variables and forces the after-creation promises. Finally it
   * constructs the components, applies their property thunks and calls Initialize on each one.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run() are reported, and setup continues with whatever had been queued by
        // then.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      frage3 = this;
      // This binding is needed before components are created: top-level components name frage3 as
      // their container, and the lookup resolves that name to this form.
      this.addToFormEnvironment(frage3Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each element is a (component . event) pair; car and cdr supply the two names as strings.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, so after the reversal *the-null-value* is defined after g$delay,
        // p$procedure2 and p$procedure.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied once, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each Promise; on the queued path that means the four screen-property
          // writes.
          misc.force(thunkPair.getCar());
        }
        // Reversal restores declaration order, so HorizontalArrangement1 is created and bound
        // before Button1 looks it up as its container. The next two loops reuse the same reversed
        // list.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container to its constructor. SlotSet then stores the instance in the field of the
          // same name, such as Button1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // This loop runs only after every component exists, so a property thunk can refer to any
        // component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without property settings, such as Notifier1.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to the inherited callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here. Other failures reach the outer catch and are
        // rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  // Concatenates the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray)
      throws Throwable
  {
    // Collects the names in reverse, then reverses them in place before applying string-append.
    // For example, the symbols Button1 and $Click give the symbol Button1$Click.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        // An element that is not a Symbol raises WrongType, citing symbol->string as the failing
        // call.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append always returns a string here, so the CharSequence cast below holds for a valid
    // list.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Gives Java null as a value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
   * run(CallContext) are discarded. runCleanup gets the saved consumer and any captured failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws its argument unchanged; because the cast to T is erased, checked throwables pass
   * through without a throws clause. It is declared to return RuntimeException so that callers can
   * write throw rethrow(e) and the compiler treats that branch as ending there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
