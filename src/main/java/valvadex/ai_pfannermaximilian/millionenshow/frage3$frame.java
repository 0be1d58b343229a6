/*
 * Maps selectors of screen frage3's ModuleMethods to their bodies, split by argument count into
 * apply0, apply1, apply2 and apply4. The no-argument switch covers the null and zero values,
 * $define, the Initialize handler, the two navigation groups (frage1 at 18–20, frage4 at 21–23),
 * and paired init bodies for each component. It also routes the four Click handlers. Calls on
 * $main need that screen instance assigned beforehand; the other cases are static members of
 * frage3.
 */
package valvadex.ai_pfannermaximilian.millionenshow;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of screen "frage3": runs the body that each of its ModuleMethods names by selector.
 * The fields ...ReplThunk (selectors 18, 21 and 26, 28, ... 50) hold the REPL variants; the
 * queued variants are the same names without "Repl" (selectors 19, 22 and 27, 29, ... 51).
 */
public class frage3$frame extends ModuleBody {
  /**
   * Target of every instance-level case. If it is unset, selectors 16, 25, 34, 37, 42 or 45 with
   * no arguments throw a NullPointerException.
   */
  public frage3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Unlike frage2, this screen places clock setup at 46–47, ahead of the two sound components at
    // 48–51. Selector 46 therefore runs initClock1InRepl here.
    switch (method.selector) {
      case 15:
        return frage3.nullValue();
      case 16:
        // $define has no result, so null is returned to the caller.
        $main.$define();
        return null;
      case 17:
        return frage3.zeroValue();
      case 18:
        return frage3.openFrage1Repl();
      case 19:
        return frage3.openFrage1();
      case 20:
        return frage3.openFrage1Procedure();
      case 21:
        return frage3.openFrage4Repl();
      case 22:
        return frage3.openFrage4();
      case 23:
        return frage3.openFrage4Procedure();
      case 24:
        return frage3.setScreenProperties();
      case 25:
        return $main.frage3$Initialize();
      case 26:
        return frage3.initImage1InRepl();
      case 27:
        return frage3.initImage1();
      case 28:
        return frage3.initLabel1InRepl();
      case 29:
        return frage3.initLabel1();
      case 30:
        return frage3.initArrangement1InRepl();
      case 31:
        return frage3.initArrangement1();
      case 32:
        return frage3.initButton1InRepl();
      case 33:
        return frage3.initButton1();
      case 34:
        return $main.Button1$Click();
      case 35:
        return frage3.initButton2InRepl();
      case 36:
        return frage3.initButton2();
      case 37:
        return $main.Button2$Click();
      case 38:
        return frage3.initArrangement2InRepl();
      case 39:
        return frage3.initArrangement2();
      case 40:
        return frage3.initButton3InRepl();
      case 41:
        return frage3.initButton3();
      case 42:
        return $main.Button3$Click();
      case 43:
        return frage3.initButton4InRepl();
      case 44:
        return frage3.initButton4();
      case 45:
        return $main.Button4$Click();
      case 46:
        return frage3.initClock1InRepl();
      case 47:
        return frage3.initClock1();
      case 48:
        return frage3.initSound1InRepl();
      case 49:
        return frage3.initSound1();
      case 50:
        return frage3.initSound2InRepl();
      case 51:
        return frage3.initSound2();
      // Selectors outside 15–51 for zero arguments, including 52, are handed to ModuleBody's
      // apply0.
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
      // With one argument, selector 3 reaches the one-argument lookup. The same selector with two
      // arguments is served by apply2's two-argument overload.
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
      // Notifier1$AfterChoosing gets its single argument unchanged, and its return value goes back
      // to the caller.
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
        // The casts require a Component, two Strings and an Object[]; any other type raises
        // ClassCastException here.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
