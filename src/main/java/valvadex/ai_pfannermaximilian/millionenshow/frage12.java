/*
 * Builds and runs one App Inventor screen that shows a single quiz question with four answer
 * buttons, using the Kawa Scheme runtime. run(CallContext) goes through every global variable,
 * screen property, component and event handler. In REPL mode it applies each one at once;
 * otherwise it queues it on one of four pending lists. $define then replays those lists in a fixed
 * order: event registration, globals, after-creation thunks, component creation, property thunks
 * and Initialize calls. dispatchEvent sends each component event to the handler bound in the form
 * environment under the name Component$Event. Button2, Button3 and Button4 play Sound1 and show a
 * choice dialog whose AfterChoosing either calls a stored procedure and closes the screen or
 * closes the app; Button1 recolours itself, plays Sound2 and later calls another stored procedure
 * and closes the screen.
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
 * A Form subclass that is also Runnable, so the runtime can both show it as a screen and run its
 * setup body through run(). All Scheme-level state lives in the instance fields below; the lambda
 * and literal fields are static and shared by every instance.
 */
public class frage12 extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods that stay null until the constructor assigns them. Each is
   * identified only by its index in the frame that the constructor builds. Because these fields
   * are static, constructing a second instance replaces them all.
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
   * Literals built once in the static block below. SimpleSymbols name components, properties,
   * component methods and global variables. FStrings hold component class names. PairWithPosition
   * values are type lists that tell callComponentMethod or callYailPrimitive how to coerce each
   * argument.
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
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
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
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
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
   * Set to FALSE by run(CallContext); nothing in the code shown here reads it again.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts as null in run(CallContext) and is filled by $define, which writes
   * the field whose name matches the component's symbol text. A field name therefore has to match
   * the symbol given to addToComponents exactly, or the reflective write fails.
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
   * Pending work lists that run(CallContext) fills outside REPL mode. Every add method conses onto
   * the front, so each list holds its newest entry first. $define reverses the global,
   * after-creation and component lists before using them, but not the event list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to components, handler ModuleMethods and the form itself. It
   * is the table that dispatchEvent and lookupHandler read.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. run(CallContext) names it with the form symbol's text
   * plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set back to null at the start of run(CallContext) and set to this instance only in $define,
   * after run has returned.
   */
  public static frage12 frage12;
  /**
   * Scheme-callable wrappers for the methods below. The constructor creates them. Each last
   * argument packs the minimum and maximum argument counts as min | max<<12: 4097 means exactly
   * one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, which matches both
   * lookupInFormEnvironment overloads.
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
  public final ModuleMethod frage12$Initialize;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // readResolve interns each new SimpleSymbol, so the same name always yields the same object,
    // and symbol comparisons and environment lookups by identity work. Any Throwable raised here
    // escapes unchecked through rethrow$.
    try {
      Lit105 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      Lit104 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      Lit103 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      Lit102 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      Lit101 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit100 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      Lit99 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      Lit98 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      Lit97 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit96 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit95 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit94 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      Lit93 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      Lit92 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit91 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit90 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit89 = ((SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve());
      Lit88 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit87 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit86 = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
      Lit85 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit84 = ((SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve());
      Lit83 = ((SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
      // Type list (any any) for the "=" comparison in Notifier1$AfterChoosing, so both operands
      // are passed without coercion.
      Lit82 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 503911), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 503906);
      Lit81 = ((SimpleSymbol) new SimpleSymbol("$choice").readResolve());
      Lit80 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit79 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit78 = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
      Lit12 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      Lit15 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      // Type list of four text entries and one boolean. It matches the five ShowChooseDialog
      // arguments that Button2$Click builds.
      Lit77 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 475352), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 475347), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 475342), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 475337), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 475331);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(-1050);
      Lit74 = IntNum.make(-1010);
      Lit73 = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      Lit25 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      // Type lists (number number) for a two-operand "+". Lit69 is the one used by Button1$Click
      // when it adds 1500 to the clock's SystemTime.
      Lit70 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 414224), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 414216);
      Lit69 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 414064), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 414056);
      Lit68 = IntNum.make(1500);
      Lit67 = ((SimpleSymbol) new SimpleSymbol("SystemTime").readResolve());
      Lit66 = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
      Lit65 = ((SimpleSymbol) new SimpleSymbol("Sound2").readResolve());
      Lit64 = IntNum.make(-16711936);
      Lit63 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(-1050);
      Lit60 = IntNum.make(-1010);
      Lit59 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = ((SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve());
      // The same five-entry text and boolean type list, used by Button4$Click.
      Lit53 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 315610), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 315605), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 315600), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 315595), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 315589);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = IntNum.make(-1050);
      Lit50 = IntNum.make(-1010);
      Lit49 = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      Lit46 = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
      // The same five-entry text and boolean type list, used by Button3$Click.
      Lit45 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 254168), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 254163), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 254158), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 254153), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 254147);
      Lit44 = ((SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve());
      Lit43 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      Lit42 = ((SimpleSymbol) new SimpleSymbol("Play").readResolve());
      Lit41 = ((SimpleSymbol) new SimpleSymbol("Sound1").readResolve());
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
      Lit38 = IntNum.make(-1050);
      Lit37 = IntNum.make(-1010);
      Lit36 = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      Lit32 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve());
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = ((SimpleSymbol) new SimpleSymbol("HasMargins").readResolve());
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit26 = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
      Lit24 = IntNum.make(-2);
      Lit23 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      Lit22 = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
      Lit21 = new FString("com.google.appinventor.components.runtime.Image");
      Lit20 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      Lit19 = ((SimpleSymbol) new SimpleSymbol("frage12$Initialize").readResolve());
      Lit18 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      Lit17 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      Lit16 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      Lit14 = ((SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve());
      Lit13 = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
      Lit11 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      Lit10 = IntNum.make(0);
      Lit9 = ((SimpleSymbol) new SimpleSymbol("g$name").readResolve());
      // One-entry (text) type lists for the single screen-name argument of open another screen.
      Lit8 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 36959);
      Lit7 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 36959);
      Lit6 = ((SimpleSymbol) new SimpleSymbol("p$procedure").readResolve());
      Lit5 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 32863);
      Lit4 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage12.yail", 32863);
      Lit3 = ((SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve());
      Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol) new SimpleSymbol("frage12").readResolve());
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runs the screen's body. Every block tests the runtime's REPL flag: when it is set, the item is
   * applied straight to the live form environment and any value is written to the context's
   * consumer; otherwise the item is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Outside REPL mode, run() has swapped in a consumer that drops values, so the writeValues
    // calls below only matter in REPL mode.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the text of the form symbol, here "frage12". This keeps
    // each screen's bindings apart from those of other screens.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    frage12 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the procedure value in lambda$Fn2 is bound at once. Otherwise the thunk
    // lambda$Fn3 is queued, and $define calls it and stores its result under the same symbol.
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
    // In REPL mode g$name is bound directly to the integer 0 from Lit10. Otherwise lambda$Fn8 is
    // queued to produce the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These four screen settings match screenProperties. Outside REPL mode they are wrapped in a
      // Promise that $define forces after all globals exist.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "millionenshow", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Frage 12", Lit12), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol frage12$Initialize. This is the name that
      // lookupHandler rebuilds from "frage12" and "Initialize", so the symbol text and the event
      // name must stay in step.
      runtime.addToCurrentFormEnvironment(Lit19, this.frage12$Initialize);
    } else {
      addToFormEnvironment(Lit19, this.frage12$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the dispatcher now. Otherwise the (component .
      // event) pair is queued, and $define registers it after binding the form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frage12", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
    // Each component field is cleared before its descriptor is queued. It holds a real object only
    // after $define creates the component.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The queued descriptor is (container, class name, component symbol, property thunk). Here
      // the container is the form symbol, so Image1 sits directly on the screen.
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
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 names HorizontalArrangement2 as its container. $define looks a container up while
      // it is creating components in queue order, so a container has to be queued before the
      // components it holds, as it is here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit35, Lit36, lambda$Fn16), $result);
    } else {
      addToComponents(Lit32, Lit40, Lit36, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit46, this.Button3$Click);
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
      runtime.addToCurrentFormEnvironment(Lit54, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit54, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit49, Lit47);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit56, lambda$Fn21);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Button2 are placed in HorizontalArrangement1, which is queued just before
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, lambda$Fn22), $result);
    } else {
      addToComponents(Lit56, Lit62, Lit59, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit71, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit59, Lit47);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit72, Lit73, lambda$Fn24), $result);
    } else {
      addToComponents(Lit56, Lit76, Lit73, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit78, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit73, Lit47);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property thunk, so FALSE takes its place. $define's second pass skips any
      // descriptor whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit43, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit43, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit83, this.Notifier1$AfterChoosing);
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
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 has to exist before any Button1 click, because Button1$Click reads its SystemTime
      // three times.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit66, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit66, lambda$Fn29);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit65, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit65, lambda$Fn31);
    }
    // Starts the runtime once every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * openFrage1Repl and openFrage1 open screen frage1, and openFrage13Repl and openFrage13 open
   * frage13. Each pair differs only in its type list, so both bodies must change together.
   */
  static Object openFrage1Repl() throws Throwable {
    // Calls the open another screen primitive with the single screen name, which is coerced as
    // text by the type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), Lit4, "open another screen");
  }

  /**
   * Returns the shared static lambda$Fn4, which stays null until a constructor has run.
   */
  static Procedure openFrage1Procedure() {
    return lambda$Fn4;
  }

  static Object openFrage1() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), Lit5, "open another screen");
  }

  static Object openFrage13Repl() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage13"), Lit7, "open another screen");
  }

  static Procedure openFrage13Procedure() {
    return lambda$Fn7;
  }

  static Object openFrage13() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage13"), Lit8, "open another screen");
  }

  /**
   * Returns the integer 0 held in Lit10.
   */
  static IntNum nameInit() {
    return Lit10;
  }

  /**
   * Applies the same four screen settings as the REPL branch in run(CallContext), in the same
   * order. It returns the result of the last setter.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "millionenshow", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Frage 12", Lit12);
  }

  /**
   * setThisForm runs first so that the property write reaches this screen's Label1. The label then
   * shows the question text in place of its designer default.
   */
  public Object frage12$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Welche/r Lehrer/in unterrichtet schon am längsten bei uns (2015/16)?", Lit12);
  }

  /**
   * image1PropertiesRepl and image1Properties hold identical Image1 settings, and so does each
   * following pair for its component. A change to one must also be made to its twin.
   */
  static Object image1PropertiesRepl() throws Throwable {
    // Sets the width from Lit24 as a number, then the picture file as text. The value of the last
    // setter is returned.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "icon.png", Lit12);
  }

  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "icon.png", Lit12);
  }

  /**
   * Turns margins off and sets placeholder text. frage12$Initialize later replaces that text with
   * the question.
   */
  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Text for Label1", Lit12);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Text for Label1", Lit12);
  }

  /**
   * Height and width both take the Lit24 value, coerced as numbers.
   */
  static Object horizontalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit24, Lit25);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit24, Lit25);
  }

  /**
   * Sets height, width, background image and the answer text shown on the button. Each call
   * coerces its value by the type named in its last argument.
   */
  static Object button3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit37, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "Paul Muster", Lit12);
  }

  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit37, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "Paul Muster", Lit12);
  }

  /**
   * Plays Sound1 with no arguments and then opens the choice dialog. The user's pick arrives later
   * through Notifier1$AfterChoosing and not through this method's return value.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    // message, title, two button labels and the cancelable flag
    Pair args = LList.list1("Du hast versagt!!");
    // chain4 appends four items after the first pair, which gives the five-element argument list
    // that the Lit45 type list describes.
    LList.chain4(args, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(Lit43, Lit44, args, Lit45);
  }

  /**
   * Same pattern as the Button3 settings, with Button4's own literals and answer text.
   */
  static Object button4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit51, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, "Eva Beispiel", Lit12);
  }

  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit51, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, "Eva Beispiel", Lit12);
  }

  /**
   * Works like Button3$Click. It differs only in the message text and in using the Lit53 type
   * list.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    Pair args = LList.list1("Du  hast versagt!!!");
    LList.chain4(args, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(Lit43, Lit44, args, Lit53);
  }

  /**
   * Height and width both take the Lit24 value, as for HorizontalArrangement2.
   */
  static Object horizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit24, Lit25);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit24, Lit25);
  }

  /**
   * Button1's height, width, background image and answer text.
   */
  static Object button1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit60, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit61, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, "Jonas Probe", Lit12);
  }

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit60, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit61, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, "Jonas Probe", Lit12);
  }

  /**
   * Unlike the other answer buttons, this one opens no dialog. It recolours itself, plays Sound2
   * and schedules the follow-up work, all before returning.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Background colour from Lit64, coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit25);
    runtime.callComponentMethod(Lit65, Lit42, LList.Empty, LList.Empty);
    // Stores the clock's current SystemTime in g$name through the runtime's global environment.
    // The next line overwrites it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty));
    // The SystemTime stored just above is replaced by a deadline 1500 ms later. For example, a
    // SystemTime of 20,000 gives g$name 21,500, and the rest runs once SystemTime reaches
    // 21,500.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty), Lit68), Lit69, "+"));
    // The handler returns at once, so the screen stays live and shows the new colour. The main
    // thread runs the rest once Clock1 has reached the stored end time.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      // Runs on the main thread. It looks up p$procedure, falling back to the runtime's null
      // value, calls it with no arguments and then closes the screen. Any Throwable goes to
      // processException, which shows an alert.
      public void run() {
        try {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } catch (Throwable exception) {
          processException(exception);
        }
      }
    }, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue()
        - ((Number) runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty)).longValue());
    // Returns null at once, without waiting for the delayed callback.
    return null;
  }

  /**
   * Button2's height, width, background image and answer text.
   */
  static Object button2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit75, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "Lena Vorlage", Lit12);
  }

  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit75, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "Lena Vorlage", Lit12);
  }

  /**
   * Same as Button3$Click except that it uses the Lit77 type list.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    Pair args = LList.list1("Du hast versagt!!");
    LList.chain4(args, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(Lit43, Lit44, args, Lit77);
  }

  /**
   * Receives the label of the button the user picked in the choice dialog. The value is sanitized
   * before it is compared.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object result;
    Object $choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Compares the choice with "Nochmal" using the runtime's "=". If the value is a Package, an
    // Unbound Variable error is signalled instead of comparing. Any other value, including
    // "Beenden", takes the close-application branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit81), " is not bound in the current context"), "Unbound Variable") : $choice, "Nochmal"), Lit82, "=") != Boolean.FALSE) {
      // Calls the stored p$procedure2 with no arguments, then closes this screen.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }

  /**
   * Sound1's source file, played when Button2, Button3 or Button4 is clicked.
   */
  static Object sound1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit86, "FALSCHsound.mp3", Lit12);
  }

  static Object sound1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit86, "FALSCHsound.mp3", Lit12);
  }

  /**
   * Sets TimerAlwaysFires to FALSE. Button1$Click only reads SystemTime from this clock.
   */
  static Object clock1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit89, Boolean.FALSE, Lit15);
  }

  static Object clock1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit89, Boolean.FALSE, Lit15);
  }

  /**
   * Sound2's source file, played when Button1 is clicked.
   */
  static Object sound2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit86, "Atone.mp3", Lit12);
  }

  static Object sound2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit86, "Atone.mp3", Lit12);
  }

  public void androidLogForm(Object $value) {
  }

  /**
   * Formats a log line and passes it to androidLogForm, then binds the symbol. put replaces any
   * earlier binding for the same symbol, so binding a name twice keeps the last value.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value);
    androidLogForm(message == null ? null : message.toString());
    this.form$Mnenvironment.put($symbol, $value);
  }

  /**
   * Uses FALSE as the default, so a caller cannot tell an unbound symbol from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol $symbol, Object defaultValue) {
    // Returns the default when the environment has not been created yet or the symbol is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol)) ? this.form$Mnenvironment.get($symbol) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it needs run(CallContext) to have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return this.form$Mnenvironment.isBound($symbol);
  }

  /**
   * The same log-then-put pattern as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value);
    androidLogForm(message == null ? null : message.toString());
    this.global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  public void addToEvents(Object component$Mnobject, Object event$Mnname) {
    // Prepends a (component . event) pair. $define walks this list without reversing it, so events
    // are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnobject, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component$Mncontainer$Mnobject, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
    // Prepends a four-element descriptor (container symbol, class name, component symbol, property
    // thunk or FALSE). $define reads the fields back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnobject, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (variable symbol, value thunk). $define reverses the list, so thunks run in the
    // order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk, here a Promise. $define reverses the list and forces each entry in the
    // order it was added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to its string form, or passes null for null, before handing it to
    // RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through a named-part lookup. It then
   * shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A component name with no binding unregisters this form for that component and event pair, so
    // later events of that pair are not delivered here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check guards against an event from another component object with the same
      // name. Such an event returns false and stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments array becomes a Scheme list that Scheme.apply spreads over the
          // handler's parameters. AfterChoosing therefore gets exactly one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the names with a dollar sign. For example, "Button1" and "Click"
    // give "Button1$Click", which matches the symbol Lit71 that run(CallContext) bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown through processException, but the setup
        // below still runs.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      frage12 = this;
      // Binds the form under "frage12". Components whose container symbol is the form find their
      // parent through this binding.
      addToFormEnvironment(Lit0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object car = lists.car.apply1(event$Mninfo);
        String componentName = car == null ? null : car.toString();
        Object cdr = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
      }
      try {
        // Queues *the-null-value* last. After the list is reversed it is created after
        // p$procedure2, p$procedure and g$name.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object var$Mnval = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Calls each value thunk with no arguments and stores its result in the global-variable
          // environment under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces each queued Promise, which applies the screen properties outside REPL mode.
          misc.force(((Pair) thunks).getCar());
        }
        // Walks the reversed descriptors three times: first to create every component, then to run
        // the property thunks, then to call Initialize on each. A component's properties are
        // therefore set only after all components exist.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Builds the component by class name, passing the container looked up in the form
          // environment as the constructor argument. A container not created yet would be looked
          // up as FALSE.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object both in the Java field of the same name and in the form
          // environment. dispatchEvent compares the environment binding with the event's source
          // object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            // Runs the component's property thunk. Notifier1's FALSE entry is skipped.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls callInitialize on it, after every
          // property thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError $ex2) {
        processException($ex2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. It collects the names in reverse,
   * then reverses them in place and appends. For example, symbols ab and cd give the symbol abcd.
   * An empty argument array gives the symbol with the empty name.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList symbolNames = LList.Empty;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), symbolNames);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates a frame whose $main points back to this form. Each
   * ModuleMethod below calls the frame with its own index, and that index selects which body runs.
   */
  public frage12() {
    ModuleInfo.register(this);
    frage12$frame frame = new frage12$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit93, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit94, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit95, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit96, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit97, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit98, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit99, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit100, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit101, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit102, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit103, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit104, 8194);
    // The thunk for *the-null-value* carries a source-location property. It is stored in
    // lambda$Fn1 for $define to queue.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5078092704970300256.scm:547");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    // Handler ModuleMethods are named by their handler symbols. Click handlers take no arguments,
    // shown by code 0, and AfterChoosing takes exactly one, shown by code 4097.
    this.frage12$Initialize = new ModuleMethod(frame, 25, Lit19, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 34, Lit46, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 37, Lit54, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 42, Lit71, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 45, Lit78, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 46, Lit83, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, by casting it to an inferred type
   * parameter. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow$(th).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
