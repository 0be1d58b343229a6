/*
 * Runs the final quiz screen on the App Inventor runtime through its Kawa module form. The
 * constructor binds every thunk and handler to a frage15$frame. run(CallContext) then fills the
 * two environments and four queues. $define runs that body, registers the queued events, sets the
 * globals and forces the screen properties. It then creates, configures and initializes the
 * components in three ordered passes. Events reach their handlers through dispatchEvent, which
 * finds each one by its full event name in the form environment. The static thunk fields are set
 * by the constructor and read by run, so construction must come first.
 */
package valvadex.ai_pfannermaximilian.millionenshow;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen "frage15", the last question, in Kawa module form as a built app runs it (no REPL branches).
 * run(CallContext) queues globals, properties, components and event handlers, and $define builds them.
 * Its question and answers are in no source file, so Label1 and the buttons keep their designer texts.
 * Button1 is the right answer, and no screen follows it: the game ends there. Buttons 2 to 4 show
 * the choose dialog that Notifier1$AfterChoosing handles.
 */
public class frage15 extends Form implements Runnable {
  /**
   * Static, so all frage15 instances share them. They stay null until a constructor runs, and each
   * new instance replaces them with methods bound to its own frame.
   */
  static ModuleMethod delayInitFn = null;
  static ModuleMethod openFrage1ProcedureFn = null;
  static ModuleMethod openFrage1Fn = null;
  static ModuleMethod screenPropertiesFn = null;
  static ModuleMethod image1PropertiesFn = null;
  static ModuleMethod label1PropertiesFn = null;
  static ModuleMethod horizontalArrangement1PropertiesFn = null;
  static ModuleMethod button1PropertiesFn = null;
  static ModuleMethod button2PropertiesFn = null;
  static ModuleMethod horizontalArrangement2PropertiesFn = null;
  static ModuleMethod button3PropertiesFn = null;
  static ModuleMethod button4PropertiesFn = null;
  static ModuleMethod sound1PropertiesFn = null;
  static ModuleMethod sound2PropertiesFn = null;
  static ModuleMethod clock1PropertiesFn = null;

