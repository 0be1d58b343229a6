/*
 * Builds one quiz screen of an App Inventor app on the Kawa Scheme runtime: a question label, four
 * answer buttons in two horizontal rows, an image, two sounds, a clock and a choice dialog. The
 * Form calls $define, which runs run() to queue global variables, form properties, event
 * registrations and component descriptions. $define then drains those queues in a fixed order:
 * events, globals, deferred property promises, then three passes over the components to create,
 * configure and initialize them. In REPL mode run() applies each item at once through the runtime
 * instead of queueing it. At run time dispatchEvent maps a component and event name to the handler
 * stored in the form environment. Button4's handler turns the button green and leaves the screen
 * after 1500 ms, while the other three play a sound and offer a retry-or-quit dialog.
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
 * Implements Runnable so that $define can call the no-argument run(), which drives
 * run(CallContext) with its output discarded.
 */
public class frage7 extends Form implements Runnable {

	public Boolean $Stdebug$Mnform$St;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Maps symbols to the form itself, each component object and each event handler procedure;
	 * dispatchEvent and lookupHandler read from it, and the one-argument lookup returns
	 * Boolean.FALSE for a missing name.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Four work queues that run() fills outside the REPL. Each add method conses onto the front,
	 * so every list holds its items newest first; $define reverses the globals, the after-creation
	 * thunks and the components before using them, but walks the events in stored order.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Created in run() under the name frage7-global-vars; $define stores here the result of
	 * applying each queued global-variable thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Set to null at the start of run() and to this instance in $define only after run() has
	 * returned.
	 */
	public static frage7 frage7;

	/**
	 * Component fields start null. $define assigns each one by name through SlotSet after creating
	 * the object, so a field name must match its component symbol exactly, for example Button3 for
	 * BUTTON3.
	 */
	public Label Label1;

	public HorizontalArrangement HorizontalArrangement1;
	public Button Button2;
	public Button Button1;
	public HorizontalArrangement HorizontalArrangement2;
	public Button Button3;
	public Button Button4;

	public Notifier Notifier1;

	public Clock Clock1;

	public Sound Sound1;
	public Sound Sound2;

	public Image Image1;

