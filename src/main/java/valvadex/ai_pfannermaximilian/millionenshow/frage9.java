/*
 * Builds and runs one quiz screen of an App Inventor app on the Kawa Scheme runtime: a question
 * label, four answer buttons in two rows, a choose-dialog notifier, a clock and two sounds. run()
 * declares globals, screen properties, components and event handlers, either straight into a live
 * REPL session or into pending lists that $define later replays in a fixed order: events, global
 * variables, deferred screen setup, component construction, property thunks, then each component's
 * Initialize. Afterwards dispatchEvent routes each component event by name to a handler bound in
 * the form environment. Button1, Button3 and Button4 play one sound and open a dialog whose choice
 * Notifier1$AfterChoosing acts on, while Button2 plays the other sound and, after a delay measured
 * with Clock1, applies a stored procedure and closes the screen.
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
 * Extends Form and implements Runnable; the shared state lives in instance fields that run() fills
 * and $define consumes, plus static method objects that both of them read.
 */
public class frage9 extends Form implements Runnable {
   /**
    * Cleared to null at the start of run(context) and set to this instance only in $define after
    * run has returned, so code reading it during run sees null.
    */
   public static frage9 frage9;

   /**
    * Thunk that $define binds to the *the-null-value* global; it carries a source-location
    * property and no name.
    */
   static ModuleMethod nullValueThunk = null;

   /**
    * Property thunk handed to addComponentWithinRepl for Image1 when the REPL flag is set; the
    * non-REPL path passes lambda$Fn11 instead.
    */
   static ModuleMethod image1InitRepl = null;

   /**
    * Each of lambda$Fn11 to lambda$Fn31 is handed to addComponentWithinRepl or addToComponents as
    * the property thunk of one component in one mode; Notifier1 gets FALSE instead of a thunk.
    */
   static ModuleMethod lambda$Fn11 = null;

   static ModuleMethod lambda$Fn12 = null;

   static ModuleMethod lambda$Fn13 = null;

   static ModuleMethod lambda$Fn14 = null;

   static ModuleMethod lambda$Fn15 = null;

   static ModuleMethod lambda$Fn16 = null;

   static ModuleMethod lambda$Fn17 = null;

   static ModuleMethod lambda$Fn18 = null;

   static ModuleMethod lambda$Fn19 = null;

   /**
    * Value bound to p$procedure2 directly in REPL mode; outside the REPL procedure2Thunk is queued
    * instead and applied in $define to produce the value.
    */
   static ModuleMethod procedure2Value = null;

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

   static ModuleMethod procedure2Thunk = null;

   static ModuleMethod lambda$Fn30 = null;

   static ModuleMethod lambda$Fn31 = null;

   /**
    * Returned by openFrage1Procedure; openFrage10Thunk plays the same part for
    * openFrage10Procedure.
    */
   static ModuleMethod openFrage1Thunk = null;

   /**
    * Non-REPL initial-value thunk for g$name; in REPL mode run binds that global straight to the
    * constant 0 in Lit7.
    */
   static ModuleMethod zeroThunk = null;

   /**
    * REPL value and non-REPL thunk for the p$procedure global, which is the procedure the delayed
    * task in Button2$Click applies.
    */
   static ModuleMethod procedureValue = null;

   static ModuleMethod procedureThunk = null;

   static ModuleMethod openFrage10Thunk = null;

   /**
    * Queued inside a Promise by run() outside the REPL, at the point where the REPL branch sets
    * the screen properties directly; $define forces it after the globals are bound.
    */
   static ModuleMethod formAfterCreationThunk = null;

