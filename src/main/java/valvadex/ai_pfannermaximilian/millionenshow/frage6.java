/*
 * Defines one quiz screen as an App Inventor Form on the Kawa Scheme runtime, with an image, a
 * question label, four answer buttons in two horizontal arrangements, two sounds, a notifier and a
 * clock. The constructor builds ModuleMethod handles, and $define then calls run(CallContext).
 * When the runtime reports REPL mode, run(CallContext) applies each registration to the live form
 * at once; otherwise it queues them in four lists that $define drains in declaration order to bind
 * globals, set form properties, create components and run their init thunks. Events arrive at
 * dispatchEvent, which finds handlers by name in form$Mnenvironment. Button1$Click turns Button1
 * green and, after a delay, calls the global p$procedure and closes the screen. The other three
 * buttons open a choose dialog whose answer, handled in Notifier1$AfterChoosing, either calls
 * p$procedure2 and closes the screen or closes the application.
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
 * A Form that is also a Runnable: run() evaluates the registration body in run(CallContext), and
 * $define drives the whole build of the screen.
 */
public class frage6 extends Form implements Runnable {
    /**
     * Holds the live form only after $define finishes; run(CallContext) first clears it to null,
     * so it stays null while registration is in progress.
     */
    public static frage6 frage6;
    /**
     * These static handles are assigned by the constructor, so each new frage6 instance replaces
     * the handles stored by an earlier one. For each component, run(CallContext) uses the Repl
     * variant when the REPL flag is set and the plain variant otherwise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod arrangement2ReplInit = null;
    static ModuleMethod arrangement2Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod openFrage1ReplProc = null;
    static ModuleMethod arrangement1ReplInit = null;
    static ModuleMethod arrangement1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod sound1ReplInit = null;
    static ModuleMethod sound1Init = null;
    static ModuleMethod sound2ReplInit = null;
    static ModuleMethod sound2Init = null;
    static ModuleMethod procedure2Thunk = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod openFrage1Proc = null;
    static ModuleMethod gNameThunk = null;
    static ModuleMethod openFrage7ReplProc = null;
    static ModuleMethod procedureThunk = null;
    static ModuleMethod openFrage7Proc = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Symbols built in the static block go through readResolve, which returns the interned symbol,
     * so they are identical to symbols the runtime makes from the same names and can serve as
     * environment keys.
     */
    static final SimpleSymbol SYM_any;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Component class names kept as FString; $define passes the plain copy to Invoke.make, and the
     * REPL branch passes the _REPL copy to addComponentWithinRepl. Each component type has one
     * copy for each path.
     */
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol SYM_TimerAlwaysFires;
    static final FString CLOCK1_TYPE_REPL;
    static final SimpleSymbol SYM_AfterChoosing;
    static final SimpleSymbol SYM_Notifier1_AfterChoosing;
    /**
     * Argument types for the yail-equal? test in Notifier1$AfterChoosing: both operands are
     * coerced as any. As a PairWithPosition, the list also records a source position that the
     * runtime can use when it reports errors.
     */
    static final PairWithPosition EQUAL_TYPES;
    static final SimpleSymbol SYM_choice;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString SOUND2_TYPE;
    static final FString SOUND2_TYPE_REPL;
    static final FString SOUND1_TYPE;
    static final SimpleSymbol SYM_Source;
    static final FString SOUND1_TYPE_REPL;
    static final SimpleSymbol SYM_Button2_Click;
    static final SimpleSymbol SYM_text;
    static final SimpleSymbol SYM_boolean;
    /**
     * Coercion types for the five ShowChooseDialog arguments built in Button2$Click: four text
     * values (message, title, two button labels) followed by a boolean.
     */
    static final PairWithPosition BUTTON2_DIALOG_TYPES;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_WIDTH;
    static final IntNum BUTTON2_HEIGHT;
    static final SimpleSymbol SYM_Button2;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol SYM_Button1_Click;
    static final SimpleSymbol SYM_number;
    static final PairWithPosition LESS_THAN_TYPES;
    /**
     * Both operands of the + in Button1$Click, the current SystemTime and WAIT_MILLIS, are coerced
     * as numbers.
     */
    static final PairWithPosition ADD_TYPES;
    static final IntNum WAIT_MILLIS;
    static final SimpleSymbol SYM_SystemTime;
    static final SimpleSymbol SYM_Clock1;
    static final SimpleSymbol SYM_Sound2;
    /**
     * Colour that Button1$Click writes to Button1's BackgroundColor when it is pressed.
     */
    static final IntNum GREEN;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol SYM_Button1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_HorizontalArrangement1;
    static final FString ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_Button4_Click;
    /**
     * Same five-item type shape as BUTTON2_DIALOG_TYPES, used for the dialog that Button4$Click
     * opens.
     */
    static final PairWithPosition BUTTON4_DIALOG_TYPES;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_WIDTH;
    static final IntNum BUTTON4_HEIGHT;
    static final SimpleSymbol SYM_Button4;
    static final FString BUTTON4_TYPE_REPL;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_Button3_Click;
    /**
     * Same five-item type shape, used for the dialog that Button3$Click opens.
     */
    static final PairWithPosition BUTTON3_DIALOG_TYPES;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_Notifier1;
    static final SimpleSymbol SYM_Play;
    static final SimpleSymbol SYM_Sound1;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum BUTTON3_HEIGHT;
    static final SimpleSymbol SYM_Button3;
    static final FString BUTTON3_TYPE_REPL;
    static final FString ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HorizontalArrangement2;
    static final FString ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL_TYPE;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final FString LABEL_TYPE_REPL;
    static final FString IMAGE_TYPE;
    static final SimpleSymbol SYM_Picture;
    /**
     * Size value that the init thunks give to Image1's width and to both arrangements' height and
     * width.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_Image1;
    static final FString IMAGE_TYPE_REPL;
    static final SimpleSymbol SYM_Initialize;
    static final SimpleSymbol SYM_frage6Initialize;
    static final SimpleSymbol SYM_Text;
    static final SimpleSymbol SYM_Label1;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_ShowStatusBar;
    static final SimpleSymbol SYM_ScreenOrientation;
    static final SimpleSymbol SYM_AppName;
    static final PairWithPosition PWP_OPEN_FRAGE7;
    static final PairWithPosition PWP_OPEN_FRAGE7_REPL;
    static final SimpleSymbol SYM_procedure;
    /**
     * Starting value 0 for the global g$name. Button1$Click later overwrites it with a clock time
     * plus WAIT_MILLIS.
     */
    static final IntNum G_NAME_INITIAL;
    static final SimpleSymbol SYM_g_name;
    static final PairWithPosition PWP_OPEN_FRAGE1;
    static final PairWithPosition PWP_OPEN_FRAGE1_REPL;
    static final SimpleSymbol SYM_procedure2;
    static final SimpleSymbol SYM_the$Mnnull$Mnvalue;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_frage6;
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
     * Queues that run(CallContext) fills outside REPL mode. Each add method conses onto the front,
     * so each list holds entries newest first; $define reverses the component, global and
     * after-creation lists to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every component and to every event handler;
     * dispatchEvent and lookupHandler both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value of each global variable once $define applies that global's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles built in the constructor, each with a distinct index into the one
     * shared frame object.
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
    public final ModuleMethod frage6$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow.
        try {
            SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_Notifier1_AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            EQUAL_TYPES = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    561255),
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    561250);
            SYM_choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_Button2_Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            BUTTON2_DIALOG_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_boolean, LList.Empty,
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    475352),
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    475347),
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    475342),
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    475337),
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    475331);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_WIDTH = IntNum.make(-1050);
            BUTTON2_HEIGHT = IntNum.make(-1010);
            SYM_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button1_Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LESS_THAN_TYPES = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    414224),
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    414216);
            ADD_TYPES = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    414064),
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    414056);
            // Added to SystemTime in Button1$Click to set how long it waits before the next screen.
            WAIT_MILLIS = IntNum.make(1500);
            SYM_SystemTime = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
            SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_Sound2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            GREEN = IntNum.make(-16711936);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1050);
            BUTTON1_HEIGHT = IntNum.make(-1010);
            SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Button4_Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_DIALOG_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_boolean, LList.Empty,
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    315610),
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    315605),
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    315600),
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    315595),
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    315589);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH = IntNum.make(-1050);
            BUTTON4_HEIGHT = IntNum.make(-1010);
            SYM_Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_Button3_Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_DIALOG_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_boolean, LList.Empty,
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    254168),
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    254163),
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    254158),
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    254153),
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    254147);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_Play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_Sound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON3_WIDTH = IntNum.make(-1050);
            BUTTON3_HEIGHT = IntNum.make(-1010);
            SYM_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_frage6Initialize = (SimpleSymbol) new SimpleSymbol("frage6$Initialize").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PWP_OPEN_FRAGE7 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    41054);
            PWP_OPEN_FRAGE7_REPL = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    41054);
            SYM_procedure = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            G_NAME_INITIAL = IntNum.make(0);
            SYM_g_name = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            PWP_OPEN_FRAGE1 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    32863);
            PWP_OPEN_FRAGE1_REPL = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_sampleuser/millionenshow/frage6.yail",
                    32863);
            SYM_procedure2 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            SYM_the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_frage6 = (SimpleSymbol) new SimpleSymbol("frage6").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers, in declaration order, the screen's globals, form properties, the Initialize
     * handler, and each component with its handlers and events. Every step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the step acts on the live form at
     * once and writes its value to $result; otherwise the step only queues work for $define. When
     * this runs through run(), the consumer is VoidConsumer, so the written values are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any of its members are read below. A found module that is
        // not a Runnable raises WrongType naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Gives this run new environments: the form environment is named after the screen symbol,
        // and the global one adds a suffix, giving frage6-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_frage6));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_frage6), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define after run returns, so code that reads frage6
        // during registration sees null.
        frage6 = null;
        form$Mnname$Mnsymbol = SYM_frage6;
        // Resetting all four queues makes a repeated run start from empty lists instead of adding
        // to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        runtimeRunnable.run();
        // Outside REPL mode each global is stored as a name and thunk pair, and $define later
        // applies the thunk and binds the result. In REPL mode p$procedure2 is bound directly to
        // openFrage1ReplProc.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_procedure2, openFrage1ReplProc), $result);
        } else {
            addToGlobalVars(SYM_procedure2, procedure2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name, G_NAME_INITIAL), $result);
        } else {
            addToGlobalVars(SYM_g_name, gNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode p$procedure is bound directly to openFrage7ReplProc, the value
            // Button1$Click later looks up.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_procedure, openFrage7ReplProc), $result);
        } else {
            addToGlobalVars(SYM_procedure, procedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the four form properties now. The other path wraps
            // formPropertiesThunk in a Promise that $define forces after the globals exist and
            // before any component is created.
            runtime.setAndCoerceProperty$Ex(SYM_frage6, SYM_AppName, "millionenshow", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_frage6, SYM_ScreenOrientation, "portrait", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_frage6, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_frage6, SYM_Title, "Frage 6", SYM_text), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is stored under frage6$Initialize, the full event name
            // lookupHandler builds for component frage6 and event Initialize.
            runtime.addToCurrentFormEnvironment(SYM_frage6Initialize, frage6$Initialize);
        } else {
            addToFormEnvironment(SYM_frage6Initialize, frage6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frage6",
                    "Initialize");
        } else {
            addToEvents(SYM_frage6, SYM_Initialize);
        }
        // Component fields start null; outside REPL mode $define fills each one through SlotSet
        // after it creates the component.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each queued component entry is a four-item list: container symbol, class name,
            // component name and init thunk. Image1's container is the form symbol, which $define
            // binds to this form before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_frage6, IMAGE_TYPE_REPL, SYM_Image1, image1ReplInit), $result);
        } else {
            addToComponents(SYM_frage6, IMAGE_TYPE, SYM_Image1, image1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_frage6, LABEL_TYPE_REPL, SYM_Label1, label1ReplInit), $result);
        } else {
            addToComponents(SYM_frage6, LABEL_TYPE, SYM_Label1, label1Init);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_frage6, ARRANGEMENT2_TYPE_REPL, SYM_HorizontalArrangement2,
                    arrangement2ReplInit), $result);
        } else {
            addToComponents(SYM_frage6, ARRANGEMENT2_TYPE, SYM_HorizontalArrangement2, arrangement2Init);
        }
        // Button3 and Button4 are children of HorizontalArrangement2, so that arrangement is
        // registered before them; $define creates components in this order and looks each
        // container up by name.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, BUTTON3_TYPE_REPL, SYM_Button3,
                    button3ReplInit), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, BUTTON3_TYPE, SYM_Button3, button3Init);
        }
        // A handler needs two registrations: the handler is bound under Button3$Click in the form
        // environment, and the Button3/Click pair goes into the event list. dispatchEvent relies
        // on both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button3_Click, Button3$Click);
        } else {
            addToFormEnvironment(SYM_Button3_Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(SYM_Button3, SYM_Click);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, BUTTON4_TYPE_REPL, SYM_Button4,
                    button4ReplInit), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, BUTTON4_TYPE, SYM_Button4, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button4_Click, Button4$Click);
        } else {
            addToFormEnvironment(SYM_Button4_Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(SYM_Button4, SYM_Click);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_frage6, ARRANGEMENT1_TYPE_REPL, SYM_HorizontalArrangement1,
                    arrangement1ReplInit), $result);
        } else {
            addToComponents(SYM_frage6, ARRANGEMENT1_TYPE, SYM_HorizontalArrangement1, arrangement1Init);
        }
        // Button1 and Button2 sit in HorizontalArrangement1, which is registered just above for
        // the same ordering reason.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, BUTTON1_TYPE_REPL, SYM_Button1,
                    button1ReplInit), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement1, BUTTON1_TYPE, SYM_Button1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button1_Click, Button1$Click);
        } else {
            addToFormEnvironment(SYM_Button1_Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_Button1, SYM_Click);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, BUTTON2_TYPE_REPL, SYM_Button2,
                    button2ReplInit), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement1, BUTTON2_TYPE, SYM_Button2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button2_Click, Button2$Click);
        } else {
            addToFormEnvironment(SYM_Button2_Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(SYM_Button2, SYM_Click);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_frage6, SOUND1_TYPE_REPL, SYM_Sound1, sound1ReplInit), $result);
        } else {
            addToComponents(SYM_frage6, SOUND1_TYPE, SYM_Sound1, sound1Init);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_frage6, SOUND2_TYPE_REPL, SYM_Sound2, sound2ReplInit), $result);
        } else {
            addToComponents(SYM_frage6, SOUND2_TYPE, SYM_Sound2, sound2Init);
        }
        // Notifier1 has no init thunk; FALSE takes its place, and the init loop in $define skips
        // it.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_frage6, NOTIFIER1_TYPE_REPL, SYM_Notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_frage6, NOTIFIER1_TYPE, SYM_Notifier1, Boolean.FALSE);
        }
        // AfterChoosing is the only event here whose handler receives an argument, the chosen
        // button text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Notifier1_AfterChoosing, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_Notifier1_AfterChoosing, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(SYM_Notifier1, SYM_AfterChoosing);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_frage6, CLOCK1_TYPE_REPL, SYM_Clock1, clock1ReplInit), $result);
        } else {
            addToComponents(SYM_frage6, CLOCK1_TYPE, SYM_Clock1, clock1Init);
        }
        // Called last, after every component and handler has been registered on either path.
        runtime.initRuntime();
    }

    /**
     * Opens screen frage1 through the runtime's open-another-screen primitive. It matches
     * openFrage1 except for the position list passed along for error reports.
     */
    static Object openFrage1Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), PWP_OPEN_FRAGE1_REPL,
                "open another screen");
    }

    /**
     * Returns the static handle the constructor stored in openFrage1Proc.
     */
    static Procedure openFrage1Procedure() {
        return openFrage1Proc;
    }

    static Object openFrage1() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), PWP_OPEN_FRAGE1,
                "open another screen");
    }

    /**
     * Returns 0, the start value of g$name.
     */
    static IntNum gNameInitialValue() {
        return G_NAME_INITIAL;
    }

    /**
     * Opens screen frage7 through the same primitive, with the REPL position list.
     */
    static Object openFrage7Repl() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage7"), PWP_OPEN_FRAGE7_REPL,
                "open another screen");
    }

    /**
     * Returns the static handle the constructor stored in openFrage7Proc.
     */
    static Procedure openFrage7Procedure() {
        return openFrage7Proc;
    }

    static Object openFrage7() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage7"), PWP_OPEN_FRAGE7,
                "open another screen");
    }

    /**
     * Sets the app name, portrait orientation, hidden status bar and title on the form, the same
     * four properties as the REPL branch of run(CallContext). The title call's result is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_frage6, SYM_AppName, "millionenshow", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_frage6, SYM_ScreenOrientation, "portrait", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_frage6, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_frage6, SYM_Title, "Frage 6", SYM_text);
    }

    /**
     * Handler for the form's Initialize event. setThisForm comes first so that the property change
     * targets this form. The call replaces the placeholder text that Label1's init thunk sets with
     * the question text.
     */
    public Object frage6$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Was ist die Adresse der Schule?", SYM_text);
    }

    /**
     * Makes Image1 fill the parent's width and shows icon.png; initImage1 does the same on the
     * queued path.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_WIDTH, FILL_PARENT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "icon.png", SYM_text);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_WIDTH, FILL_PARENT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "icon.png", SYM_text);
    }

    /**
     * Turns Label1's margins off and gives it a placeholder text, which frage6$Initialize later
     * replaces.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Text for Label1", SYM_text);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Text for Label1", SYM_text);
    }

    /**
     * Makes HorizontalArrangement2 fill its parent in both directions so that its two buttons
     * share the space.
     */
    static Object initArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_HEIGHT, FILL_PARENT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_WIDTH, FILL_PARENT, SYM_number);
    }

    static Object initArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_HEIGHT, FILL_PARENT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_WIDTH, FILL_PARENT, SYM_number);
    }

    /**
     * Sets Button3's height, width, background image and answer text; initButton3 applies the same
     * four values on the queued path.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_WIDTH, BUTTON3_WIDTH, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_IMAGE, "fragenfeld.PNG", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Gallusstra\u00dfe 8", SYM_text);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_WIDTH, BUTTON3_WIDTH, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_IMAGE, "fragenfeld.PNG", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Gallusstra\u00dfe 8", SYM_text);
    }

    /**
     * Plays Sound1, then opens Notifier1's choose dialog. The argument list starts as one element,
     * and chain4 appends four more: title, the two button labels Ende and Nochmal (per the
     * dialog's argument order), and FALSE. That gives five items matching BUTTON3_DIALOG_TYPES.
     * The user's pick arrives later in Notifier1$AfterChoosing.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
        Pair args = LList.list1("Du hast versagt!!");
        LList.chain4(args, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_Notifier1, SYM_SHOW_CHOOSE_DIALOG, args, BUTTON3_DIALOG_TYPES);
    }

    /**
     * Same layout as Button3 with its own answer text.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_WIDTH, BUTTON4_WIDTH, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_IMAGE, "fragenfeld.PNG", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "Gallusstra\u00dfe 11", SYM_text);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_WIDTH, BUTTON4_WIDTH, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_IMAGE, "fragenfeld.PNG", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "Gallusstra\u00dfe 11", SYM_text);
    }

    /**
     * Same flow as Button3$Click: plays Sound1 and opens the choose dialog with the same title and
     * buttons, but with this button's message text and BUTTON4_DIALOG_TYPES.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
        Pair args = LList.list1("Du  hast versagt!!!");
        LList.chain4(args, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_Notifier1, SYM_SHOW_CHOOSE_DIALOG, args, BUTTON4_DIALOG_TYPES);
    }

    /**
     * Makes HorizontalArrangement1 fill its parent in both directions, like
     * HorizontalArrangement2.
     */
    static Object initArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_HEIGHT, FILL_PARENT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_WIDTH, FILL_PARENT, SYM_number);
    }

    static Object initArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_HEIGHT, FILL_PARENT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_WIDTH, FILL_PARENT, SYM_number);
    }

    /**
     * Sets Button1's size, background image and answer text, as for the other buttons.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_WIDTH, BUTTON1_WIDTH, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_IMAGE, "fragenfeld.PNG", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Gallusstra\u00dfe 4", SYM_text);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_WIDTH, BUTTON1_WIDTH, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_IMAGE, "fragenfeld.PNG", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Gallusstra\u00dfe 4", SYM_text);
    }

    /**
     * Turns Button1 green, plays Sound2, stores a deadline in g$name, and schedules the screen
     * change; the handler itself returns at once. SystemTime is read three times. For example, if
     * it reads 10000 when the deadline is stored, g$name becomes 11500; if it reads 10002 when the
     * delay is computed, the Runnable is posted with a delay of 1498 ms.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BACKGROUND_COLOR, GREEN, SYM_number);
        runtime.callComponentMethod(SYM_Sound2, SYM_Play, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name,
                runtime.callComponentMethod(SYM_Clock1, SYM_SystemTime, LList.Empty, LList.Empty));
        // Only this second assignment to g_name decides when the rest runs. The global named
        // "procedure" is looked up only then.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(SYM_Clock1, SYM_SystemTime, LList.Empty, LList.Empty), WAIT_MILLIS),
                ADD_TYPES, "+"));
        // The handler returns at once, so the screen stays live and shows the new colour. The main
        // thread runs the rest once Clock1 has reached the stored end time.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            // Runs on the main thread after the delay. It calls whatever the global p$procedure
            // holds, then closes this screen. An exception from either step goes to
            // processException and does not leave the Runnable.
            public void run() {
                try {
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_procedure,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                    // Closing the screen happens only after the procedure call has returned
                    // without throwing.
                    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                } catch (Throwable exception) {
                    processException(exception);
                }
            }
        }, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_name, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue()
                - ((Number) runtime.callComponentMethod(SYM_Clock1, SYM_SystemTime, LList.Empty, LList.Empty)).longValue());
        // The handler's result is null; the remaining work happens in the posted Runnable.
        return null;
    }

    /**
     * Sets Button2's size, background image and answer text, as for the other buttons.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_WIDTH, BUTTON2_WIDTH, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_IMAGE, "fragenfeld.PNG", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Gallusstra\u00dfe 7", SYM_text);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_WIDTH, BUTTON2_WIDTH, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_IMAGE, "fragenfeld.PNG", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Gallusstra\u00dfe 7", SYM_text);
    }

    /**
     * Same flow as Button3$Click, with BUTTON2_DIALOG_TYPES for coercion.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
        Pair args = LList.list1("Du hast versagt!!");
        LList.chain4(args, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_Notifier1, SYM_SHOW_CHOOSE_DIALOG, args, BUTTON2_DIALOG_TYPES);
    }

    /**
     * Sound1 plays FALSCHsound.mp3 and is started by Button2, Button3 and Button4.
     */
    static Object initSound1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "FALSCHsound.mp3", SYM_text);
    }

    static Object initSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "FALSCHsound.mp3", SYM_text);
    }

    /**
     * Sound2 plays Atone.mp3 and is started only by Button1$Click.
     */
    static Object initSound2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Sound2, SYM_Source, "Atone.mp3", SYM_text);
    }

    static Object initSound2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Sound2, SYM_Source, "Atone.mp3", SYM_text);
    }

    /**
     * Receives the button text chosen in the dialog that Button2, Button3 or Button4 opened. The
     * value is sanitized before setThisForm. If it equals Nochmal, the global p$procedure2 is
     * called and this screen closes; any other choice, such as Ende, closes the whole application.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // A sanitized value that is a Package is treated as an unbound $choice and signals an
        // Unbound Variable runtime error instead of being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_choice),
                " is not bound in the current context"), "Unbound Variable") : sanitized, "Nochmal"), EQUAL_TYPES, "=")
                != Boolean.FALSE) {
            // In REPL mode p$procedure2 holds openFrage1ReplProc; the screen is closed only after
            // this call returns.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_procedure2,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return result;
    }

    /**
     * Turns TimerAlwaysFires off. In the shown handlers, Clock1 is only asked for SystemTime in
     * Button1$Click.
     */
    static Object initClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    }

    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment and replaces any earlier binding of the same
     * name. The environment must already exist, which run(CallContext) ensures. The formatted log
     * text is built on every call, even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding of name, or defaultValue when the name is unbound or the environment is
     * null. Trace: a null environment gives isUnset 1, then 2, whose low bit is 0, so the default
     * is returned without touching the environment; a present one gives 0, then 1, and isBound
     * decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // isUnset is 1 when the environment is missing; after the increment its low bit means "environment present".
        int isUnset;
        if (form$Mnenvironment == null) {
            isUnset = 1;
        } else {
            isUnset = 0;
        }
        isUnset++;
        boolean present = (isUnset & 1) != 0;
        return (present ? form$Mnenvironment.isBound(name) : present) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires form$Mnenvironment to be set; dispatchEvent calls this before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global in global$Mnvar$Mnenvironment, replacing any earlier value; $define calls it
     * once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list as it stands, without reversing
     * it, and registers each pair for delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor. $define reverses the queue so that containers registered
     * earlier are created before their children.
     */
    public void addToComponents(Object container, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. The thunk is applied later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise that $define forces once, in declaration order, after the globals are
     * bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through GetNamedPart, then shows a runtime
     * error alert on this form. The alert title is the YailRuntimeError's error type, or Runtime
     * Error for other exceptions, and its button text is End Application. Any failure inside is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles each delegated event. The handler runs only when the registered name is bound and
     * maps to the very component that fired the event, and true is returned only after the handler
     * returns normally. When the name is not bound, the event's registration is removed and false
     * is returned. A handler exception is logged, printed and passed to processException, and
     * false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison, so the event is ignored when the name is bound to a different
            // object than the one that fired.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list; Notifier1$AfterChoosing receives
                    // its choice this way, while the click handlers take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
     * are stored under names such as Button1$Click, and an unbound name yields FALSE from the
     * one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed order: run(CallContext), publish this form, register the queued
     * events, bind the globals, force the after-creation promises, create every component, run the
     * init thunks, and finally call callInitialize on each component. All components exist before
     * any init thunk runs, so a thunk may refer to any component. A YailRuntimeError from the
     * later steps is shown through processException; any other throwable leaves through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own symbol makes it the container that top-level
            // components such as Image1 look up.
            frage6 = this;
            addToFormEnvironment(SYM_frage6, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued component and event pair with EventDispatcher so that matching
            // events reach dispatchEvent.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value global is queued last, so after the reverse below it is bound
                // after the screen's own globals.
                addToGlobalVars(SYM_the$Mnnull$Mnvalue, nullValueThunk);
                // Reversing restores declaration order: p$procedure2, g$name, p$procedure, then
                // *the-null-value*.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces each queued promise once; here that is the form-properties promise, run
                // after the globals exist.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The same reversed list drives all three loops below, so creation, init thunks
                // and callInitialize all follow declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                        o = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name. For this screen it is either the form or
                    // an arrangement created earlier in this loop; an unbound name would yield
                    // FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container as the
                    // constructor argument, stores it in the public field of the same name, then
                    // binds it in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                        componentName = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair initPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component that has no init thunk, such as Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                        o = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it,
                    // after every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols a and b give
     * ab. Each name is prepended to a list as it is converted, so reverseInPlace restores the
     * argument order before string-append. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbol$Mnappend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds one frame that all ModuleMethods share. Each method gets a
     * distinct index, which the frame uses to select the body to run. Event handlers carry the
     * symbol under which they are bound in the form environment, while the anonymous thunks get a
     * null name.
     */
    public frage6() {
        ModuleInfo.register(this);
        frage6$frame frame = new frage6$frame();
        // Links the shared frame to this form instance before any handle is created.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5078092704970300256.scm:547");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        openFrage1ReplProc = new ModuleMethod(frame, 17, null, 0);
        openFrage1Proc = new ModuleMethod(frame, 18, null, 0);
        procedure2Thunk = new ModuleMethod(frame, 19, null, 0);
        gNameThunk = new ModuleMethod(frame, 20, null, 0);
        openFrage7ReplProc = new ModuleMethod(frame, 21, null, 0);
        openFrage7Proc = new ModuleMethod(frame, 22, null, 0);
        procedureThunk = new ModuleMethod(frame, 23, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        frage6$Initialize = new ModuleMethod(frame, 25, SYM_frage6Initialize, 0);
        image1ReplInit = new ModuleMethod(frame, 26, null, 0);
        image1Init = new ModuleMethod(frame, 27, null, 0);
        label1ReplInit = new ModuleMethod(frame, 28, null, 0);
        label1Init = new ModuleMethod(frame, 29, null, 0);
        arrangement2ReplInit = new ModuleMethod(frame, 30, null, 0);
        arrangement2Init = new ModuleMethod(frame, 31, null, 0);
        button3ReplInit = new ModuleMethod(frame, 32, null, 0);
        button3Init = new ModuleMethod(frame, 33, null, 0);
        Button3$Click = new ModuleMethod(frame, 34, SYM_Button3_Click, 0);
        button4ReplInit = new ModuleMethod(frame, 35, null, 0);
        button4Init = new ModuleMethod(frame, 36, null, 0);
        Button4$Click = new ModuleMethod(frame, 37, SYM_Button4_Click, 0);
        arrangement1ReplInit = new ModuleMethod(frame, 38, null, 0);
        arrangement1Init = new ModuleMethod(frame, 39, null, 0);
        button1ReplInit = new ModuleMethod(frame, 40, null, 0);
        button1Init = new ModuleMethod(frame, 41, null, 0);
        Button1$Click = new ModuleMethod(frame, 42, SYM_Button1_Click, 0);
        button2ReplInit = new ModuleMethod(frame, 43, null, 0);
        button2Init = new ModuleMethod(frame, 44, null, 0);
        Button2$Click = new ModuleMethod(frame, 45, SYM_Button2_Click, 0);
        sound1ReplInit = new ModuleMethod(frame, 46, null, 0);
        sound1Init = new ModuleMethod(frame, 47, null, 0);
        sound2ReplInit = new ModuleMethod(frame, 48, null, 0);
        sound2Init = new ModuleMethod(frame, 49, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 50, SYM_Notifier1_AfterChoosing, 4097);
        clock1ReplInit = new ModuleMethod(frame, 51, null, 0);
        clock1Init = new ModuleMethod(frame, 52, null, 0);
    }

    /**
     * Uses FALSE as the default, so a caller cannot tell an unbound name from a name bound to
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer so that values
     * written by run(CallContext) are dropped. It then hands the saved consumer and any failure to
     * ModuleBody.runCleanup.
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
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given throwable through an unchecked generic cast, so checked exceptions pass
     * undeclared. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
