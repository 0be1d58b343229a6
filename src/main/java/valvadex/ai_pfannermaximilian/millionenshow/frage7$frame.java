/*
 * Maps each of screen frage7's ModuleMethod selectors to the body it stands for, with one switch
 * per argument count. Zero-argument calls reach the static procedure, value and property bodies of
 * frage7. Through $main they also reach $define, Initialize and the four Click handlers. One-,
 * two- and four-argument calls reach the form's logging, environment, error, component and
 * dispatch methods and the Notifier1 handler. Anything unlisted for an arity is passed to
 * ModuleBody's method of that arity.
 */
package valvadex.ai_pfannermaximilian.millionenshow;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of screen "frage7": runs the body that each of its ModuleMethods names by selector.
 * Selectors 26, 28, 30, 32, 35, 38, 40, 43, 47, 49 and 51 are the REPL variants of the property
 * thunks after them. The fields procedure2ReplProc (17) and pProcedureReplProc (21) hold the REPL
 * bodies that open frage1 and frage8; procedure2Thunk (19) and pProcedureThunk (23) return
 * procedure2Proc (18) and pProcedureProc (22); formPropertiesThunk (24) is the thunk the Promise
 * wraps.
 */
public class frage7$frame extends ModuleBody {
  /**
   * Set to the owning screen before use; $define, Initialize, the handlers and all the form
   * methods with arguments run on it.
   */
  public frage7 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return frage7.nullValue();
      case 16:
        $main.$define();
        return null;
      case 17:
        return frage7.openFrage1ScreenRepl();
      case 18:
        return frage7.openFrage1Screen();
      case 19:
        return frage7.getProcedure2Proc();
      case 20:
        return frage7.initialGName();
      case 21:
        return frage7.openFrage8ScreenRepl();
      case 22:
        return frage7.openFrage8Screen();
      case 23:
        return frage7.getPProcedureProc();
      case 24:
        return frage7.setFormProperties();
      case 25:
        // Initialize runs the screen's own start-up event and needs the instance, unlike the
        // static thunks around it.
        return $main.frage7$Initialize();
      case 26:
        return frage7.initImage1Repl();
      case 27:
        return frage7.initImage1();
      case 28:
        return frage7.initLabel1Repl();
      case 29:
        return frage7.initLabel1();
      case 30:
        return frage7.initHorizontalArrangement2Repl();
      case 31:
        return frage7.initHorizontalArrangement2();
      case 32:
        return frage7.initButton3Repl();
      case 33:
        return frage7.initButton3();
      // Click handlers follow their button's pair: Button3 is 32/33 with its Click at 34, Button4
      // is 35/36 with 37, and likewise Button1's Click is at 42 and Button2's at 45.
      case 34:
        return $main.Button3$Click();
      case 35:
        return frage7.initButton4Repl();
      case 36:
        return frage7.initButton4();
      case 37:
        return $main.Button4$Click();
      case 38:
        return frage7.initHorizontalArrangement1Repl();
      case 39:
        return frage7.initHorizontalArrangement1();
      case 40:
        return frage7.initButton1Repl();
      case 41:
        return frage7.initButton1();
      case 42:
        return $main.Button1$Click();
      case 43:
        return frage7.initButton2Repl();
      case 44:
        return frage7.initButton2();
      case 45:
        return $main.Button2$Click();
      // Selector 46 is missing here because the Notifier1 handler takes the chosen option and sits
      // in apply1; Clock1 takes 47 and 48, before the sounds, unlike frage6.
      case 47:
        return frage7.initClock1Repl();
      case 48:
        return frage7.initClock1();
      case 49:
        return frage7.initSound1Repl();
      case 50:
        return frage7.initSound1();
      case 51:
        return frage7.initSound2Repl();
      case 52:
        return frage7.initSound2();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      // The same 46 is the gap in apply0; the chosen option is passed through unchanged.
      case 46:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // The two-argument overload of lookupInFormEnvironment; selector 3 with one argument is
      // routed in apply1.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      // Symbol-keyed registrations cast their first argument, so a plain string there throws
      // ClassCastException; addToEvents and addToGlobalVars take theirs uncast.
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // dispatchEvent's result is returned as is; the casts require a Component, two Strings and
        // an Object[].
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