	/**
	 * Built in the constructor. The handler entries are what run() binds in the form environment
	 * under names such as Button3$Click, and dispatchEvent later applies them.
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
	public final ModuleMethod frage7$Initialize;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Notifier1$AfterChoosing;

	/**
	 * Thunks and init procedures passed to the runtime or to the queues in run(). Although static,
	 * they are assigned in the constructor, so constructing another frage7 replaces them.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod procedure2ReplProc = null;
	static ModuleMethod procedure2Thunk = null;
	static ModuleMethod procedure2Proc = null;
	static ModuleMethod gNameValueThunk = null;
	static ModuleMethod pProcedureReplProc = null;
	static ModuleMethod pProcedureThunk = null;
	static ModuleMethod pProcedureProc = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod image1ReplInit = null;
	static ModuleMethod image1Init = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod ha2ReplInit = null;
	static ModuleMethod ha2Init = null;
	static ModuleMethod button3ReplInit = null;
	static ModuleMethod button3Init = null;
	static ModuleMethod button4ReplInit = null;
	static ModuleMethod button4Init = null;
	static ModuleMethod ha1ReplInit = null;
	static ModuleMethod ha1Init = null;
	static ModuleMethod button1ReplInit = null;
	static ModuleMethod button1Init = null;
	static ModuleMethod button2ReplInit = null;
	static ModuleMethod button2Init = null;
	static ModuleMethod clock1ReplInit = null;
	static ModuleMethod clock1Init = null;
	static ModuleMethod sound1ReplInit = null;
	static ModuleMethod sound1Init = null;
	static ModuleMethod sound2ReplInit = null;
	static ModuleMethod sound2Init = null;

	/**
	 * Describes the screen in declaration order. Values produced in REPL mode are written to
	 * $result with Values.writeValues; when this is reached through run(), that consumer is a
	 * VoidConsumer and they are dropped.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes the name of the form symbol, which is frage7.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		// For FORM_NAME frage7 this gives frage7-global-vars. The null guard below passes null to
		// Environment.make if stringAppend returns null.
		FString globalVarsName = strings.stringAppend(
				misc.symbol$To$String(FORM_NAME), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null
				: globalVarsName.toString());
		frage7 = null;
		form$Mnname$Mnsymbol = FORM_NAME;
		// Reset the four queues to empty, so that nothing queued by an earlier call of run() is
		// carried into this one.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// In the REPL everything takes effect at once; otherwise it is queued for $define
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					P_PROCEDURE2, procedure2ReplProc), $result);
		else
			addToGlobalVars(P_PROCEDURE2, procedure2Thunk);
		// g$name starts as the IntNum 0. In REPL mode that constant is stored at once; otherwise
		// gNameValueThunk is queued, and $define stores whatever it returns.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					G_NAME, G_NAME_INITIAL), $result);
		else
			addToGlobalVars(G_NAME, gNameValueThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					P_PROCEDURE, pProcedureReplProc), $result);
		else
			addToGlobalVars(P_PROCEDURE, pProcedureThunk);
		// Four form properties. Outside the REPL they are wrapped in one Promise, which $define
		// forces after the globals are bound and before any component is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME,
					"millionenshow", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME,
					SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR,
					Boolean.FALSE, BOOLEAN_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME,
					TITLE, "Frage 7", TEXT_TYPE), $result);
		} else
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		// The handler is bound under frage7$Initialize, the name lookupHandler builds from the
		// form name frage7 and the event name Initialize.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(FRAGE7_INITIALIZE,
					frage7$Initialize);
		else
			addToFormEnvironment(FRAGE7_INITIALIZE, frage7$Initialize);
		// Outside the REPL the pair (frage7 . Initialize) is queued; $define registers it once the
		// form symbol is bound to this instance.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"frage7",
					"Initialize");
		else
			addToEvents(FORM_NAME, INITIALIZE);
		// Each component field is cleared before its description is queued; $define fills it in
		// during its create pass.
		Image1 = null;
		// Image1, Label1, both arrangements, Notifier1, Clock1 and both sounds name FORM_NAME as
		// their container, so each sits directly on the form; the four buttons name an arrangement
		// instead.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
					IMAGE1_CLASS_REPL,
					IMAGE1, image1ReplInit), $result);
		else
			addToComponents(
					FORM_NAME,
					IMAGE1_CLASS,
					IMAGE1, image1Init);
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
					LABEL1_CLASS_REPL,
					LABEL1, label1ReplInit), $result);
		else
			addToComponents(
					FORM_NAME,
					LABEL1_CLASS,
					LABEL1, label1Init);
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							FORM_NAME,
							HORIZONTAL_ARRANGEMENT2_CLASS_REPL,
							HORIZONTAL_ARRANGEMENT2, ha2ReplInit),
					$result);
		else
			addToComponents(
					FORM_NAME,
					HORIZONTAL_ARRANGEMENT2_CLASS,
					HORIZONTAL_ARRANGEMENT2, ha2Init);
		// Button3 and Button4 name HorizontalArrangement2 as their container, so they must be
		// queued after it: $define's create pass looks the container up by symbol in the form
		// environment.
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							HORIZONTAL_ARRANGEMENT2,
							BUTTON3_CLASS_REPL,
							BUTTON3, button3ReplInit),
					$result);
		else
			addToComponents(
					HORIZONTAL_ARRANGEMENT2,
					BUTTON3_CLASS,
					BUTTON3, button3Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON3_CLICK,
					Button3$Click);
		else
			addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button3",
					"Click");
		else
			addToEvents(BUTTON3, CLICK);
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							HORIZONTAL_ARRANGEMENT2,
							BUTTON4_CLASS_REPL,
							BUTTON4, button4ReplInit),
					$result);
		else
			addToComponents(
					HORIZONTAL_ARRANGEMENT2,
					BUTTON4_CLASS,
					BUTTON4, button4Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON4_CLICK,
					Button4$Click);
		else
			addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button4",
					"Click");
		else
			addToEvents(BUTTON4, CLICK);
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							FORM_NAME,
							HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
							HORIZONTAL_ARRANGEMENT1, ha1ReplInit),
					$result);
		else
			addToComponents(
					FORM_NAME,
					HORIZONTAL_ARRANGEMENT1_CLASS,
					HORIZONTAL_ARRANGEMENT1, ha1Init);
		// Button1 and Button2 go into HorizontalArrangement1, which is queued just above them for
		// the same reason.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							HORIZONTAL_ARRANGEMENT1,
							BUTTON1_CLASS_REPL,
							BUTTON1, button1ReplInit),
					$result);
		else
			addToComponents(
					HORIZONTAL_ARRANGEMENT1,
					BUTTON1_CLASS,
					BUTTON1, button1Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK,
					Button1$Click);
		else
			addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1",
					"Click");
		else
			addToEvents(BUTTON1, CLICK);
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							HORIZONTAL_ARRANGEMENT1,
							BUTTON2_CLASS_REPL,
							BUTTON2, button2ReplInit),
					$result);
		else
			addToComponents(
					HORIZONTAL_ARRANGEMENT1,
					BUTTON2_CLASS,
					BUTTON2, button2Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON2_CLICK,
					Button2$Click);
		else
			addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button2",
					"Click");
		else
			addToEvents(BUTTON2, CLICK);
		// Notifier1 is queued with Boolean.FALSE as its init entry, which $define's init pass
		// skips, so it keeps the properties the Notifier constructor gives it.
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							FORM_NAME,
							NOTIFIER1_CLASS_REPL,
							NOTIFIER1, Boolean.FALSE),
					$result);
		else
			addToComponents(
					FORM_NAME,
					NOTIFIER1_CLASS,
					NOTIFIER1, Boolean.FALSE);
		// AfterChoosing carries one argument, the chosen choice; Notifier1$AfterChoosing was built
		// with arity code 4097, which means exactly one argument.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING,
					Notifier1$AfterChoosing);
		else
			addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING,
					Notifier1$AfterChoosing);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Notifier1", "AfterChoosing");
		else
			addToEvents(NOTIFIER1, AFTER_CHOOSING);
		// Clock1 supplies SystemTime to Button4$Click; its init thunk sets TimerAlwaysFires to
		// false.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
					CLOCK1_CLASS_REPL,
					CLOCK1, clock1ReplInit), $result);
		else
			addToComponents(
					FORM_NAME,
					CLOCK1_CLASS,
					CLOCK1, clock1Init);
		// Sound1 is played by the Button1, Button2 and Button3 handlers, and Sound2 by the Button4
		// handler.
		Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							FORM_NAME,
							SOUND1_CLASS_REPL,
							SOUND1,
							sound1ReplInit), $result);
		else
			addToComponents(
					FORM_NAME,
					SOUND1_CLASS,
					SOUND1,
					sound1Init);
		Sound2 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							FORM_NAME,
							SOUND2_CLASS_REPL,
							SOUND2,
							sound2ReplInit), $result);
		else
			addToComponents(
					FORM_NAME,
					SOUND2_CLASS,
					SOUND2,
					sound2Init);
		// Runs last, after every description has been queued or, in REPL mode, applied.
		runtime.initRuntime();

	}

	/**
	 * Opens the screen named frage1 through the runtime's open-another-screen primitive; the
	 * one-element type list declares that single argument as text. The non-REPL twin below differs
	 * only in its type-list constant.
	 */
	static Object openFrage1ScreenRepl() throws Throwable {
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("frage1"), FRAGE1_SCREEN_TYPES_REPL,
				"open another screen");
	}

	/**
	 * Returns the static procedure2Proc ModuleMethod assigned in the constructor.
	 */
	static Procedure getProcedure2Proc() {
		return procedure2Proc;
	}

	static Object openFrage1Screen() throws Throwable {
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("frage1"), FRAGE1_SCREEN_TYPES,
				"open another screen");
	}

	/**
	 * Initial value of g$name, the IntNum 0.
	 */
	static IntNum initialGName() {
		return G_NAME_INITIAL;
	}

	/**
	 * Same as the frage1 helpers, but opens the screen named frage8.
	 */
	static Object openFrage8ScreenRepl() throws Throwable {
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("frage8"), FRAGE8_SCREEN_TYPES_REPL,
				"open another screen");
	}

	static Procedure getPProcedureProc() {
		return pProcedureProc;
	}

	static Object openFrage8Screen() throws Throwable {
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("frage8"), FRAGE8_SCREEN_TYPES,
				"open another screen");
	}

	/**
	 * Sets the same four properties that run() sets directly in REPL mode, and returns the result
	 * of the last one, which sets Title.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME,
				"millionenshow", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION,
				"portrait", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR,
				Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
				"Frage 7", TEXT_TYPE);
	}

	/**
	 * Handler for the form's Initialize event. setThisForm comes first, so this screen is the
	 * runtime's current form before any property is set. The question text then overwrites
	 * Label1's Text, including the placeholder set by Label1's init thunk.
	 */
	public Object frage7$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
				"Wer ist der Schulsprecher/ die Schulsprecherin 2015/16?",
				TEXT_TYPE);
	}

	/**
	 * Init thunk for Image1: Width FILL_PARENT and the picture icon.png. Each component has a REPL
	 * twin with exactly the same body, and run() picks one of the two by mode.
	 */
	static Object initImage1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE,
				"icon.png", TEXT_TYPE);
	}

	static Object initImage1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE,
				"icon.png", TEXT_TYPE);
	}

	/**
	 * Sets HasMargins to false and a placeholder text that the form's Initialize handler
	 * overwrites.
	 */
	static Object initLabel1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS,
				Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
				"Text for Label1", TEXT_TYPE);
	}

	static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS,
				Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
				"Text for Label1", TEXT_TYPE);
	}

	/**
	 * Both horizontal arrangements set Height and Width to FILL_PARENT.
	 */
	static Object initHorizontalArrangement2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT,
				FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,
				WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initHorizontalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT,
				FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,
				WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * All four answer buttons use the same height and width constants and the fragenfeld.PNG
	 * image; only their Text differs.
	 */
	static Object initButton3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE,
				"fragenfeld.PNG", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT,
				"Nora Lind", TEXT_TYPE);
	}

	static Object initButton3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE,
				"fragenfeld.PNG", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT,
				"Nora Lind", TEXT_TYPE);
	}

	/**
	 * Wrong-answer handler. It plays Sound1, then asks Notifier1 to show a choose dialog. The
	 * user's pick does not come back here: it arrives as the single argument of
	 * Notifier1$AfterChoosing.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND1, PLAY, LList.Empty,
				LList.Empty);
		// list1 makes a one-pair list, and chain4 links four more pairs after it, so dialogArgs
		// holds five arguments: message, title, first button Ende... in order message, title Ende,
		// buttons Nochmal and Beenden, and cancelable false. BUTTON3_DIALOG_TYPES lists the
		// matching five types, four text and one boolean.
		Pair dialogArgs = LList.list1("Du hast versagt!!");
		LList.chain4(dialogArgs, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
		return runtime.callComponentMethod(
				NOTIFIER1,
				SHOW_CHOOSE_DIALOG,
				dialogArgs,
				BUTTON3_DIALOG_TYPES);
	}

	static Object initButton4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE,
				"fragenfeld.PNG", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT,
				"Paul Muster", TEXT_TYPE);
	}

	static Object initButton4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE,
				"fragenfeld.PNG", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT,
				"Paul Muster", TEXT_TYPE);
	}

	/**
	 * Right-answer handler. It turns Button4 green, plays Sound2, stores a time 1500 ms ahead in
	 * g$name and schedules the rest for that time. Unlike the other three answer handlers, it
	 * shows no dialog.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();

		// GREEN_COLOR is the ARGB int 0xFF00FF00, the value Android uses for opaque green.
		runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR,
				GREEN_COLOR, NUMBER_TYPE);

		runtime.callComponentMethod(SOUND2, PLAY, LList.Empty,
				LList.Empty);

		// g$name first receives the current SystemTime; the next statement overwrites it with the
		// end time.
		runtime.addGlobalVarToCurrentFormEnvironment(
				G_NAME,
				runtime.callComponentMethod(CLOCK1, SYSTEM_TIME,
						LList.Empty,
						LList.Empty));
		// Stores the end time as SystemTime plus 1500 milliseconds. For example, a SystemTime of
		// 40000 gives 41500, and the rest runs once SystemTime reaches 41500.
		runtime.addGlobalVarToCurrentFormEnvironment(
				G_NAME,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(
								runtime.callComponentMethod(CLOCK1,
										SYSTEM_TIME, LList.Empty,
										LList.Empty),
								WAIT_MILLIS), ADD_ARG_TYPES, "+"));
		// The handler returns at once, so the screen stays live and shows the new colour. The main
		// thread runs the rest once Clock1 has reached the stored end time.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			// The posted runnable runs on the main thread because the Handler is bound to the main
			// Looper. Its delay is g$name minus a fresh SystemTime: an end time of 41500 read back
			// when SystemTime is 40003 gives 1497 ms, and a zero or negative difference makes it
			// due at once.
			public void run() {
				try {
					// p$procedure is looked up when the runnable fires, not at click time, so
					// whatever value is bound then is the one run. applyToArgs.apply1 calls it
					// with no arguments, so it must accept none.
					Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
							P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
					// Closing happens only after p$procedure returns. An exception in p$procedure goes to
					// processException and the screen stays open.
					runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
							LList.Empty,
							"close screen");
				} catch (Throwable exception) {
					// Runnable.run cannot throw checked exceptions, so both calls share one try
					// block, and a failure in the close-screen primitive also reaches
					// processException.
					processException(exception);
				}
			}
		}, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)).longValue()
				- ((Number) runtime.callComponentMethod(CLOCK1, SYSTEM_TIME, LList.Empty, LList.Empty)).longValue());
		return null;
	}

	static Object initHorizontalArrangement1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,
				HEIGHT, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,
				WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,
				HEIGHT, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,
				WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initButton1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE,
				"fragenfeld.PNG", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT,
				"Felix Muster", TEXT_TYPE);
	}

	static Object initButton1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE,
				"fragenfeld.PNG", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT,
				"Felix Muster", TEXT_TYPE);
	}

	/**
	 * Same flow as Button3$Click, with its own types constant; its message differs from the other
	 * two in spacing and in the number of exclamation marks.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND1, PLAY, LList.Empty,
				LList.Empty);
		Pair dialogArgs = LList.list1("Du  hast versagt!!!");
		LList.chain4(dialogArgs, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
		return runtime.callComponentMethod(
				NOTIFIER1,
				SHOW_CHOOSE_DIALOG,
				dialogArgs,
				BUTTON1_DIALOG_TYPES);
	}

	static Object initButton2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE,
				"fragenfeld.PNG", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT,
				"Eva Brandt", TEXT_TYPE);
	}

	static Object initButton2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE,
				"fragenfeld.PNG", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT,
				"Eva Brandt", TEXT_TYPE);
	}

	/**
	 * Same flow as Button3$Click, with the same message and its own types constant.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND1, PLAY, LList.Empty,
				LList.Empty);
		Pair dialogArgs = LList.list1("Du hast versagt!!");
		LList.chain4(dialogArgs, "Ende", "Nochmal", "Beenden", Boolean.FALSE);
		return runtime.callComponentMethod(
				NOTIFIER1,
				SHOW_CHOOSE_DIALOG,
				dialogArgs,
				BUTTON2_DIALOG_TYPES);
	}

	/**
	 * Receives the choice from the dialog opened by Button1, Button2 or Button3.
	 * sanitizeComponentData converts the raw value before it is compared.
	 */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		Object sanitizedChoice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		// Uses YAIL equality against Nochmal with two any-typed arguments. A pick of Nochmal runs
		// p$procedure2 and closes this screen; Beenden, or any other value, closes the whole
		// application.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				(sanitizedChoice instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation)
										.apply1(CHOICE), " is not bound in the current context"),
								"Unbound Variable")
						: sanitizedChoice),
				"Nochmal"),
				EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
			// p$procedure2 is fetched from the current form environment and called with no
			// arguments before the screen closes. If it throws, the close below does not run and
			// the exception propagates; when this handler runs through dispatchEvent, it is caught
			// there and shown by processException.
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
					P_PROCEDURE2,
					runtime.$Stthe$Mnnull$Mnvalue$St));
			return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
					LList.Empty,
					"close screen");
		}
		return runtime.callYailPrimitive(
				runtime.close$Mnapplication,
				LList.Empty,
				LList.Empty,
				"close application");
	}

	/**
	 * Sets TimerAlwaysFires on Clock1 to false.
	 */
	static Object initClock1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES,
				Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object initClock1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES,
				Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Source file for Sound1, played on a wrong answer.
	 */
	static Object initSound1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
				"FALSCHsound.mp3", TEXT_TYPE);
	}

	static Object initSound1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
				"FALSCHsound.mp3", TEXT_TYPE);
	}

	/**
	 * Source file for Sound2, played when Button4 is pressed.
	 */
	static Object initSound2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SOUND2, SOURCE,
				"Atone.mp3", TEXT_TYPE);
	}

	static Object initSound2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SOUND2, SOURCE,
				"Atone.mp3", TEXT_TYPE);
	}

	/**
	 * Has an empty body, so the messages callers format and pass here are not written anywhere by
	 * this class.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds var to val in the form environment, replacing any earlier binding of the same symbol.
	 * The log text is formatted before the put.
	 */
	public void addToFormEnvironment(Symbol var, Object val) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { var,
						form$Mnenvironment, val }));
		form$Mnenvironment.put(var, val);
	}

	/**
	 * Returns default$Mnval when the environment is null or var is unbound. For example, with a
	 * null environment, missing is 1, and (1 + 1) & 1 is 0, so hasEnvironment is false and the
	 * default comes back without calling isBound.
	 */
	public Object lookupInFormEnvironment(Symbol var, Object default$Mnval) {
		int missing = form$Mnenvironment == null ? 1 : 0;
		boolean hasEnvironment = (missing + 1 & 0x1) != 0;
		return (hasEnvironment ? form$Mnenvironment.isBound(var) : hasEnvironment) ? form$Mnenvironment
				.get(var) : default$Mnval;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null guard on form$Mnenvironment, so it must
	 * only run after run() has created that environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol var) {
		return form$Mnenvironment.isBound(var);
	}

	/**
	 * Binds var in the global-variable environment; $define calls it once for each queued global,
	 * with the thunk's result as val.
	 */
	public void addToGlobalVarEnvironment(Symbol var, Object val) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { var,
						global$Mnvar$Mnenvironment, val }));
		global$Mnvar$Mnenvironment.put(var, val);
	}

	/**
	 * Queues a (component . event) pair at the front of the list; $define registers the pairs in
	 * stored order, which is the reverse of queueing order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element list of container, type, name and init thunk; $define reads these back
	 * with car, cadr, caddr and cadddr respectively.
	 */
	public void addToComponents(Object container$Mnname,
			Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
				component$Mntype, component$Mnname, init$Mnthunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Queues a (var thunk) list; $define takes the thunk with cadr and applies it with no
	 * arguments.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
				global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * The queued items are Promises; $define forces them in queueing order after the globals are
	 * bound.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager; a null error stays null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by looking up getMessage as a named part of ex and applying it with no
	 * arguments, so ex must offer a getMessage method, as any Throwable does. The alert title is
	 * the error type of a YailRuntimeError, or Runtime Error for anything else, and the button
	 * text is End Application.
	 */
	public void processException(Object ex) {
		try {
			Object report$Mnstring = Scheme.applyToArgs.apply1(
					GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(
					this,
					report$Mnstring == null ? null : report$Mnstring
							.toString(),
					(ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
							.getErrorType() : "Runtime Error"),
					"End Application");
		} catch (Throwable throwable) {
			// rethrow lets a checked Throwable leave processException even though the method
			// declares none.
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. Example: Button3 fires Click; the
	 * symbol Button3 is bound to that same Button, so the procedure bound to Button3$Click is
	 * applied to an empty argument list, and true comes back.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName,
			String eventName, Object[] args) {
		boolean result = false;
		Symbol componentSymbol = misc
				.string$To$Symbol(componentName);
		// If the name is unbound, this form has no such component, so the registration is dropped
		// and false returned. A name bound to a different object returns false but keeps the
		// registration.
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (!(lookupInFormEnvironment(componentSymbol) == component))
				return result;
		} else {
			EventDispatcher.unregisterEventForDelegation(
					this,
					componentName,
					eventName);
			return result;
		}
		// args becomes a Scheme list starting at index 0: empty for Click, and the single choice
		// for AfterChoosing.
		Object handler = lookupHandler(componentName, eventName);
		try {
			Scheme.apply.apply2(handler, LList.makeList(args, 0));
			result = true;
		} catch (Throwable exception) {
			// Handler failures are logged, printed and shown through processException instead of
			// propagating back to the component that fired the event.
			androidLogForm(exception.getMessage());
			exception.printStackTrace();
			processException(exception);
		}
		return result;
	}

	/**
	 * Builds the full event name and looks it up as a symbol: Notifier1 and AfterChoosing give
	 * Notifier1$AfterChoosing. A name that is not bound yields Boolean.FALSE from the one-argument
	 * lookup.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher
						.makeFullEventName(componentName == null ? null
								: componentName.toString(),
								eventName == null ? null : eventName
										.toString())));
	}

	/**
	 * Builds the screen: run() fills the queues, and each queue is then drained in a fixed order.
	 * A YailRuntimeError while draining is shown by processException and skips the remaining
	 * steps; any other Throwable is rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default Kawa language before any of the Scheme procedures below
			// are applied.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported but does not stop setup, so whatever run()
				// queued before the failure is still drained.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The form binds itself under frage7 before the components are created; components
			// that sit directly on the form find this binding when their container is looked up.
			frage7 = this;
			addToFormEnvironment(FORM_NAME, this);
			// Each queued pair is registered for delegation to this form, so the EventDispatcher
			// can route those events to dispatchEvent.
			for (Object eventRest = events$Mnto$Mnregister; eventRest != LList.Empty;) {
				Pair eventPair = (Pair) eventRest;
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
				eventRest = eventPair.getCdr();
			}
			try {
				// THE_NULL_VALUE is queued last, so after the reversal below it is bound after
				// p$procedure2, g$name and p$procedure, in that order.
				addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
				LList reversedGlobalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object varRest = reversedGlobalVars; varRest != LList.Empty;) {
					Pair varPair = (Pair) varRest;
					Object varAndValue = varPair.getCar();
					Object var = lists.car.apply1(varAndValue);
					Object valueThunk = lists.cadr.apply1(varAndValue);
					// Each thunk is applied with no arguments and its result stored, so the global
					// environment holds values, not thunks.
					addToGlobalVarEnvironment((Symbol) var,
							Scheme.applyToArgs.apply1(valueThunk));
					varRest = varPair.getCdr();
				}
				// Forces each queued Promise in queueing order; here that is the single
				// form-properties Promise from run().
				for (Object thunkRest = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkRest != LList.Empty;) {
					Pair thunkPair = (Pair) thunkRest;
					misc.force(thunkPair.getCar());
					thunkRest = thunkPair.getCdr();
				}
				// After reversal, components come in declaration order. Each container precedes
				// its children, for example HorizontalArrangement2 before Button3 and Button4. The
				// lookup below therefore finds each container already bound.
				LList reversedComponents = lists.reverse(components$Mnto$Mncreate);
				for (Object componentRest = reversedComponents; componentRest != LList.Empty;) {
					Pair componentPair = (Pair) componentRest;
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// The container name is either the form's own symbol, bound above, or an
					// arrangement created earlier in this same loop.
					Object container = lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make creates an instance of the class named by the type string, with
					// the container passed to its constructor, for example a Button inside
					// HorizontalArrangement2.
					Object componentObject = Invoke.make.apply2(componentType,
							container);
					// Puts the object in the Java field with the component's name and binds the
					// same symbol in the form environment, which is the binding dispatchEvent
					// compares against.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName,
							componentObject);
					componentRest = componentPair.getCdr();
				}
				// Second pass: init thunks run only after every component exists. Entries equal to
				// Boolean.FALSE, such as Notifier1's, are skipped.
				for (Object componentRest = reversedComponents; componentRest != LList.Empty;) {
					Pair componentPair = (Pair) componentRest;
					Object componentInfo = componentPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					componentRest = componentPair.getCdr();
				}
				// Third pass: callInitialize receives each component, read back from its field, in
				// declaration order.
				for (Object componentRest = reversedComponents; componentRest != LList.Empty;) {
					Pair componentPair = (Pair) componentRest;
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
					componentRest = componentPair.getCdr();
				}
			} catch (YailRuntimeError ye) {
				processException(ye);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. Names are pushed onto a list front
	 * first, which reverses them, and reverseInPlace restores the order before string-append:
	 * Button3 and Click give Button3Click. Any element that is not a Symbol fails the cast.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		LList names = LList.Empty;
		for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty;) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(
				strings.string$Mnappend, LList.reverseInPlace(names)));
	}

	/**
	 * Returns null, the value of the global that $define binds last.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * ModuleInfo.register runs first. Every procedure is then wrapped in a ModuleMethod that
	 * shares one frame, whose $main points back at this instance, and each one gets its own
	 * selector number.
	 */
	public frage7() {
		ModuleInfo.register(this);
		frage7$frame frame = new frage7$frame();
		frame.$main = this;

		// The last argument packs arity the Kawa way, as (max shifted left 12) OR min: 4097 is
		// exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME,
				4097);

		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME,
				8194);

		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME,
				8193);

		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME,
				4097);

		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME,
				8194);

		add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME,
				8194);

		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME,
				16388);

		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME,
				8194);

		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME,
				4097);

		send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME,
				4097);

		process$Mnexception = new ModuleMethod(frame, 12, "process-exception",
				4097);

		dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME,
				16388);

		lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME,
				8194);

		// The anonymous null-value thunk carries a source-location property for use in error
		// reports.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
		nullValueMethod.setProperty("source-location",
				"/tmp/runtime5078092704970300256.scm:547");
		nullValueThunk = nullValueMethod;

		$define = new ModuleMethod(frame, 16, "$define", 0);

		procedure2ReplProc = new ModuleMethod(frame, 17, null, 0);

		procedure2Proc = new ModuleMethod(frame, 18, null, 0);

		procedure2Thunk = new ModuleMethod(frame, 19, null, 0);

		gNameValueThunk = new ModuleMethod(frame, 20, null, 0);

		pProcedureReplProc = new ModuleMethod(frame, 21, null, 0);

		pProcedureProc = new ModuleMethod(frame, 22, null, 0);

		pProcedureThunk = new ModuleMethod(frame, 23, null, 0);

		formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);

		frage7$Initialize = new ModuleMethod(frame, 25, FRAGE7_INITIALIZE,
				0);

		image1ReplInit = new ModuleMethod(frame, 26, null, 0);

		image1Init = new ModuleMethod(frame, 27, null, 0);

		label1ReplInit = new ModuleMethod(frame, 28, null, 0);

		label1Init = new ModuleMethod(frame, 29, null, 0);

		ha2ReplInit = new ModuleMethod(frame, 30, null, 0);

		ha2Init = new ModuleMethod(frame, 31, null, 0);

		button3ReplInit = new ModuleMethod(frame, 32, null, 0);

		button3Init = new ModuleMethod(frame, 33, null, 0);

		Button3$Click = new ModuleMethod(frame, 34, BUTTON3_CLICK,
				0);

		button4ReplInit = new ModuleMethod(frame, 35, null, 0);

		button4Init = new ModuleMethod(frame, 36, null, 0);

		Button4$Click = new ModuleMethod(frame, 37, BUTTON4_CLICK,
				0);

		ha1ReplInit = new ModuleMethod(frame, 38, null, 0);

		ha1Init = new ModuleMethod(frame, 39, null, 0);

		button1ReplInit = new ModuleMethod(frame, 40, null, 0);

		button1Init = new ModuleMethod(frame, 41, null, 0);

		Button1$Click = new ModuleMethod(frame, 42, BUTTON1_CLICK,
				0);

		button2ReplInit = new ModuleMethod(frame, 43, null, 0);

		button2Init = new ModuleMethod(frame, 44, null, 0);

		Button2$Click = new ModuleMethod(frame, 45, BUTTON2_CLICK,
				0);

		Notifier1$AfterChoosing = new ModuleMethod(frame, 46, NOTIFIER1_AFTER_CHOOSING,
				4097);

		clock1ReplInit = new ModuleMethod(frame, 47, null, 0);

		clock1Init = new ModuleMethod(frame, 48, null, 0);

		sound1ReplInit = new ModuleMethod(frame, 49, null, 0);

		sound1Init = new ModuleMethod(frame, 50, null, 0);

		sound2ReplInit = new ModuleMethod(frame, 51, null, 0);

		sound2Init = new ModuleMethod(frame, 52, null, 0);
	}

	/**
	 * Defaults to Boolean.FALSE, so a symbol bound to FALSE looks the same as an unbound one;
	 * dispatchEvent calls isBoundInFormEnvironment first to tell the two apart.
	 */
	public Object lookupInFormEnvironment(Symbol var) {
		return lookupInFormEnvironment(var, Boolean.FALSE);
	}

	/**
	 * Swaps in a VoidConsumer so the values run(CallContext) writes are discarded. runCleanup then
	 * restores the saved consumer and rethrows any failure captured here.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			run($ctx);
		} catch (Throwable e) {
			$ex = e;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Generics are erased at run time, so the cast does nothing and the original Throwable is
		// thrown unchanged. The RuntimeException return type is never produced; it only lets
		// callers write throw rethrow(t).
		throw (T) thrown;
	}

	/**
	 * Symbol constants name components, properties, events, handlers and globals. The FString
	 * constants hold the component class names passed to Invoke.make, or to the runtime in REPL
	 * mode.
	 */
	static final SimpleSymbol ANY_TYPE;
	static final SimpleSymbol LOOKUP_HANDLER_NAME;
	static final SimpleSymbol DISPATCH_EVENT_NAME;
	static final SimpleSymbol SEND_ERROR_NAME;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
	static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
	static final SimpleSymbol ADD_TO_EVENTS_NAME;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
	static final SimpleSymbol ANDROID_LOG_FORM_NAME;
	static final FString SOUND2_CLASS;
	static final FString SOUND2_CLASS_REPL;
	static final FString SOUND1_CLASS;
	static final SimpleSymbol SOURCE;
	static final FString SOUND1_CLASS_REPL;
	static final FString CLOCK1_CLASS;
	static final SimpleSymbol TIMER_ALWAYS_FIRES;
	static final FString CLOCK1_CLASS_REPL;
	static final SimpleSymbol AFTER_CHOOSING;
	static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
	/**
	 * Two any types for the equality test in Notifier1$AfterChoosing. In each PairWithPosition,
	 * the file name and number only record a source position.
	 */
	static final PairWithPosition EQUAL_ARG_TYPES;
	static final SimpleSymbol CHOICE;
	static final FString NOTIFIER1_CLASS;
	static final FString NOTIFIER1_CLASS_REPL;
	static final SimpleSymbol BUTTON2_CLICK;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final PairWithPosition BUTTON2_DIALOG_TYPES;
	static final FString BUTTON2_CLASS;
	static final IntNum BUTTON2_WIDTH;
	static final IntNum BUTTON2_HEIGHT;
	static final SimpleSymbol BUTTON2;
	static final FString BUTTON2_CLASS_REPL;
	static final SimpleSymbol BUTTON1_CLICK;
	static final PairWithPosition BUTTON1_DIALOG_TYPES;
	static final FString BUTTON1_CLASS;
	static final IntNum BUTTON1_WIDTH;
	static final IntNum BUTTON1_HEIGHT;
	static final SimpleSymbol BUTTON1;
	static final FString BUTTON1_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
	static final SimpleSymbol BUTTON4_CLICK;
	static final SimpleSymbol NUMBER_TYPE;
	static final PairWithPosition LESS_ARG_TYPES;
	/**
	 * Two number types for the + call that computes the end time in Button4$Click.
	 */
	static final PairWithPosition ADD_ARG_TYPES;
	static final IntNum WAIT_MILLIS;
	static final SimpleSymbol SYSTEM_TIME;
	static final SimpleSymbol CLOCK1;
	static final SimpleSymbol SOUND2;
	static final IntNum GREEN_COLOR;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final FString BUTTON4_CLASS;
	static final IntNum BUTTON4_WIDTH;
	static final IntNum BUTTON4_HEIGHT;
	static final SimpleSymbol BUTTON4;
	static final FString BUTTON4_CLASS_REPL;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BUTTON3_CLICK;
	static final PairWithPosition BUTTON3_DIALOG_TYPES;
	static final SimpleSymbol SHOW_CHOOSE_DIALOG;
	static final SimpleSymbol NOTIFIER1;
	static final SimpleSymbol PLAY;
	static final SimpleSymbol SOUND1;
	static final FString BUTTON3_CLASS;
	static final SimpleSymbol IMAGE;
	static final IntNum BUTTON3_WIDTH;
	static final IntNum BUTTON3_HEIGHT;
	static final SimpleSymbol BUTTON3;
	static final FString BUTTON3_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
	static final FString LABEL1_CLASS;
	static final SimpleSymbol HAS_MARGINS;
	static final FString LABEL1_CLASS_REPL;
	static final FString IMAGE1_CLASS;
	static final SimpleSymbol PICTURE;
	static final IntNum FILL_PARENT;
	static final SimpleSymbol WIDTH;
	static final SimpleSymbol IMAGE1;
	static final FString IMAGE1_CLASS_REPL;
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol FRAGE7_INITIALIZE;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol LABEL1;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SHOW_STATUS_BAR;
	static final SimpleSymbol SCREEN_ORIENTATION;
	static final SimpleSymbol APP_NAME;
	static final PairWithPosition FRAGE8_SCREEN_TYPES;
	static final PairWithPosition FRAGE8_SCREEN_TYPES_REPL;
	static final SimpleSymbol P_PROCEDURE;
	static final IntNum G_NAME_INITIAL;
	static final SimpleSymbol G_NAME;
	static final PairWithPosition FRAGE1_SCREEN_TYPES;
	static final PairWithPosition FRAGE1_SCREEN_TYPES_REPL;
	static final SimpleSymbol P_PROCEDURE2;
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol FORM_NAME;

	static {
		try {
			// readResolve returns the interned symbol for the name, so each constant is the same
			// object as any other symbol with that name and can serve as a key in the form and
			// global environments.
			ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SOUND2_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
			SOUND2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
			SOUND1_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
			SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			SOUND1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
			CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
			TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
			AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					503911),
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					503906);
			CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Five types for ShowChooseDialog, four text and then boolean, matching the
			// five-element dialogArgs built in Button2$Click.
			BUTTON2_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					475352),
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					475347),
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					475342),
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					475337),
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					475331);
			BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_WIDTH = IntNum.make(-1050);
			BUTTON2_HEIGHT = IntNum.make(-1010);
			BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			BUTTON1_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					413914),
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					413909),
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					413904),
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					413899),
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					413893);
			BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_WIDTH = IntNum.make(-1050);
			BUTTON1_HEIGHT = IntNum.make(-1010);
			BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Two number types, for the two operands of a "<" comparison; no call uses this list.
			LESS_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					315920),
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					315912);
			ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					315760),
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					315752);
			// The number of milliseconds Button4$Click adds to SystemTime to get the end time.
			WAIT_MILLIS = IntNum.make(1500);
			SYSTEM_TIME = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
			CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
			GREEN_COLOR = IntNum.make(-16711936);
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_WIDTH = IntNum.make(-1050);
			BUTTON4_HEIGHT = IntNum.make(-1010);
			BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			BUTTON3_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					254168),
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					254163),
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					254158),
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					254153),
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					254147);
			SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
			BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			BUTTON3_WIDTH = IntNum.make(-1050);
			BUTTON3_HEIGHT = IntNum.make(-1010);
			BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			// Value used for Width on Image1, and for Height and Width on both arrangements.
			FILL_PARENT = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
			INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			FRAGE7_INITIALIZE = (SimpleSymbol) new SimpleSymbol("frage7$Initialize").readResolve();
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// One text type for the single screen-name argument of open-another-screen.
			FRAGE8_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					41054);
			FRAGE8_SCREEN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					41054);
			P_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
			G_NAME_INITIAL = IntNum.make(0);
			G_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
			FRAGE1_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					32863);
			FRAGE1_SCREEN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1466073094465_0.45042482648275695-0/youngandroidproject/../src/valvadex/ai_quizmaker/millionenshow/frage7.yail",
					32863);
			P_PROCEDURE2 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
			// Global symbol bound last in $define, after the three screen globals.
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form symbol frage7: the container name for top-level components, the name of the
			// form environment, and the base for the name frage7-global-vars.
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("frage7").readResolve();
		} catch (Throwable throwable) {
			// A failure while building any constant escapes the static initializer unchecked,
			// through rethrow.
			throw rethrow(throwable);
		}
	}

}
