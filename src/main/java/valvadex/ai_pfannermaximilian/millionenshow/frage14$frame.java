/*
 * Sends every call on screen frage14's ModuleMethods to the matching body by selector number. The
 * arity-specific apply0, apply1, apply2 and apply4 cover calls with zero, one, two and four
 * arguments. Static thunks run on the frage14 class. $define, Initialize, the handlers and the
 * environment helpers run on $main, the instance this frame belongs to. Selector numbers have to
 * agree with the ones the screen assigns, since nothing checks that a selector reaches the
 * intended body.
 */
package valvadex.ai_pfannermaximilian.millionenshow;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of screen "frage14": runs the body that each of its ModuleMethods names by selector.
 * lambda$Fn4 (18) and lambda$Fn7 (21) are made before lambda$Fn3 (19) and lambda$Fn6 (22).
 * Selectors 17, 20, 26, 28, ... 51 are the REPL variants of the thunks after them.
 */
public class frage14$frame extends ModuleBody {
  /**
   * The instance behind all $main cases. A selector that uses it fails with a NullPointerException
   * if it is still unset.
   */
  public frage14 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument bodies: static thunks, Initialize and the four Click handlers.
    switch (method.selector) {
      case 15:
        return frage14.nullValue();
      case 16:
        // $define yields no value, so this case returns null.
        $main.$define();
        return null;
      case 17:
        return frage14.openFrage1Repl();
      case 18:
        return frage14.openFrage1();
      case 19:
        return frage14.openFrage1Procedure();
      case 20:
        return frage14.openFrage15Repl();
      case 21:
        return frage14.openFrage15();
      case 22:
        return frage14.openFrage15Procedure();
      case 23:
        return frage14.nameInit();
      case 24:
        return frage14.screenProperties();
      case 25:
        return $main.frage14$Initialize();
      case 26:
        return frage14.image1PropertiesRepl();
      case 27:
        return frage14.image1Properties();
      case 28:
        return frage14.label1PropertiesRepl();
      case 29:
        return frage14.label1Properties();
      case 30:
        return frage14.horizontalArrangement2PropertiesRepl();
      case 31:
        return frage14.horizontalArrangement2Properties();
      case 32:
        return frage14.button3PropertiesRepl();
      case 33:
        return frage14.button3Properties();
      case 34:
        return $main.Button3$Click();
      case 35:
        return frage14.button4PropertiesRepl();
      case 36:
        return frage14.button4Properties();
      case 37:
        return $main.Button4$Click();
      case 38:
        return frage14.horizontalArrangement1PropertiesRepl();
      case 39:
        return frage14.horizontalArrangement1Properties();
      case 40:
        return frage14.button1PropertiesRepl();
      case 41:
        return frage14.button1Properties();
      case 42:
        return $main.Button1$Click();
      case 43:
        return frage14.button2PropertiesRepl();
      case 44:
        return frage14.button2Properties();
      case 45:
        return $main.Button2$Click();
      case 47:
        return frage14.sound1PropertiesRepl();
      case 48:
        return frage14.sound1Properties();
      case 49:
        return frage14.sound2PropertiesRepl();
      case 50:
        return frage14.sound2Properties();
      case 51:
        return frage14.clock1PropertiesRepl();
      case 52:
        return frage14.clock1Properties();
      default:
        // A selector not listed falls through to ModuleBody.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument bodies. The AfterChoosing handler (46) takes the chosen value, so only this
    // method serves it.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // The one-argument variant of selector 3, which leaves the default to the helper. The
        // apply2 variant takes it as a second argument. arg1 must be a Symbol.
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
      case 46:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument bodies for adding to environments and queues and for the handler lookup.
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
        // Returns the screen's lookupHandler result for the two given names.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument bodies: selector 8 queues a component, and selector 13 dispatches an event.
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // Each argument is cast to dispatchEvent's parameter type. A mismatch throws a
        // ClassCastException.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