   /**
    * Constants built once in the static initializer: interned symbols for component, property,
    * method and global names, class-name strings for Invoke.make, integer property values, and
    * type lists whose length must match the argument list of the call they describe.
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

   static final SimpleSymbol Lit25;

   static final PairWithPosition Lit77;

   static final PairWithPosition Lit76;

   static final IntNum Lit75;

   static final SimpleSymbol Lit74;

   static final SimpleSymbol Lit73;

   static final SimpleSymbol Lit72;

   static final IntNum Lit71;

   static final SimpleSymbol Lit70;

   static final FString Lit69;

   static final IntNum Lit68;

   static final IntNum Lit67;

   static final SimpleSymbol Lit66;

   static final FString Lit65;

   static final SimpleSymbol Lit64;

   static final SimpleSymbol Lit12;

   static final SimpleSymbol Lit15;

   static final PairWithPosition Lit63;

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
    * Set to FALSE at the start of run(context); nothing else in this class reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;

   /**
    * Each component field is set to null in run and stays so until $define constructs the
    * component and stores it with SlotSet under the field whose name equals the component symbol,
    * so renaming a field without its symbol breaks creation.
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
    * Pending four-element descriptors (container, class name, component name, property thunk or
    * FALSE). Built by consing, so the newest is first; $define reverses it back to registration
    * order.
    */
   public LList components$Mnto$Mncreate;

   /**
    * Pending (component . event) pairs; $define registers each pair with EventDispatcher for this
    * form.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Pending promises that $define forces after the global variables are bound, in the order they
    * were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Maps symbols to this form, its components and its event handlers; dispatchEvent and
    * lookupHandler read it, and the component loop in $define reads containers from it.
    */
   public Environment form$Mnenvironment;

   public Symbol form$Mnname$Mnsymbol;

