/*
 * Builds one App Inventor screen, frage4, as a Kawa module. The screen is a quiz question with
 * four answer buttons. Button3 gets a new background colour, plays Sound2 and, about 1500 ms
 * later, calls the global p$procedure and closes the screen. The other three buttons play Sound1
 * and show a choose dialog whose answer decides between calling p$procedure2 and closing the whole
 * application. The constructor creates the ModuleMethod handles, then $define calls
 * run(CallContext): in the REPL it applies every global, property, handler and component at once;
 * otherwise it queues them on four lists. $define then replays the queues in a fixed order:
 * register events, bind globals, force after-creation promises, create components, run property
 * thunks, call Initialize; later events arrive through dispatchEvent, which finds handlers by name
 * in the shared form environment.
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
 * The class representing the frage4 form.
 */
public class frage4 extends Form implements Runnable
{
  /**
   * Component fields are filled in $define by SlotSet using the queued component symbol as the
   * field name, so each field name must match its symbol exactly, for example Label1 for
   * label1Name; run sets each of them to null just before queuing it.
   */
  public Label Label1;
  public Button Button2;
  public Button Button1;
  public Button Button4;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Notifier Notifier1;
  public Sound Sound1;
  public Sound Sound2;
  public Clock Clock1;
  /**
   * Static handle to the live screen: run clears it and $define sets it to this only after run has
   * returned, so it is null while the queues are being built.
   */
  public static frage4 frage4;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds components, event handlers and the form itself, keyed by symbol; dispatchEvent and
   * lookupHandler read it, and component creation looks up each container in it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for blocks globals, filled by addToGlobalVarEnvironment from the values
   * of the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four queues start empty in run and grow by prepending, so each head holds the newest
   * entry; $define reverses the globals, after-creation and components queues to restore queue
   * order, but walks the events queue newest first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol anySymbol;
  /**
   * Static zero-argument ModuleMethods assigned by the constructor; run hands the Repl variant of
   * each component thunk to the runtime in the REPL branch and queues the Add variant otherwise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod image1ReplInitThunk = null;
  static ModuleMethod image1AddThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1AddThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1AddThunk = null;
  static ModuleMethod button2ReplInitThunk = null;
  static ModuleMethod button2AddThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1AddThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2AddThunk = null;
  static ModuleMethod button4ReplInitThunk = null;
  static ModuleMethod button4AddThunk = null;
  static ModuleMethod button3ReplInitThunk = null;
  static ModuleMethod button3AddThunk = null;
  static ModuleMethod sound1ReplInitThunk = null;
  static ModuleMethod sound1AddThunk = null;
  static ModuleMethod sound2ReplInitThunk = null;
  static ModuleMethod sound2AddThunk = null;
  static ModuleMethod clock1ReplInitThunk = null;
  static ModuleMethod clock1AddThunk = null;
  static ModuleMethod gNameThunk = null;
  static ModuleMethod procedure2ReplProcedure = null;
  static ModuleMethod procedure2Thunk = null;
  static ModuleMethod procedure2Procedure = null;
  static ModuleMethod procedureReplProcedure = null;
  static ModuleMethod procedureThunk = null;
  static ModuleMethod procedureProcedure = null;
  static ModuleMethod formAfterCreationThunk = null;
  /**
   * Per-instance ModuleMethod wrappers for the form's helpers and handlers; run binds the handler
   * ones (Initialize, the four Clicks and AfterChoosing) in the form environment under their $
   * symbols.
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
  public final ModuleMethod frage4$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Symbols and strings built once in the static block: names of helpers, components, properties,
   * methods and events, plus the fully qualified class names that component creation instantiates.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final FString clockTypeB;
  static final SimpleSymbol propTimerAlwaysFires;
  static final FString clockTypeA;
  static final FString soundTypeD;
  static final FString soundTypeC;
  static final FString soundTypeB;
  static final SimpleSymbol propSource;
  static final FString soundTypeA;
  static final SimpleSymbol eventAfterChoosing;
  static final SimpleSymbol notifier1AfterChoosingName;
  /**
   * Each PairWithPosition list gives the argument types of one primitive or component call
   * together with a source position for error reports; the three dialog lists hold four text types
   * and one boolean, matching the five dialog arguments built in the Click handlers.
   */
  static final PairWithPosition equalPosition;
  static final SimpleSymbol choiceName;
  static final FString notifierTypeB;
  static final FString notifierTypeA;
  static final SimpleSymbol button3ClickName;
  static final SimpleSymbol numberType;
  static final PairWithPosition lessPosition;
  static final PairWithPosition addPosition;
  /**
   * Milliseconds that Button3$Click adds to Clock1's SystemTime to get the time when its delayed
   * step is due.
   */
  static final IntNum durationMillis;
  static final SimpleSymbol methodSystemTime;
  static final SimpleSymbol clock1Name;
  static final SimpleSymbol sound2Name;
  static final IntNum backgroundColorGreen;
  static final SimpleSymbol propBackgroundColor;
  static final FString buttonTypeH;
  static final IntNum button3WidthValue;
  static final IntNum button3HeightValue;
  static final SimpleSymbol button3Name;
  static final FString buttonTypeG;
  static final SimpleSymbol button4ClickName;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition button4DialogArgs;
  static final FString buttonTypeF;
  static final IntNum button4WidthValue;
  static final IntNum button4HeightValue;
  static final SimpleSymbol button4Name;
  static final FString buttonTypeE;
  static final FString horizontalArrangementTypeC;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangementTypeB;
  static final SimpleSymbol button1ClickName;
  static final PairWithPosition button1DialogArgs;
  static final FString buttonTypeD;
  static final IntNum button1WidthValue;
  static final IntNum button1HeightValue;
  static final SimpleSymbol button1Name;
  static final FString buttonTypeC;
  static final SimpleSymbol eventClick;
  static final SimpleSymbol button2ClickName;
  static final PairWithPosition button2DialogArgs;
  static final SimpleSymbol methodShowChooseDialog;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol methodPlay;
  static final SimpleSymbol sound1Name;
  static final FString buttonTypeB;
  static final SimpleSymbol propImage;
  static final IntNum button2WidthValue;
  static final IntNum button2HeightValue;
  static final SimpleSymbol button2Name;
  static final FString buttonType;
  static final FString horizontalArrangementTypeAlt;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementType;
  static final FString labelTypeAlt;
  static final SimpleSymbol propHasMargins;
  static final FString labelType;
  static final FString imageClassAlt;
  static final SimpleSymbol propPicture;
  /**
   * Size value shared by Image1's width and by both arrangements' width and height.
   */
  static final IntNum fillParent;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol image1Name;
  static final FString imageClass;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol frage4InitializeName;
  static final SimpleSymbol propText;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propShowStatusBar;
  static final SimpleSymbol propScreenOrientation;
  static final SimpleSymbol propAppName;
  static final PairWithPosition openFrage5Position;
  static final PairWithPosition openFrage5ReplPosition;
  static final SimpleSymbol procedureName;
  static final PairWithPosition openFrage1Position;
  static final PairWithPosition openFrage1ReplPosition;
  static final SimpleSymbol procedure2Name;
  static final IntNum zero;
  /**
   * Blocks global in which Button3$Click stores the time when its delayed step is due.
   */
  static final SimpleSymbol gName;
  static final SimpleSymbol theNullValue;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;