  /**
   * Interned names that key the environments, the component fields and the property setters.
   * FRAGE15 names both the form and the container of its top-level components.
   */
  static final SimpleSymbol FRAGE15 = misc.string$To$Symbol("frage15");
  /**
   * g$delay holds the end time Button1$Click waits for. p$procedure2 holds the procedure that
   * reopens frage1.
   */
  static final SimpleSymbol G_DELAY = misc.string$To$Symbol("g$delay");
  static final SimpleSymbol P_PROCEDURE2 = misc.string$To$Symbol("p$procedure2");
  static final SimpleSymbol APP_NAME = misc.string$To$Symbol("AppName");
  static final SimpleSymbol SCREEN_ORIENTATION = misc.string$To$Symbol("ScreenOrientation");
  static final SimpleSymbol SHOW_STATUS_BAR = misc.string$To$Symbol("ShowStatusBar");
  static final SimpleSymbol TITLE = misc.string$To$Symbol("Title");
  static final SimpleSymbol IMAGE1 = misc.string$To$Symbol("Image1");
  static final SimpleSymbol LABEL1 = misc.string$To$Symbol("Label1");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = misc.string$To$Symbol("HorizontalArrangement1");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2 = misc.string$To$Symbol("HorizontalArrangement2");
  static final SimpleSymbol BUTTON1 = misc.string$To$Symbol("Button1");
  static final SimpleSymbol BUTTON2 = misc.string$To$Symbol("Button2");
  static final SimpleSymbol BUTTON3 = misc.string$To$Symbol("Button3");
  static final SimpleSymbol BUTTON4 = misc.string$To$Symbol("Button4");
  static final SimpleSymbol SOUND1 = misc.string$To$Symbol("Sound1");
  static final SimpleSymbol SOUND2 = misc.string$To$Symbol("Sound2");
  static final SimpleSymbol CLOCK1 = misc.string$To$Symbol("Clock1");
  static final SimpleSymbol NOTIFIER1 = misc.string$To$Symbol("Notifier1");
  static final SimpleSymbol WIDTH = misc.string$To$Symbol("Width");
  static final SimpleSymbol HEIGHT = misc.string$To$Symbol("Height");
  static final SimpleSymbol PICTURE = misc.string$To$Symbol("Picture");
  static final SimpleSymbol HAS_MARGINS = misc.string$To$Symbol("HasMargins");
  static final SimpleSymbol TEXT_PROPERTY = misc.string$To$Symbol("Text");
  static final SimpleSymbol IMAGE = misc.string$To$Symbol("Image");
  static final SimpleSymbol BACKGROUND_COLOR = misc.string$To$Symbol("BackgroundColor");
  static final SimpleSymbol SOURCE = misc.string$To$Symbol("Source");
  static final SimpleSymbol TIMER_ALWAYS_FIRES = misc.string$To$Symbol("TimerAlwaysFires");
  static final SimpleSymbol PLAY = misc.string$To$Symbol("Play");
  static final SimpleSymbol SYSTEM_TIME = misc.string$To$Symbol("SystemTime");
  static final SimpleSymbol SHOW_CHOOSE_DIALOG = misc.string$To$Symbol("ShowChooseDialog");
  static final SimpleSymbol CLICK = misc.string$To$Symbol("Click");
  static final SimpleSymbol AFTER_CHOOSING = misc.string$To$Symbol("AfterChoosing");
  static final SimpleSymbol BUTTON1_CLICK = misc.string$To$Symbol("Button1$Click");
  static final SimpleSymbol BUTTON2_CLICK = misc.string$To$Symbol("Button2$Click");
  static final SimpleSymbol BUTTON3_CLICK = misc.string$To$Symbol("Button3$Click");
  static final SimpleSymbol BUTTON4_CLICK = misc.string$To$Symbol("Button4$Click");
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING = misc.string$To$Symbol("Notifier1$AfterChoosing");
  static final SimpleSymbol GET_MESSAGE = misc.string$To$Symbol("getMessage");
  static final SimpleSymbol CHOICE = misc.string$To$Symbol("$choice");
  static final SimpleSymbol ANY = misc.string$To$Symbol("any");
  static final SimpleSymbol TEXT = misc.string$To$Symbol("text");
  static final SimpleSymbol NUMBER = misc.string$To$Symbol("number");
  static final SimpleSymbol BOOLEAN = misc.string$To$Symbol("boolean");
  /** One type per argument of the primitive or method they are passed with. */
  static final LList OPEN_SCREEN_ARG_TYPES = LList.list1(TEXT);
  static final LList EQUAL_ARG_TYPES = LList.list2(ANY, ANY);
  static final LList NUMBERS_ARG_TYPES = LList.list2(NUMBER, NUMBER);
  /**
   * Pair.make puts TEXT in front of the four-element list. This gives five types (text, text,
   * text, text, boolean) for the five arguments wrongAnswer$Click passes to ShowChooseDialog.
   */
  static final LList DIALOG_ARG_TYPES = Pair.make(TEXT, LList.list4(TEXT, TEXT, TEXT, BOOLEAN));
  /**
   * Start value of g$delay, returned by delayInit.
   */
  static final IntNum ZERO = IntNum.make(0);
  static final IntNum FILL_PARENT = IntNum.make(-2);
  static final IntNum BUTTON_WIDTH = IntNum.make(-1050);
  static final IntNum BUTTON_HEIGHT = IntNum.make(-1010);
  /**
   * -16711936 is 0xFF00FF00 read as a signed 32-bit colour, the BackgroundColor Button1 gets on a
   * right answer.
   */
  static final IntNum GREEN = IntNum.make(-16711936);
  /**
   * Milliseconds added to Clock1's SystemTime to get the moment the right-answer handler closes
   * the screen.
   */
  static final IntNum DELAY_MILLIS = IntNum.make(1500);