   /**
    * Named from the form name plus "-global-vars"; $define binds each pending global here.
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * Pending (symbol thunk) lists; $define prepends *the-null-value* and then evaluates them
    * oldest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Procedure objects over the frame, one per form operation or handler; run() binds the handler
    * ones (frage9$Initialize, the four Click handlers and Notifier1$AfterChoosing) into the form
    * environment so dispatchEvent can find them.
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

   public final ModuleMethod frage9$Initialize;

   public final ModuleMethod Button3$Click;

   public final ModuleMethod Button4$Click;

   public final ModuleMethod Button1$Click;

   public final ModuleMethod Button2$Click;

   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      // readResolve returns the interned symbol for each name, so these constants are the same
      // objects as symbols with equal names made elsewhere and compare by identity.
      try {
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
         Lit92 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit91 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit90 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit89 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit87 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit86 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit84 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         // Type list for the two arguments of the "=" comparison in Notifier1$AfterChoosing; both
         // are coerced as "any".
         Lit82 = PairWithPosition.make(Lit105,
               PairWithPosition.make(Lit105, LList.Empty,
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               503911),
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               503906);
         Lit81 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit79 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit78 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Two "number" types for a "+" call; Lit76 is the one Button2$Click passes when it adds
         // the delay to SystemTime.
         Lit77 = PairWithPosition.make(Lit25,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               475664),
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               475656);
         Lit76 = PairWithPosition.make(Lit25,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               475504),
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               475496);
         // Delay in milliseconds that Button2$Click adds to Clock1's SystemTime before its
         // deferred task may run.
         Lit75 = IntNum.make(1500);
         Lit74 = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
         Lit71 = IntNum.make(-16711936);
         Lit70 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = IntNum.make(-1050);
         Lit67 = IntNum.make(-1010);
         Lit66 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.Button");
         Lit64 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Four "text" types and one "boolean", one per argument of ShowChooseDialog: message,
         // title, two button labels and the cancelable flag; Lit45 and Lit53 have the same shape
         // for the other two buttons.
         Lit63 = PairWithPosition.make(Lit12,
               PairWithPosition.make(Lit12,
               PairWithPosition.make(Lit12,
               PairWithPosition.make(Lit12,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               413914),
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               413909),
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               413904),
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               413899),
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               413893);
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = IntNum.make(-1050);
         Lit60 = IntNum.make(-1010);
         Lit59 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit54 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         Lit53 = PairWithPosition.make(Lit12,
               PairWithPosition.make(Lit12,
               PairWithPosition.make(Lit12,
               PairWithPosition.make(Lit12,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               315608),
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               315603),
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               315598),
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               315593),
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               315587);
         Lit52 = new FString("com.google.appinventor.components.runtime.Button");
         Lit51 = IntNum.make(-1050);
         Lit50 = IntNum.make(-1010);
         Lit49 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.Button");
         Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         Lit45 = PairWithPosition.make(Lit12,
               PairWithPosition.make(Lit12,
               PairWithPosition.make(Lit12,
               PairWithPosition.make(Lit12,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               254168),
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               254163),
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               254158),
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               254153),
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               254147);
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
         Lit19 = (SimpleSymbol) new SimpleSymbol("frage9$Initialize").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // One-element "text" type lists for the screen name passed to open-another-screen.
         Lit10 = PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               41055);
         Lit9 = PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               41055);
         Lit8 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
         Lit7 = IntNum.make(0);
         Lit6 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
         Lit5 = PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               32863);
         Lit4 = PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage9.yail",
               32863);
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("frage9").readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building the constants is rethrown unchecked through rethrow$, so
         // class initialization fails instead of leaving null constants.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Registers the module with Kawa, creates the frame with a back-reference to this form, and
    * builds every ModuleMethod; the integer passed with each is its index within frame and differs
    * for every method built here, so each object stands for one body.
    */
   public frage9() {
      ModuleInfo.register(this);
      frage9$frame frame = new frage9$frame();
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
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5078092704970300256.scm:547");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      procedure2Value = new ModuleMethod(frame, 17, null, 0);
      openFrage1Thunk = new ModuleMethod(frame, 18, null, 0);
      procedure2Thunk = new ModuleMethod(frame, 19, null, 0);
      zeroThunk = new ModuleMethod(frame, 20, null, 0);
      procedureValue = new ModuleMethod(frame, 21, null, 0);
      openFrage10Thunk = new ModuleMethod(frame, 22, null, 0);
      procedureThunk = new ModuleMethod(frame, 23, null, 0);
      formAfterCreationThunk = new ModuleMethod(frame, 24, null, 0);
      this.frage9$Initialize = new ModuleMethod(frame, 25, Lit19, 0);
      image1InitRepl = new ModuleMethod(frame, 26, null, 0);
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
      this.Button1$Click = new ModuleMethod(frame, 42, Lit64, 0);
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

   /**
    * Declares everything the screen needs without creating any component. Each step checks
    * runtime's REPL flag: when set, it acts at once on the live form and writes results to the
    * context consumer; when FALSE it only queues work on the pending lists for $define. The order
    * of addToComponents calls matters, because $define creates components in that order and a
    * container must exist before its children.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // Runs the YAIL runtime module before its flags and helpers are read; a module object that
      // is not Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol, giving "frage9" and
      // "frage9-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it again once run has returned.
      frage9 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resetting the pending lists means entries from an earlier run are not replayed a second
      // time.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // In the REPL the global gets its value now; otherwise the pair (p$procedure2, thunk) is
      // queued and the thunk is applied later in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, procedure2Value), result);
      } else {
         this.addToGlobalVars(Lit3, procedure2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), result);
      } else {
         this.addToGlobalVars(Lit6, zeroThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, procedureValue), result);
      } else {
         this.addToGlobalVars(Lit8, procedureThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "millionenshow", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Frage 9", Lit12), result);
      } else {
         // The Promise delays this screen-level setup until $define forces it, after all globals
         // have been bound.
         this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler under the symbol frage9$Initialize lets dispatchEvent resolve the
         // Initialize event of component frage9 to it.
         runtime.addToCurrentFormEnvironment(Lit19, this.frage9$Initialize);
      } else {
         this.addToFormEnvironment(Lit19, this.frage9$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once on the current form, using plain string
         // names instead of queued symbols.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "frage9", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit20);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, image1InitRepl), result);
      } else {
         // Image1's container is the form itself (Lit0); Lit27 names the Image class that $define
         // instantiates.
         this.addToComponents(Lit0, Lit27, Lit22, lambda$Fn11);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit17, lambda$Fn12), result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit17, lambda$Fn13);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn14), result);
      } else {
         this.addToComponents(Lit0, Lit34, Lit32, lambda$Fn15);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button3 and Button4 are placed in HorizontalArrangement2, which is queued just before
         // them, so it already exists when $define builds the buttons; Button1 and Button2
         // likewise follow HorizontalArrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit35, Lit36, lambda$Fn16), result);
      } else {
         this.addToComponents(Lit32, Lit40, Lit36, lambda$Fn17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound under Button3$Click so that dispatchEvent can resolve Button3's Click event to
         // this handler.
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
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit48, Lit49, lambda$Fn18), result);
      } else {
         this.addToComponents(Lit32, Lit52, Lit49, lambda$Fn19);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Lit54, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Lit49, Lit47);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn20), result);
      } else {
         this.addToComponents(Lit0, Lit57, Lit56, lambda$Fn21);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, lambda$Fn22), result);
      } else {
         this.addToComponents(Lit56, Lit62, Lit59, lambda$Fn23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit64, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit64, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit59, Lit47);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit65, Lit66, lambda$Fn24), result);
      } else {
         this.addToComponents(Lit56, Lit69, Lit66, lambda$Fn25);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit78, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit66, Lit47);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property thunk, so its descriptor holds FALSE and the init loop in
         // $define skips it.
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
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit73, lambda$Fn26), result);
      } else {
         this.addToComponents(Lit0, Lit87, Lit73, lambda$Fn27);
      }
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit41, lambda$Fn28), result);
      } else {
         this.addToComponents(Lit0, Lit90, Lit41, lambda$Fn29);
      }
      this.Sound2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit72, lambda$Fn30), result);
      } else {
         this.addToComponents(Lit0, Lit92, Lit72, lambda$Fn31);
      }
      // Called in both modes, after every declaration above.
      runtime.initRuntime();
   }

   /**
    * openFrage1Repl and openFrage1 open screen frage1, and openFrage10Repl and openFrage10 open
    * frage10. Each passes its own one-element type list for the screen-name argument.
    */
   static Object openFrage1Repl() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), Lit4, "open another screen");
   }

   /**
    * Returns the method object rather than calling it, so the screen switch can be stored and
    * applied later.
    */
   static Procedure openFrage1Procedure() {
      return openFrage1Thunk;
   }

   static Object openFrage1() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), Lit5, "open another screen");
   }

   /**
    * Returns the constant 0 in Lit7, the same value the REPL branch of run binds to g$name.
    */
   static IntNum zeroValue() {
      return Lit7;
   }

   static Object openFrage10Repl() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage10"), Lit9, "open another screen");
   }

   static Procedure openFrage10Procedure() {
      return openFrage10Thunk;
   }

   static Object openFrage10() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage10"), Lit10, "open another screen");
   }

   /**
    * Applies the same four screen settings that the REPL branch of run sets inline: app name,
    * portrait orientation, hidden status bar and the title.
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "millionenshow", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Frage 9", Lit12);
   }

   /**
    * Handler for the screen's Initialize event; setThisForm comes first so the property set that
    * follows targets this screen, then Label1's text becomes the question.
    */
   public Object frage9$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Wie heißt unser Direktor?", Lit12);
   }

   /**
    * The REPL and non-REPL variants of each component's property setter hold identical steps, so
    * change both together; Image1 gets its Width from Lit24 and its picture asset.
    */
   static Object image1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "icon.png", Lit12);
   }

   static Object image1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "icon.png", Lit12);
   }

   static Object label1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Boolean.FALSE, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Text for Label1", Lit12);
   }

   static Object label1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Boolean.FALSE, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Text for Label1", Lit12);
   }

   static Object horizontalArrangement2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit24, Lit25);
   }

   static Object horizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit24, Lit25);
   }

   /**
    * Sets Button3's Height and Width from fixed constants, then its background image and its
    * answer text; the value returned is that of the last set.
    */
   static Object button3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit37, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "Antonn Weidinger", Lit12);
   }

   static Object button3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit37, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "Antonn Weidinger", Lit12);
   }

   /**
    * Click handler for a wrong answer: plays Sound1, then opens Notifier1's choose dialog. The
    * call returns right away; the user's pick arrives later through Notifier1$AfterChoosing.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
      Pair argList = LList.list1("Du hast versagt!!");
      // list1 plus chain4 builds the five-element list (message, "Ende", "Nochmal", "Beenden",
      // FALSE) that must line up with the five types in Lit45.
      LList.chain4(argList, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
      return runtime.callComponentMethod(Lit43, Lit44, argList, Lit45);
   }

   static Object button4PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit51, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, "Anton Weidingr", Lit12);
   }

   static Object button4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit51, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, "Anton Weidingr", Lit12);
   }

   /**
    * Same flow as Button3$Click, with its own type list Lit53.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
      Pair argList = LList.list1("Du hast versagt!!");
      LList.chain4(argList, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
      return runtime.callComponentMethod(Lit43, Lit44, argList, Lit53);
   }

   static Object horizontalArrangement1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit24, Lit25);
   }

   static Object horizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit24, Lit25);
   }

   static Object button1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit60, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit61, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, "Anton Weidingerr", Lit12);
   }

   static Object button1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit60, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit61, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, "Anton Weidingerr", Lit12);
   }

   /**
    * Same as Button3$Click apart from the message text; the dialog's first button label "Nochmal"
    * is what Notifier1$AfterChoosing compares against.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
      Pair argList = LList.list1("Du  hast versagt!!!");
      LList.chain4(argList, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
      return runtime.callComponentMethod(Lit43, Lit44, argList, Lit63);
   }

   static Object button2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit67, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, "Anton Weidinger", Lit12);
   }

   static Object button2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit67, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit39, "fragenfeld.PNG", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, "Anton Weidinger", Lit12);
   }

   /**
    * Handler for the right answer: sets Button2's BackgroundColor to Lit71 with number coercion,
    * plays Sound2, stores a deadline in g$name and schedules the rest on the main looper.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit71, Lit25);
      runtime.callComponentMethod(Lit72, Lit42, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
            runtime.callComponentMethod(Lit73, Lit74, LList.Empty, LList.Empty));
      // Deadline = SystemTime + 1500. For example, a SystemTime of 10000 stores 11500, and the
      // rest runs once SystemTime is no longer below 11500. Clock1 is read afresh here, so
      // the deadline counts from this call.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(Lit73, Lit74, LList.Empty, LList.Empty), Lit75), Lit76, "+"));
      // The handler returns at once, so the screen stays live and shows the new colour. The main
      // thread runs the rest once Clock1 has reached the stored end time.
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
         // Runs on the main thread after the delay given below: the stored deadline minus a fresh
         // SystemTime, e.g. 11500 − 10020 = 1480 ms; a deadline already past gives a delay of zero
         // or less, and the task runs as soon as the looper reaches it.
         public void run() {
            try {
               // Applies whatever procedure is bound to p$procedure, with the null value as
               // fallback if unbound, then closes this screen; the close runs only if that call
               // returns normally.
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                     runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            } catch (Throwable exception) {
               // This task runs outside dispatchEvent's try block, so its errors must go to
               // processException here to reach the user as an alert.
               processException(exception);
            }
         }
      }, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue()
            - ((Number) runtime.callComponentMethod(Lit73, Lit74, LList.Empty, LList.Empty)).longValue());
      // Returning at once means dispatchEvent counts the click as handled before the delayed task
      // has run.
      return null;
   }

   /**
    * Receives the label of the button the user picked in Notifier1's dialog.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      Object result;
      // Compares the sanitized choice with "Nochmal" using YAIL equality over two "any" arguments
      // (Lit82).
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit81),
            " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Nochmal"), Lit82, "=")
            != Boolean.FALSE) {
         // On "Nochmal": applies the procedure bound to p$procedure2, then closes this screen.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         // Any other choice, such as "Beenden", closes the whole application.
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      return result;
   }

   /**
    * Sets TimerAlwaysFires to FALSE on Clock1; the handlers shown here only read Clock1's
    * SystemTime.
    */
   static Object clock1PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit86, Boolean.FALSE, Lit15);
   }

   static Object clock1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit86, Boolean.FALSE, Lit15);
   }

   /**
    * Sound1 plays on each wrong-answer click, Sound2 on the right one.
    */
   static Object sound1PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit89, "FALSCHsound.mp3", Lit12);
   }

   static Object sound1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit89, "FALSCHsound.mp3", Lit12);
   }

   static Object sound2PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit89, "Atone.mp3", Lit12);
   }

   static Object sound2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit89, "Atone.mp3", Lit12);
   }

   /**
    * The body is empty, so the messages that callers format are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put overwrites an existing binding, so binding a symbol twice keeps the last
    * value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns failureValue when the environment is still null or the symbol is unbound; e.g.
    * looking up Button3 before $define creates it gives FALSE through the one-argument overload.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object failureValue) {
      boolean isBound = this.form$Mnenvironment != null;
      if (isBound) {
         isBound = this.form$Mnenvironment.isBound(symbol);
      }

      return isBound ? this.form$Mnenvironment.get(symbol) : failureValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it relies on run having set
    * form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so the list holds the newest pair first; duplicate pairs are kept.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The descriptor order (container, type, name, init) is what $define reads back with car, cadr,
    * caddr and cadddr.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Order example: run queues p$procedure2, g$name and p$procedure; $define prepends
    * *the-null-value*, and after reversal the thunks are applied for p$procedure2, g$name,
    * p$procedure and *the-null-value* in that order.
    */
   public void addToGlobalVars(Object var, Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through its getMessage member and shows a runtime error alert
    * with an "End Application" button; the title is the YailRuntimeError's own error type,
    * otherwise "Runtime Error". A failure inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes an event to its handler only when componentName is bound in the form environment to
    * this very component object, compared by identity. A name bound to another object returns
    * false and stays registered; an unbound name is unregistered from delegation to this form.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // Handler arguments become a Scheme list; if the handler throws, the exception is
               // logged, printed and shown through processException, and the event then counts as
               // not handled.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the two names, turns it into a symbol and looks it up in the
    * form environment; null names become null strings, and a name with no handler bound yields
    * FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString;
      if (componentName == null) {
         componentNameString = null;
      } else {
         componentNameString = componentName.toString();
      }

      String eventNameString;
      if (eventName == null) {
         eventNameString = null;
      } else {
         eventNameString = eventName.toString();
      }

      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   /**
    * Creates the screen. Its steps run in a fixed order that later steps depend on: declarations
    * from run, the form bound under its own name, event registration, global variables, deferred
    * promises, component construction, property thunks, then Initialize on every component.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is logged and alerted, yet creation goes on with whatever the
            // pending lists hold by then.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         frage9 = this;
         // Binding the form under its own symbol lets the component loop find it as the container
         // of top-level components such as Image1, so it must come before that loop.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers each queued pair with EventDispatcher for this form; their order does not
            // matter here.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            this.addToGlobalVars(Lit2, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is applied and its result bound in the global environment,
               // oldest registration first, so a thunk can read globals queued before it.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing evaluates each queued promise in the order it was added.
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three loops below, so creation, property setting and
            // Initialize all follow registration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is read from the form environment, which is why containers must be
               // registered before their children; e.g. Button3 finds HorizontalArrangement2,
               // created by the previous iteration.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the descriptor's type string, passing
               // the container object to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field named after the component, then binds it in
               // the form environment so events and child components can reach it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property thunk, as for Notifier1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize runs only after every component has been built and had its properties
               // set, reading each component back from its field.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols and interns the result; e.g. symbols Button1 and $Click
    * give Button1$Click. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are prepended here, so the list is reversed in place below to restore argument
         // order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole name list at once; a result that is not a
      // CharSequence raises WrongType below.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * One-argument form with FALSE as the failure value, used by dispatchEvent and the component
    * loop in $define.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Swaps the context's consumer for VoidConsumer while run(context) executes, so values written
    * in REPL mode are discarded; any failure is caught and handed with the saved consumer to
    * ModuleBody.runCleanup.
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
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Casting to the type variable lets a checked Throwable leave methods that do not declare it;
    * the RuntimeException return type lets callers write throw rethrow$(t) so the branch ends in a
    * throw statement.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
