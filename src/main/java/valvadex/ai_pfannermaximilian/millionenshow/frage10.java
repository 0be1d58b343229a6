/*
 * One quiz question screen, built on the App Inventor runtime and Kawa Scheme: a label with the
 * question, an image, four answer buttons in two rows, a notifier, a clock and two sounds.
 * run(CallContext) describes the screen. In the REPL it applies each global, property, component
 * and event straight to the live form through runtime. Otherwise it queues them in the LList
 * fields, and $define replays those queues once run returns: events, global variables, property
 * promises, then component creation, property bodies and Initialize calls. Later, every component
 * event goes through dispatchEvent, which finds the handler bound in the form environment under
 * the full event name and applies it to the event arguments. Button3$Click schedules a delayed
 * action from Clock1's SystemTime; the other three buttons open a choose dialog whose answer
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is also the Runnable module body, and it is the HandlesEventDispatching object passed
 * to EventDispatcher. Its state lives in two Kawa environments and four queue lists, and every
 * queue is filled by run before $define reads it.
 */
public class frage10 extends Form implements Runnable {
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component symbol . event symbol). addToEvents prepends, so the list is newest-first,
   * and $define registers the pairs in that order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container symbol, class name string, component symbol, property
   * thunk or Boolean.FALSE). $define reverses the list so components are built in the order run
   * queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (variable symbol, value thunk). $define calls each thunk and stores the
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces after the global variables are set and before any component
   * exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, each component name and each handler name to its object. dispatchEvent and
   * lookupHandler read from it, so a component or handler missing here never receives events.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables, in an environment named after the form with
   * "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure objects for the form's helper and handler bodies. The constructor creates each one
   * on a shared frame with its own numeric id, and that id decides which body runs when it is
   * applied.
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
  public final ModuleMethod frage10$Initialize;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Cleared at the start of run and set to this in $define only after run has finished. Any other
   * code that reads it sees null while the screen is being built.
   */
  public static frage10 frage10;
  /**
   * Component fields stay null until the first creation pass in $define writes them by name
   * through SlotSet. Each field name must therefore equal the component symbol in its descriptor.
   */
  public Label Label1;
  public Image Image1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button3;
  public Button Button4;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public Button Button2;
  public Notifier Notifier1;
  public Clock Clock1;
  public Sound Sound1;
  public Sound Sound2;
  /**
   * Interned symbols, strings, numbers and type lists, all assigned in the static block. Handlers
   * pass these instead of building them on each call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit4;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final FString Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  /**
   * Static, yet reassigned by every constructor call, so they always point at the frame of the
   * most recently built frage10.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;

  /**
   * Registers the module and links a fresh frame back to this instance before any procedure is
   * created. Every ModuleMethod made here shares that frame, so all of them act on this form.
   */
  public frage10() {
    ModuleInfo.register(this);
    frage10$frame frame = new frage10$frame();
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
    // lambda$Fn1 is the thunk $define queues under *the-null-value*. It is the only procedure here
    // tagged with a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5078092704970300256.scm:547");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    // Its name symbol Lit19 is also the key under which run binds the Initialize handler in the
    // form environment.
    this.frage10$Initialize = new ModuleMethod(frame, 25, Lit19, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 34, Lit50, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 37, Lit61, 0);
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

  /**
   * Defaults to Boolean.FALSE, not null, so an unbound name yields FALSE. dispatchEvent compares
   * the result to a component by identity, and FALSE never matches one.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Returns a Java null, unlike the runtime's *the-null-value* symbol (Lit2).
   */
  static Object nullValue(){
    return null;
  }

  /**
   * Swaps the call context's consumer for VoidConsumer, so values the module body writes out are
   * dropped. runCleanup then gets the saved consumer and whatever the body threw.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch(Throwable throwable1) {
      throwable = throwable1;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Runs the runtime module first, since every branch below calls into it. require.find must
   * return a Runnable; any other object is reported as WrongType.
   */
  public final void run(CallContext paramCallContext) throws Throwable {
    Consumer consumer = paramCallContext.consumer;
    Object object = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable)object;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, object);
    }
    runnable1.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0 ("frage10"), so the global one is
    // "frage10-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString fString1 = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fString1 == null ? null : fString1.toString());
    frage10 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty, because each addTo* method prepends to what is already there.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    object = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable)object;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, object);
    }
    // The runtime module is found and run a second time after the fields are reset.
    runnable2.run();
    // In the REPL the definitions go straight into the live form; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, p$procedure2 is bound to lambda$Fn2 as given. On the queued path, $define
      // calls lambda$Fn3 and binds whatever it returns.
      object = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2);
      Values.writeValues(object, consumer);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$procedure follows the same pattern: lambda$Fn5 is bound directly in the REPL, while
      // lambda$Fn6 is a value thunk run later by $define.
      object = runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5);
      Values.writeValues(object, consumer);
    } else {
      this.addToGlobalVars(Lit6, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$name starts as Lit10, the integer 0. On the queued path its start value is
      // whatever the thunk lambda$Fn8 returns.
      object = runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10);
      Values.writeValues(object, consumer);
    } else {
      this.addToGlobalVars(Lit9, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties: app name, portrait orientation, status bar hidden, title "Frage10". On
      // the queued path they go into a Promise, so they run exactly once, when $define forces it.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "millionenshow", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      object = runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Frage10", Lit12);
      Values.writeValues(object, consumer);
    } else {
      object = new Promise(lambda$Fn9);
      this.addToFormDoAfterCreation(object);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lookupHandler finds handlers by the name EventDispatcher.makeFullEventName builds from a
      // component name and an event name, so this key must equal that name for frage10 and
      // Initialize.
      runtime.addToCurrentFormEnvironment(Lit19, this.frage10$Initialize);
    } else {
      this.addToFormEnvironment(Lit19, this.frage10$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with the runtime's current form right away. Otherwise the
      // (frage10 . Initialize) pair is queued, and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "frage10", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit20);
    }
    // Each component follows the same steps: clear its field, then either create it at once in the
    // REPL or queue a descriptor of container, class name, name and property body. Image1's
    // container is the form itself (Lit0).
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      object = runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn10);
      Values.writeValues(object, consumer);
    } else {
      this.addToComponents(Lit0, Lit27, Lit22, lambda$Fn11);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      object = runtime.addComponentWithinRepl(Lit0, Lit28, Lit17, lambda$Fn12);
      Values.writeValues(object, consumer);
    } else {
      this.addToComponents(Lit0, Lit30, Lit17, lambda$Fn13);
    }
    // HorizontalArrangement2 must be queued before Button3 and Button4. They name it as their
    // container, and creation looks the container up in the form environment.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      object = runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn14);
      Values.writeValues(object, consumer);
    } else {
      this.addToComponents(Lit0, Lit34, Lit32, lambda$Fn15);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      object = runtime.addComponentWithinRepl(Lit32, Lit35, Lit36, lambda$Fn16);
      Values.writeValues(object, consumer);
    } else {
      this.addToComponents(Lit32, Lit40, Lit36, lambda$Fn17);
    }
    // The click handler is bound under Lit50 and its event queued as (Button3 . Click). The same
    // three steps repeat for Button4, Button1 and Button2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Button3$Click);
    } else {
      this.addToFormEnvironment(Lit50, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(Lit36, Lit51);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      object = runtime.addComponentWithinRepl(Lit32, Lit52, Lit53, lambda$Fn18);
      Values.writeValues(object, consumer);
    } else {
      this.addToComponents(Lit32, Lit56, Lit53, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.Button4$Click);
    } else {
      this.addToFormEnvironment(Lit61, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      this.addToEvents(Lit53, Lit51);
    }
    // HorizontalArrangement1 is the container for Button1 and Button2 (Lit63), so it too is queued
    // ahead of them.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      object = runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn20);
      Values.writeValues(object, consumer);
    } else {
      this.addToComponents(Lit0, Lit64, Lit63, lambda$Fn21);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      object = runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, lambda$Fn22);
      Values.writeValues(object, consumer);
    } else {
      this.addToComponents(Lit63, Lit69, Lit66, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit71, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit66, Lit51);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      object = runtime.addComponentWithinRepl(Lit63, Lit72, Lit73, lambda$Fn24);
      Values.writeValues(object, consumer);
    } else {
      this.addToComponents(Lit63, Lit76, Lit73, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Button2$Click);
    } else {
      this.addToFormEnvironment(Lit78, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(Lit73, Lit51);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property body. Boolean.FALSE stands in its slot, and $define's property
      // pass skips it.
      object = runtime.addComponentWithinRepl(Lit0, Lit79, Lit58, Boolean.FALSE);
      Values.writeValues(object, consumer);
    } else {
      this.addToComponents(Lit0, Lit80, Lit58, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit83, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(Lit58, Lit84);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is only read for SystemTime by Button3$Click. Its property body turns
      // TimerAlwaysFires off.
      object = runtime.addComponentWithinRepl(Lit0, Lit85, Lit45, lambda$Fn26);
      Values.writeValues(object, consumer);
    } else {
      this.addToComponents(Lit0, Lit87, Lit45, lambda$Fn27);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      object = runtime.addComponentWithinRepl(Lit0, Lit88, Lit57, lambda$Fn28);
      Values.writeValues(object, consumer);
    } else {
      this.addToComponents(Lit0, Lit90, Lit57, lambda$Fn29);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      object = runtime.addComponentWithinRepl(Lit0, Lit91, Lit43, lambda$Fn30);
      Values.writeValues(object, consumer);
    } else {
      this.addToComponents(Lit0, Lit92, Lit43, lambda$Fn31);
    }
    // Called only after every definition above is either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Opens the screen named "frage1". Lit4 is the one-element type list (text) for the single
   * screen-name argument.
   */
  static Object openFrage1Repl() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), Lit4 ,"open another screen");
  }

  /**
   * Returns the procedure object lambda$Fn4 itself, without applying it.
   */
  static Procedure openFrage1Procedure()
  { return lambda$Fn4; }

  /**
   * Same call as openFrage1Repl, with its own copy of the type list.
   */
  static Object openFrage1() throws Throwable { return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), Lit5 ,"open another screen"); }

  /**
   * Opens the screen named "frage11". openFrage11 is an identical second copy.
   */
  static Object openFrage11Repl() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage11"), Lit7 ,"open another screen");
  }

  /**
   * Returns lambda$Fn7 without applying it.
   */
  static Procedure openFrage11Procedure()
  { return lambda$Fn7; }

  static Object openFrage11() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage11"), Lit8 ,"open another screen");
  }

  /**
   * Returns Lit10, the interned integer 0.
   */
  static IntNum zeroValue(){
    return Lit10;
  }

  /**
   * Runs the same four property assignments as the REPL branch of run, in the same order, and
   * returns the result of the last one.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "millionenshow", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Frage10", Lit12);
  }

  /**
   * setThisForm must come first, so the runtime targets this screen when Label1's Text is set.
   * This text replaces the placeholder that label1Properties sets.
   */
  public Object frage10$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Wann wurde unsere Schule gegr\u00fcndet?", Lit12);
  }

  /**
   * Property setup for Image1. image1PropertiesRepl and image1Properties have the same body, one
   * for each creation path, and the same pairing holds for the component bodies that follow.
   */
  static Object image1PropertiesRepl() throws Throwable {
    // Image1's Width is Lit24 as a number, and its Picture is the asset icon.png.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "icon.png", Lit12);
  }

  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "icon.png", Lit12);
  }

  static Object label1PropertiesRepl() throws Throwable {
    // Label1 has HasMargins off and placeholder text. frage10$Initialize later sets the question
    // text.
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

  static Object button3PropertiesRepl() throws Throwable {
    // Button3 gets numeric Height and Width, the fragenfeld.PNG image, and answer text "1924". The
    // other three buttons use the same layout with their own year text.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit37, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "1924", Lit12);
  }

  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit37, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "1924", Lit12);
  }

  /**
   * This handler makes the screen react at once, then defers the next step. It sets the background
   * colour to Lit42, plays Sound2, and computes an end time in g$name from Clock1's SystemTime.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit25);
    runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
    // g$name is first set to the raw SystemTime, and the next statement replaces that value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty));
    // Deadline = current SystemTime + 1500. For example, 10000 gives 11500, and the rest
    // runs once the clock reads 11500.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty), Lit47), Lit48, "+"));
    // The handler returns at once, so the screen stays live and shows the new colour. The main
    // thread runs the rest once Clock1 has reached the stored end time.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      // Runs later on the main looper. A Runnable cannot throw checked exceptions, so any failure
      // from the stored procedure or from close screen goes to processException.
      public void run() {
        try {
          // Applies whatever procedure is bound to p$procedure at the moment the delay ends, not
          // when the click happened.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } catch (Throwable exception) {
          processException(exception);
        }
      }
    }, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue()
        - ((Number) runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty)).longValue());
    return null;
  }

  static Object button4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit54, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, "1871", Lit12);
  }

  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit54, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, "1871", Lit12);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Wrong answer: plays Sound1, then opens a choose dialog. Its answer arrives later in
    // Notifier1$AfterChoosing.
    runtime.callComponentMethod(Lit57, Lit44, LList.Empty, LList.Empty);
    Pair object1 = LList.list1("Du hast versagt!!");
    // chain4 appends title, two button labels and the cancelable flag to the one-element list,
    // giving five arguments that match Lit60's (text text text text boolean).
    LList.chain4(object1, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(Lit58, Lit59, object1, Lit60);
  }

  static Object horizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit24, Lit25);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit24, Lit25);
  }

  static Object button1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit67, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, "1921", Lit12);
  }

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit67, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, "1921", Lit12);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Does the same as Button4$Click, with a different message string and the type list Lit70.
    runtime.callComponentMethod(Lit57, Lit44, LList.Empty, LList.Empty);
    Pair object1 = LList.list1("Du  hast versagt!!!");
    LList.chain4(object1, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(Lit58, Lit59, object1, Lit70);
  }

  static Object button2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit75, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "1899", Lit12);
  }

  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit75, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "fragenfeld.PNG", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "1899", Lit12);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Does the same as Button4$Click, with the type list Lit77.
    runtime.callComponentMethod(Lit57, Lit44, LList.Empty, LList.Empty);
    Pair object1 = LList.list1("Du hast versagt!!");
    LList.chain4(object1, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(Lit58, Lit59, object1, Lit77);
  }

  /**
   * Called with the chosen button label. If it equals "Nochmal", the procedure bound to
   * p$procedure2 is applied and the screen closes. Any other choice, such as "Beenden", closes the
   * whole application.
   */
  public Object Notifier1$AfterChoosing(Object paramObject1) throws Throwable {
    // The choice is sanitized before setThisForm. A sanitized value that is a java.lang.Package
    // signals an unbound-variable runtime error for $choice; any other value is compared with
    // Lit82's (any any) types.
    Object $choice = runtime.sanitizeComponentData(paramObject1);
    runtime.setThisForm();
    Object object;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit81), " is not bound in the current context"), "Unbound " +
            "Variable") : $choice), "Nochmal"), Lit82, "=") != Boolean.FALSE) {
      object = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Scheme.applyToArgs.apply1(object);
      object = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      object = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return object;
  }

  static Object clock1PropertiesRepl() throws Throwable {
    // Clock1's TimerAlwaysFires is set to false.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit86, Boolean.FALSE, Lit15);
  }

  static Object clock1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit86, Boolean.FALSE, Lit15);
  }

  static Object sound1PropertiesRepl() throws Throwable {
    // Sound1 plays FALSCHsound.mp3 for the three non-1924 buttons. Sound2, set below, plays
    // Atone.mp3 when Button3 is clicked.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit89, "FALSCHsound.mp3", Lit12);
  }

  static Object sound1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit89, "FALSCHsound.mp3", Lit12);
  }

  static Object sound2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit89, "Atone.mp3", Lit12);
  }

  static Object sound2Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit89, "Atone.mp3", Lit12);
  }

  /**
   * Has no effect, so the messages the environment helpers format for it are discarded.
   */
  public void androidLogForm(Object paramObject1){
    return;
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
   * keeps the last value.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject){
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{ paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
    return;
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject){
    // The low bit of i is set only when the environment exists. With the environment null, j=1 and
    // i=2, so bound is false and the default is returned. With the environment present, j=0 and
    // i=1, so isBound is consulted.
    int j = this.form$Mnenvironment == null?1:0;
    int i = j + 1;
    boolean bound = (i & 0x1) != 0 ? this.form$Mnenvironment.isBound(paramSymbol) : false;
    if(!bound) return paramObject;
    return this.form$Mnenvironment.get(paramSymbol);
  }

  /**
   * Has no null check, so the form environment must already exist, which run guarantees.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol){
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject){
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{ paramSymbol, this.global$Mnvar$Mnenvironment,
            paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
    return;
  }

  /**
   * Prepends, so pairs come out in reverse order of the calls in run.
   */
  public void addToEvents(Object paramObject1, Object paramObject2){
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
    return;
  }

  /**
   * Argument order sets the descriptor layout that $define reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object object, Object object1){
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, object, object1), this.components$Mnto$Mncreate);
    return;
  }

  /**
   * Prepends. $define reverses the list, so variables are evaluated in the order they were added.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2){
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
    return;
  }

  public void addToFormDoAfterCreation(Object paramObject){
    // Prepends. $define reverses the list before forcing, so promises run in the order queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
    return;
  }

  public void sendError(Object paramObject){
    // Converts the value to a string before sending. A null value is passed on as null.
    RetValManager.sendError(paramObject == null?null:paramObject.toString());
  }

  /**
   * Fetches the message by calling getMessage on the exception through GetNamedPart. It then shows
   * a runtime-error alert titled with the YailRuntimeError's type, or "Runtime Error" for other
   * exceptions. A failure inside is rethrown unchecked.
   */
  public void processException(Object paramObject){
    try {
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
      RuntimeErrorAlert.alert(this, object == null?null:object.toString(), paramObject instanceof YailRuntimeError?((YailRuntimeError)paramObject).getErrorType():"Runtime Error", "End Application");
      return;
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String eventName, Object[] args){
    Symbol componentSymbol = misc.string$To$Symbol(paramString1);
    if(isBoundInFormEnvironment(componentSymbol)) {
      if(lookupInFormEnvironment(componentSymbol) == paramComponent) {
        // With no handler bound, lookupHandler yields Boolean.FALSE. Applying it then fails, and
        // the catch below reports the error and returns false.
        Object handler = lookupHandler(paramString1, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch(Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, eventName);
      return false;
    }

    return false;
  }

  /**
   * Both arguments are turned into strings, and null stays null. The full event name built from
   * them is interned as a symbol and looked up with the FALSE default.
   */
  public Object lookupHandler(Object paramObject1, Object componentEvent){
    String component = (paramObject1 == null)? null: paramObject1.toString();
    Object eventObject = componentEvent;
    String event = (eventObject != null)? eventObject.toString() : null;
    String fullEventNameString = EventDispatcher.makeFullEventName(component, event);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventNameString));
  }

  @Override
  public void $define(){
    try{
      Language.setDefaults(Scheme.getInstance());
      try{
        run();
      }
      catch(Exception e) {
        String msg = e.getMessage();
        androidLogForm(msg);
        processException(e);
      }
      frage10 = this;
      // Must come before component creation. Descriptors whose container is Lit0 look the form up
      // under this binding.
      addToFormEnvironment(Lit0, this);
      // Walks the newest-first event list and registers each (component . event) pair with this
      // form.
      for(Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = (componentNameObject == null ? null : componentNameObject.toString());
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        String eventName = ((eventNameObject == null)? null : eventNameObject.toString());
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try {
        // Queued last, so after the reversal *the-null-value* is set after p$procedure2,
        // p$procedure and g$name.
        addToGlobalVars(Lit2, lambda$Fn1);
        for(Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object varObject = lists.car.apply1(varVal);
          Object val$Mnthunk = lists.cadr.apply1(varVal);
          Symbol var;
          try {
            // A variable name that is not a Symbol raises WrongType naming
            // add-to-global-var-environment.
            var = (Symbol)varObject;
          }
          catch(ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varObject);
          }
          // Calls the thunk with no arguments. Its result, not the thunk, becomes the variable's
          // value.
          Object value = Scheme.applyToArgs.apply1(val$Mnthunk);
          addToGlobalVarEnvironment(var, value);
        }

        // Forces the queued promises, here the one holding the screen properties, after the global
        // variables are set.
        for(Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar());

        // Reversed once and reused by all three passes, so creation, properties and Initialize all
        // follow the order in which run queued the components.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentDescriptor = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object containerName = lists.car.apply1(componentDescriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch(ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If a container were queued after its child, this lookup would return Boolean.FALSE,
          // and that value would be passed to the child's constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name string, with the container as the
          // constructor argument. SlotSet then stores it in the field with the component's name.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch(ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Second pass: runs each property body once every component exists. Descriptors holding
        // Boolean.FALSE, such as Notifier1's, are skipped.
        for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentDescriptor = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentDescriptor);
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          if(initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }

        // Third pass: reads each component back from its field and calls callInitialize on it.
        // Initialize therefore comes only after all properties are set.
        for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentDescriptor = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          Object componentObject = SlotGet.field.apply2(this, componentName);
          callInitialize(componentObject);
        }

        return;
      }
      catch(YailRuntimeError e) {
        processException(e);
      }
    }
    catch(Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Joins the names of any number of symbol arguments into one interned symbol. For example,
   * Button3 and $Click give Button3$Click. Strings are collected in reverse and then reversed in
   * place, so argument order is kept. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList stringList = LList.Empty;
    Object argList = LList.makeList(args, 0);
    while(argList != LList.Empty) {
      Pair argPair;
      try {
        argPair = (Pair)argList;
      } catch(ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, argList);
      }
      argList = argPair.getCdr();
      Object element = argPair.getCar();

      Symbol sym;
      try {
        sym = (Symbol)element;
      } catch(ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, element);
      }
      stringList = Pair.make(misc.symbol$To$String(sym), stringList);
    }

    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)result;
    } catch(ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Throws any Throwable without declaring it, through the unchecked cast to T. It never returns;
   * its RuntimeException return type only lets callers write throw rethrow$(...), so Java sees
   * that the branch ends.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static{
    // readResolve replaces each new SimpleSymbol with the shared symbol for that name.
    try {
      Lit0 = (SimpleSymbol)new SimpleSymbol("frage10").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$procedure2").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One-element (text) type lists for the open-another-screen calls. Each pair carries a
      // source position as well.
      Lit4 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 32863);
      Lit5 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 32863);
      Lit6 = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
      Lit7 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 36959);
      Lit8 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 36959);
      Lit9 = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
      // Lit10 is the integer 0, g$name's start value in the REPL.
      Lit10 = IntNum.make(0);
      Lit11 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("frage10$Initialize").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Image");
      Lit22 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit24 = IntNum.make(-2);
      Lit25 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit37 = IntNum.make(-1010);
      Lit38 = IntNum.make(-1050);
      Lit39 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = IntNum.make(-16711936);
      Lit43 = (SimpleSymbol)new SimpleSymbol("Sound2").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("SystemTime").readResolve();
      // Lit47 is the 1500 added to SystemTime in Button3$Click.
      Lit47 = IntNum.make(1500);
      // (number number) type lists. Lit48 is for the + call in Button3$Click; Lit49 is not used.
      Lit48 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 254320), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 254312);
      Lit49 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 254480), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 254472);
      Lit50 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit54 = IntNum.make(-1010);
      Lit55 = IntNum.make(-1050);
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      // (text text text text boolean) type list matching the five ShowChooseDialog arguments built
      // in Button4$Click. Lit70 and Lit77 repeat it for Button1 and Button2.
      Lit60 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 315608), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 315603), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 315598), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 315593), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 315587);
      Lit61 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit67 = IntNum.make(-1010);
      Lit68 = IntNum.make(-1050);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 413914), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 413909), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 413904), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 413899), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 413893);
      Lit71 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit74 = IntNum.make(-1010);
      Lit75 = IntNum.make(-1050);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 475352), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 475347), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 475342), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 475337), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 475331);
      Lit78 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit80 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit81 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // (any any) type list for the "=" comparison in Notifier1$AfterChoosing.
      Lit82 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 503911), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage10.yail", 503906);
      Lit83 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit86 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit88 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit91 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit92 = new FString("com.google.appinventor.components.runtime.Sound");
      // Lit93 through Lit104 name the ModuleMethods the constructor creates.
      Lit93 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building the constants is rethrown unchecked out of the static
      // initializer.
      throw rethrow$(undeclared);
    }
  }
}