  /**
   * Set by $define through SlotSet, using the field named like each component symbol. A field's
   * name must therefore equal the name passed to addToComponents.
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
   * Rebuilt by every run(CallContext). The four queues grow by prepending, and $define consumes
   * them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance handler objects, bound in the form environment under their symbol names.
   * dispatchEvent rebuilds those names from the component and event names.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Registers the module and binds every handler and thunk to one new frame. The three wrong
   * answers share one body.
   */
  public frage15() {
    // Registers this instance with Kawa's module table before any of its methods exist.
    ModuleInfo.register(this);
    frage15$frame frame = new frage15$frame();
    // The frame must point back here before any handler runs, since selectors 16 to 18 call this
    // instance.
    frame.$main = this;
    // Each selector must match the case in frage15$frame that runs the body. Everything made with
    // 0 as the last argument is served by the frame's apply0.
    delayInitFn = new ModuleMethod(frame, 1, null, 0);
    openFrage1ProcedureFn = new ModuleMethod(frame, 2, null, 0);
    openFrage1Fn = new ModuleMethod(frame, 3, null, 0);
    screenPropertiesFn = new ModuleMethod(frame, 4, null, 0);
    image1PropertiesFn = new ModuleMethod(frame, 5, null, 0);
    label1PropertiesFn = new ModuleMethod(frame, 6, null, 0);
    horizontalArrangement1PropertiesFn = new ModuleMethod(frame, 7, null, 0);
    button1PropertiesFn = new ModuleMethod(frame, 8, null, 0);
    button2PropertiesFn = new ModuleMethod(frame, 9, null, 0);
    horizontalArrangement2PropertiesFn = new ModuleMethod(frame, 10, null, 0);
    button3PropertiesFn = new ModuleMethod(frame, 11, null, 0);
    button4PropertiesFn = new ModuleMethod(frame, 12, null, 0);
    sound1PropertiesFn = new ModuleMethod(frame, 13, null, 0);
    sound2PropertiesFn = new ModuleMethod(frame, 14, null, 0);
    clock1PropertiesFn = new ModuleMethod(frame, 15, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 16, BUTTON1_CLICK, 0);
    this.Button2$Click = new ModuleMethod(frame, 17, BUTTON2_CLICK, 0);
    this.Button3$Click = new ModuleMethod(frame, 17, BUTTON3_CLICK, 0);
    this.Button4$Click = new ModuleMethod(frame, 17, BUTTON4_CLICK, 0);
    // 4097 rather than 0 marks a method that takes one argument. That is why the frame serves
    // selector 18 in apply1.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 18, NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * Module body: queues what $define builds. Every queue is built by prepending, so $define
   * reverses them to recover this order; a container is queued before its components.
   */
  public final void run(CallContext ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // A second run replaces both environments, so bindings made by an earlier run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FRAGE15));
    this.global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(FRAGE15), "-global-vars").toString());
    // Emptied so that running the body again does not queue every item twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Globals are queued as thunks, not values. $define calls them, so g$delay becomes 0 and
    // p$procedure2 becomes openFrage1Fn itself.
    addToGlobalVars(G_DELAY, delayInitFn);
    addToGlobalVars(P_PROCEDURE2, openFrage1ProcedureFn);
    // Wrapped in a Promise so $define forces the screen properties exactly once, after the globals
    // and before any component exists.
    addToFormDoAfterCreation(new Promise(screenPropertiesFn));
    addToComponents(FRAGE15, "com.google.appinventor.components.runtime.Image", IMAGE1, image1PropertiesFn);
    addToComponents(FRAGE15, "com.google.appinventor.components.runtime.Label", LABEL1, label1PropertiesFn);
    addToComponents(FRAGE15, "com.google.appinventor.components.runtime.HorizontalArrangement",
        HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesFn);
    // Queued after HorizontalArrangement1. Once $define reverses the queue, that container is
    // already made and bound when Button1 is constructed inside it.
    addToComponents(HORIZONTAL_ARRANGEMENT1, "com.google.appinventor.components.runtime.Button", BUTTON1,
        button1PropertiesFn);
    // Button1$Click is the name dispatchEvent builds from "Button1" and "Click". The binding and
    // the event must therefore use the same component and event names.
    addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    addToEvents(BUTTON1, CLICK);
    addToComponents(HORIZONTAL_ARRANGEMENT1, "com.google.appinventor.components.runtime.Button", BUTTON2,
        button2PropertiesFn);
    addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    addToEvents(BUTTON2, CLICK);
    addToComponents(FRAGE15, "com.google.appinventor.components.runtime.HorizontalArrangement",
        HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesFn);
    addToComponents(HORIZONTAL_ARRANGEMENT2, "com.google.appinventor.components.runtime.Button", BUTTON3,
        button3PropertiesFn);
    addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    addToEvents(BUTTON3, CLICK);
    addToComponents(HORIZONTAL_ARRANGEMENT2, "com.google.appinventor.components.runtime.Button", BUTTON4,
        button4PropertiesFn);
    addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    addToEvents(BUTTON4, CLICK);
    addToComponents(FRAGE15, "com.google.appinventor.components.runtime.Sound", SOUND1, sound1PropertiesFn);
    addToComponents(FRAGE15, "com.google.appinventor.components.runtime.Sound", SOUND2, sound2PropertiesFn);
    addToComponents(FRAGE15, "com.google.appinventor.components.runtime.Clock", CLOCK1, clock1PropertiesFn);
    // Notifier1 has no property thunk: FALSE tells $define to skip it.
    addToComponents(FRAGE15, "com.google.appinventor.components.runtime.Notifier", NOTIFIER1, Boolean.FALSE);
    addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    addToEvents(NOTIFIER1, AFTER_CHOOSING);
    // Called last, after every queue is filled.
    runtime.initRuntime();
  }

  /**
   * Value of g$delay until Button1$Click stores an end time in it.
   */
  static IntNum delayInit() {
    return ZERO;
  }

  /** The value of p$procedure2: the procedure itself, which opens "frage1" again. */
  static Procedure openFrage1Procedure() {
    return openFrage1Fn;
  }

  static Object openFrage1() throws Throwable {
    // Calls the open-another-screen primitive with "frage1", its single argument checked as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FRAGE15, APP_NAME, "millionenshow", TEXT);
    runtime.setAndCoerceProperty$Ex(FRAGE15, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(FRAGE15, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
    // Returns the last setter's result, which the Promise keeps as its value.
    return runtime.setAndCoerceProperty$Ex(FRAGE15, TITLE, "Frage 15", TEXT);
  }

  static Object image1Properties() throws Throwable {
    // FILL_PARENT (-2) lets the image span the whole screen width.
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "icon.png", TEXT);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Text for Label1", TEXT);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object button1Properties() throws Throwable {
    return buttonProperties(BUTTON1, "Text for Button1");
  }

  static Object button2Properties() throws Throwable {
    return buttonProperties(BUTTON2, "Text for Button2");
  }

  static Object button3Properties() throws Throwable {
    return buttonProperties(BUTTON3, "Text for Button3");
  }

  static Object button4Properties() throws Throwable {
    return buttonProperties(BUTTON4, "Text for Button4");
  }

  /**
   * All four answer buttons get the same size and background image, fragenfeld.PNG. Only their
   * text differs.
   */
  static Object buttonProperties(SimpleSymbol button, String text) throws Throwable {
    runtime.setAndCoerceProperty$Ex(button, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(button, WIDTH, BUTTON_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(button, IMAGE, "fragenfeld.PNG", TEXT);
    return runtime.setAndCoerceProperty$Ex(button, TEXT_PROPERTY, text, TEXT);
  }

  /**
   * Sound1 plays on a wrong answer and Sound2 on the right one.
   */
  static Object sound1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "FALSCHsound.mp3", TEXT);
  }

  static Object sound2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND2, SOURCE, "Atone.mp3", TEXT);
  }

  static Object clock1Properties() throws Throwable {
    // Button1$Click uses Clock1 only for its SystemTime.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Right answer: turns Button1 GREEN, plays Sound2, waits DELAY_MILLIS on Clock1, then closes this
   * screen, the last one.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this screen the current form, so the property setter and the global-variable calls
    // below act on it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, GREEN, NUMBER);
    runtime.callComponentMethod(SOUND2, PLAY, LList.Empty, LList.Empty);
    // Stores SystemTime plus DELAY_MILLIS. A SystemTime of 1,000,000 gives g$delay = 1,001,500.
    runtime.addGlobalVarToCurrentFormEnvironment(G_DELAY, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(CLOCK1, SYSTEM_TIME, LList.Empty, LList.Empty), DELAY_MILLIS),
        NUMBERS_ARG_TYPES, "+"));
    // The handler returns at once, so the screen stays live and shows the new colour. The main
    // thread runs the rest once Clock1 has reached the stored end time.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      public void run() {
        try {
          // A Throwable cannot leave run(), so a failing close is reported through
          // processException instead.
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } catch (Throwable exception) {
          processException(exception);
        }
      }
    }, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(G_DELAY, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue()
        - ((Number) runtime.callComponentMethod(CLOCK1, SYSTEM_TIME, LList.Empty, LList.Empty)).longValue());
    return null;
  }

  /** Wrong answer (Buttons 2 to 4): plays Sound1 and shows the choose dialog. */
  public Object wrongAnswer$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    // ShowChooseDialog takes a message, a title, two button texts and a cancelable flag. chain4
    // appends the last four after the message in place, so dialogArgs heads a five-item list:
    // title "Ende", buttons "Nochmal" and "Beenden", not cancelable.
    Pair dialogArgs = LList.list1("Du hast versagt!!!");
    LList.chain4(dialogArgs, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    // The user's choice arrives later as the AfterChoosing event, handled by
    // Notifier1$AfterChoosing.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, DIALOG_ARG_TYPES);
  }

  /** "Nochmal" opens "frage1" again and closes this screen; any other choice closes the application. */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Converts the raw event value into the runtime's data form before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // yail-equal? answers with a Boolean, and anything but FALSE counts as a match. Only a choice
    // equal to "Nochmal" takes this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Nochmal"), EQUAL_ARG_TYPES,
        "=") != Boolean.FALSE) {
      // p$procedure2 holds openFrage1Fn, so applying it opens frage1. This screen is then closed
      // behind it.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PROCEDURE2,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Reached for "Beenden" or any other choice.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Needs run to have made the environment first. A name bound twice keeps the later object.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment does not exist yet or the name is unbound. Through
    // the one-argument form, a name bound to FALSE and an unbound name therefore look alike.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair. $define does not reverse this list, so it registers the
    // events in the opposite order to how they were queued.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each entry is (container type name thunk), read in $define with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var thunk). The thunk runs once in $define to produce the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define reverses this list and forces the entries in the order they were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /** Shows the runtime error alert: a YailRuntimeError's own type, else "Runtime Error". */
  public void processException(Object ex) {
    try {
      // Finds a getMessage method on ex by name and calls it, so ex only needs such a method. A
      // null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure here, even a checked one, escapes unwrapped through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler of an event only when the registered name is bound to this very component; a
   * name that is not bound is unregistered. True only when the handler completes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!this.form$Mnenvironment.isBound(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // Builds the full name: "Notifier1" and "AfterChoosing" give Notifier1$AfterChoosing. args
      // are spread as the handler's arguments, which in that case is one, the choice.
      Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(
          EventDispatcher.makeFullEventName(registeredComponentName, eventName))), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // A failing handler is reported and counted as not handled.
      processException(exception);
      return false;
    }
  }

  /**
   * Builds the screen: runs the module body, binds this screen under "frage15" for the components
   * made in it, registers the events, sets the globals and screen properties, then makes each
   * component in its container, applies its designer properties and initializes it.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures in the body are reported but do not stop the build. Only an Exception is caught
        // here; other Throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        processException(exception);
      }
      // Bound after run, which replaces the environment, and before component creation, where
      // FRAGE15 is looked up as the container of the top-level components.
      addToFormEnvironment(FRAGE15, this);
      // Walks the queue as built, so the event queued last is registered first.
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
        Object eventInfo = ((Pair) entries).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
            lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Runs in queue order: g$delay gets 0 from delayInit, and p$procedure2 gets openFrage1Fn.
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty;
            entries = ((Pair) entries).getCdr()) {
          Object varVal = ((Pair) entries).getCar();
          this.global$Mnvar$Mnenvironment.put((Symbol) lists.car.apply1(varVal),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty;
            entries = ((Pair) entries).getCdr()) {
          // Forcing the Promise runs screenProperties, so the screen is set up before any
          // component exists.
          misc.force(((Pair) entries).getCar());
        }
        // Reversed once and reused by all three passes, restoring run's order: Image1, Label1,
        // HorizontalArrangement1, Button1, Button2, and so on.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Invoke.make constructs the class named in the entry with its container as the
          // argument, as in new Button(HorizontalArrangement1). An unbound container would be
          // looked up as FALSE, so containers must be made first.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
              lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Stored both in the field of that name and in the form environment, where
          // dispatchEvent's identity check looks for it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) entries).getCar());
          // FALSE marks a component with no property thunk, such as Notifier1. Property thunks run
          // only after every component exists.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          // Each component is initialized last, read back from its field.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entries).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown here. Any other Throwable goes to the outer catch and is
        // rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** Runnable entry point: runs the module body with its results dropped. */
  @Override
  public void run() {
    // Swaps in VoidConsumer for the body's output, then hands the saved consumer and any failure
    // to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