  /**
   * Module invocation function for the frage4 module.
   *
   * @param $ctx The current CallContext.
   * @throws Throwable
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values written by the REPL branches go to this consumer; the queued branches write nothing
    // to it.
    Consumer $result = $ctx.consumer;
    // The runtime module must run before its REPL flag and helpers are read below; if require
    // returns something that is not a Runnable, the cast fails and is reported as WrongType with
    // the offending object.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
      {
        runtimeRunnable = (Runnable) runtimeModule;
      }
    catch (ClassCastException ex)
      {
        throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
      }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving frage4 and frage4-global-vars; the
    // null check only guards the conversion of the appended name to String.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared and every queue reset to empty, so a second run starts from
    // nothing instead of appending duplicate entries to the lists left by the first.
    frage4 = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
      {
        runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      }
    catch (ClassCastException ex)
      {
        throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
    runtimeRunnableAgain.run();
    // Every block from here has the same shape: when the runtime's REPL flag is anything but FALSE
    // the item is applied to the current form at once, otherwise it is queued for $define. In the
    // REPL, g$name starts at zero.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gName, zero), $result);
    else
      addToGlobalVars(gName, gNameThunk);
    // The two procedures are bound as globals under p$procedure2 and p$procedure;
    // Notifier1$AfterChoosing and the delayed step of Button3$Click look them up by these names
    // when they run, not when they are bound here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure2Name, procedure2ReplProcedure), $result);
    else
      addToGlobalVars(procedure2Name, procedure2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureName, procedureReplProcedure), $result);
    else
      addToGlobalVars(procedureName, procedureThunk);
    // In the REPL the four screen properties are set now and only the Title result is written out;
    // otherwise a Promise over formAfterCreationThunk is queued, which $define forces before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(formName, propAppName, "millionenshow", textType);
        runtime.setAndCoerceProperty$Ex(formName, propScreenOrientation, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, propShowStatusBar, Boolean.FALSE, booleanType);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, propTitle, "Frage 4", textType), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    // The Initialize handler is bound under frage4$Initialize and the (frage4 . Initialize) event
    // is registered or queued, so dispatchEvent can later find the handler by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(frage4InitializeName, frage4$Initialize);
    else
      addToFormEnvironment(frage4InitializeName, frage4$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frage4",
                                                 "Initialize");
    else
      addToEvents(formName, initializeName);
    // Each component's field is nulled and its descriptor queued as container symbol, class name,
    // component symbol and init thunk, in that order, which is the order $define reads back with
    // car, cadr, caddr and cadddr.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageClass, image1Name, image1ReplInitThunk), $result);
    else
      addToComponents(formName, imageClassAlt, image1Name, image1AddThunk);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label1Name, label1ReplInitThunk), $result);
    else
      addToComponents(formName, labelTypeAlt, label1Name, label1AddThunk);
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementType,
                                                        horizontalArrangement1Name,
                                                        horizontalArrangement1ReplInitThunk), $result);
    else
      addToComponents(formName, horizontalArrangementTypeAlt, horizontalArrangement1Name,
                      horizontalArrangement1AddThunk);
    // Button2 sits inside HorizontalArrangement1; the arrangement must be queued before its
    // buttons because $define creates components in queue order and looks up each container in the
    // form environment when creating the child.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonType, button2Name,
                                                        button2ReplInitThunk), $result);
    else
      addToComponents(horizontalArrangement1Name, buttonTypeB, button2Name, button2AddThunk);
    // Each button's Click handler is bound and its event registered straight after the button
    // itself, here Button2$Click with the pair (Button2 . Click).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
    else
      addToFormEnvironment(button2ClickName, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                                                 "Click");
    else
      addToEvents(button2Name, eventClick);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonTypeC, button1Name,
                                                        button1ReplInitThunk), $result);
    else
      addToComponents(horizontalArrangement1Name, buttonTypeD, button1Name, button1AddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
    else
      addToFormEnvironment(button1ClickName, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                                                 "Click");
    else
      addToEvents(button1Name, eventClick);
    // HorizontalArrangement2 is the form-level row holding Button4 and Button3, and is again
    // queued before them.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementTypeB,
                                                        horizontalArrangement2Name,
                                                        horizontalArrangement2ReplInitThunk), $result);
    else
      addToComponents(formName, horizontalArrangementTypeC, horizontalArrangement2Name,
                      horizontalArrangement2AddThunk);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonTypeE, button4Name,
                                                        button4ReplInitThunk), $result);
    else
      addToComponents(horizontalArrangement2Name, buttonTypeF, button4Name, button4AddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
    else
      addToFormEnvironment(button4ClickName, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                                                 "Click");
    else
      addToEvents(button4Name, eventClick);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonTypeG, button3Name,
                                                        button3ReplInitThunk), $result);
    else
      addToComponents(horizontalArrangement2Name, buttonTypeH, button3Name, button3AddThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
    else
      addToFormEnvironment(button3ClickName, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                                                 "Click");
    else
      addToEvents(button3Name, eventClick);
    // Notifier1 is queued with FALSE instead of an init thunk, so the init loop in $define skips
    // it and it keeps its default properties.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierTypeA, notifier1Name, Boolean.FALSE),
                         $result);
    else
      addToComponents(formName, notifierTypeB, notifier1Name, Boolean.FALSE);
    // The AfterChoosing handler is bound and registered the same way as the Click handlers, so the
    // choice from any of the three dialogs reaches Notifier1$AfterChoosing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                                                 "AfterChoosing");
    else
      addToEvents(notifier1Name, eventAfterChoosing);
    // Sound1 and Sound2 get their Source from their thunks; Sound1 is played by Button1, Button2
    // and Button4, Sound2 only by Button3.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeA, sound1Name, sound1ReplInitThunk), $result);
    else
      addToComponents(formName, soundTypeB, sound1Name, sound1AddThunk);
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeC, sound2Name, sound2ReplInitThunk), $result);
    else
      addToComponents(formName, soundTypeD, sound2Name, sound2AddThunk);
    // Clock1 serves only as a source of SystemTime in Button3$Click; its timer events are not
    // handled on this screen.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockTypeA, clock1Name, clock1ReplInitThunk), $result);
    else
      addToComponents(formName, clockTypeB, clock1Name, clock1AddThunk);
    runtime.initRuntime();
  }

  static IntNum zeroValue()
  {
    return zero;
  }

  /**
   * Opens the screen frage1 through the runtime's open-another-screen primitive; openFrage1 below
   * makes the same call with its own position list, so the two differ only in where an error would
   * be reported.
   */
  static Object openFrage1Repl()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), openFrage1ReplPosition,
                                     "open another screen");
  }

  static Procedure openFrage1Procedure()
  {
    return procedure2Procedure;
  }

  static Object openFrage1()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage1"), openFrage1Position,
                                     "open another screen");
  }

  /**
   * Same as the frage1 pair, but the target screen is frage5.
   */
  static Object openFrage5Repl()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage5"), openFrage5ReplPosition,
                                     "open another screen");
  }

  static Procedure openFrage5Procedure()
  {
    return procedureProcedure;
  }

  static Object openFrage5()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frage5"), openFrage5Position,
                                     "open another screen");
  }

  /**
   * Applies the same four screen properties as run's REPL branch, in the same order, and returns
   * only the result of setting Title.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formName, propAppName, "millionenshow", textType);
    runtime.setAndCoerceProperty$Ex(formName, propScreenOrientation, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, propShowStatusBar, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, propTitle, "Frage 4", textType);
  }

  /**
   * Sets the question text. Whatever Label1's property thunk set earlier is replaced once this
   * runs.
   */
  public Object frage4$Initialize()
    throws Throwable
  {
    // setThisForm comes first in this and every handler, so the runtime's property and method
    // calls that follow act on this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label1Name, propText, "Wie hei\u00dft die Schul\u00e4rztin 2015/16?",
                                           textType);
  }

  /**
   * The Repl and Add thunks of each component set identical properties; Image1 gets the shared
   * fill size as its width and icon.png as its picture.
   */
  static Object image1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Name, propWidth, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "icon.png", textType);
  }

  static Object image1AddInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Name, propWidth, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "icon.png", textType);
  }

  /**
   * Both Label1 thunks turn margins off and set a default text; the init loop runs them before the
   * Initialize step of $define.
   */
  static Object label1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, propHasMargins, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Name, propText, "Text for Label1", textType);
  }

  static Object label1AddInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, propHasMargins, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Name, propText, "Text for Label1", textType);
  }

  /**
   * Both arrangement thunks give the row the shared fill size in height and in width.
   */
  static Object horizontalArrangement1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, fillParent, numberType);
  }

  static Object horizontalArrangement1AddInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, fillParent, numberType);
  }

  /**
   * Each answer button takes its height, width, the fragenfeld.PNG image and its answer text, in
   * that order; the Add twin below is identical, as are the matching thunks of the other three
   * buttons.
   */
  static Object button2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Name, propHeight, button2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, propWidth, button2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, propImage, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, propText, "Maria Beispiel", textType);
  }

  static Object button2AddInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Name, propHeight, button2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, propWidth, button2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, propImage, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, propText, "Maria Beispiel", textType);
  }

  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Sound1 starts before the dialog is shown; Play takes no arguments, hence the two empty lists
    // for values and types.
    runtime.callComponentMethod(sound1Name, methodPlay, LList.Empty, LList.Empty);
    // list1 makes a one-element list and chain4 links four more items after it, so dialogArguments
    // becomes message, title Ende, buttons Nochmal and Beenden, then FALSE, in the argument order
    // of ShowChooseDialog.
    Pair dialogArguments = LList.list1("Du hast versagt!!");
    LList.chain4(dialogArguments, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    // The call returns as soon as the dialog is shown; the button picked arrives later as the
    // argument of Notifier1$AfterChoosing.
    return runtime.callComponentMethod(notifier1Name, methodShowChooseDialog, dialogArguments, button2DialogArgs);
  }

  static Object button1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, propHeight, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, propWidth, button1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, propImage, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, propText, "Julia Muster", textType);
  }

  static Object button1AddInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, propHeight, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, propWidth, button1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, propImage, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, propText, "Julia Muster", textType);
  }

  public Object Button1$Click()
    throws Throwable
  {
    // Same steps as Button2$Click with its own type list, button1DialogArgs; Button1, Button2 and
    // Button4 all lead to the same dialog and the same AfterChoosing handler.
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Name, methodPlay, LList.Empty, LList.Empty);
    Pair dialogArguments = LList.list1("Du hast versagt!!");
    LList.chain4(dialogArguments, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Name, methodShowChooseDialog, dialogArguments, button1DialogArgs);
  }

  static Object horizontalArrangement2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propHeight, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propWidth, fillParent, numberType);
  }

  static Object horizontalArrangement2AddInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propHeight, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propWidth, fillParent, numberType);
  }

  static Object button4ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Name, propHeight, button4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, propWidth, button4WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, propImage, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, propText, "Lena Probe", textType);
  }

  static Object button4AddInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Name, propHeight, button4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, propWidth, button4WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, propImage, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, propText, "Lena Probe", textType);
  }

  public Object Button4$Click()
    throws Throwable
  {
    // Identical to Button2$Click apart from the type list, button4DialogArgs.
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Name, methodPlay, LList.Empty, LList.Empty);
    Pair dialogArguments = LList.list1("Du hast versagt!!");
    LList.chain4(dialogArguments, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Name, methodShowChooseDialog, dialogArguments, button4DialogArgs);
  }

  static Object button3ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Name, propHeight, button3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, propWidth, button3WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, propImage, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, propText, "Sophie Testfrau ", textType);
  }

  static Object button3AddInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Name, propHeight, button3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, propWidth, button3WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, propImage, "fragenfeld.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, propText, "Sophie Testfrau ", textType);
  }

  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The colour is set before the wait, and the handler returns at once, so it is drawn while
    // the 1500 ms pass.
    runtime.setAndCoerceProperty$Ex(button3Name, propBackgroundColor, backgroundColorGreen, numberType);
    // Sound2 plays here instead of Sound1, which makes Button3 the only answer without the dialog.
    runtime.callComponentMethod(sound2Name, methodPlay, LList.Empty, LList.Empty);
    // g$name is first set to the current SystemTime and then overwritten by the next statement
    // with that time plus durationMillis; only the second value is read later.
    runtime.addGlobalVarToCurrentFormEnvironment(gName,
        runtime.callComponentMethod(clock1Name, methodSystemTime, LList.Empty, LList.Empty));
    // Worked example: if SystemTime returns 10000 here, the runtime's + primitive, checked against
    // the two number types in addPosition, stores 11500 in g$name.
    runtime.addGlobalVarToCurrentFormEnvironment(gName,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(clock1Name, methodSystemTime, LList.Empty, LList.Empty),
                        durationMillis),
            addPosition, "+"));
    // The handler returns at once, so the screen stays live and shows the new colour. The main
    // thread runs the rest once Clock1 has reached the stored end time.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      // Runs on the main thread once the delay has passed; p$procedure is looked up at that moment
      // and applied with no arguments, and only then is this screen closed.
      public void run() {
        try {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName,
                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } catch (Throwable exception) {
          // This code runs outside dispatchEvent, so its errors are reported through
          // processException directly instead of through the event path.
          processException(exception);
        }
      }
    }, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(gName, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue()
        - ((Number) runtime.callComponentMethod(clock1Name, methodSystemTime, LList.Empty, LList.Empty)).longValue());
    // The delay is g$name minus a fresh SystemTime: with g$name at 11500 and a reading of 10003
    // the callback is posted 1497 ms ahead. If g$name is not a Number, the cast fails and the
    // exception reaches dispatchEvent. Each click posts its own callback, so two clicks within the
    // wait run the procedure and the close twice.
    return null;
  }

  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    // The raw event argument is sanitized first; a value that is a Package is treated as an
    // unbound $choice and signals an Unbound Variable runtime error instead of being compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // Worked example: choosing Nochmal makes the yail-equal test true, so p$procedure2 is looked
    // up and called, then this screen closes; Beenden, or any other text, closes the whole
    // application.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedChoice instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceName),
                                " is not bound in the current context"), "Unbound Variable")
                          : sanitizedChoice, "Nochmal"),
            equalPosition, "=") != Boolean.FALSE)
      {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure2Name,
                                                                                  runtime.$Stthe$Mnnull$Mnvalue$St));
        // The screen closes only after p$procedure2 has returned; an exception from the procedure
        // skips the close.
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
    else
      {
        result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                                           "close application");
      }
    return result;
  }

  /**
   * Sound1's source is FALSCHsound.mp3; the Add twin sets the same file.
   */
  static Object sound1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sound1Name, propSource, "FALSCHsound.mp3", textType);
  }

  static Object sound1AddInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sound1Name, propSource, "FALSCHsound.mp3", textType);
  }

  /**
   * Sound2's source is Atone.mp3 in both thunks.
   */
  static Object sound2ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sound2Name, propSource, "Atone.mp3", textType);
  }

  static Object sound2AddInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sound2Name, propSource, "Atone.mp3", textType);
  }

  /**
   * Clock1's TimerAlwaysFires is set to FALSE in both thunks.
   */
  static Object clock1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(clock1Name, propTimerAlwaysFires, Boolean.FALSE, booleanType);
  }

  static Object clock1AddInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(clock1Name, propTimerAlwaysFires, Boolean.FALSE, booleanType);
  }

  /**
   * Compiled form of `android-log-form`; does nothing.
   *
   * @param message the message to be logged
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Add a variable to the form's environment
   *
   * @param var the variable to add to the form's environment
   * @param value the value to be bound to the variable.  This is generally a
   *              function or promise.
   */
  public void addToFormEnvironment(Symbol var, Object value)
  {
    // The formatted message goes to androidLogForm, which ignores it; put replaces any earlier
    // binding of the same symbol, so of two adds the later value wins.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value));
    form$Mnenvironment.put(var, value);
  }

  /**
   * Lookup a variable in the form's environment.
   *
   * @param var the variable whose value to lookup
   * @param elseValue value to return if the variable is not bound.
   */
  public Object lookupInFormEnvironment(Symbol var, Object elseValue)
  {
    // environmentMissing becomes 1 when the environment is null and 0 otherwise; after the
    // increment those are 2 and 1, so the low bit is set only when the environment exists.
    // Example: a non-null environment gives 0, then 1, environmentPresent true, and the bound
    // value is returned; an unbound symbol or a null environment yields elseValue.
    int environmentMissing;
    if (form$Mnenvironment == null)
      {
        environmentMissing = 1;
      }
    else
      {
        environmentMissing = 0;
      }
    environmentMissing++;
    boolean environmentPresent = (environmentMissing & 1) != 0;
    return (environmentPresent ? form$Mnenvironment.isBound(var) : environmentPresent)
      ? form$Mnenvironment.get(var) : elseValue;
  }

  /**
   * Lookup a variable in the form's environment returning
   * #t or #f if the variable is bound or not.
   *
   * @param var the variable whose value to lookup
   */
  public boolean isBoundInFormEnvironment(Symbol var)
  {
    // isBound is called directly on the field, so form$Mnenvironment must already exist; run
    // creates it before $define or dispatchEvent can reach this.
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Add a global variable to the form's environment
   *
   * @param var the variable to add to the form's environment
   * @param value the value to be bound to the variable.
   *              This is generally a function or promise.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value)
  {
    // Same logging and replace-on-put rule as addToFormEnvironment, but for globals; $define calls
    // this once per queued global with the value its thunk computed.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                                         value));
    global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Compiled form of `add-to-events`
   *
   * @param componentName the component generating the event
   * @param eventName the event to be handled
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a (component . event) pair; the newest sits at the head, and $define registers
    // them in that newest-first order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Add a component to the set of components to create
   * for this form.
   *
   * @param container the name or symbol of the container
   * @param componentType is the type of the Simple object to be instantiated
   * @param componentName is the variable name to be used
   * @param init is a 0-argument function to initialize the instance, or #f.
   */
  public void addToComponents(Object container, Object componentType,
                              Object componentName, Object init)
  {
    // The four-element descriptor is read back in $define with car for the container, cadr for the
    // class name, caddr for the component symbol and cadddr for the init thunk or FALSE.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
                                          components$Mnto$Mncreate);
  }

  /**
   * Add a global variable to the set of global variables to create
   * for this form.  The value is a thunk (a 0-argument function) that
   * will be evaluated later.
   *
   * @param var is the variable name
   * @param valueThunk is a 0-argument function to compute the value.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Entries are two-element lists of symbol and thunk; the thunk is applied only in $define,
    // after the reversal has put entries back in queue order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Add a thunk to call when the form's components have been created.
   *
   * @param thunk is the thunk to call to perform the operation.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries are the Promises queued by run; $define forces them in queue order before any
    // component is created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Compiled form of `send-error`
   *
   * @param error the error message to send
   */
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Compiled form of `process-exception`
   *
   * @param ex the exception to be reported
   */
  public void processException(Object ex)
  {
    try
      {
        // The message is fetched by Kawa's named-part lookup of getMessage and then applied, so
        // any object with that method works; the alert shows the YailRuntimeError's own error
        // type, or Runtime Error for anything else, with End Application as its button text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                                ex instanceof YailRuntimeError
                                  ? ((YailRuntimeError) ex).getErrorType()
                                  : "Runtime Error",
                                "End Application");
      }
    catch (Throwable thrown)
      {
        // A failure while reporting is rethrown unchecked rather than swallowed.
        throw rethrow(thrown);
      }
  }

  /**
   * Compiled form of `dispatchEvent`
   *
   * @param component the component that generated the event
   * @param componentName name associated with that component
   * @param eventName name of the event
   * @param args the event arguments
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
                               String eventName, Object[] args)
  {
    // handled stays false unless the handler returns normally.
    boolean handled = false;
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    // Example: for a Button3 click the name becomes a symbol; if that symbol is bound to this very
    // component object, the handler is looked up by the full event name and applied to the event
    // arguments as a list. A name bound to a different object returns false and stays registered;
    // a name not bound at all is unregistered so the dispatcher stops delegating that event.
    if (isBoundInFormEnvironment(name))
      {
        if (lookupInFormEnvironment(name) == component)
          {
            Object handler = lookupHandler(componentName, eventName);
            try
              {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
              }
            catch (Throwable exception)
              {
                // A failing handler is logged, its stack trace printed and the error reported
                // through processException, and the event counts as unhandled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
              }
          }
      }
    else
      {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
    return handled;
  }

  /**
   * Look up the handler for the given component name and event name.
   *
   * @param componentName the name that would be seen in the blocks editor
   * @param eventName name of the event
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // When no handler is bound under the full event name, the one-argument lookup returns its
    // FALSE default instead of throwing.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
      {
        // Scheme must be the default language before run executes; an Exception from run is logged
        // and reported, but $define still goes on with whatever run had queued by then.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            run();
          }
        catch (Exception ex)
          {
            androidLogForm(ex.getMessage());
            processException(ex);
          }

        // The form is published and bound under its own symbol first, because components queued
        // with formName as their container look it up in the form environment.
        frage4 = this;
        addToFormEnvironment(formName, this);
        // Each queued (component . event) pair is registered with this form for delegation; an
        // element that is not a Pair raises WrongType.
        LList events = events$Mnto$Mnregister;
        Pair eventPair;
        for (Object eventsToRegister = events; eventsToRegister != LList.Empty;
             eventsToRegister = eventPair.getCdr())
          {
            try
              {
                eventPair = (Pair) eventsToRegister;
              }
            catch (ClassCastException ex)
              {
                throw new WrongType(ex, "arg0", -2, eventsToRegister);
              }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString,
                                                       eventName == null ? null : eventName.toString());
          }
        try
          {
            // *the-null-value* is prepended last, so after the reverse it is bound after g$name
            // and both procedure globals.
            addToGlobalVars(theNullValue, nullValueThunk);
            // Globals are bound in queue order by applying each thunk with no arguments and
            // storing the result; a variable that is not a Symbol raises WrongType before it is
            // bound.
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr())
              {
                try
                  {
                    varPair = (Pair) remaining;
                  }
                catch (ClassCastException ex)
                  {
                    throw new WrongType(ex, "arg0", -2, remaining);
                  }
                Object varVal = varPair.getCar();
                Object var = lists.car.apply1(varVal);
                Object valueThunk = lists.cadr.apply1(varVal);
                Symbol varSymbol;
                try
                  {
                    varSymbol = (Symbol) var;
                  }
                catch (ClassCastException ex)
                  {
                    throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                  }
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
              }
            Pair thunkPair;
            // After-creation promises are forced before component creation, so the screen
            // properties such as Title are set before any child exists.
            for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                 remaining = thunkPair.getCdr())
              {
                try
                  {
                    thunkPair = (Pair) remaining;
                  }
                catch (ClassCastException ex)
                  {
                    throw new WrongType(ex, "arg0", -2, remaining);
                  }
                // misc.force evaluates each Promise; forcing an already forced Promise returns its
                // stored value without running the thunk again.
                misc.force(thunkPair.getCar());
              }
            // The reversed descriptor list is walked three times: create every component, then run
            // every init thunk, then call Initialize on each. Because of this split no property
            // thunk runs until every component exists.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr())
              {
                try
                  {
                    createPair = (Pair) remaining;
                  }
                catch (ClassCastException ex)
                  {
                    throw new WrongType(ex, "arg0", -2, remaining);
                  }
                Object componentInfo = createPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try
                  {
                    containerSymbol = (Symbol) containerName;
                  }
                catch (ClassCastException ex)
                  {
                    throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                  }
                // Example: for Button2 the container symbol is HorizontalArrangement1, whose
                // object an earlier pass stored; Invoke.make builds the named class with that
                // container as its argument, and the new object is stored both in the Button2
                // field and in the form environment.
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try
                  {
                    componentSymbol = (Symbol) componentName;
                  }
                catch (ClassCastException ex)
                  {
                    throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                  }
                addToFormEnvironment(componentSymbol, componentObject);
              }
            Pair initPair;
            for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr())
              {
                try
                  {
                    initPair = (Pair) remaining;
                  }
                catch (ClassCastException ex)
                  {
                    throw new WrongType(ex, "arg0", -2, remaining);
                  }
                Object componentInfo = initPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // Descriptors queued with FALSE as their thunk, Notifier1 on this screen, are
                // skipped.
                if (initThunk != Boolean.FALSE)
                  {
                    Scheme.applyToArgs.apply1(initThunk);
                  }
              }
            Pair initializePair;
            for (Object remaining = componentDescriptors; remaining != LList.Empty;
                 remaining = initializePair.getCdr())
              {
                try
                  {
                    initializePair = (Pair) remaining;
                  }
                catch (ClassCastException ex)
                  {
                    throw new WrongType(ex, "arg0", -2, remaining);
                  }
                Object componentInfo = initializePair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // The component is read back from its field by name and passed to callInitialize,
                // in the same order in which the components were created.
                callInitialize(SlotGet.field.apply2(this, componentName));
              }
          }
        catch (YailRuntimeError ex)
          {
            // Only a YailRuntimeError is reported here; any other throwable reaches the outer
            // catch and is rethrown unchecked.
            processException(ex);
          }
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Each symbol's name is prepended to names, then reverseInPlace restores argument order before
    // string-append; for example the symbols Button3 and $Click give the symbol Button3$Click.
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty)
      {
        Pair pair;
        try
          {
            pair = (Pair) remaining;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
        remaining = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
          {
            symbol = (Symbol) element;
          }
        catch (ClassCastException ex)
          {
            // An argument that is not a Symbol raises WrongType before any string is built.
            throw new WrongType(ex, "symbol->string", 1, element);
          }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
      {
        sequence = (CharSequence) appended;
      }
    catch (ClassCastException ex)
      {
        throw new WrongType(ex, "string->symbol", 1, appended);
      }
    // A string-append result that is not a CharSequence raises WrongType instead of producing a
    // symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  public frage4()
  {
    // The instance is registered with Kawa's ModuleInfo before any ModuleMethod is made. Kawa
    // applies a ModuleMethod by calling back into its module object, here $frame, with the
    // selector number passed second, so the selector numbers below must stay distinct.
    ModuleInfo.register(this);
    frage4$frame $frame = new frage4$frame();
    $frame.$main = this;
    this.android$Mnlog$Mnform
      = new ModuleMethod($frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment
      = new ModuleMethod($frame, 2,
                         addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment
      = new ModuleMethod($frame, 3,
                         lookupInFormEnvironmentName,
                         8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment
      = new ModuleMethod($frame, 5,
                         isBoundInFormEnvironmentName,
                         4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment
      = new ModuleMethod($frame, 6,
                         addToGlobalVarEnvironmentName,
                         8194);
    this.add$Mnto$Mnevents
      = new ModuleMethod($frame, 7, addToEventsName,
                         8194);
    this.add$Mnto$Mncomponents
      = new ModuleMethod($frame, 8,
                         addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars
      = new ModuleMethod($frame, 9, addToGlobalVarsName,
                         8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation
      = new ModuleMethod($frame, 10,
                         addToFormDoAfterCreationName,
                         4097);
    this.send$Mnerror
      = new ModuleMethod($frame, 11, sendErrorName, 4097);
    this.process$Mnexception
      = new ModuleMethod($frame, 12,
                         "process-exception", 4097);
    this.dispatchEvent
      = new ModuleMethod($frame, 13,
                         dispatchEventName, 16388);
    this.lookup$Mnhandler
      = new ModuleMethod($frame, 14, lookupHandlerName,
                         8194);
    // The static thunk fields are reassigned on every construction, so they hold the ModuleMethods
    // of the most recently built frage4.
    nullValueThunk
      = new ModuleMethod($frame, 15, null, 0);
    // The source-location property records where the null-value thunk comes from, for error
    // reports.
    nullValueThunk
      .setProperty("source-location",
                   "/tmp/runtime5078092704970300256.scm:547");
    this.$define
      = new ModuleMethod($frame, 16, "$define", 0);
    gNameThunk
      = new ModuleMethod($frame, 17, null, 0);
    procedure2ReplProcedure
      = new ModuleMethod($frame, 18, null, 0);
    procedure2Procedure
      = new ModuleMethod($frame, 19, null, 0);
    procedure2Thunk
      = new ModuleMethod($frame, 20, null, 0);
    procedureReplProcedure
      = new ModuleMethod($frame, 21, null, 0);
    procedureProcedure
      = new ModuleMethod($frame, 22, null, 0);
    procedureThunk
      = new ModuleMethod($frame, 23, null, 0);
    formAfterCreationThunk
      = new ModuleMethod($frame, 24, null, 0);
    // Handler methods carry the $ symbol under which run binds them, for example frage4$Initialize
    // and Button2$Click.
    this.frage4$Initialize
      = new ModuleMethod($frame, 25,
                         frage4InitializeName, 0);
    image1ReplInitThunk
      = new ModuleMethod($frame, 26, null, 0);
    image1AddThunk
      = new ModuleMethod($frame, 27, null, 0);
    label1ReplInitThunk
      = new ModuleMethod($frame, 28, null, 0);
    label1AddThunk
      = new ModuleMethod($frame, 29, null, 0);
    horizontalArrangement1ReplInitThunk
      = new ModuleMethod($frame, 30, null, 0);
    horizontalArrangement1AddThunk
      = new ModuleMethod($frame, 31, null, 0);
    button2ReplInitThunk
      = new ModuleMethod($frame, 32, null, 0);
    button2AddThunk
      = new ModuleMethod($frame, 33, null, 0);
    this.Button2$Click
      = new ModuleMethod($frame, 34,
                         button2ClickName, 0);
    button1ReplInitThunk
      = new ModuleMethod($frame, 35, null, 0);
    button1AddThunk
      = new ModuleMethod($frame, 36, null, 0);
    this.Button1$Click
      = new ModuleMethod($frame, 37,
                         button1ClickName, 0);
    horizontalArrangement2ReplInitThunk
      = new ModuleMethod($frame, 38, null, 0);
    horizontalArrangement2AddThunk
      = new ModuleMethod($frame, 39, null, 0);
    button4ReplInitThunk
      = new ModuleMethod($frame, 40, null, 0);
    button4AddThunk
      = new ModuleMethod($frame, 41, null, 0);
    this.Button4$Click
      = new ModuleMethod($frame, 42,
                         button4ClickName, 0);
    button3ReplInitThunk
      = new ModuleMethod($frame, 43, null, 0);
    button3AddThunk
      = new ModuleMethod($frame, 44, null, 0);
    this.Button3$Click
      = new ModuleMethod($frame, 45,
                         button3ClickName, 0);
    // Notifier1$AfterChoosing is the one handler here whose Java method takes an argument, the
    // chosen button text.
    this.Notifier1$AfterChoosing
      = new ModuleMethod($frame, 46,
                         notifier1AfterChoosingName,
                         4097);
    sound1ReplInitThunk
      = new ModuleMethod($frame, 47, null, 0);
    sound1AddThunk
      = new ModuleMethod($frame, 48, null, 0);
    sound2ReplInitThunk
      = new ModuleMethod($frame, 49, null, 0);
    sound2AddThunk
      = new ModuleMethod($frame, 50, null, 0);
    clock1ReplInitThunk
      = new ModuleMethod($frame, 51, null, 0);
    clock1AddThunk
      = new ModuleMethod($frame, 52, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol var)
  {
    // One-argument lookup used by dispatchEvent, lookupHandler and $define; FALSE stands for an
    // unbound symbol.
    return this.lookupInFormEnvironment(var, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The caller's consumer is swapped for VoidConsumer so module output is discarded; runCleanup
    // then receives the saved consumer and any failure from run(context).
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
      {
        run(context);
        failure = null;
      }
    catch (Throwable thrown)
      {
        failure = thrown;
      }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast is erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type lets callers write throw rethrow(x) to end a branch.
    throw (T) thrown;
  }

  static
  {
    try
      {
        // readResolve returns Kawa's interned symbol for each name, so symbols made here are
        // identical to those the runtime makes from the same text; any failure in this block is
        // rethrown unchecked at the end.
        anySymbol = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
        lookupHandlerName = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
        dispatchEventName = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
        sendErrorName = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
        addToFormDoAfterCreationName = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
        addToGlobalVarsName = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
        addToComponentsName = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
        addToEventsName = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
        addToGlobalVarEnvironmentName = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
        isBoundInFormEnvironmentName = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
        lookupInFormEnvironmentName = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
        addToFormEnvironmentName = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
        androidLogFormName = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
        clockTypeB = new FString("com.google.appinventor.components.runtime.Clock");
        propTimerAlwaysFires = ((SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve());
        clockTypeA = new FString("com.google.appinventor.components.runtime.Clock");
        soundTypeD = new FString("com.google.appinventor.components.runtime.Sound");
        soundTypeC = new FString("com.google.appinventor.components.runtime.Sound");
        soundTypeB = new FString("com.google.appinventor.components.runtime.Sound");
        propSource = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
        soundTypeA = new FString("com.google.appinventor.components.runtime.Sound");
        eventAfterChoosing = ((SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve());
        notifier1AfterChoosingName = ((SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
        equalPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 503911), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 503906);
        choiceName = ((SimpleSymbol) new SimpleSymbol("$choice").readResolve());
        notifierTypeB = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierTypeA = new FString("com.google.appinventor.components.runtime.Notifier");
        button3ClickName = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
        numberType = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
        lessPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 475664), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 475656);
        addPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 475504), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 475496);
        durationMillis = IntNum.make(1500);
        methodSystemTime = ((SimpleSymbol) new SimpleSymbol("SystemTime").readResolve());
        clock1Name = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
        sound2Name = ((SimpleSymbol) new SimpleSymbol("Sound2").readResolve());
        backgroundColorGreen = IntNum.make(-16711936);
        propBackgroundColor = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
        buttonTypeH = new FString("com.google.appinventor.components.runtime.Button");
        button3WidthValue = IntNum.make(-1050);
        button3HeightValue = IntNum.make(-1010);
        button3Name = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
        buttonTypeG = new FString("com.google.appinventor.components.runtime.Button");
        button4ClickName = ((SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve());
        textType = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
        booleanType = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
        button4DialogArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 413912), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 413907), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 413902), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 413897), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 413891);
        buttonTypeF = new FString("com.google.appinventor.components.runtime.Button");
        button4WidthValue = IntNum.make(-1050);
        button4HeightValue = IntNum.make(-1010);
        button4Name = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
        buttonTypeE = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangementTypeC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2Name = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve());
        horizontalArrangementTypeB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        button1ClickName = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
        button1DialogArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 315608), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 315603), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 315598), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 315593), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 315587);
        buttonTypeD = new FString("com.google.appinventor.components.runtime.Button");
        button1WidthValue = IntNum.make(-1050);
        button1HeightValue = IntNum.make(-1010);
        button1Name = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
        buttonTypeC = new FString("com.google.appinventor.components.runtime.Button");
        eventClick = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
        button2ClickName = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
        button2DialogArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 254168), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 254163), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 254158), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 254153), "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 254147);
        methodShowChooseDialog = ((SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve());
        notifier1Name = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
        methodPlay = ((SimpleSymbol) new SimpleSymbol("Play").readResolve());
        sound1Name = ((SimpleSymbol) new SimpleSymbol("Sound1").readResolve());
        buttonTypeB = new FString("com.google.appinventor.components.runtime.Button");
        propImage = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
        button2WidthValue = IntNum.make(-1050);
        button2HeightValue = IntNum.make(-1010);
        button2Name = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        propHeight = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
        horizontalArrangement1Name = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
        horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
        propHasMargins = ((SimpleSymbol) new SimpleSymbol("HasMargins").readResolve());
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        imageClassAlt = new FString("com.google.appinventor.components.runtime.Image");
        propPicture = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
        fillParent = IntNum.make(-2);
        propWidth = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
        image1Name = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
        imageClass = new FString("com.google.appinventor.components.runtime.Image");
        initializeName = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
        frage4InitializeName = ((SimpleSymbol) new SimpleSymbol("frage4$Initialize").readResolve());
        propText = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
        label1Name = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
        propTitle = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
        propShowStatusBar = ((SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve());
        propScreenOrientation = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
        propAppName = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
        openFrage5Position = PairWithPosition.make(textType, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 41054);
        openFrage5ReplPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 41054);
        // p$procedure and p$procedure2 are the global names that the Button3 callback and
        // Notifier1$AfterChoosing look up when they run.
        procedureName = ((SimpleSymbol) new SimpleSymbol("p$procedure").readResolve());
        openFrage1Position = PairWithPosition.make(textType, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 36959);
        openFrage1ReplPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_exampleuser/millionenshow/frage4.yail", 36959);
        procedure2Name = ((SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve());
        zero = IntNum.make(0);
        gName = ((SimpleSymbol) new SimpleSymbol("g$name").readResolve());
        theNullValue = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
        getMessageName = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
        // formName, the symbol frage4, names both environments, is the container of the top-level
        // components and is the form's own binding in the form environment.
        formName = ((SimpleSymbol) new SimpleSymbol("frage4").readResolve());
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }
}
