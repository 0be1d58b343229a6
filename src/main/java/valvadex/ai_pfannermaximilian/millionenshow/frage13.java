/*
 * Builds and runs one quiz screen: a question label, an image, four answer buttons in two
 * horizontal rows, a choice notifier, two sounds and a clock. run(CallContext) declares every
 * global, screen property, component and event. When the runtime is a REPL it applies each
 * declaration to the live form at once; otherwise it queues them in four lists that $define later
 * drains in a fixed order: globals, screen properties, component creation, component property
 * thunks, then Initialize. Events come in through dispatchEvent, which checks the sender against
 * the form environment and applies the handler bound under the full event name. Button4$Click
 * waits, applies p$procedure and closes the screen, while the other three buttons open a dialog
 * answered in Notifier1$AfterChoosing.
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
 * The runnable component class for the screen named frage13.
 */
public class frage13 extends Form implements Runnable {
    /**
     * Static handle to the running screen; run resets it to null and $define sets it to this once
     * the queued declarations have been drained.
     */
    public static frage13 frage13;
    /**
     * Procedures built by the constructor, each a ModuleMethod over the shared frame with its own
     * selector. run hands them to the runtime as global value thunks, screen-property promises and
     * component property thunks, so they stay null until an instance has been constructed.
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
     * Symbols interned in the static block. They name runtime procedures, components, properties
     * and events, and the handler keys such as Button3$Click under which handlers are bound in the
     * form environment.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvSymbol;
    static final SimpleSymbol isBoundSymbol;
    static final SimpleSymbol lookupInFormEnvSymbol;
    static final SimpleSymbol addToFormEnvSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified component class names. The REPL and queued branches of run each get their
     * own copy, and $define hands the queued one to Invoke.make to build the component.
     */
    static final FString clockClassName;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockClassName2;
    static final FString soundClassName;
    static final FString soundClassName2;
    static final FString soundClassName3;
    static final SimpleSymbol sourceSymbol;
    static final FString soundClassName4;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingHandler;
    /**
     * Two-entry type list (any any) passed with the two operands of the = test in
     * Notifier1$AfterChoosing.
     */
    static final PairWithPosition choiceLocation;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassName;
    static final FString notifierClassName2;
    static final SimpleSymbol button2ClickHandler;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * Type list text, text, text, text, boolean: one entry for each ShowChooseDialog argument in
     * Button2$Click. button1ClickLocation and chooseLocation have the same shape for Button1 and
     * Button3.
     */
    static final PairWithPosition button2ClickLocation;
    static final FString buttonClassName;
    /**
     * Height and Width numbers for Button2; the c, d and e copies hold the same two values for
     * Button1, Button4 and Button3.
     */
    static final IntNum minus1050b;
    static final IntNum minus1010b;
    static final SimpleSymbol button2Symbol;
    static final FString buttonClassName2;
    static final SimpleSymbol button1ClickHandler;
    static final PairWithPosition button1ClickLocation;
    static final FString buttonClassName3;
    static final IntNum minus1050c;
    static final IntNum minus1010c;
    static final SimpleSymbol button1Symbol;
    static final FString buttonClassName4;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassName2;
    static final SimpleSymbol button4ClickHandler;
    static final SimpleSymbol numberSymbol;
    /**
     * Type lists (number number): this one is not used, as Button4$Click makes no < test,
     * and numberLocation1 goes with the + that builds the deadline.
     */
    static final PairWithPosition numberLocation2;
    static final PairWithPosition numberLocation1;
    /**
     * Amount added to the Clock1 SystemTime reading to form the deadline that Button4$Click waits
     * for.
     */
    static final IntNum fifteenHundred;
    static final SimpleSymbol systemTimeSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol sound2Symbol;
    /**
     * BackgroundColor number that Button4$Click gives to Button4.
     */
    static final IntNum greenColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final FString buttonClassName5;
    static final IntNum minus1050d;
    static final IntNum minus1010d;
    static final SimpleSymbol button4Symbol;
    static final FString buttonClassName6;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button3ClickHandler;
    static final PairWithPosition chooseLocation;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol sound1Symbol;
    static final FString buttonClassName7;
    static final SimpleSymbol imageSymbol;
    static final IntNum minus1050e;
    static final IntNum minus1010e;
    static final SimpleSymbol button3Symbol;
    static final FString buttonClassName8;
    static final FString horizontalArrangementClassName3;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassName4;
    static final FString labelClassName;
    static final SimpleSymbol hasMarginsSymbol;
    static final FString labelClassName2;
    static final FString imageClassName2;
    static final SimpleSymbol pictureSymbol;
    /**
     * Width and Height number shared by Image1 and both arrangements.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString imageClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Value bound to g$name directly in REPL mode, and the value nameInit returns.
     */
    static final IntNum zero;
    static final SimpleSymbol gNameSymbol;
    /**
     * One-entry type lists (text) for the screen name given to open another screen. Numbers 3 and
     * 4 go with the frage14 calls, and 1 and 2 with the frage1 calls.
     */
    static final PairWithPosition openScreenLocation4;
    static final PairWithPosition openScreenLocation3;
    static final SimpleSymbol procedureSymbol;
    static final PairWithPosition openScreenLocation2;
    static final PairWithPosition openScreenLocation1;
    static final SimpleSymbol procedure2Symbol;
    /**
     * Global name that $define queues after all others, so it is computed last among the globals.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Method name that processException fetches from the thrown object and calls.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Screen name symbol. It names both environments, is the container of the top-level
     * components, and keys the form itself in its own environment.
     */
    static final SimpleSymbol formNameSymbol;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Stay null until $define creates each component. $define writes them by reflection using the
     * component symbol's name, so each field name must equal the name declared in run, such as
     * Button3.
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
     * Pending component descriptors (container, class name, component name, init thunk), newest
     * first because addToComponents conses onto the front.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs that $define registers with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for screen-level property blocks; $define forces them after the globals and before
     * any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the screen. It holds the form itself, every created component, and
     * every handler under its full event name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named frage13-global-vars; it receives each global's computed value from
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs for globals, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own helpers and handlers. Each is a ModuleMethod on the
     * frame with a distinct selector, so the runtime can call it like any Scheme procedure.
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
     * Event handlers, bound in the form environment under keys like Button3$Click; dispatchEvent
     * finds them by that key.
     */
    public final ModuleMethod frage13$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Builds the shared symbols, strings, numbers and type lists once per class load.
        // readResolve returns the symbol instance that the rest of the class compares against. Any
        // failure is rethrown unchecked, which aborts class initialization.
        try {
            anySymbol = (SimpleSymbol)(new SimpleSymbol("any").readResolve());
            lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
            dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
            sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
            addToFormDoAfterSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
            addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
            addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
            addToGlobalVarEnvSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
            isBoundSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
            lookupInFormEnvSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
            addToFormEnvSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
            androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresSymbol = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires").readResolve());
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassName2 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassName3 = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source").readResolve());
            soundClassName4 = new FString("com.google.appinventor.components.runtime.Sound");
            afterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing").readResolve());
            notifier1AfterChoosingHandler = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
            // Each PairWithPosition list pairs type symbols with the position where they were
            // declared. The positions travel with the list, and the type symbols are what the
            // runtime reads.
            choiceLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 503911), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 503906);
            choiceSymbol = (SimpleSymbol)(new SimpleSymbol("$choice").readResolve());
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            button2ClickHandler = (SimpleSymbol)(new SimpleSymbol("Button2$Click").readResolve());
            textSymbol = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
            booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
            button2ClickLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 475352), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 475347), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 475342), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 475337), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 475331);
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            minus1050b = IntNum.make(-1050);
            minus1010b = IntNum.make(-1010);
            button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2").readResolve());
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button1ClickHandler = (SimpleSymbol)(new SimpleSymbol("Button1$Click").readResolve());
            button1ClickLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 413914), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 413909), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 413904), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 413899), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 413893);
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            minus1050c = IntNum.make(-1050);
            minus1010c = IntNum.make(-1010);
            button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1").readResolve());
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1").readResolve());
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button4ClickHandler = (SimpleSymbol)(new SimpleSymbol("Button4$Click").readResolve());
            numberSymbol = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
            numberLocation2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 315920), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 315912);
            numberLocation1 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 315760), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 315752);
            fifteenHundred = IntNum.make(1500);
            systemTimeSymbol = (SimpleSymbol)(new SimpleSymbol("SystemTime").readResolve());
            clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1").readResolve());
            sound2Symbol = (SimpleSymbol)(new SimpleSymbol("Sound2").readResolve());
            greenColor = IntNum.make(-16711936);
            backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            minus1050d = IntNum.make(-1050);
            minus1010d = IntNum.make(-1010);
            button4Symbol = (SimpleSymbol)(new SimpleSymbol("Button4").readResolve());
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
            button3ClickHandler = (SimpleSymbol)(new SimpleSymbol("Button3$Click").readResolve());
            chooseLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 254168), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 254163), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 254158), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 254153), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 254147);
            showChooseDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog").readResolve());
            notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve());
            playSymbol = (SimpleSymbol)(new SimpleSymbol("Play").readResolve());
            sound1Symbol = (SimpleSymbol)(new SimpleSymbol("Sound1").readResolve());
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image").readResolve());
            minus1050e = IntNum.make(-1050);
            minus1010e = IntNum.make(-1010);
            button3Symbol = (SimpleSymbol)(new SimpleSymbol("Button3").readResolve());
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
            horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2").readResolve());
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            hasMarginsSymbol = (SimpleSymbol)(new SimpleSymbol("HasMargins").readResolve());
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
            minusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
            image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1").readResolve());
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
            initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("frage13$Initialize").readResolve());
            textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
            label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());
            titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
            showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar").readResolve());
            screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
            appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
            zero = IntNum.make(0);
            gNameSymbol = (SimpleSymbol)(new SimpleSymbol("g$name").readResolve());
            openScreenLocation4 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 36959);
            openScreenLocation3 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 36959);
            procedureSymbol = (SimpleSymbol)(new SimpleSymbol("p$procedure").readResolve());
            openScreenLocation2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 32863);
            openScreenLocation1 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage13.yail", 32863);
            procedure2Symbol = (SimpleSymbol)(new SimpleSymbol("p$procedure2").readResolve());
            theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
            getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
            formNameSymbol = (SimpleSymbol)(new SimpleSymbol("frage13").readResolve());
        } catch (Throwable thrown) {
            // Goes through rethrow so a checked throwable can leave a static initializer
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. In REPL mode each step acts on the live form at once and writes
     * its value to the result consumer; otherwise each step is queued for $define. The order of
     * component declarations matters: each container is declared before the buttons inside it, and
     * $define keeps that order when it creates them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from formNameSymbol: frage13, and frage13 with
        // -global-vars appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        // The null check passes null instead of calling toString on a null append result.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it back to this after run returns.
        frage13 = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // The queues start empty, and every add call below conses onto their front.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Global p$procedure2, which Notifier1$AfterChoosing applies on Nochmal. In REPL mode a
        // procedure is bound directly. Queued, a thunk is kept, and $define stores whatever the
        // thunk returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure2Symbol, lambda$Fn2), $result);
        } else {
            addToGlobalVars(procedure2Symbol, lambda$Fn3);
        }
        // Global p$procedure, which Button4$Click applies after its wait; it follows the same REPL
        // or queued split as p$procedure2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, lambda$Fn5), $result);
        } else {
            addToGlobalVars(procedureSymbol, lambda$Fn6);
        }
        // Global g$name holds the deadline used by Button4$Click. It starts as zero in REPL mode,
        // or as its thunk's result when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, zero), $result);
        } else {
            addToGlobalVars(gNameSymbol, lambda$Fn8);
        }
        // Screen properties AppName, ScreenOrientation, ShowStatusBar and Title. When queued they
        // are wrapped in a Promise, so $define forces them exactly once, after the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "millionenshow", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Frage 13", textSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        // The Initialize handler is bound under frage13$Initialize, and the event is registered
        // for the form's own name, so dispatchEvent can route Initialize to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, frage13$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, frage13$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frage13", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Each component field is cleared before its descriptor is declared. The descriptor's
        // first item is the container symbol, which here is the form itself.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, imageClassName, image1Symbol, lambda$Fn10), $result);
        } else {
            addToComponents(formNameSymbol, imageClassName2, image1Symbol, lambda$Fn11);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName2, label1Symbol, lambda$Fn12), $result);
        } else {
            addToComponents(formNameSymbol, labelClassName, label1Symbol, lambda$Fn13);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassName4, horizontalArrangement2Symbol, lambda$Fn14), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangementClassName3, horizontalArrangement2Symbol, lambda$Fn15);
        }
        // Button3 names HorizontalArrangement2 as its container. That arrangement is declared just
        // above, so $define creates it first and finds it when Button3 is built.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassName8, button3Symbol, lambda$Fn16), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, buttonClassName7, button3Symbol, lambda$Fn17);
        }
        // Binding the handler and registering the Click event go together. Without the binding,
        // dispatchEvent finds no handler; without the registration, no event is delivered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickHandler, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickHandler, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassName6, button4Symbol, lambda$Fn18), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, buttonClassName5, button4Symbol, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickHandler, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickHandler, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        // Second row: HorizontalArrangement1 on the form, then Button1 and Button2 inside it, each
        // with its Click handler bound and registered.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassName2, horizontalArrangement1Symbol, lambda$Fn20), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, lambda$Fn21);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName4, button1Symbol, lambda$Fn22), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, buttonClassName3, button1Symbol, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandler, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandler, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName2, button2Symbol, lambda$Fn24), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, buttonClassName, button2Symbol, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandler, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickHandler, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        // Notifier1 gets Boolean.FALSE instead of an init thunk, so $define's property pass skips
        // its entry.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName2, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
        }
        // The AfterChoosing handler receives the text of the dialog button the user picked.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandler, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingHandler, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        // Sound1 is played by the Button1, Button2 and Button3 handlers, and Sound2 by
        // Button4$Click. Clock1 below supplies the SystemTime readings for the wait.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundClassName4, sound1Symbol, lambda$Fn26), $result);
        } else {
            addToComponents(formNameSymbol, soundClassName3, sound1Symbol, lambda$Fn27);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundClassName2, sound2Symbol, lambda$Fn28), $result);
        } else {
            addToComponents(formNameSymbol, soundClassName, sound2Symbol, lambda$Fn29);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName2, clock1Symbol, lambda$Fn30), $result);
        } else {
            addToComponents(formNameSymbol, clockClassName, clock1Symbol, lambda$Fn31);
        }
        // Final runtime setup, once every declaration is in place.
        runtime.initRuntime();
    }

    /**
     * Registers the module and builds one ModuleMethod per callable body. All of them share one
     * frame whose $main points back here. Each ModuleMethod hands its selector number to that
     * frame to choose which body runs, so selectors must stay unique and match the frame's
     * dispatch.
     */
    public frage13() {
        ModuleInfo.register(this);
        frage13$frame frame = new frage13$frame();
        frame.$main = this;
        
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSymbol, 8194);
        
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvSymbol, 8193);
        
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundSymbol, 4097);
        
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSymbol, 8194);
        
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterSymbol, 4097);
        
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        
        // Selector 15 carries a source-location property. It becomes lambda$Fn1, the value thunk
        // that $define queues for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5078092704970300256.scm:547");
        lambda$Fn1 = nullValueThunk;
        
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        
        // Anonymous thunks get null names. The order in which they are created here fixes the
        // selector each one receives.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        
        this.frage13$Initialize = new ModuleMethod(frame, 25, initializeHandlerSymbol, 0);
        
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        
        this.Button3$Click = new ModuleMethod(frame, 34, button3ClickHandler, 0);
        
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        
        this.Button4$Click = new ModuleMethod(frame, 37, button4ClickHandler, 0);
        
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        
        this.Button1$Click = new ModuleMethod(frame, 42, button1ClickHandler, 0);
        
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        
        this.Button2$Click = new ModuleMethod(frame, 45, button2ClickHandler, 0);
        
        // The only handler built here that takes an argument: the chosen button text.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 46, notifier1AfterChoosingHandler, 4097);
        
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    }

    /**
     * Joins the names of any number of symbols into one new symbol. Each name is pushed onto
     * names, which reverses the order, so reverseInPlace restores argument order before
     * string-append. For the symbols Button and 1, names becomes ("1" "Button"), is reversed to
     * ("Button" "1"), and yields the symbol Button1. A non-pair list tail or a non-symbol argument
     * raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        
        LList names = LList.Empty;

        Pair pair;
        for (Object rest = symbols; rest != LList.Empty; rest = pair.getCdr()) {
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }

            // The cast checks the element, so a string or number passed in is reported against
            // symbol->string rather than failing later.
            Object car = pair.getCar();

            Symbol symbol;
            try {
                symbol = (Symbol) car;
                car = symbol;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        // apply2 spreads the list into separate arguments for string-append.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;

        try {
            sequence = (CharSequence) joined;
            joined = sequence;
        } catch (ClassCastException e) {
            // A non-string result from string-append is reported against string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }

        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Opens the screen frage1 through the runtime primitive, with openScreenLocation1 as the type
     * list for its single text argument.
     */
    static Object openFrage1Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), openScreenLocation1, "open another screen");
    }

    /**
     * Returns the lambda$Fn4 procedure itself rather than calling it, so the caller gets a
     * procedure value to apply later.
     */
    static Procedure openFrage1Procedure() {
        return lambda$Fn4;
    }

    /**
     * Same call as openFrage1Repl, with openScreenLocation2 as its type list.
     */
    static Object openFrage1() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), openScreenLocation2, "open another screen");
    }

    /**
     * Opens frage14; openFrage14 does the same with openScreenLocation4.
     */
    static Object openFrage14Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage14"), openScreenLocation3, "open another screen");
    }

    /**
     * Same pattern as openFrage1Procedure: lambda$Fn7 is returned as a value.
     */
    static Procedure openFrage14Procedure() {
        return lambda$Fn7;
    }

    static Object openFrage14() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage14"), openScreenLocation4, "open another screen");
    }

    /**
     * Returns zero, the same value the REPL branch binds to g$name.
     */
    static IntNum nameInit() {
        return zero;
    }

    /**
     * Sets the four screen properties. Each call coerces its value to the type named by its last
     * argument, text or boolean, before assigning it to the form.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "millionenshow", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Frage 13", textSymbol);
    }

    /**
     * Handles the form's Initialize event. It marks this screen as the current form for the
     * runtime calls, then puts the question text into Label1.
     */
    public Object frage13$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Was sind die Koordinaten der Schule?", textSymbol);
    }

    /**
     * Image1 properties: Width minusTwo and Picture icon.png; image1Properties has the same body.
     */
    static Object image1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "icon.png", textSymbol);
    }

    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "icon.png", textSymbol);
    }

    /**
     * Label1 with HasMargins off and placeholder text; label1Properties has the same body.
     */
    static Object label1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Text for Label1", textSymbol);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Text for Label1", textSymbol);
    }

    /**
     * HorizontalArrangement2 sized with minusTwo in both directions;
     * horizontalArrangement2Properties has the same body.
     */
    static Object horizontalArrangement2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Sets Button3's size, background image and answer text, with Height and Width set before
     * Image and Text; button3Properties repeats the same four steps.
     */
    static Object button3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, minus1010e, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, minus1050e, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "fragenfeld.PNG", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "47°19\'0\'\' N, 09°33\'0\'\' E", textSymbol);
    }

    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, minus1010e, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, minus1050e, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "fragenfeld.PNG", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "47°19\'0\'\' N, 09°33\'0\'\' E", textSymbol);
    }

    /**
     * Plays Sound1 and opens Notifier1's choose dialog. LList.chain4 appends four items after the
     * message in place, so arguments becomes the message, the title Ende, the button texts Nochmal
     * and Beenden, and FALSE. These are the five ShowChooseDialog arguments, with cancelable last,
     * and chooseLocation gives their types. The user's pick later arrives in
     * Notifier1$AfterChoosing.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        Pair arguments = LList.list1("Du hast versagt!!");
        // The return value of chain4 is not needed, because it extends the list in place and
        // arguments still points at its head.
        LList.chain4(arguments, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, arguments, chooseLocation);
    }

    /**
     * Button4's size, background image and answer text; button4Properties repeats the same steps.
     */
    static Object button4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, minus1010d, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, minus1050d, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "fragenfeld.PNG", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "47°30\'0\'\' N, 09°45\'0\'\' E", textSymbol);
    }

    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, minus1010d, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, minus1050d, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "fragenfeld.PNG", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "47°30\'0\'\' N, 09°45\'0\'\' E", textSymbol);
    }

    /**
     * Handles Button4's Click; unlike the other three buttons it opens no dialog. It colors
     * Button4 and plays Sound2. It sets g$name to the current SystemTime plus fifteenHundred and
     * returns. Once SystemTime reaches that value, the main thread applies p$procedure and closes this
     * screen.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, greenColor, numberSymbol);
        runtime.callComponentMethod(sound2Symbol, playSymbol, LList.Empty, LList.Empty);
        // g$name is first bound to the bare reading, then replaced on the next line by the deadline
        // that decides when the rest runs.
        runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, runtime.callComponentMethod(clock1Symbol, systemTimeSymbol, LList.Empty, LList.Empty));
        // The deadline is built with the YAIL + primitive: a reading of 200000 makes g$name
        // 201500.
        runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(clock1Symbol, systemTimeSymbol, LList.Empty, LList.Empty), fifteenHundred), numberLocation1, "+"));

        // The handler returns at once, so the screen stays live and shows the new colour. The main
        // thread runs the rest once Clock1 has reached the stored end time.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                try {
                    // p$procedure is read from the globals only now, when the end time is reached, and
                    // applied with no arguments before the screen closes, so the value it holds at that
                    // moment decides what runs.
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                } catch (Throwable exception) {
                    processException(exception);
                }
            }
        }, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue()
                - ((Number) runtime.callComponentMethod(clock1Symbol, systemTimeSymbol, LList.Empty, LList.Empty)).longValue());
        return null;
    }

    /**
     * HorizontalArrangement1 sized with minusTwo in both directions;
     * horizontalArrangement1Properties has the same body.
     */
    static Object horizontalArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Button1's size, background image and answer text; button1Properties repeats the same steps.
     */
    static Object button1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, minus1010c, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minus1050c, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "fragenfeld.PNG", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "47°130\'0\'\' N, 09°45\'10\'\' E", textSymbol);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, minus1010c, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minus1050c, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "fragenfeld.PNG", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "47°130\'0\'\' N, 09°45\'10\'\' E", textSymbol);
    }

    /**
     * Same flow as Button3$Click: it plays Sound1 and opens the Ende dialog, with a slightly
     * different message and its own type list, button1ClickLocation.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        Pair arguments = LList.list1("Du  hast versagt!!!");
        LList.chain4(arguments, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, arguments, button1ClickLocation);
    }

    /**
     * Button2's size, background image and answer text; button2Properties repeats the same steps.
     */
    static Object button2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, minus1010b, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, minus1050b, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "fragenfeld.PNG", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "147°30\'0\'\' N, 09°45\'0\'\' E", textSymbol);
    }

    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, minus1010b, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, minus1050b, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "fragenfeld.PNG", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "147°30\'0\'\' N, 09°45\'0\'\' E", textSymbol);
    }

    /**
     * Same flow as Button3$Click, with button2ClickLocation as the type list for the five dialog
     * arguments.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        Pair arguments = LList.list1("Du hast versagt!!");
        LList.chain4(arguments, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, arguments, button2ClickLocation);
    }

    /**
     * Receives the button text chosen in Notifier1's dialog. Nochmal applies p$procedure2 and then
     * closes this screen. Any other value, including Beenden, closes the whole application.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw argument is sanitized first, before the form is marked current and before the
        // value is tested.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A value that is a Package is reported as an unbound $choice through signalRuntimeError;
        // any other value passes through unchanged.
        Object checkedChoice = choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice;
        Object result;
        // yail-equal compares by the YAIL = rules, using the (any any) type list. Only a result
        // other than Boolean.FALSE takes the Nochmal branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice, "Nochmal"), choiceLocation, "=") != Boolean.FALSE) {
            // p$procedure2 is looked up when the choice is made and applied with no arguments,
            // before this screen closes.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return result;
    }

    /**
     * Sets Sound1's Source to FALSCHsound.mp3; sound1Properties has the same body.
     */
    static Object sound1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "FALSCHsound.mp3", textSymbol);
    }

    static Object sound1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "FALSCHsound.mp3", textSymbol);
    }

    /**
     * Sets Sound2's Source to Atone.mp3; sound2Properties has the same body.
     */
    static Object sound2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound2Symbol, sourceSymbol, "Atone.mp3", textSymbol);
    }

    static Object sound2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound2Symbol, sourceSymbol, "Atone.mp3", textSymbol);
    }

    /**
     * Sets Clock1's TimerAlwaysFires to false; clock1Properties has the same body.
     */
    static Object clock1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object clock1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Its body is empty, so the messages its callers format are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then puts it into the form environment. A later put with the same name
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value. It returns default$Mnvalue when the environment is still null,
     * before run has made it, or when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so run must have
     * created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the environment that holds the computed globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks this list without reversing
     * it, so events are registered in reverse declaration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-item descriptor onto the front. $define reverses the list, so containers are
     * created before their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Conses a (name thunk) pair onto the front; $define reverses the list to compute globals in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a property promise onto the front; $define reverses the list before forcing the
     * promises.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by fetching the getMessage part of ex and calling it. Then it shows an
     * alert titled with the YailRuntimeError's type, or Runtime Error for other throwables, with
     * an End Application button. Anything thrown along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes an event from the EventDispatcher. The name must be bound to this very component
     * object, and then the handler under the full event name, such as Button3$Click, is applied to
     * args. A handler that throws is logged and shown through processException. An unbound name
     * unregisters the event; a name bound to a different object returns false and keeps the
     * registration.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Compares with ==, so only the exact object stored under that name passes.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after apply returns, so a handler that throws leaves the result
                    // false.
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
     * Builds the full event name from its two parts: Button3 and Click give the key Button3$Click
     * that run bound. It returns that binding, or Boolean.FALSE when none exists.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued declarations into a live screen. After run, the form is bound under its own
     * name and the events are registered. The globals are computed in declaration order, then the
     * screen-property promises are forced. Then three passes over the components follow: build and
     * bind all of them, run each init thunk, then call Initialize on each.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported, but the rest of $define still runs with whatever
                // run had queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            frage13 = this;
            // Must precede component creation: the top-level descriptors name frage13 as their
            // container, and without this binding lookupInFormEnvironment would return FALSE for
            // it.
            addToFormEnvironment(formNameSymbol, this);
            // Each queued pair is split with car and cdr into the component name and event name
            // for registration.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Pushed last, so after the reverse below it is computed after p$procedure2,
                // p$procedure and g$name.
                addToGlobalVars(theNullValueSymbol, lambda$Fn1);
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied once, and its result, not the thunk, is stored under
                    // the global's name.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // force evaluates each Promise, which sets the screen properties; it runs
                    // before any component is created.
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees the same
                // declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Creates every component inside its container and binds it to its field.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds the class named by componentType, with the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name equals componentName, then binds the same
                    // object in the form environment, where dispatchEvent and later container
                    // lookups find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Properties are applied only after every component exists; a FALSE thunk, as for
                // Notifier1, is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize runs last, after all properties are set. Each component is read
                // back from its field by name.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Any YailRuntimeError ends the remaining steps and is shown through
                // processException; other throwables are rethrown unchecked below.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lookup with Boolean.FALSE as the default, which is the value dispatchEvent and $define get
     * for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so values written by the REPL
     * branches are discarded. runCleanup then receives the saved consumer and any failure.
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
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
