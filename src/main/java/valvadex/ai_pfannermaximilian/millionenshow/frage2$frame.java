/*
 * Routes each call on a ModuleMethod of screen frage2 to the body its integer selector picks, with
 * one switch per argument count. apply0 runs the screen's initialisers, navigation bodies,
 * component property setups and button Click handlers. apply1 runs logging, lookup, error and
 * Notifier1$AfterChoosing; apply2 runs environment, event, global-variable and handler-lookup
 * bodies; apply4 runs component registration and event dispatch. Static members of frage2 run
 * without an instance, while every case that goes through $main needs that field set first.
 */
package valvadex.ai_pfannermaximilian.millionenshow;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of screen "frage2": runs the body that each of its ModuleMethods names by selector.
 * Selectors 26, 28, ... 50 are the REPL variants of the property thunks after them.
 */
public class frage2$frame extends ModuleBody {
  /**
   * Screen instance that the instance-level cases call into. While it is null, cases such as 16 or
   * 34 end in a NullPointerException, yet static cases like 15 or 19 still run.
   */
  public frage2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selector alone picks the body. A ModuleMethod with selector 34 called with no arguments
    // runs $main.Button1$Click() and returns its result.
    switch (method.selector) {
      case 15:
        return frage2.theNullValue();
      case 16:
        // $define returns nothing, so this case answers null; every void body in the other
        // switches does the same.
        $main.$define();
        return null;
      case 17:
        return frage2.delayInit();
      case 18:
        return frage2.openFrage1Repl();
      case 19:
        return frage2.openFrage1();
      case 20:
        return frage2.openFrage1Procedure();
      case 21:
        return frage2.openFrage3Repl();
      case 22:
        return frage2.openFrage3();
      case 23:
        return frage2.openFrage3Procedure();
      case 24:
        return frage2.screenProperties();
      case 25:
        return $main.frage2$Initialize();
      case 26:
        return frage2.image1PropertiesRepl();
      case 27:
        return frage2.image1Properties();
      case 28:
        return frage2.label1PropertiesRepl();
      case 29:
        return frage2.label1Properties();
      case 30:
        return frage2.horizontalArrangement1PropertiesRepl();
      case 31:
        return frage2.horizontalArrangement1Properties();
      case 32:
        return frage2.button1PropertiesRepl();
      case 33:
        return frage2.button1Properties();
      case 34:
        return $main.Button1$Click();
      case 35:
        return frage2.button2PropertiesRepl();
      case 36:
        return frage2.button2Properties();
      case 37:
        return $main.Button2$Click();
      case 38:
        return frage2.horizontalArrangement2PropertiesRepl();
      case 39:
        return frage2.horizontalArrangement2Properties();
      case 40:
        return frage2.button3PropertiesRepl();
      case 41:
        return frage2.button3Properties();
      case 42:
        return $main.Button3$Click();
      case 43:
        return frage2.button4PropertiesRepl();
      case 44:
        return frage2.button4Properties();
      case 45:
        return $main.Button4$Click();
      case 46:
        return frage2.sound1PropertiesRepl();
      case 47:
        return frage2.sound1Properties();
      case 48:
        return frage2.sound2PropertiesRepl();
      case 49:
        return frage2.sound2Properties();
      case 50:
        return frage2.clock1PropertiesRepl();
      case 51:
        return frage2.clock1Properties();
      // A selector not listed for this arity, such as 52 called with no arguments, goes to
      // ModuleBody's own apply0 instead of a screen body.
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
      // Selector 3 also appears in apply2, so the argument count chooses between the one- and
      // two-argument lookupInFormEnvironment overloads. The cast throws ClassCastException if arg1
      // is not a Symbol.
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
      case 52:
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
        // Each argument is cast to the type dispatchEvent declares (Component, String, String,
        // Object[]). A mismatched argument fails with ClassCastException before dispatch begins.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
