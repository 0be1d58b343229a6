/*
 * Routes calls to screen frage6's compiled procedures to the Java bodies behind them. Each
 * ModuleMethod carries a selector, and the apply method for the call's argument count switches on
 * it. Zero arguments reach setup, procedures, values, property bodies and the click handlers. One
 * argument reaches logging, lookup, the error hooks and the notifier's choice; two reach
 * environment registration; four reach components and event dispatch. Bodies that need the live
 * screen run on $main, and the rest are static on frage6. A selector that a switch does not list
 * goes to ModuleBody's method of the same arity.
 */
package valvadex.ai_pfannermaximilian.millionenshow;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of screen "frage6": runs the body that each of its ModuleMethods names by selector.
 * Selectors 26, 28, 30, 32, 35, 38, 40, 43, 46, 48 and 51 are the REPL variants of the property
 * thunks after them; 50 (Notifier1$AfterChoosing) sits between Sound2 and Clock1. The fields
 * procedure2Thunk (19) and procedureThunk (23) hold the thunks that return openFrage1Proc (18) and
 * openFrage7Proc (22), and openFrage1ReplProc (17) and openFrage7ReplProc (21) the REPL bodies.
 */
public class frage6$frame extends ModuleBody {
  /**
   * The screen instance behind this frame; every case that calls through $main throws
   * NullPointerException if it was never set.
   */
  public frage6 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return frage6.nullValue();
      case 16:
        // $define returns nothing, so the case supplies null as the procedure's result.
        $main.$define();
        return null;
      case 17:
        return frage6.openFrage1Repl();
      case 18:
        return frage6.openFrage1();
      case 19:
        return frage6.openFrage1Procedure();
      case 20:
        return frage6.gNameInitialValue();
      case 21:
        return frage6.openFrage7Repl();
      case 22:
        return frage6.openFrage7();
      case 23:
        return frage6.openFrage7Procedure();
      case 24:
        return frage6.setFormProperties();
      case 25:
        return $main.frage6$Initialize();
      case 26:
        return frage6.initImage1Repl();
      case 27:
        return frage6.initImage1();
      case 28:
        return frage6.initLabel1Repl();
      case 29:
        return frage6.initLabel1();
      case 30:
        return frage6.initArrangement2Repl();
      case 31:
        return frage6.initArrangement2();
      case 32:
        return frage6.initButton3Repl();
      case 33:
        return frage6.initButton3();
      case 34:
        // A button's Click handler takes the selector just after its property pair: Button3 is 32
        // and 33 and its Click is 34, and the same holds for Button4, Button1 and Button2.
        return $main.Button3$Click();
      case 35:
        return frage6.initButton4Repl();
      case 36:
        return frage6.initButton4();
      case 37:
        return $main.Button4$Click();
      case 38:
        return frage6.initArrangement1Repl();
      case 39:
        return frage6.initArrangement1();
      case 40:
        return frage6.initButton1Repl();
      case 41:
        return frage6.initButton1();
      case 42:
        return $main.Button1$Click();
      case 43:
        return frage6.initButton2Repl();
      case 44:
        return frage6.initButton2();
      case 45:
        return $main.Button2$Click();
      case 46:
        return frage6.initSound1Repl();
      case 47:
        return frage6.initSound1();
      case 48:
        return frage6.initSound2Repl();
      case 49:
        return frage6.initSound2();
      // The numbering belongs to this screen alone: here Sound1 and Sound2 come before Clock1,
      // while frage7 numbers the same kinds of component in another order, so a selector can't be
      // copied between frames.
      case 51:
        return frage6.initClock1Repl();
      case 52:
        return frage6.initClock1();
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
      // Selector 3 also appears in apply2, where the argument count picks the other
      // lookupInFormEnvironment overload; a non-Symbol argument fails the cast with
      // ClassCastException.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      // Cases for methods that return nothing hand back null themselves.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      case 50:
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
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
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
        // The four arguments must be a Component, two Strings and an Object[] of event arguments,
        // or a cast throws before the screen is reached.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
