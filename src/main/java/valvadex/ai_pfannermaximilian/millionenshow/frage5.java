/*
 * Defines one quiz screen on the App Inventor runtime: a question label, an image, four answer
 * buttons in two rows, a choice dialog, two sounds and a clock. Construction happens in two
 * phases. First, run(CallContext) records globals, property promises, component descriptors and
 * event bindings; it applies them at once when the REPL flag is set and otherwise queues them in
 * the instance lists. Then $define replays those queues in declaration order to create components,
 * set their properties and fire Initialize. Events arrive through dispatchEvent, which finds the
 * handler bound under Component$Event in the form environment. Button1, Button2 and Button3 play
 * one sound and open a two-choice dialog whose answer either runs p$procedure2 and closes the
 * screen or closes the app, while Button4 recolours itself, plays the other sound and, after a
 * clock-based delay, runs p$procedure and closes the screen.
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
 * Acts both as the Android screen, through Form, and as a Kawa module body; Runnable's run()
 * executes the registration code in run(CallContext) with its output discarded.
 */
public class frage5 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this instance only in $define
   * after registration, so code reading it during registration sees null.
   */
  public static frage5 frage5;
  /**
   * Static handles to zero-argument thunks on the shared frame; the constructor assigns every one
   * of them, so creating a second instance replaces the handles the first one stored.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned names and constants used by the registration code and the handlers; the static block
   * below assigns each exactly once.
   */
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE in run(CallContext); nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These start as null and are filled by $define through SlotSet using the component's symbol
   * name, so each field name has to match its symbol text exactly, for example the field Button1
   * for the symbol Button1.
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
   * Pending registrations: every add-to method conses onto the head, so these lists hold entries
   * newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself; dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$name once $define has evaluated their initial-value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure handles for the instance methods; each wraps the shared frame and a selector
   * number the frame uses to route a call back to the matching body.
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
  public final ModuleMethod frage5$Initialize;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static
  {
    // readResolve swaps each freshly built SimpleSymbol for the interned symbol with the same
    // name, so these symbols compare by identity with the ones the runtime creates.
    try
    {
      Lit105 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component class names are kept as FString values; $define hands them to Invoke.make, which
      // builds an instance of the named class.
      Lit92 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit91 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit89 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit88 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit87 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit84 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // PairWithPosition lists serve as argument type lists for runtime primitives; Lit82 declares
      // two arguments of type any for the equality test in Notifier1$AfterChoosing.
      Lit82 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 503911), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 503906);
      Lit81 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit79 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list for ShowChooseDialog: four text arguments followed by one boolean, matching the
      // five-item argument list that the click handlers build.
      Lit77 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 475354), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 475349), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 475344), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 475339), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 475333);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      // Sizes for Button1; each answer button has its own pair of equal-valued IntNums, so
      // changing one button's pair leaves the other buttons untouched.
      Lit75 = IntNum.make(-1050);
      Lit74 = IntNum.make(-1010);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 413914), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 413909), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 413904), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 413899), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 413893);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(-1050);
      Lit67 = IntNum.make(-1010);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit60 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 315920), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 315912);
      Lit59 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 315760), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 315752);
      // Offset added to Clock1's SystemTime in Button4$Click to form the deadline stored in
      // g$name.
      Lit58 = IntNum.make(1500);
      Lit57 = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      Lit54 = IntNum.make(-16711936);
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = IntNum.make(-1050);
      Lit50 = IntNum.make(-1010);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit45 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 254170), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 254165), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 254160), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 254155), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 254149);
      Lit44 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit38 = IntNum.make(-1050);
      Lit37 = IntNum.make(-1010);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Shared size value used for Image1's width and for both arrangements' width and height.
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Image");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("frage5$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 41055);
      Lit9 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 41055);
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      Lit7 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 36958);
      Lit6 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage5.yail", 36958);
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      // Initial value of g$name in the REPL branch, also returned by nameInit.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("frage5").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Sends any failure during constant setup out of the initializer as an unchecked throw.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records everything the screen needs and creates no components itself unless the REPL flag is
   * set. Each block has the same shape: when runtime.*this-is-the-repl* is not FALSE the action is
   * applied to the live form at once, otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values from the REPL-side calls are written to this consumer; when entered through run() it
    // is VoidConsumer, so they are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving frage5 and frage5-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    frage5 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Three globals are declared in order: g$name, p$procedure and p$procedure2. In the REPL
    // g$name is bound straight to zero, while the queued path stores thunks that $define evaluates
    // later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn6), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn7);
    }
    // Screen properties: the REPL applies them now, while the queued path wraps a thunk in a
    // Promise that $define forces after the globals are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "millionenshow", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Frage 5", Lit12), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    // The Initialize handler is bound under frage5$Initialize before its event is registered, so a
    // dispatch finds a handler as soon as delegation starts.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, frage5$Initialize);
    } else {
      addToFormEnvironment(Lit19, frage5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered right away against the runtime's current form
      // instead of being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frage5", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
    // Order matters here: a container must be queued before any child that names it, because
    // $define looks the container up by name when it creates the child. Image1, Label1 and both
    // arrangements sit directly on the form, whose symbol is frage5.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl creates the component immediately with the REPL thunk lambda$Fn10,
      // whereas the queued path records lambda$Fn11 in the descriptor.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit22, lambda$Fn11);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit17, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit17, lambda$Fn13);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit32, lambda$Fn15);
    }
    // Button3 and Button4 are placed inside HorizontalArrangement2, which was queued just above.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit35, Lit36, lambda$Fn16), $result);
    } else {
      addToComponents(Lit32, Lit40, Lit36, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, Button3$Click);
    } else {
      addToFormEnvironment(Lit46, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit36, Lit47);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit48, Lit49, lambda$Fn18), $result);
    } else {
      addToComponents(Lit32, Lit52, Lit49, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, Button4$Click);
    } else {
      addToFormEnvironment(Lit61, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit49, Lit47);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit63, lambda$Fn21);
    }
    // Button2 and Button1 are placed inside HorizontalArrangement1, queued just above.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, lambda$Fn22), $result);
    } else {
      addToComponents(Lit63, Lit69, Lit66, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Button2$Click);
    } else {
      addToFormEnvironment(Lit71, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit66, Lit47);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit72, Lit73, lambda$Fn24), $result);
    } else {
      addToComponents(Lit63, Lit76, Lit73, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Button1$Click);
    } else {
      addToFormEnvironment(Lit78, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit73, Lit47);
    }
    // Notifier1 is given FALSE instead of an init thunk, so $define's property pass skips it and
    // it keeps its defaults.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit43, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit43, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit83, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit43, Lit84);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit41, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit41, lambda$Fn27);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit55, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit55, lambda$Fn29);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit56, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit56, lambda$Fn31);
    }
    // Runs only after every registration above has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Returns the IntNum zero, the same value the REPL path binds to g$name.
   */
  static IntNum nameInit()
  {
    return Lit4;
  }

  /**
   * Opens screen "frage6"; openFrage6 does the same with its own position list.
   */
  static Object openFrage6Repl() throws Throwable
  {
    // Calls the open-another-screen primitive with the single text argument frage6; Lit6 lists
    // that argument's type, and the last string labels the call in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage6"), Lit6, "open another screen");
  }

  /**
   * Returns the lambda$Fn5 handle without invoking it.
   */
  static Procedure openFrage6Procedure()
  {
    return lambda$Fn5;
  }

  static Object openFrage6() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage6"), Lit7, "open another screen");
  }

  /**
   * Opens screen "frage1"; openFrage1 is identical apart from its position list.
   */
  static Object openFrage1Repl() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), Lit9, "open another screen");
  }

  static Procedure openFrage1Procedure()
  {
    return lambda$Fn8;
  }

  static Object openFrage1() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), Lit10, "open another screen");
  }

  /**
   * Sets the four screen properties in order; the value of the last setter, the Title assignment,
   * is what the method returns.
   */
  static Object screenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "millionenshow", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Frage 5", Lit12);
  }

  public Object frage5$Initialize() throws Throwable
  {
    // setThisForm points the runtime at this form first, so the setter resolves Label1 among this
    // screen's components.
    runtime.setThisForm();
    // Replaces Label1's Text with the question; any text set by Label1's property setup earlier in
    // $define is overwritten when this handler runs.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Welche F\u00e4cher hat unser Direktor 2015/16 fr\u00fcher unterrichtet?", Lit12);
  }

  /**
   * Image1 setup. image1Properties has the same body; change both together or the two setup paths will
   * give different layouts.
   */
  static Object image1PropertiesRepl() throws Throwable
  {
    // Width is coerced with the number type before it is applied, and Picture is then set from an
    // asset file name as text.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "icon.png", Lit12);
  }

  static Object image1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "icon.png", Lit12);
  }

  static Object label1PropertiesRepl() throws Throwable
  {
    // HasMargins is turned off before the placeholder text is set; frage5$Initialize later
    // replaces that text.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Text for Label1", Lit12);
  }

  static Object label1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Text for Label1", Lit12);
  }

  static Object horizontalArrangement2PropertiesRepl() throws Throwable
  {
    // Height and Width both receive the same shared size value, coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit24, Lit25);
  }

  static Object horizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit24, Lit25);
  }

  /**
   * Button3 setup, duplicated in button3Properties. Each answer button gets a height, a width, the shared
   * background image and its answer text.
   */
  static Object button3PropertiesRepl() throws Throwable
  {
    // Each setter coerces its value to the listed type, number for the two sizes and text for
    // Image and Text, before applying it to Button3.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit37, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "GWK, Deutsch", Lit12);
  }

  static Object button3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit37, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "GWK, Deutsch", Lit12);
  }

  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    // Plays Sound1 with no arguments before the dialog is shown.
    runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    // Builds the ShowChooseDialog arguments: list1 creates the first pair, then chain4 appends
    // four more items onto it in place, giving the message, title, first button, second button and
    // the FALSE cancelable flag.
    Pair pair = LList.list1("Du  hast versagt!!!");
    LList.chain4(pair, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    // The dialog call returns without waiting; the user's pick reaches Notifier1$AfterChoosing as
    // an event carrying the chosen button text, such as Nochmal.
    return runtime.callComponentMethod(Lit43, Lit44, pair, Lit45);
  }

  static Object button4PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit51, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, "Turnen, Deutsch", Lit12);
  }

  static Object button4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit51, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, "Turnen, Deutsch", Lit12);
  }

  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    // BackgroundColor receives the stored colour value, coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit25);
    // Plays Sound2, whereas the other three buttons play Sound1.
    runtime.callComponentMethod(Lit55, Lit42, LList.Empty, LList.Empty);
    // Binds g$name to the current SystemTime; the next statement rebinds it to that time plus the
    // offset.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty));
    // g$name becomes the deadline. With SystemTime at 100000 it is set to 101500, and the rest
    // runs once SystemTime reaches that value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty), Lit58), Lit59, "+"));
    // The handler returns at once, so the screen stays live and shows the new colour. The main
    // thread runs the rest once Clock1 has reached the stored end time.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      // The delay is the stored deadline minus a fresh SystemTime read, so it equals 1500 less the
      // milliseconds that passed between the two reads; if it comes out negative, the Handler runs
      // the task as soon as possible.
      public void run() {
        try {
          // Looks up p$procedure, with the null value as the default, and applies it with no
          // arguments before the screen closes, so the procedure runs while this screen is still
          // open.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } catch (Throwable exception) {
          // Failures inside the posted task are shown through processException, since the looper
          // would not report them to the user.
          processException(exception);
        }
      }
    }, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue()
        - ((Number) runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty)).longValue());
    return null;
  }

  static Object horizontalArrangement1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit24, Lit25);
  }

  static Object horizontalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit24, Lit25);
  }

  static Object button2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit67, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, "Mathe, Deutsch", Lit12);
  }

  static Object button2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit67, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, "Mathe, Deutsch", Lit12);
  }

  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    Pair pair = LList.list1("Du  hast versagt!!!");
    LList.chain4(pair, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    // Same dialog as Button3$Click but with its own type list, Lit70; the choice goes to the same
    // Notifier1$AfterChoosing handler.
    return runtime.callComponentMethod(Lit43, Lit44, pair, Lit70);
  }

  static Object button1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit75, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "Deutsch", Lit12);
  }

  static Object button1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit75, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "Deutsch", Lit12);
  }

  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    Pair pair = LList.list1("Du  hast versagt!!!");
    LList.chain4(pair, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    // Same dialog again with type list Lit77, so all three of these buttons lead to one shared
    // AfterChoosing path.
    return runtime.callComponentMethod(Lit43, Lit44, pair, Lit77);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    // sanitizeComponentData turns the raw dialog result into a runtime value before it is
    // compared.
    Object sanitized = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // Compares the choice with Nochmal using yail-equal; any other value, including Beenden, takes
    // the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit81), " is not bound in the current context"), "Unbound Variable") : sanitized, "Nochmal"), Lit82, "=") != Boolean.FALSE)
    {
      // Runs the procedure stored in the p$procedure2 global before closing this screen; an
      // unbound global gives the null value instead.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    else
    {
      // Ends the whole application, not only this screen.
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }

  static Object sound1PropertiesRepl() throws Throwable
  {
    // Source is an asset file name coerced as text; Sound1 is the sound the three dialog buttons
    // play.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit86, "FALSCHsound.mp3", Lit12);
  }

  static Object sound1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit86, "FALSCHsound.mp3", Lit12);
  }

  static Object sound2PropertiesRepl() throws Throwable
  {
    // Sound2's asset is the sound played by Button4$Click.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit86, "Atone.mp3", Lit12);
  }

  static Object sound2Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit86, "Atone.mp3", Lit12);
  }

  static Object clock1PropertiesRepl() throws Throwable
  {
    // TimerAlwaysFires is switched off; the shown code only reads Clock1's SystemTime, in
    // Button4$Click.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit91, Boolean.FALSE, Lit15);
  }

  static Object clock1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit91, Boolean.FALSE, Lit15);
  }

  /**
   * The body is empty, so messages built by the environment helpers are discarded after being
   * formatted.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A put replaces any earlier value under the same symbol, so the last registration of a name
    // wins.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Falls back to the default when the environment is missing or the name is unbound.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this does no null check, so it needs run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Stores a (component . event) pair at the head; after Button3 and then Button4, for example,
    // the list starts with (Button4 . Click).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Each descriptor is (container type name init-thunk); $define reads the parts back with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Each entry is (name thunk); the thunk is called later and its result becomes the global's
    // value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunks stored here are Promises, which $define forces in registration order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage through Kawa's named-part lookup, so the call is resolved by method name
      // on whatever object arrives.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title, and any other exception
      // is labelled Runtime Error; the alert button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Failures while reporting are rethrown unchecked rather than being reported again.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Component names arrive as strings and are turned into symbols, so they match the keys bound
    // during registration.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity check: the event is handled only when the object bound under that name is the
      // very component that fired it, so any other sender returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // For example, Button1 and Click resolve to the handler bound as Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are copied into a list, starting from index 0, and the handler is
          // applied to them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged and shown to the user, and handled stays false.
          processException(exception);
        }
      }
    }
    else
    {
      // A name that is not bound is removed from delegation, so later events for it stop reaching
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // makeFullEventName joins the two names with a dollar sign, giving the symbols the
    // registration code binds, such as Notifier1$AfterChoosing; an unbound name returns FALSE
    // through the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before any registration code runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Registration failures are reported but do not stop $define, which then works with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From this point the static field refers to this instance.
      frage5 = this;
      // The form binds itself under its own name before any component is created, because the
      // top-level components name frage5 as their container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Each queued (component . event) pair becomes a delegation registration, passed by name as
      // strings.
      for (Object o = events; o != LList.Empty; o = pair.getCdr())
      {
        pair = (Pair) o;
        Object event$Mninfo = pair.getCar();
        Object componentSymbol = lists.car.apply1(event$Mninfo);
        String componentName = componentSymbol == null ? null : componentSymbol.toString();
        Object eventSymbol = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventSymbol == null ? null : eventSymbol.toString());
      }
      try
      {
        // Queued last, so after reversal *the-null-value* is created after g$name, p$procedure and
        // p$procedure2.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores declaration order; each thunk is called once and its result is stored
        // in the global environment.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr())
        {
          pair1 = (Pair) o;
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Forces each queued Promise in registration order, which applies the screen properties.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr())
        {
          pair2 = (Pair) o;
          misc.force(pair2.getCar());
        }
        // Three passes go over the same descriptors: create every component, then run every init
        // thunk, then fire every Initialize. Splitting them means all components exist before any
        // property code runs.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr())
        {
          pair3 = (Pair) o;
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is found by name in the form environment; a name not yet bound yields
          // FALSE here.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds the named component class, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object goes both into the matching public field and into the form environment,
          // which dispatchEvent later compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr())
        {
          pair4 = (Pair) o;
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors holding FALSE, such as Notifier1's, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr())
        {
          pair5 = (Pair) o;
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize receives each component read back from its field, in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is caught and shown here; other failures leave through rethrow$.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    // Builds one symbol from the names of all arguments in order; for example, Button1 and $Click
    // give Button1$Click.
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Strings are pushed onto the head, so the list ends up reversed, and reverseInPlace
      // restores argument order before string-append; any argument that is not a Symbol fails the
      // cast.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  static Object nullValue()
  {
    return null;
  }

  public frage5()
  {
    // Registers this instance as a Kawa module before any method handle is created.
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod below; its $main points back to this instance so
    // the frame's bodies can reach the form's methods.
    frage5$frame frame1 = new frage5$frame();
    frame1.$main = this;
    // The last argument packs the allowed argument count as maximum times 4096 plus minimum: 4097
    // means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit93, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit94, 8194);
    // 8193 is 2 times 4096 plus 1, allowing one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit95, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit96, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit97, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit98, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit99, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit100, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit101, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 11, Lit102, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 13, Lit103, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit104, 8194);
    // The *the-null-value* thunk carries a source-location property used in error reports.
    ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime5078092704970300256.scm:547");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    // Selectors continue in sequence from 17; each handle's selector has to stay paired with the
    // body the frame runs for that number.
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 24, null, 0);
    this.frage5$Initialize = new ModuleMethod(frame1, 25, Lit19, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 33, null, 0);
    this.Button3$Click = new ModuleMethod(frame1, 34, Lit46, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 36, null, 0);
    this.Button4$Click = new ModuleMethod(frame1, 37, Lit61, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
    this.Button2$Click = new ModuleMethod(frame1, 42, Lit71, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
    this.Button1$Click = new ModuleMethod(frame1, 45, Lit78, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame1, 46, Lit83, 4097);
    lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 52, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Uses FALSE as the default, so callers detect an unbound name by comparing the result with
    // FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Runs the registration with the context's consumer swapped for VoidConsumer, so the values
    // the REPL branches write are discarded.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(localCallContext);
      e = null;
    }
    catch (Throwable localThrowable)
    {
      e = localThrowable;
    }
    // runCleanup restores the saved consumer and rethrows any throwable stored from the run.
    ModuleBody.runCleanup(localCallContext, e, localConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked Throwable escape without a throws clause; the method never
    // returns normally, and its RuntimeException return type lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
