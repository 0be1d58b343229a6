/*
 * Builds one quiz screen for the App Inventor runtime: a question label, four answer buttons in
 * two horizontal rows, a choice dialog, two sounds and a clock. run(CallContext) describes every
 * global, screen property, component and handler; in the live REPL it applies each item at once,
 * otherwise it queues them in the form's lists and environments, which $define replays in
 * declaration order before creating the components. Events reach dispatchEvent, which finds the
 * handler bound under the component's full event name in the form environment and runs it, sending
 * failures to processException. The Donnerstag button recolours itself, plays a sound and, 1500
 * later by the clock's system time, calls the procedure in global p$procedure and closes the
 * screen. The other three buttons play a different sound and open a dialog whose Nochmal choice
 * calls p$procedure2 and closes the screen, while any other choice closes the app.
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

public class frage11 extends Form implements Runnable {
   /**
    * Constants built once in the static initializer: symbols naming the screen, its components,
    * properties, methods and globals, strings naming component classes, integer property values,
    * and position-tagged lists of argument types used to coerce call arguments.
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
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit5;
   static final PairWithPosition Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Static handle to the running screen; run clears it and $define sets it to this instance once
    * run has returned.
    */
   public static frage11 frage11;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by name through SlotSet in $define, so each must stay public and
    * named exactly like its component symbol, e.g. the field Button1 for the symbol Button1.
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
    * Queues filled by run in the non-REPL branch; each add method conses onto the front, so
    * entries are held newest first. $define reverses the component, global and after-creation
    * lists, but walks the events list as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the screen itself, its components and handler procedures; dispatchEvent and
    * the component creation loop in $define both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of the globals that $define creates from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects wrapping this form's methods, all built on one shared frame in the
    * constructor; the handler ones are stored in the form environment under symbols such as
    * Button1$Click.
    */
   public final ModuleMethod $define;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod frage11$Initialize;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   /**
    * Argumentless procedures created in the constructor, each with its own selector number; run
    * passes them as global value thunks, component property thunks and the body of a delayed
    * promise.
    */
   static ModuleMethod thunk1;
   static ModuleMethod thunk10;
   static ModuleMethod thunk11;
   static ModuleMethod thunk12;
   static ModuleMethod thunk13;
   static ModuleMethod thunk14;
   static ModuleMethod thunk15;
   static ModuleMethod thunk16;
   static ModuleMethod thunk17;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk2;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   static ModuleMethod thunk27;
   static ModuleMethod thunk28;
   static ModuleMethod thunk29;
   static ModuleMethod thunk3;
   static ModuleMethod thunk30;
   static ModuleMethod thunk31;
   static ModuleMethod thunk4;
   static ModuleMethod thunk5;
   static ModuleMethod thunk6;
   static ModuleMethod thunk7;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;

   static {
      // Any failure while building a constant is rethrown unchecked, so class initialization fails
      // instead of leaving a constant unset.
      try {
         // Lit93 to Lit104 name the helper procedures registered in the constructor; Lit105 is the
         // type tag used twice in the type list Lit82.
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
         // Type list for the yail-equal test in Notifier1$AfterChoosing: both operands are taken
         // as any type.
         Lit82 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 503911), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 503906);
         Lit81 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit79 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit78 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Coercion types for the five ShowChooseDialog arguments in a click handler: four texts
         // (message, title, two button labels) and one boolean. Lit45 and Lit70 repeat the same
         // shape for the other two handlers.
         Lit77 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 475352), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 475347), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 475342), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 475337), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 475331);
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = IntNum.make(-1050);
         Lit74 = IntNum.make(-1010);
         Lit73 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit71 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit70 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 413914), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 413909), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 413904), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 413899), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 413893);
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = IntNum.make(-1050);
         Lit67 = IntNum.make(-1010);
         Lit66 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.Button");
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit61 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Number type pairs for the + primitive; Lit59 is the one Button4$Click passes when
         // adding to the system time.
         Lit60 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 315920), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 315912);
         Lit59 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 315760), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 315752);
         // Amount added to Clock1's SystemTime in Button4$Click to get the stored end time.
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
         Lit45 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 254168), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 254163), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 254158), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 254153), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 254147);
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
         Lit24 = IntNum.make(-2);
         Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit21 = new FString("com.google.appinventor.components.runtime.Image");
         Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("frage11$Initialize").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Single text type lists for the screen name passed to the open another screen primitive.
         Lit10 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 41055);
         Lit9 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 41055);
         Lit8 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
         // Initial value 0 for global g$name in the REPL branch of run; nameInit returns the same
         // constant.
         Lit7 = IntNum.make(0);
         Lit6 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
         Lit5 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 32863);
         Lit4 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage11.yail", 32863);
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("frage11").readResolve();
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Registers this module, then wraps each method as a ModuleMethod on one shared frame whose
    * $main points back to this form. Each procedure object pairs that frame with a distinct
    * selector number, so selectors must stay unique.
    */
   public frage11() {
      ModuleInfo.register(this);
      frage11$frame frame = new frage11$frame();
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
      // thunk1 is the procedure $define later pairs with the global *the-null-value*; its source
      // location is attached as a property.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5078092704970300256.scm:547");
      thunk1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      thunk2 = new ModuleMethod(frame, 17, null, 0);
      thunk4 = new ModuleMethod(frame, 18, null, 0);
      thunk3 = new ModuleMethod(frame, 19, null, 0);
      thunk5 = new ModuleMethod(frame, 20, null, 0);
      thunk6 = new ModuleMethod(frame, 21, null, 0);
      thunk8 = new ModuleMethod(frame, 22, null, 0);
      thunk7 = new ModuleMethod(frame, 23, null, 0);
      thunk9 = new ModuleMethod(frame, 24, null, 0);
      // Initialize handler, bound in the form environment by run under the symbol
      // frage11$Initialize.
      this.frage11$Initialize = new ModuleMethod(frame, 25, Lit19, 0);
      thunk10 = new ModuleMethod(frame, 26, null, 0);
      thunk11 = new ModuleMethod(frame, 27, null, 0);
      thunk12 = new ModuleMethod(frame, 28, null, 0);
      thunk13 = new ModuleMethod(frame, 29, null, 0);
      thunk14 = new ModuleMethod(frame, 30, null, 0);
      thunk15 = new ModuleMethod(frame, 31, null, 0);
      thunk16 = new ModuleMethod(frame, 32, null, 0);
      thunk17 = new ModuleMethod(frame, 33, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 34, Lit46, 0);
      thunk18 = new ModuleMethod(frame, 35, null, 0);
      thunk19 = new ModuleMethod(frame, 36, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 37, Lit61, 0);
      thunk20 = new ModuleMethod(frame, 38, null, 0);
      thunk21 = new ModuleMethod(frame, 39, null, 0);
      thunk22 = new ModuleMethod(frame, 40, null, 0);
      thunk23 = new ModuleMethod(frame, 41, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 42, Lit71, 0);
      thunk24 = new ModuleMethod(frame, 43, null, 0);
      thunk25 = new ModuleMethod(frame, 44, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 45, Lit78, 0);
      // The only handler here that takes an argument, the text of the button the user picked in
      // the dialog.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 46, Lit83, 4097);
      thunk26 = new ModuleMethod(frame, 47, null, 0);
      thunk27 = new ModuleMethod(frame, 48, null, 0);
      thunk28 = new ModuleMethod(frame, 49, null, 0);
      thunk29 = new ModuleMethod(frame, 50, null, 0);
      thunk30 = new ModuleMethod(frame, 51, null, 0);
      thunk31 = new ModuleMethod(frame, 52, null, 0);
   }

   /**
    * Uses FALSE as the default, so an unbound name yields Boolean.FALSE rather than null;
    * dispatchEvent and lookupHandler go through this overload.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   // Sets up global variables, screen properties, components and event handlers, either directly in the REPL or queued for $define.
   public final void run(CallContext context) throws Throwable {
      // Results written in the REPL branch go to this consumer; the no-argument run swaps it for
      // one that discards them.
      Consumer result = context.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the screen symbol, the second with the suffix
      // -global-vars, giving frage11 and frage11-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here; $define sets it to this form after run returns.
      frage11 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Empties every queue so a repeated run starts with no pending registrations.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In the REPL each item takes effect immediately on the current form and its result is
      // written to the consumer; otherwise it is queued for $define. The same test guards every
      // item below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Defines global p$procedure2, which Notifier1$AfterChoosing calls when the choice is
         // Nochmal; the REPL branch and the queued branch pass different thunks.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, thunk2), result);
      } else {
         this.addToGlobalVars(Lit3, thunk3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Global g$name starts at 0 in the REPL branch; Button4$Click later rebinds it to the end
         // time of its delay.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), result);
      } else {
         this.addToGlobalVars(Lit6, thunk5);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Defines global p$procedure, which the delayed runnable in Button4$Click calls.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, thunk6), result);
      } else {
         this.addToGlobalVars(Lit8, thunk7);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The same four screen settings as screenProperties: app name, portrait orientation,
         // hidden status bar and title.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "millionenshow", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Frage 11", Lit12), result);
      } else {
         // Wrapped in a promise so the settings run only when $define forces it, after all globals
         // exist.
         this.addToFormDoAfterCreation(new Promise(thunk9));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under its full event name before the event is
         // registered, because dispatchEvent looks handlers up in this environment.
         runtime.addToCurrentFormEnvironment(Lit19, this.frage11$Initialize);
      } else {
         this.addToFormEnvironment(Lit19, this.frage11$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "frage11", "Initialize");
      } else {
         // Queued as a (component . event) pair that $define registers with EventDispatcher after
         // run.
         this.addToEvents(Lit0, Lit20);
      }

      // The field is nulled first; in the non-REPL path $define later fills it with the created
      // Image.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, thunk10), result);
      } else {
         // The descriptor is container, class name, component name and property thunk; the
         // container here is the screen symbol, which $define binds to this form before resolving
         // containers.
         this.addToComponents(Lit0, Lit27, Lit22, thunk11);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit17, thunk12), result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit17, thunk13);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, thunk14), result);
      } else {
         this.addToComponents(Lit0, Lit34, Lit32, thunk15);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button3 sits inside HorizontalArrangement2, so that arrangement must be queued earlier;
         // $define resolves the container through the form environment when it creates the button.
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit35, Lit36, thunk16), result);
      } else {
         this.addToComponents(Lit32, Lit40, Lit36, thunk17);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the click handler under Button3$Click, the symbol lookupHandler builds from
         // Button3 and Click.
         runtime.addToCurrentFormEnvironment(Lit46, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit46, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit36, Lit47);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit48, Lit49, thunk18), result);
      } else {
         this.addToComponents(Lit32, Lit52, Lit49, thunk19);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit61, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Lit61, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Lit49, Lit47);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, thunk20), result);
      } else {
         this.addToComponents(Lit0, Lit64, Lit63, thunk21);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 and Button2 go into HorizontalArrangement1, giving a second row of two answer
         // buttons.
         Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, thunk22), result);
      } else {
         this.addToComponents(Lit63, Lit69, Lit66, thunk23);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit71, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit66, Lit47);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit72, Lit73, thunk24), result);
      } else {
         this.addToComponents(Lit63, Lit76, Lit73, thunk25);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit78, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit73, Lit47);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Notifier has no property thunk; FALSE marks that, and $define skips the property
         // step for it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit43, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit80, Lit43, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit83, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit83, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Lit43, Lit84);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sound1 plays in the three click handlers that open the dialog; Sound2 plays in
         // Button4$Click.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit41, thunk26), result);
      } else {
         this.addToComponents(Lit0, Lit87, Lit41, thunk27);
      }

      this.Sound2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit55, thunk28), result);
      } else {
         this.addToComponents(Lit0, Lit89, Lit55, thunk29);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 supplies the SystemTime readings Button4$Click uses to time its delayed action.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit56, thunk30), result);
      } else {
         this.addToComponents(Lit0, Lit92, Lit56, thunk31);
      }

      // Called last, after every item of the screen has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Opens the screen named frage1, passing its name as the single text argument described by
    * Lit4; openFrage1 does the same with Lit5.
    */
   static Object openFrage1Repl() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), Lit4, "open another screen");
   }

   /**
    * Returns the procedure object thunk4 itself without calling it.
    */
   static Procedure openFrage1Procedure() {
      return thunk4;
   }

   static Object openFrage1() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), Lit5, "open another screen");
   }

   /**
    * Value 0 used to initialise global g$name.
    */
   static IntNum nameInit() {
      return Lit7;
   }

   /**
    * Opens the screen named frage12 with its name as the only text argument.
    */
   static Object openFrage12Repl() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage12"), Lit9, "open another screen");
   }

   static Procedure openFrage12Procedure() {
      return thunk8;
   }

   static Object openFrage12() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage12"), Lit10, "open another screen");
   }

   /**
    * Sets app name, portrait orientation, hidden status bar and title in that order; the title
    * setter's result is the return value.
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "millionenshow", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Frage 11", Lit12);
   }

   /**
    * Runs on the screen's Initialize event; since $define calls callInitialize only after every
    * property thunk, this question text replaces the placeholder that label1Properties sets.
    */
   public Object frage11$Initialize() throws Throwable {
      // Makes this form the current one for the runtime calls that follow.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "An welchem Wochentag 2015/16 haben die meisten Lehrpersonen ihre Sprechstunde?", Lit12);
   }

   /**
    * Sets Image1's Width to the constant Lit24 and its Picture to icon.png; this and
    * image1Properties have identical bodies, one for each branch of run.
    */
   static Object image1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "icon.png", Lit12);
   }

   static Object image1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "icon.png", Lit12);
   }

   /**
    * Turns off HasMargins and sets a placeholder text that frage11$Initialize later replaces.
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
    * Sets Height and then Width of HorizontalArrangement2 to the same constant Lit24.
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
    * Gives Button3 its Height and Width from Lit37 and Lit38, the background image fragenfeld.PNG
    * and the answer text Dienstag.
    */
   static Object button3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit37, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "Dienstag", Lit12);
   }

   static Object button3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit37, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "Dienstag", Lit12);
   }

   /**
    * Plays Sound1, then opens Notifier1's choice dialog; the user's pick later arrives in
    * Notifier1$AfterChoosing.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
      // Builds the five dialog arguments in order, ("Du hast versagt!!" "Ende" "Nochmal" "Beenden"
      // #f): message, title, first and second button text, and false for the cancelable flag.
      Pair arguments = LList.list1("Du hast versagt!!");
      LList.chain4(arguments, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
      // Lit45 gives one coercion type per argument, so the argument list and the type list must
      // both stay at five entries.
      return runtime.callComponentMethod(Lit43, Lit44, arguments, Lit45);
   }

   /**
    * Gives Button4 its Height and Width from Lit50 and Lit51, the image fragenfeld.PNG and the
    * answer text Donnerstag.
    */
   static Object button4PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit51, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, "Donnerstag", Lit12);
   }

   static Object button4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit51, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, "Donnerstag", Lit12);
   }

   /**
    * Unlike the other three answers it opens no dialog: it recolours the button, plays Sound2 and
    * schedules p$procedure and closing the screen for later.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      // Sets Button4's BackgroundColor to the value Lit54.
      runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit25);
      runtime.callComponentMethod(Lit55, Lit42, LList.Empty, LList.Empty);
      // g$name is first bound to the current SystemTime and right after rebound to the end time on
      // the next line.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty));
      // Stores the end time as SystemTime plus 1500; with a system time of 10000 the global
      // becomes 11500.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty), Lit58), Lit59, "+"));

      // The handler returns at once, so the screen stays live and shows the new colour. The main
      // thread runs the rest once Clock1 has reached the stored end time.
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
         public void run() {
            try {
               // The global is fetched only now, when the end time is reached, so it must already have
               // been created by $define or by the REPL branch of run.
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            } catch (Throwable exception) {
               // This runs from the main looper, outside dispatchEvent's try block, so its own
               // failures are reported here to reach the error alert.
               processException(exception);
            }
         }
      }, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue()
            - ((Number) runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty)).longValue());
      // Returns at once; the rest of the effect happens in the posted runnable.
      return null;
   }

   /**
    * Sets Height and then Width of HorizontalArrangement1 to the constant Lit24.
    */
   static Object horizontalArrangement1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit24, Lit25);
   }

   static Object horizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit24, Lit25);
   }

   /**
    * Gives Button1 its Height and Width from Lit67 and Lit68, the image fragenfeld.PNG and the
    * answer text Freitag.
    */
   static Object button1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit67, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, "Freitag", Lit12);
   }

   static Object button1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit67, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, "Freitag", Lit12);
   }

   /**
    * Same steps as Button3$Click; the message has an extra space and exclamation mark, and the
    * type list is Lit70.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
      Pair arguments = LList.list1("Du  hast versagt!!!");
      LList.chain4(arguments, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
      return runtime.callComponentMethod(Lit43, Lit44, arguments, Lit70);
   }

   /**
    * Gives Button2 its Height and Width from Lit74 and Lit75, the image fragenfeld.PNG and the
    * answer text Mittwoch.
    */
   static Object button2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit75, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "Mittwoch", Lit12);
   }

   static Object button2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit75, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "Mittwoch", Lit12);
   }

   /**
    * Same steps and message as Button3$Click, with the type list Lit77.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
      Pair arguments = LList.list1("Du hast versagt!!");
      LList.chain4(arguments, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
      return runtime.callComponentMethod(Lit43, Lit44, arguments, Lit77);
   }

   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      // Converts the component data to a runtime value before it is compared.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      Object result;
      // Compares the choice with Nochmal through yail-equal using type list Lit82; picking Nochmal
      // takes the first branch, picking Beenden the second.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit81), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Nochmal"), Lit82, "=") != Boolean.FALSE) {
         // Looks up global p$procedure2, with the null value as default, and applies it with no
         // arguments before this screen is closed.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         // Any other choice ends the whole application.
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      return result;
   }

   /**
    * Sets Sound1's Source to FALSCHsound.mp3.
    */
   static Object sound1PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit86, "FALSCHsound.mp3", Lit12);
   }

   static Object sound1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit86, "FALSCHsound.mp3", Lit12);
   }

   /**
    * Sets Sound2's Source to Atone.mp3.
    */
   static Object sound2PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit86, "Atone.mp3", Lit12);
   }

   static Object sound2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit86, "Atone.mp3", Lit12);
   }

   /**
    * Sets Clock1's TimerAlwaysFires property to false.
    */
   static Object clock1PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit91, Boolean.FALSE, Lit15);
   }

   static Object clock1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit91, Boolean.FALSE, Lit15);
   }

   /**
    * Discards its message, so the log calls in this class only build strings.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A later put under the same symbol replaces the earlier value; the log text is formatted
    * before each insertion.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound,
    * otherwise the bound value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be set, which run does at
    * its start.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Receives one binding per queued global while $define creates them.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; after Button3 Click and then Button4 Click are queued,
    * the list starts with (Button4 . Click).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor (container, class name, component name, property thunk or
    * FALSE); $define reverses the list to get declaration order back.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) entry; $define reverses the list and calls each thunk for the value.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise that $define forces after the globals are created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the throwable through Kawa's named-part lookup,
    * then shows an alert titled with the YailRuntimeError's type or Runtime Error, with a button
    * labelled End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Handles an event only when the registered name is bound in the form environment to the very
    * object that fired it; a bound name mapped to another object returns false and stays
    * registered.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Compares by reference with the object bound at creation, so an event from any other
         // object under that name is ignored.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event's args array becomes the handler's argument list; if the handler
               // throws, the failure is logged, printed and shown through processException, and
               // the method returns false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Names no longer in the environment are dropped from delegation, so later events for
         // them are not routed here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from component and event, e.g. Button1 and Click to the symbol
    * Button1$Click bound by run, and looks it up with the FALSE default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Completes screen creation after run: binds the screen, registers queued events, creates
    * globals, applies screen properties, then builds components in three passes. The order matters
    * because each step reads what an earlier one bound.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run and the thunks execute.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A plain Exception from run is logged and reported, and creation then continues with
            // whatever had been queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binds the screen under its own symbol so components whose container is frage11 resolve
         // to this form.
         frage11 = this;
         this.addToFormEnvironment(Lit0, this);
         Object events = this.events$Mnto$Mnregister;

         // Walks the events list as stored, newest first, so Notifier1 AfterChoosing is registered
         // before frage11 Initialize.
         while(events != LList.Empty) {
            Pair pair = (Pair)events;
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            events = pair.getCdr();
         }

         try {
            // The null-value global is prepended last, so after the reverse it is created last;
            // with the three queued globals the order becomes p$procedure2, g$name, p$procedure,
            // *the-null-value*.
            this.addToGlobalVars(Lit2, thunk1);
            Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while(varValuePairs != LList.Empty) {
               Pair pair = (Pair)varValuePairs;
               Object varValue = pair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               // Each thunk is called now and its result bound, so a thunk can only read globals
               // created before it in this order.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
               varValuePairs = pair.getCdr();
            }

            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while(afterCreation != LList.Empty) {
               Pair pair = (Pair)afterCreation;
               // Forcing runs the promise queued by run, which applies the screen properties.
               misc.force(pair.getCar());
               afterCreation = pair.getCdr();
            }

            // The reversed list is reused by all three passes, each walking the components in
            // declaration order starting with Image1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Object descriptors = componentDescriptors;

            // Creates each component inside its container and stores it in the matching field.
            while(descriptors != LList.Empty) {
               Pair pair = (Pair)descriptors;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Instantiates the named class with the container object as its constructor
               // argument; the container must be the screen or a component created in an earlier
               // iteration.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Fills the public field of the same name, then binds the object for
               // dispatchEvent's reference check.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               descriptors = pair.getCdr();
            }

            descriptors = componentDescriptors;

            while(descriptors != LList.Empty) {
               Pair pair = (Pair)descriptors;
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component without property settings, such as Notifier1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               descriptors = pair.getCdr();
            }

            descriptors = componentDescriptors;

            while(descriptors != LList.Empty) {
               Pair pair = (Pair)descriptors;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize is called on each component only after every component's properties
               // have been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = pair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. a and bc give abc; every argument
    * must be a Symbol or the cast fails.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object remaining = symbols;

      while(remaining != LList.Empty) {
         Pair pair = (Pair)remaining;
         remaining = pair.getCdr();
         Object symbol = pair.getCar();
         // Names are collected in reverse and put back in order by reverseInPlace before
         // string-append joins them.
         names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Runs the module body with its output discarded: the caller's consumer is saved, replaced by
    * VoidConsumer for the run, and handed back with any failure to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable exception) {
         failure = exception;
      }

      // runCleanup receives the failure, or null on success, together with the saved consumer.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
