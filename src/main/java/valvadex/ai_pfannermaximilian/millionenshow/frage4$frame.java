/*
 * Dispatches calls on screen frage4's ModuleMethods by selector, one switch for each supported
 * argument count: 0, 1, 2 and 4. Zero-argument selectors cover setup values, $define and
 * Initialize, navigation to frage1 (18–20) and frage5 (21–23), and ReplInit/AddInit pairs per
 * component. They also cover the Click handlers, while selector 46 is reserved for the
 * one-argument Notifier1$AfterChoosing. Instance bodies need $main assigned first; static bodies
 * of frage4 do not.
 */
package valvadex.ai_pfannermaximilian.millionenshow;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of screen "frage4": runs the body that each of its ModuleMethods names by selector.
 * Fields procedure2ReplProcedure, procedureReplProcedure (18, 21) and ...ReplInitThunk (26, 28,
 * ... 44, 47, 49, 51) are the REPL variants; the property thunks among them run the ...ReplInit
 * bodies, and the queued ...AddThunk fields run ...AddInit. Selector 46 is
 * Notifier1$AfterChoosing.
 */
public class frage4$frame extends ModuleBody {
  /**
   * Screen whose instance methods the $main cases invoke. Leaving it null makes those cases throw
   * a NullPointerException.
   */
  public frage4 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each number occurs at most once here, and selector 46 is skipped because apply1 owns it. So
    // 45 runs Button3$Click and 47 runs sound1ReplInit.
    switch (method.selector) {
      case 15:
        return frage4.nullValue();
      case 16:
        // $define returns nothing, so the call yields null.
        $main.$define();
        return null;
      case 17:
        return frage4.zeroValue();
      case 18:
        return frage4.openFrage1Repl();
      case 19:
        return frage4.openFrage1();
      case 20:
        return frage4.openFrage1Procedure();
      case 21:
        return frage4.openFrage5Repl();
      case 22:
        return frage4.openFrage5();
      case 23:
        return frage4.openFrage5Procedure();
      case 24:
        return frage4.setFormProperties();
      case 25:
        return $main.frage4$Initialize();
      case 26:
        return frage4.image1ReplInit();
      case 27:
        return frage4.image1AddInit();
      case 28:
        return frage4.label1ReplInit();
      case 29:
        return frage4.label1AddInit();
      case 30:
        return frage4.horizontalArrangement1ReplInit();
      case 31:
        return frage4.horizontalArrangement1AddInit();
      // Buttons are numbered out of name order. Selectors 32–34 are button2's setups and
      // Button2$Click, 35–37 belong to button1, 40–42 to button4, and 43–45 to button3.
      case 32:
        return frage4.button2ReplInit();
      case 33:
        return frage4.button2AddInit();
      case 34:
        return $main.Button2$Click();
      case 35:
        return frage4.button1ReplInit();
      case 36:
        return frage4.button1AddInit();
      case 37:
        return $main.Button1$Click();
      case 38:
        return frage4.horizontalArrangement2ReplInit();
      case 39:
        return frage4.horizontalArrangement2AddInit();
      case 40:
        return frage4.button4ReplInit();
      case 41:
        return frage4.button4AddInit();
      case 42:
        return $main.Button4$Click();
      case 43:
        return frage4.button3ReplInit();
      case 44:
        return frage4.button3AddInit();
      case 45:
        return $main.Button3$Click();
      case 47:
        return frage4.sound1ReplInit();
      case 48:
        return frage4.sound1AddInit();
      case 49:
        return frage4.sound2ReplInit();
      case 50:
        return frage4.sound2AddInit();
      case 51:
        return frage4.clock1ReplInit();
      case 52:
        return frage4.clock1AddInit();
      // Any other zero-argument selector, such as 46, falls through to ModuleBody's apply0.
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
      // Selector 3 is shared with apply2, and the argument count picks the lookupInFormEnvironment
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
      // Notifier1$AfterChoosing receives arg1 as is and returns its result.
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
        // dispatchEvent needs a Component, two Strings and an Object[]; a wrong type fails at the
        // cast before the call.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
