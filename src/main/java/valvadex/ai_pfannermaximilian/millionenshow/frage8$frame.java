/*
 * Selects, for screen frage8, the Java body a ModuleMethod stands for by its selector, in one
 * switch per argument count. Setup, procedures, the two initial values, the property bodies and
 * their deferred twins are static on frage8. $define, Initialize, the Click handlers and every
 * form method that takes arguments run on $main. Unlisted selectors of an arity go on to
 * ModuleBody's method of that arity.
 */
package valvadex.ai_pfannermaximilian.millionenshow;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of screen "frage8": runs the body that each of its ModuleMethods names by selector.
 * Selectors 17, 20, 26, 28, 30, 32, 35, 38, 40, 43, 47, 49 and 51 are reached only in the REPL.
 * The fields ...InitRepl run set...Properties, and the queued ...Init fields after them run
 * set...PropertiesDeferred. procedure2ReplThunk and procedureReplThunk (17, 20) run
 * openFrage1Repl and openFrage9Repl, openFrage1Thunk and openFrage9Thunk (18, 21) run openFrage1
 * and openFrage9, and procedure2Thunk and procedureThunk (19, 22) run openFrage1Procedure and
 * openFrage9Procedure, which return those two thunks.
 */
public class frage8$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call; it must be assigned before the first such
   * call or a NullPointerException follows.
   */
  public frage8 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return frage8.nullValue();
      case 16:
        $main.$define();
        return null;
      case 17:
        return frage8.openFrage1Repl();
      case 18:
        return frage8.openFrage1();
      case 19:
        return frage8.openFrage1Procedure();
      case 20:
        return frage8.openFrage9Repl();
      case 21:
        return frage8.openFrage9();
      case 22:
        return frage8.openFrage9Procedure();
      // Unlike frage6 and frage7, the procedure selectors stop at 22 here and 23 is an initial
      // value, so the form selectors from 24 on line up with theirs while those below differ.
      case 23:
        return frage8.zeroValue();
      case 24:
        return frage8.setFormProperties();
      case 25:
        return $main.frage8$Initialize();
      case 26:
        // Each component takes a pair of selectors: the first runs its properties at once, the
        // next one the deferred version.
        return frage8.setImage1Properties();
      case 27:
        return frage8.setImage1PropertiesDeferred();
      case 28:
        return frage8.setLabel1Properties();
      case 29:
        return frage8.setLabel1PropertiesDeferred();
      case 30:
        return frage8.setHorizontalArrangement2Properties();
      case 31:
        return frage8.setHorizontalArrangement2PropertiesDeferred();
      // Buttons are numbered from Button4 down here: 32 to 34 are Button4's pair and Click, 35 to
      // 37 are Button3's, then Button2 is at 40 to 42 and Button1 at 43 to 45.
      case 32:
        return frage8.setButton4Properties();
      case 33:
        return frage8.setButton4PropertiesDeferred();
      case 34:
        return $main.Button4$Click();
      case 35:
        return frage8.setButton3Properties();
      case 36:
        return frage8.setButton3PropertiesDeferred();
      case 37:
        return $main.Button3$Click();
      case 38:
        return frage8.setHorizontalArrangement1Properties();
      case 39:
        return frage8.setHorizontalArrangement1PropertiesDeferred();
      case 40:
        return frage8.setButton2Properties();
      case 41:
        return frage8.setButton2PropertiesDeferred();
      case 42:
        return $main.Button2$Click();
      case 43:
        return frage8.setButton1Properties();
      case 44:
        return frage8.setButton1PropertiesDeferred();
      case 45:
        return $main.Button1$Click();
      // Selector 46 goes to apply1 for the Notifier1 handler, so the sound pairs start at 47 and
      // Clock1 ends the list at 51 and 52.
      case 47:
        return frage8.setSound1Properties();
      case 48:
        return frage8.setSound1PropertiesDeferred();
      case 49:
        return frage8.setSound2Properties();
      case 50:
        return frage8.setSound2PropertiesDeferred();
      case 51:
        return frage8.setClock1Properties();
      case 52:
        return frage8.setClock1PropertiesDeferred();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // androidLogForm, addToFormDoAfterCreation, sendError and processException return nothing,
      // so these cases answer null.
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
      // The option the user chose is handed on untouched, and the handler's own result is the
      // call's result.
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
      // Selector 3 in its two-argument form; its one-argument form is in apply1.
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
      // A cast fails unless the arguments are a Component, the component name and event name as
      // Strings, and an Object[].
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
