/*
 * Sends each call on screen frage5's ModuleMethods to the body its selector names, using a
 * separate switch for zero, one, two and four arguments. Zero-argument cases hold $define,
 * Initialize, nameInit and the navigation bodies, plus paired property bodies for every component
 * and the Click handlers. Here frage6 takes selectors 18–20 and frage1 takes 21–23. Cases reached
 * through $main require the screen instance to be set, while the static ones of frage5 do not.
 */
package valvadex.ai_pfannermaximilian.millionenshow;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of screen "frage5": runs the body that each of its ModuleMethods names by selector.
 * The screen's fields lambda$Fn1 to lambda$Fn31 hold the unnamed ones, not quite in selector
 * order: lambda$Fn5 (selector 19) runs openFrage6, and lambda$Fn4 (selector 20) runs
 * openFrage6Procedure, which returns it. Selectors 18, 21, 26, 28, 30, 32, 35, 38, 40, 43, 47,
 * 49 and 51 are the REPL variants.
 */
public class frage5$frame extends ModuleBody {
  /**
   * Instance used by cases 16, 25, 34, 37, 42, 45 and the non-zero-arity bodies. It must be
   * non-null before any of them runs, or a NullPointerException results.
   */
  public frage5 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // For example, a ModuleMethod with selector 19 and no arguments runs frage5.openFrage6() and
    // returns whatever that yields.
    switch (method.selector) {
      case 15:
        return frage5.nullValue();
      case 16:
        $main.$define();
        return null;
      case 17:
        return frage5.nameInit();
      // Navigation order here is the reverse of the other screens: the next screen, frage6, comes
      // first at 18–20 and frage1 follows at 21–23.
      case 18:
        return frage5.openFrage6Repl();
      case 19:
        return frage5.openFrage6();
      case 20:
        return frage5.openFrage6Procedure();
      case 21:
        return frage5.openFrage1Repl();
      case 22:
        return frage5.openFrage1();
      case 23:
        return frage5.openFrage1Procedure();
      case 24:
        return frage5.screenProperties();
      case 25:
        return $main.frage5$Initialize();
      case 26:
        return frage5.image1PropertiesRepl();
      case 27:
        return frage5.image1Properties();
      case 28:
        return frage5.label1PropertiesRepl();
      case 29:
        return frage5.label1Properties();
      case 30:
        return frage5.horizontalArrangement2PropertiesRepl();
      case 31:
        return frage5.horizontalArrangement2Properties();
      case 32:
        return frage5.button3PropertiesRepl();
      case 33:
        return frage5.button3Properties();
      case 34:
        return $main.Button3$Click();
      case 35:
        return frage5.button4PropertiesRepl();
      case 36:
        return frage5.button4Properties();
      case 37:
        return $main.Button4$Click();
      case 38:
        return frage5.horizontalArrangement1PropertiesRepl();
      case 39:
        return frage5.horizontalArrangement1Properties();
      case 40:
        return frage5.button2PropertiesRepl();
      case 41:
        return frage5.button2Properties();
      case 42:
        return $main.Button2$Click();
      case 43:
        return frage5.button1PropertiesRepl();
      case 44:
        return frage5.button1Properties();
      case 45:
        return $main.Button1$Click();
      // Selector 46 is absent from this switch because apply1 handles it, so the sound bodies
      // start at 47.
      case 47:
        return frage5.sound1PropertiesRepl();
      case 48:
        return frage5.sound1Properties();
      case 49:
        return frage5.sound2PropertiesRepl();
      case 50:
        return frage5.sound2Properties();
      case 51:
        return frage5.clock1PropertiesRepl();
      case 52:
        return frage5.clock1Properties();
      // Unlisted zero-argument selectors, 46 among them, fall to ModuleBody's apply0.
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
      // The one-argument lookup is chosen by arity; selector 3 with two arguments goes to apply2's
      // overload. A non-Symbol arg1 throws ClassCastException.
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
      // The argument is passed unchanged to Notifier1$AfterChoosing, and its result is returned.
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
        // Each argument is cast to dispatchEvent's parameter types, so a mismatched one throws
        // ClassCastException before dispatch.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
