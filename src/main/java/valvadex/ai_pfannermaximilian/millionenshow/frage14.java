/*
 * Builds and runs one quiz screen of an App Inventor app: a question label, four answer buttons in
 * two horizontal rows, a choice dialog, two sounds and a clock. run() declares every global,
 * screen property, component and event handler. When the runtime's repl flag is set it applies
 * each one at once; otherwise it queues them on lists that $define later replays in declaration
 * order. While the screen is live, the Form calls dispatchEvent, which finds the handler in the
 * form environment by component and event name. The button showing "6" plays Sound2, waits until a
 * stored end time, then runs the global p$procedure and closes the screen; the other three play
 * Sound1 and open a two-choice dialog whose answer either runs p$procedure2 and closes the screen
 * or closes the whole application.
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

public class frage14 extends Form implements Runnable {
  /**
   * Static handle on the live screen. run() resets it to null and $define sets it to the instance
   * being defined once run() has finished.
   */
  public static frage14 frage14;
  /**
   * Static slots assigned on every constructor call. run() hands them to the registration calls as
   * value thunks for globals and as init thunks for components, so they must be set before run()
   * executes.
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
   * Constants built once in the static block: interned symbols used as component, property, event
   * and global names; FStrings naming component classes; IntNums used as property values; and
   * PairWithPosition chains that list the argument types for runtime calls.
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
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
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
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run() always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, so each field name must match
   * the component symbol registered in run(), such as Button3.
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
   * Creation queue, newest first. Each entry is a four-element list: container symbol, component
   * class name, component symbol, and an init thunk or FALSE.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Event queue, newest first. Each entry is a (component symbol . event symbol) pair that $define
   * registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for screen-level property setup, newest first; $define reverses the list and forces
   * each promise after the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to live objects: the form itself, every created component, and each handler
   * ModuleMethod under its full event name. dispatchEvent and lookupHandler read from this map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named after the form plus "-global-vars". Each queued global's thunk
   * result is stored here in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Global variable queue, newest first. Each entry is a two-element list: variable symbol and
   * value thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Runtime-callable wrappers created in the constructor. Each carries its own selector number and
   * a symbol or string name.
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
  public final ModuleMethod frage14$Initialize;
  /**
   * Handler wrappers that run() binds in the form environment under names such as Button3$Click;
   * dispatchEvent resolves them through that binding.
   */
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static
  {
    try
    {
      // readResolve replaces each new symbol with the shared interned instance, so later identity
      // comparisons between symbols of the same name hold.
      Lit105 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit91 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit89 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit88 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit87 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit84 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Argument type list (any, any), passed with the "=" comparison in Notifier1$AfterChoosing.
      Lit82 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 503911), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 503906);
      Lit81 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit79 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit78 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      // Lit12 and Lit15 are assigned here, ahead of their declared order, because Lit77, Lit70 and
      // Lit60 are built from them on the next lines; an assignment placed after those lists would
      // leave nulls inside them.
      Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Five-entry type list (text, text, text, text, boolean) that matches the five
      // ShowChooseDialog arguments built in Button2$Click.
      Lit77 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 475352), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 475347), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 475342), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 475337), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 475331);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(-1050);
      Lit74 = IntNum.make(-1010);
      Lit73 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 413914), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 413909), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 413904), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 413899), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 413893);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(-1050);
      Lit67 = IntNum.make(-1010);
      Lit66 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit60 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 315608), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 315603), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 315598), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 315593), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 315587);
      Lit59 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = IntNum.make(-1050);
      Lit54 = IntNum.make(-1010);
      Lit53 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      // Lit25 is assigned before Lit49 and Lit48 for the same reason: both lists are built from
      // it.
      Lit25 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit49 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 254480), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 254472);
      // Type list (number, number), passed with the "+" call in Button3$Click.
      Lit48 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 254320), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 254312);
      Lit47 = IntNum.make(1500);
      Lit46 = (SimpleSymbol)new SimpleSymbol("SystemTime").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Sound2").readResolve();
      Lit42 = IntNum.make(-16711936);
      Lit41 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit38 = IntNum.make(-1050);
      Lit37 = IntNum.make(-1010);
      Lit36 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit26 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Image");
      Lit20 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("frage14$Initialize").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit10 = IntNum.make(0);
      Lit9 = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
      // One-entry text type lists, passed with the single screen-name argument of each
      // open-another-screen call.
      Lit8 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 36959);
      Lit7 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 36959);
      Lit6 = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
      Lit5 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 32863);
      Lit4 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage14.yail", 32863);
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$procedure2").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("frage14").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Rethrows whatever the static block raised, without wrapping it, so class loading fails
      // with the original error.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. It resets the shared state and, for each item, either applies it at
   * once (repl flag set) or queues it for $define. The queue order sets creation order: every
   * container is queued before the components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs it, so that runtime's flags and helpers are set up before
    // any of them is read below. A module that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol; the global environment on the next lines uses
    // that name with "-global-vars" appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null check keeps toString from being called on a missing string.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define, so the static handle never points at a half-built
    // screen from an earlier run.
    frage14 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so a second run() does not pile up duplicate
    // registrations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the state reset, before the repl
    // flag is read.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // The repl flag picks the path for every item below. When it is set, results go straight to
    // the runtime and are written to the call's consumer; otherwise the item is only queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In repl mode g$name is bound directly to the constant 0; otherwise a thunk supplies its
      // value when $define processes the global queue.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Screen properties are applied right away when the repl flag is set; otherwise the same
      // four settings are wrapped in a Promise on the next branch and forced by $define.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "millionenshow", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Frage 14", Lit12), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the screen's Initialize handler under its full event name so that dispatchEvent can
      // resolve it.
      runtime.addToCurrentFormEnvironment(Lit19, frage14$Initialize);
    } else {
      addToFormEnvironment(Lit19, frage14$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "frage14", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
    // Each component field is cleared before the component is declared; the real object is stored
    // into it by name in $define.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit22, lambda$Fn11);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit17, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit17, lambda$Fn13);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit32, lambda$Fn15);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 and Button4 use HorizontalArrangement2 as their container, and Button1 and Button2
      // use HorizontalArrangement1, so those arrangements must be created first; queuing them
      // earlier guarantees that.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit35, Lit36, lambda$Fn16), $result);
    } else {
      addToComponents(Lit32, Lit40, Lit36, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, Button3$Click);
    } else {
      addToFormEnvironment(Lit50, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit36, Lit51);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit52, Lit53, lambda$Fn18), $result);
    } else {
      addToComponents(Lit32, Lit56, Lit53, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, Button4$Click);
    } else {
      addToFormEnvironment(Lit61, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit53, Lit51);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit63, lambda$Fn21);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, lambda$Fn22), $result);
    } else {
      addToComponents(Lit63, Lit69, Lit66, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Button1$Click);
    } else {
      addToFormEnvironment(Lit71, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit66, Lit51);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit72, Lit73, lambda$Fn24), $result);
    } else {
      addToComponents(Lit63, Lit76, Lit73, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Button2$Click);
    } else {
      addToFormEnvironment(Lit78, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit73, Lit51);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is queued with FALSE instead of an init thunk, so $define creates it but sets no
      // properties on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit58, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit58, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit83, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit58, Lit84);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit57, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit57, lambda$Fn27);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit43, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit43, lambda$Fn29);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit45, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit45, lambda$Fn31);
    }
    // Runs last, once every declaration is either applied or queued.
    runtime.initRuntime();
  }

  static Object openFrage1Repl() throws Throwable
  {
    // Asks the runtime to open the screen named "frage1"; Lit4 gives the single argument's type as
    // text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), Lit4, "open another screen");
  }

  static Procedure openFrage1Procedure()
  {
    // Returns the stored wrapper without calling it.
    return lambda$Fn4;
  }

  static Object openFrage1() throws Throwable
  {
    // Same call as openFrage1Repl, with Lit5 as the type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), Lit5, "open another screen");
  }

  static Object openFrage15Repl() throws Throwable
  {
    // Asks the runtime to open the screen named "frage15", with a one-entry text type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage15"), Lit7, "open another screen");
  }

  static Procedure openFrage15Procedure()
  {
    return lambda$Fn7;
  }

  static Object openFrage15() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage15"), Lit8, "open another screen");
  }

  /**
   * Returns the IntNum 0, the same value that run() binds to g$name in repl mode.
   */
  static IntNum nameInit()
  {
    return Lit10;
  }

  /**
   * Applies the four screen properties in order: app name, portrait orientation, hidden status bar
   * and title. Each setter coerces its value to the type given by Lit12 or Lit15.
   */
  static Object screenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "millionenshow", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Frage 14", Lit12);
  }

  /**
   * Screen Initialize handler. setThisForm points the runtime at this form before Label1 is
   * resolved by name, and then the label text is replaced with the question.
   */
  public Object frage14$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Wie viele Sprachen werden unterrichtet (2015/16)?", Lit12);
  }

  /**
   * Repl and non-repl variants set identical values. Image1 gets width Lit24 and the picture asset
   * "icon.png".
   */
  static Object image1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "icon.png", Lit12);
  }

  static Object image1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "icon.png", Lit12);
  }

  /**
   * Turns off Label1 margins and gives it placeholder text.
   */
  static Object label1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Text for Label1", Lit12);
  }

  static Object label1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Text for Label1", Lit12);
  }

  /**
   * Sets both height and width of HorizontalArrangement2 to Lit24.
   */
  static Object horizontalArrangement2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit24, Lit25);
  }

  static Object horizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit24, Lit25);
  }

  /**
   * Sets height, width, background image and the answer text "6" on Button3. The size values are
   * passed to the runtime as numbers.
   */
  static Object button3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit37, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "6", Lit12);
  }

  static Object button3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit37, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "6", Lit12);
  }

  /**
   * Handler for the button showing "6". It sets the button's background colour to Lit42, plays
   * Sound2, stores an end time in g$name and schedules the follow-up work. The return value is
   * null because the handler does not wait for that work.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    // Colour is set before the sound plays and before the delay is scheduled, so it shows during
    // the whole wait.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit25);
    runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty));
    // Replaces g$name with the current SystemTime plus 1500. If SystemTime returns 100000, g$name
    // becomes 101500.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty), Lit47), Lit48, "+"));
    // The handler returns at once, so the screen stays live and shows the new colour. The main
    // thread runs the rest once Clock1 has reached the stored end time.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      // Runs on the main thread after the delay. The catch is needed because this code runs
      // outside dispatchEvent's try block, and Runnable.run cannot pass checked exceptions on.
      public void run() {
        try {
          // p$procedure is looked up only now, when the end time is reached, with the runtime's null
          // value as the default if it is unbound.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
          // The screen is closed only after p$procedure has returned.
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } catch (Throwable exception) {
          // Sends any failure from the delayed work to the same error alert that event handlers
          // use.
          processException(exception);
        }
      }
    }, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue()
        - ((Number) runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty)).longValue());
    // The delay is g$name minus a fresh SystemTime reading. With g$name 101500 and a reading of
    // 100020, the wait is 1480 ms. A negative difference makes the runnable due at once. A g$name
    // value that is not a Number makes the cast throw before anything is posted; dispatchEvent
    // then catches the error and passes it to processException.
    return null;
  }

  /**
   * Same layout as Button3, with the answer text "7".
   */
  static Object button4PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit54, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, "7", Lit12);
  }

  static Object button4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit54, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, "7", Lit12);
  }

  /**
   * Handler for the button showing "7": plays Sound1, then shows the choice dialog through
   * Notifier1.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit44, LList.Empty, LList.Empty);
    // list1 creates the message; chain4 appends the title, the two button texts "Nochmal" and
    // "Beenden", and FALSE for cancelable. The resulting list has five elements, in the order
    // ShowChooseDialog takes them.
    Pair args = LList.list1("Du hast versagt!!");
    LList.chain4(args, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    // Lit60 lists the five argument types in the same order. The user's answer arrives later
    // through Notifier1$AfterChoosing, not as this call's result.
    return runtime.callComponentMethod(Lit58, Lit59, args, Lit60);
  }

  /**
   * Sets both height and width of HorizontalArrangement1 to Lit24.
   */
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

  /**
   * Same layout as Button3, with the answer text "5".
   */
  static Object button1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit67, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, "5", Lit12);
  }

  static Object button1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit67, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, "5", Lit12);
  }

  /**
   * Handler for the button showing "5". It follows the same steps as Button4$Click with a slightly
   * different message string.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit44, LList.Empty, LList.Empty);
    Pair args = LList.list1("Du  hast versagt!!!");
    LList.chain4(args, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(Lit58, Lit59, args, Lit70);
  }

  /**
   * Same layout as Button3, with the answer text "8".
   */
  static Object button2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit75, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "8", Lit12);
  }

  static Object button2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit75, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "8", Lit12);
  }

  /**
   * Handler for the button showing "8". It follows the same steps as Button4$Click, using Lit77 as
   * the type list.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit44, LList.Empty, LList.Empty);
    Pair args = LList.list1("Du hast versagt!!");
    LList.chain4(args, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(Lit58, Lit59, args, Lit77);
  }

  /**
   * Receives the text of the dialog button the user pressed. "Nochmal" runs the global
   * p$procedure2 and closes this screen; any other choice, including "Beenden", closes the whole
   * application.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    // The raw event value is sanitized before anything else reads it.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // If the sanitized value is a java.lang.Package, the runtime signals an Unbound Variable error
    // that names $choice instead of comparing. Otherwise yail-equal compares the choice with
    // "Nochmal" under the (any, any) type list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit81), " is not bound in the current context"), "Unbound Variable") : choice, "Nochmal"), Lit82, "=") != Boolean.FALSE)
    {
      // p$procedure2 is looked up at event time, with the runtime null value as the default;
      // applyToArgs then calls whatever is bound.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    else
    {
      // This branch exits the whole app, not only this screen.
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }

  /**
   * Sets the Source of Sound1, the sound played by the three handlers that open the dialog.
   */
  static Object sound1PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit86, "FALSCHsound.mp3", Lit12);
  }

  static Object sound1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit86, "FALSCHsound.mp3", Lit12);
  }

  /**
   * Sets the Source of Sound2, the sound played by the Button3 handler.
   */
  static Object sound2PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit86, "Atone.mp3", Lit12);
  }

  static Object sound2Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit86, "Atone.mp3", Lit12);
  }

  /**
   * Sets TimerAlwaysFires to FALSE on Clock1. The Button3 handler reads SystemTime from this
   * clock.
   */
  static Object clock1PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit91, Boolean.FALSE, Lit15);
  }

  static Object clock1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit91, Boolean.FALSE, Lit15);
  }

  /**
   * Logging hook for the environment helpers below. Its body is empty, so messages passed to it
   * are formatted but not stored.
   */
  public void androidLogForm(Object message) {}

  /**
   * The log message is built before the put. A second add under the same name replaces the earlier
   * binding.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int isNull;
    if (form$Mnenvironment == null) {
      isNull = 1;
    } else {
      isNull = 0;
    }
    // negates the null flag: true when the environment exists
    isNull++;
    // With a null environment the flag goes from 1 to 2, bit 0 is clear and envPresent is false.
    // With an environment it goes from 0 to 1 and envPresent is true.
    boolean envPresent = (isNull & 1) != 0;
    // When envPresent is false, the middle test is false and isBound is never called on a null
    // environment.
    return (envPresent ? form$Mnenvironment.isBound(name) : envPresent) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Does no null check: form-environment must already have been set by run(), or this call throws.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Prepends to the queue; $define walks this list as it is, without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Prepends a four-element descriptor; $define reverses the list so components are created in
    // declaration order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Prepends a (symbol, thunk) entry; $define reverses the list before evaluating the thunks.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends a promise; $define forces the promises in reverse list order, which is the order
    // they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Forwards the error as a string to RetValManager; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage by name and shows the result in a runtime error alert with an
   * "End Application" button. The alert title is the error type for a YailRuntimeError and
   * "Runtime Error" otherwise.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Any failure while building the alert is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A component name that is not bound in the form environment is unregistered on the else
    // branch, so events for it stop arriving here.
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity check: the event runs only if the object that fired it is the same instance that
      // $define bound under the registered name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // The handler is found under the full event name built from the component and event names.
        // run() binds handlers under symbols of that form, such as Button3$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list, so Notifier1$AfterChoosing receives
          // its choice as the only element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged and shown through processException; handled stays false.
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

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name, converts it to a symbol and looks that symbol up. An unbound
    // name yields FALSE, from the one-argument lookup overload. Null names are passed on as null
    // rather than having toString called on them.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported but does not stop the remaining setup.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      frage14 = this;
      // Binding the form symbol to this lets components whose container is the form itself find it
      // during component creation.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)o;
          o = eventPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registers each queued (component, event) pair with EventDispatcher, turning a null name
        // into null rather than a string.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queues the runtime null-value symbol last, so after the reverse below it is bound after
        // every other global.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores declaration order. With p$procedure2, p$procedure and g$name queued
        // in that order, they are evaluated in that same order.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)o;
            o = varPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
            var = varSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now and its result stored. A non-symbol name raises WrongType
          // before anything is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)o;
            o = thunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forcing each promise runs the queued screen-property setup exactly once, after the
          // globals are bound.
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times: create, then init thunks, then
        // Initialize. Every component therefore exists before any init thunk runs.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)o;
            o = createPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. With the reverse order, HorizontalArrangement2 is
          // created before Button3, which is placed in it.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named component class with its container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
            component$Mnname = componentSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initThunkPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initThunkPair.getCdr())
        {
          try
          {
            initThunkPair = (Pair)o;
            o = initThunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initThunkPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk, as queued for Notifier1, skips property setup for that component.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)o;
            o = initializePair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls Initialize on it, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any of these steps is shown through processException, and the
        // remaining steps are skipped.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      // Any other Throwable leaves $define unchanged and unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of all symbol arguments into one new symbol; the arguments a and bc give abc.
   * An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)arg0;
        arg0 = pair;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the name list in reverse; reverseInPlace restores argument order before
      // string-append joins the names.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A result that is not a CharSequence raises WrongType instead of being converted to a symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers this module with Kawa and creates the frame that holds the back-reference in $main.
   * It then builds one ModuleMethod per runtime entry point, handler and thunk, each with its own
   * selector number in the same frame, so the frame must be wired before any of them is called.
   */
  public frage14()
  {
    ModuleInfo.register(this);
    frage14$frame frame = new frage14$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit93, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit94, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit95, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit96, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit97, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit98, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit99, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit100, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit101, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit102, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit103, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit104, 8194);
    // The null-value thunk is built without a name and tagged with a source-location property
    // before it is stored in lambda$Fn1.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5078092704970300256.scm:547");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    frage14$Initialize = new ModuleMethod(frame, 25, Lit19, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    Button3$Click = new ModuleMethod(frame, 34, Lit50, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    Button4$Click = new ModuleMethod(frame, 37, Lit61, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    Button1$Click = new ModuleMethod(frame, 42, Lit71, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    Button2$Click = new ModuleMethod(frame, 45, Lit78, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 46, Lit83, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
  }

  /**
   * One-argument lookup; FALSE stands in for an unbound name, which callers such as lookupHandler
   * then receive.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(instance);
      e = null;
    }
    catch (Throwable thrown)
    {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked generic cast lets any Throwable, checked ones included, leave a method that does
   * not declare it. The RuntimeException return type lets callers write throw rethrow$(e) so the
   * compiler sees the path end there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
