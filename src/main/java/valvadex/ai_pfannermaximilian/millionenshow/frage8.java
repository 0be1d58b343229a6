/*
 * Runs one App Inventor quiz screen: it shows a question in Label1 with four answer buttons and
 * reacts to their clicks. The constructor builds ModuleMethod handles. $define then calls
 * run(CallContext), which queues globals, event names and component descriptors on lists, or
 * applies them at once in the REPL. $define then builds the components, runs their property thunks
 * and calls their Initialize in queue order. Handlers live in a symbol-keyed form Environment,
 * where dispatchEvent finds them under Component$Event names. Button2 schedules a delayed
 * procedure call and screen close; the other buttons open a dialog whose reply
 * Notifier1$AfterChoosing handles.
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
 * Extends Form so the App Inventor runtime drives the screen, and implements Runnable so run() can
 * execute the screen body through a CallContext; the static frage8 field points at the instance
 * only after $define has run the body.
 */
public class frage8 extends Form implements Runnable {
  // Source file referenced by the position information of the literal lists.
  static final String YAIL_SOURCE_PATH = "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage8.yail";
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define after the body
   * has run, so it is null while components are being queued.
   */
  public static frage8 frage8;
  /**
   * Procedure handles for property thunks, global-variable initialisers and screen-opening bodies;
   * the constructor fills every one with its own selector, and run(CallContext) queues them or
   * hands them to the runtime. The Repl variants appear only in the REPL branches.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod image1InitRepl;
  static ModuleMethod image1Init;
  static ModuleMethod label1InitRepl;
  static ModuleMethod label1Init;
  static ModuleMethod horizontalArrangement2InitRepl;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod button4InitRepl;
  static ModuleMethod button4Init;
  static ModuleMethod button3InitRepl;
  static ModuleMethod button3Init;
  static ModuleMethod horizontalArrangement1InitRepl;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod button2InitRepl;
  static ModuleMethod button2Init;
  static ModuleMethod button1InitRepl;
  static ModuleMethod button1Init;
  static ModuleMethod sound1InitRepl;
  static ModuleMethod sound1Init;
  static ModuleMethod sound2InitRepl;
  static ModuleMethod sound2Init;
  static ModuleMethod clock1InitRepl;
  static ModuleMethod clock1Init;
  static ModuleMethod openFrage1Thunk;
  static ModuleMethod openFrage9Thunk;
  static ModuleMethod gNameThunk;
  static ModuleMethod procedure2ReplThunk;
  static ModuleMethod procedure2Thunk;
  static ModuleMethod procedureReplThunk;
  static ModuleMethod procedureThunk;
  static ModuleMethod afterCreationThunk;
  /**
   * Symbols naming runtime helpers, components, properties and events; the static block creates
   * each one once, and environments and property calls are keyed by these names.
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
  /**
   * Fully qualified component class names; $define passes the non-Repl ones to Invoke.make to
   * instantiate components, while the Repl copies go to runtime.addComponentWithinRepl.
   */
  static final FString clock1ClassName;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clock1ClassNameRepl;
  static final FString sound2ClassName;
  static final FString sound2ClassNameRepl;
  static final FString sound1ClassName;
  static final SimpleSymbol sourceSymbol;
  static final FString sound1ClassNameRepl;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * PairWithPosition lists of argument type names carrying source positions, passed as the type
   * argument of callYailPrimitive or callComponentMethod; each list holds one type per argument of
   * its call.
   */
  static final PairWithPosition nochmalLocation;
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1ClassName;
  static final FString notifier1ClassNameRepl;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition button1ClickLocation;
  static final FString button1ClassName;
  /**
   * Height and width values for the answer buttons; each of the four buttons has its own pair of
   * constants with the same two values.
   */
  static final IntNum minus1050ForButton1;
  static final IntNum minus1010ForButton1;
  static final SimpleSymbol button1Symbol;
  static final FString button1ClassNameRepl;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol numberType;
  static final PairWithPosition timeLessThanLocation;
  static final PairWithPosition plusLocation;
  /**
   * Added to Clock1.SystemTime in Button2$Click to form the end time that sets how long the posted
   * Runnable waits.
   */
  static final IntNum fifteenHundred;
  static final SimpleSymbol systemTimeSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol sound2Symbol;
  /**
   * Written to Button2's BackgroundColor, coerced as a number, in Button2$Click.
   */
  static final IntNum greenColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final FString button2ClassName;
  static final IntNum minus1050ForButton2;
  static final IntNum minus1010ForButton2;
  static final SimpleSymbol button2Symbol;
  static final FString button2ClassNameRepl;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassNameRepl;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickLocation;
  static final FString button3ClassName;
  static final IntNum minus1050ForButton3;
  static final IntNum minus1010ForButton3;
  static final SimpleSymbol button3Symbol;
  static final FString button3ClassNameRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickLocation;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol sound1Symbol;
  static final FString button4ClassName;
  static final SimpleSymbol imageSymbol;
  static final IntNum minus1050ForButton4;
  static final IntNum minus1010ForButton4;
  static final SimpleSymbol button4Symbol;
  static final FString button4ClassNameRepl;
  static final FString horizontalArrangement2ClassName;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassNameRepl;
  static final FString label1ClassName;
  static final SimpleSymbol hasMarginsSymbol;
  static final FString label1ClassNameRepl;
  static final FString image1ClassName;
  static final SimpleSymbol pictureSymbol;
  /**
   * Used as Width of Image1 and as Height and Width of both horizontal arrangements.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1ClassNameRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol frage8InitializeSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Initial value of g$name in the REPL branch of run(CallContext); zeroValue returns this same
   * object.
   */
  static final IntNum zero;
  static final SimpleSymbol gNameSymbol;
  static final PairWithPosition frage9Location;
  static final PairWithPosition frage9LocationRepl;
  static final SimpleSymbol procedureSymbol;
  static final PairWithPosition frage1Location;
  static final PairWithPosition frage1LocationRepl;
  static final SimpleSymbol procedure2Symbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol frage8Symbol;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields filled reflectively by $define through SlotSet, with the component symbol as
   * field name, so each field name must match its symbol exactly; run(CallContext) sets them to
   * null before queueing.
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
   * Queues filled by addToComponents, addToEvents, addToFormDoAfterCreation and addToGlobalVars;
   * every add conses at the front, so $define reverses each list to get insertion order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form, component and handler symbols to their objects; dispatchEvent checks component
   * identity here and lookupHandler reads handlers from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the queued globals once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles for the form's helper methods and event handlers; the handler handles are the values
   * bound under names such as Button4$Click, which lookupHandler later returns.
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
  public final ModuleMethod frage8$Initialize;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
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
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
      sound2ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sound2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Sound");
      sound1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      sound1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Sound");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two any-typed arguments for the = comparison in Notifier1$AfterChoosing.
      nochmalLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, YAIL_SOURCE_PATH, 503911),
          YAIL_SOURCE_PATH, 503906);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four text types and one boolean, matching the message, title, two button labels and
      // cancelable flag passed to ShowChooseDialog in Button1$Click.
      button1ClickLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty, YAIL_SOURCE_PATH, 475354),
          YAIL_SOURCE_PATH, 475349),
          YAIL_SOURCE_PATH, 475344),
          YAIL_SOURCE_PATH, 475339),
          YAIL_SOURCE_PATH, 475333);
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      minus1050ForButton1 = IntNum.make(-1050);
      minus1010ForButton1 = IntNum.make(-1010);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      timeLessThanLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE_PATH, 414224),
          YAIL_SOURCE_PATH, 414216);
      // Types for the two numeric operands of the + call in Button2$Click: a SystemTime reading
      // and 1500.
      plusLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE_PATH, 414064),
          YAIL_SOURCE_PATH, 414056);
      fifteenHundred = IntNum.make(1500);
      systemTimeSymbol = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      sound2Symbol = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      greenColor = IntNum.make(-16711936);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      minus1050ForButton2 = IntNum.make(-1050);
      minus1010ForButton2 = IntNum.make(-1010);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty, YAIL_SOURCE_PATH, 315608),
          YAIL_SOURCE_PATH, 315603),
          YAIL_SOURCE_PATH, 315598),
          YAIL_SOURCE_PATH, 315593),
          YAIL_SOURCE_PATH, 315587);
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      minus1050ForButton3 = IntNum.make(-1050);
      minus1010ForButton3 = IntNum.make(-1010);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty, YAIL_SOURCE_PATH, 254168),
          YAIL_SOURCE_PATH, 254163),
          YAIL_SOURCE_PATH, 254158),
          YAIL_SOURCE_PATH, 254153),
          YAIL_SOURCE_PATH, 254147);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      minus1050ForButton4 = IntNum.make(-1050);
      minus1010ForButton4 = IntNum.make(-1010);
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      frage8InitializeSymbol = (SimpleSymbol) new SimpleSymbol("frage8$Initialize").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      zero = IntNum.make(0);
      gNameSymbol = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      // Single text argument type for the open another screen calls that name frage9 and frage1.
      frage9Location = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE_PATH, 36958);
      frage9LocationRepl = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE_PATH, 36958);
      procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      frage1Location = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE_PATH, 32863);
      frage1LocationRepl = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE_PATH, 32863);
      procedure2Symbol = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      frage8Symbol = (SimpleSymbol) new SimpleSymbol("frage8").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is thrown on unchanged, so class initialisation
      // fails with the original throwable as cause.
      throw rethrow(throwable);
    }
  }

  /**
   * Screen body: loads the runtime module, resets the environments and queues, then checks the
   * REPL flag for each global, form property block, handler and component. Outside the REPL
   * everything is queued for $define; in the REPL each item goes straight to the current form and
   * results are written to the consumer. Order matters: a container must be queued before the
   * components placed in it, because $define creates them in queue order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module instance; running it makes its definitions available
    // before any runtime call below.
    Object module = require.find("com.google.youngandroid.runtime");
    ((Runnable) module).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, the global one with a -global-vars
    // suffix, so the two names differ.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(frage8Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(frage8Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    frage8 = null;
    this.form$Mnname$Mnsymbol = frage8Symbol;
    // Each queue starts empty here and the add methods only prepend, so nothing queued before this
    // point reaches $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    module = require.find("com.google.youngandroid.runtime");
    ((Runnable) module).run();
    // The flag is compared by identity with Boolean.FALSE, so any other value, TRUE included,
    // takes the REPL branch; every block below repeats this test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Globals are queued as p$procedure2, p$procedure, g$name; $define evaluates their thunks in
      // this order after reversing.
      addToGlobalVars(procedure2Symbol, procedure2Thunk);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure2Symbol, procedure2ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(procedureSymbol, procedureThunk);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, procedureReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(gNameSymbol, gNameThunk);
    } else {
      // In the REPL g$name receives the zero constant directly instead of a thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, zero), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Promise holds afterCreationThunk until $define forces it, after the globals exist and
      // before any component is created.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    } else {
      // The same four form properties as setFormProperties, set at once; only the Title result is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(frage8Symbol, appNameSymbol, "millionenshow", textType);
      runtime.setAndCoerceProperty$Ex(frage8Symbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(frage8Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(frage8Symbol, titleSymbol, "Frage 8", textType), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Bound under frage8$Initialize, the full event name lookupHandler builds for the Initialize
      // event of frage8.
      addToFormEnvironment(frage8InitializeSymbol, this.frage8$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(frage8InitializeSymbol, this.frage8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Only the (component . event) pair is queued; $define registers it with EventDispatcher
      // after the form is stored.
      addToEvents(frage8Symbol, initializeSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frage8", "Initialize");
    }
    // Cleared here and filled in $define when the Image class is instantiated.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Descriptor: container frage8, class name, component name, property thunk. Top-level
      // components name the form as container, which $define finds because it binds this under
      // frage8 before creating components.
      addToComponents(frage8Symbol, image1ClassName, image1Symbol, image1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(frage8Symbol, image1ClassNameRepl, image1Symbol, image1InitRepl), $result);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(frage8Symbol, label1ClassName, label1Symbol, label1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(frage8Symbol, label1ClassNameRepl, label1Symbol, label1InitRepl), $result);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(frage8Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(frage8Symbol, horizontalArrangement2ClassNameRepl, horizontalArrangement2Symbol, horizontalArrangement2InitRepl), $result);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button4 goes inside HorizontalArrangement2, queued just above, so the arrangement already
      // exists when $define looks it up as container.
      addToComponents(horizontalArrangement2Symbol, button4ClassName, button4Symbol, button4Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button4ClassNameRepl, button4Symbol, button4InitRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Bound under Button4$Click, the name lookupHandler forms from Button4 and Click; if the two
      // disagree the click finds no handler.
      addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button4Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement2Symbol, button3ClassName, button3Symbol, button3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button3ClassNameRepl, button3Symbol, button3InitRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button3Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued after Button4 and Button3, so this arrangement is created after them; Button2 and
      // Button1, placed inside it, are queued next.
      addToComponents(frage8Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(frage8Symbol, horizontalArrangement1ClassNameRepl, horizontalArrangement1Symbol, horizontalArrangement1InitRepl), $result);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, button2ClassName, button2Symbol, button2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ClassNameRepl, button2Symbol, button2InitRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button2Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, button1ClassName, button1Symbol, button1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ClassNameRepl, button1Symbol, button1InitRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button1Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // FALSE instead of a property thunk, which $define skips, so Notifier1 keeps its class
      // defaults.
      addToComponents(frage8Symbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(frage8Symbol, notifier1ClassNameRepl, notifier1Symbol, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Handles the reply to the dialogs opened by Button1, Button3 and Button4.
      addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(frage8Symbol, sound1ClassName, sound1Symbol, sound1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(frage8Symbol, sound1ClassNameRepl, sound1Symbol, sound1InitRepl), $result);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(frage8Symbol, sound2ClassName, sound2Symbol, sound2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(frage8Symbol, sound2ClassNameRepl, sound2Symbol, sound2InitRepl), $result);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(frage8Symbol, clock1ClassName, clock1Symbol, clock1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(frage8Symbol, clock1ClassNameRepl, clock1Symbol, clock1InitRepl), $result);
    }
    // Runs once everything has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * REPL counterpart of openFrage1: the same open another screen call with frage1 as only
   * argument, typed by the Repl location list.
   */
  static Object openFrage1Repl() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), frage1LocationRepl, "open another screen");
  }
  
  /**
   * Returns the shared handle built in the constructor rather than a new one.
   */
  static Procedure openFrage1Procedure() { return openFrage1Thunk; }
  
  /**
   * callYailPrimitive gets the runtime's open-another-screen procedure, the argument list, the
   * type list for coercion and a name used in error messages.
   */
  static Object openFrage1() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), frage1Location, "open another screen");
  }
  
  /**
   * REPL counterpart of openFrage9, differing only in its location list.
   */
  static Object openFrage9Repl() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage9"), frage9LocationRepl, "open another screen");
  }
  
  static Procedure openFrage9Procedure() { return openFrage9Thunk; }
  
  static Object openFrage9() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage9"), frage9Location, "open another screen");
  }
  
  /**
   * Returns the shared zero constant, the object the REPL branch stores for g$name.
   */
  static IntNum zeroValue() { return zero; }
  
  /**
   * Sets AppName, ScreenOrientation, ShowStatusBar and Title in that order on the form; each call
   * coerces its value to the given type, and the last call's result is returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frage8Symbol, appNameSymbol, "millionenshow", textType);
    runtime.setAndCoerceProperty$Ex(frage8Symbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(frage8Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(frage8Symbol, titleSymbol, "Frage 8", textType);
  }
  
  /**
   * Initialize handler: setThisForm comes first so the property call resolves Label1 against this
   * form; it replaces the label's designer text with the question.
   */
  public Object frage8$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Bei wem gibt es Lernberatung?", textType);
  }
  
  /**
   * Image1 property body: width first, then the picture file.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "icon.png", textType);
  }
  
  /**
   * Same two writes as setImage1Properties.
   */
  static Object setImage1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "icon.png", textType);
  }
  
  /**
   * Turns off margins, then writes placeholder text that frage8$Initialize later overwrites with
   * the question.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Text for Label1", textType);
  }
  
  static Object setLabel1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Text for Label1", textType);
  }
  
  /**
   * Both arrangements receive the same height and width value.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberType);
  }
  
  static Object setHorizontalArrangement2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberType);
  }
  
  /**
   * Height, width, background image, then caption, in that order; the other three buttons use the
   * same sequence with their own constants and captions.
   */
  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, minus1010ForButton4, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, minus1050ForButton4, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Hans Beispiel", textType);
  }
  
  static Object setButton4PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, minus1010ForButton4, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, minus1050ForButton4, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Hans Beispiel", textType);
  }
  
  /**
   * Plays Sound1, then asks Notifier1 for a two-choice dialog. The list holds message, title, two
   * button labels and FALSE for the cancel option, five items that match the five types in
   * button4ClickLocation. The chosen label arrives later in Notifier1$AfterChoosing.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Empty argument and type lists, as Play takes no arguments.
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    // chain4 appends to the list in place; the head is passed on.
    Pair arguments = LList.list1("Du hast versagt!!");
    LList.chain4(arguments, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, arguments, button4ClickLocation);
  }
  
  /**
   * Same sequence as setButton4Properties with Button3's constants and caption.
   */
  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, minus1010ForButton3, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, minus1050ForButton3, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Anna Muster", textType);
  }
  
  static Object setButton3PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, minus1010ForButton3, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, minus1050ForButton3, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Anna Muster", textType);
  }
  
  /**
   * Same steps as Button4$Click: the Sound1 play, then the same dialog, typed by
   * button3ClickLocation.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    Pair arguments = LList.list1("Du hast versagt!!");
    LList.chain4(arguments, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, arguments, button3ClickLocation);
  }
  
  /**
   * Same height and width writes as setHorizontalArrangement2Properties.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberType);
  }
  
  static Object setHorizontalArrangement1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberType);
  }
  
  /**
   * Same sequence as setButton4Properties with Button2's constants and caption.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, minus1010ForButton2, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, minus1050ForButton2, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Erika Mustermann", textType);
  }
  
  static Object setButton2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, minus1010ForButton2, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, minus1050ForButton2, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Erika Mustermann", textType);
  }
  
  /**
   * Colours Button2, plays Sound2, stores an end time in g$name and posts the remaining work to
   * the main looper with delay g$name minus a fresh SystemTime. Example: if the reading inside the
   * + call is 10000, g$name becomes 11500; if the next reading is 10004, the delay is 1496 ms,
   * after which p$procedure runs and the screen closes.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, greenColor, numberType);
    runtime.callComponentMethod(sound2Symbol, playSymbol, LList.Empty, LList.Empty);
    // g$name first gets the current time; the next line replaces it with a new reading plus 1500,
    // computed by the YAIL + primitive.
    runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, runtime.callComponentMethod(clock1Symbol, systemTimeSymbol, LList.Empty, LList.Empty));
    runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(clock1Symbol, systemTimeSymbol, LList.Empty, LList.Empty), fifteenHundred), plusLocation, "+"));
    // The handler returns at once, so the screen stays live and shows the new colour. The main
    // thread runs the rest once Clock1 has reached the stored end time.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      public void run() {
        try {
          // p$procedure is looked up when the Runnable fires, so its value at that moment is
          // applied with no arguments; the-null-value is the default when it is unbound.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
          // Runs only if the procedure returned normally.
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } catch (Throwable exception) {
          // Any throwable from the call or the close is reported through processException instead
          // of leaving the Runnable.
          processException(exception);
        }
      }
    }, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue()
        - ((Number) runtime.callComponentMethod(clock1Symbol, systemTimeSymbol, LList.Empty, LList.Empty)).longValue());
    // Returns without waiting; the delayed steps happen in the posted Runnable.
    return null;
  }
  
  /**
   * Same sequence as setButton4Properties with Button1's constants and caption.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, minus1010ForButton1, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minus1050ForButton1, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Peter Probe", textType);
  }
  
  static Object setButton1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, minus1010ForButton1, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minus1050ForButton1, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Peter Probe", textType);
  }
  
  /**
   * Same steps as Button4$Click, with its own message text and button1ClickLocation.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    Pair arguments = LList.list1("Du  hast versagt!!!");
    LList.chain4(arguments, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, arguments, button1ClickLocation);
  }
  
  /**
   * Receives the label of the button chosen in Notifier1's dialog.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is sanitised before use, and setThisForm runs before any runtime lookup.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // yail-equal compares choice with Nochmal. If choice is a Package, an Unbound Variable error
    // naming $choice is signalled instead. Example: choosing Nochmal runs p$procedure2 and closes
    // this screen, while Beenden or any other text closes the whole application.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Nochmal"), nochmalLocation, "=") != Boolean.FALSE) {
      // The stored procedure is applied with no arguments before the screen closes.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } 
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Each of the next six one-line setters writes one property: the sound file for Sound1 or
   * Sound2, or TimerAlwaysFires as false for Clock1; each Deferred variant repeats its partner's
   * write.
   */
  static Object setSound1Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "FALSCHsound.mp3", textType); }
  
  static Object setSound1PropertiesDeferred() throws Throwable { return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "FALSCHsound.mp3", textType); }
  
  static Object setSound2Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(sound2Symbol, sourceSymbol, "Atone.mp3", textType); }
  
  static Object setSound2PropertiesDeferred() throws Throwable { return runtime.setAndCoerceProperty$Ex(sound2Symbol, sourceSymbol, "Atone.mp3", textType); }
  
  static Object setClock1Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType); }
  
  static Object setClock1PropertiesDeferred() throws Throwable { return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType); }
  
  /**
   * Empty body, so the log text built by callers goes nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Builds a log line with Format ~A placeholders, then binds symbol in the form environment; a
   * later put with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the bound value, or value when the environment is null or the symbol is unbound.
   * Trace: a null environment gives missing=1, (1+1)&1=0, so present is false and value is
   * returned without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    int missing = (this.form$Mnenvironment == null) ? 1 : 0;
    // True exactly when the environment exists.
    boolean present = ((missing + 1) & 0x1) != 0;
    return (present ? this.form$Mnenvironment.isBound(symbol) : present) ? this.form$Mnenvironment.get(symbol) : value;
  }
  
  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define; unbound names yield FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * Calls isBound with no null check, so run(CallContext) must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.form$Mnenvironment.isBound(symbol); }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it with
   * each evaluated global thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a (component . event) pair; $define reads the car as component name and the cdr as
   * event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item list of container symbol, class name, component symbol and property thunk
   * or FALSE; $define reads these with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Prepends (name thunk); $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends a thunk or Promise; $define forces each one in insertion order.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Passes the message text to RetValManager; a null message stays null.
   */
  public void sendError(Object message) { RetValManager.sendError((message == null) ? null : message.toString()); }
  
  /**
   * Gets the message by calling getMessage on ex as a named part, then shows a RuntimeErrorAlert
   * on this form. The title is the YailRuntimeError's error type, or Runtime Error for any other
   * exception, and the button reads End Application. A failure inside this handler is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object str = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (str == null) ? null : str.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Called by the runtime for each delegated event. Example: a Button1 click arrives as Button1
   * and Click; if the symbol Button1 is bound to that very object, the handler under Button1$Click
   * is applied to args and true returned. An unbound name unregisters the event and returns false;
   * a throwing handler is logged, reported through processException and also yields false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Only the component instance registered under this name is handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns the argument array into a Scheme list, which apply spreads into the
          // handler's parameters, such as the choice text for AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Stops further delivery of this event for a name the form environment does not hold.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * makeFullEventName joins the two names, so Button2 and Click give Button2$Click, matching the
   * symbols bound in run(CallContext); an unbound result yields FALSE from the lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }
  
  /**
   * Builds the screen: run() executes the body, and an Exception there is reported while
   * construction goes on. The form is then bound under frage8 and queued events registered. Inside
   * a YailRuntimeError guard, globals are evaluated and after-creation promises forced. Components
   * are then created, given properties and initialised in three separate passes, so every
   * component exists before any property thunk runs. Other throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // The form must be bound before the component pass, because top-level components look up
      // frage8 as their container.
      frage8 = this;
      addToFormEnvironment(frage8Symbol, this);
      for (Object loopCursor = this.events$Mnto$Mnregister; loopCursor != LList.Empty; loopCursor = ((Pair) loopCursor).getCdr()) {
        Object eventInfo = ((Pair) loopCursor).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Queued last, so after the reverse *the-null-value* is evaluated after p$procedure2,
        // p$procedure and g$name.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object loopCursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); loopCursor != LList.Empty; loopCursor = ((Pair) loopCursor).getCdr()) {
          Object oldItem = ((Pair) loopCursor).getCar();
          Object var = lists.car.apply1(oldItem);
          Object val$Mnthunk = lists.cadr.apply1(oldItem);
          // Each thunk is called with no arguments and its result bound to the name in the global
          // environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        for (Object loopCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); loopCursor != LList.Empty; loopCursor = ((Pair) loopCursor).getCdr()) {
          Object oldItem = ((Pair) loopCursor).getCar();
          // Forcing evaluates the Promise queued in run(CallContext).
          misc.force(oldItem);
        } 
        // Reversing restores queue order: Image1, Label1, HorizontalArrangement2, Button4,
        // Button3, HorizontalArrangement1, Button2, Button1, Notifier1, Sound1, Sound2, Clock1.
        // The same reversed list drives all three passes.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object loopCursor = componentDescriptors; loopCursor != LList.Empty; loopCursor = ((Pair) loopCursor).getCdr()) {
          Object componentInfo = ((Pair) loopCursor).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound, otherwise the lookup gives FALSE as
          // container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by componentType, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(componentType, component$Mncontainer);
          // Writes the new object into the public field of the same name, such as Button4, then
          // binds it in the form environment, where dispatchEvent compares identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
          addToFormEnvironment((Symbol) componentName, component$Mnobject);
        } 
        for (Object loopCursor = componentDescriptors; loopCursor != LList.Empty; loopCursor = ((Pair) loopCursor).getCdr()) {
          Object componentInfo = ((Pair) loopCursor).getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a property thunk, such as Notifier1.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        for (Object loopCursor = componentDescriptors; loopCursor != LList.Empty; loopCursor = ((Pair) loopCursor).getCdr()) {
          Object componentInfo = ((Pair) loopCursor).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the object read back from the component's field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here; other failures reach the outer catch and are
        // rethrown.
        processException(ex);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins symbol names into one symbol. Names are collected in reverse, then reverseInPlace
   * restores their order before string-append, so the symbols Label and 1 give Label1. Every
   * element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object cursor = symbolList;
    while (cursor != LList.Empty) {
      Pair pair = (Pair) cursor;
      cursor = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) str);
  }
  
  static Object nullValue() { return null; }
  
  /**
   * Registers the module, creates the frame that runs the ModuleMethod bodies and links it back to
   * this form through $main. Kawa's ModuleMethod passes itself back to its module body, which
   * tells calls apart by selector, so the selectors here must stay distinct; a null name marks an
   * anonymous thunk.
   */
  public frage8() {
    ModuleInfo.register(this);
    frage8$frame frame = new frage8$frame();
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
    // The null-value thunk carries a source-location property pointing into the runtime's Scheme
    // source.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5078092704970300256.scm:547");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    procedure2ReplThunk = new ModuleMethod(frame, 17, null, 0);
    openFrage1Thunk = new ModuleMethod(frame, 18, null, 0);
    procedure2Thunk = new ModuleMethod(frame, 19, null, 0);
    procedureReplThunk = new ModuleMethod(frame, 20, null, 0);
    openFrage9Thunk = new ModuleMethod(frame, 21, null, 0);
    procedureThunk = new ModuleMethod(frame, 22, null, 0);
    gNameThunk = new ModuleMethod(frame, 23, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 24, null, 0);
    this.frage8$Initialize = new ModuleMethod(frame, 25, frage8InitializeSymbol, 0);
    image1InitRepl = new ModuleMethod(frame, 26, null, 0);
    image1Init = new ModuleMethod(frame, 27, null, 0);
    label1InitRepl = new ModuleMethod(frame, 28, null, 0);
    label1Init = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 31, null, 0);
    button4InitRepl = new ModuleMethod(frame, 32, null, 0);
    button4Init = new ModuleMethod(frame, 33, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 34, button4ClickSymbol, 0);
    button3InitRepl = new ModuleMethod(frame, 35, null, 0);
    button3Init = new ModuleMethod(frame, 36, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 37, button3ClickSymbol, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 39, null, 0);
    button2InitRepl = new ModuleMethod(frame, 40, null, 0);
    button2Init = new ModuleMethod(frame, 41, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 42, button2ClickSymbol, 0);
    button1InitRepl = new ModuleMethod(frame, 43, null, 0);
    button1Init = new ModuleMethod(frame, 44, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 45, button1ClickSymbol, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 46, notifier1AfterChoosingSymbol, 4097);
    sound1InitRepl = new ModuleMethod(frame, 47, null, 0);
    sound1Init = new ModuleMethod(frame, 48, null, 0);
    sound2InitRepl = new ModuleMethod(frame, 49, null, 0);
    sound2Init = new ModuleMethod(frame, 50, null, 0);
    clock1InitRepl = new ModuleMethod(frame, 51, null, 0);
    clock1Init = new ModuleMethod(frame, 52, null, 0);
  }

  /**
   * Runnable entry used by $define: swaps the call context's consumer for VoidConsumer so
   * REPL-branch writes are discarded, runs the body, then gives any failure and the saved consumer
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable, checked or not, leaves unchanged; callers
    // write throw rethrow(t) so the statement ends their block.
    throw (T) thrown;
  }
}
