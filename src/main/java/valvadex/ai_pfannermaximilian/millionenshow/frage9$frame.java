package valvadex.ai_pfannermaximilian.millionenshow;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of screen "frage9": runs the body that each of its ModuleMethods names by selector.
 * The screen's field lambda$FnK runs lambda(K+1), image1InitRepl runs lambda11,
 * procedure2Value and procedureValue are the REPL procedures (lambda3, lambda7), and
 * procedure2Thunk and procedureThunk run lambda4 and lambda8. Selectors 17, 21, 26, 28, 30, 32,
 * 35, 38, 40, 43, 47, 49 and 51 are reached only in the REPL.
 */
public class frage9$frame extends ModuleBody {
  public frage9 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return frage9.lambda2();
      case 16:
        $main.$define();
        return null;
      case 17:
        return frage9.lambda3();
      case 18:
        return frage9.lambda5();
      case 19:
        return frage9.lambda4();
      case 20:
        return frage9.lambda6();
      case 21:
        return frage9.lambda7();
      case 22:
        return frage9.lambda9();
      case 23:
        return frage9.lambda8();
      case 24:
        return frage9.lambda10();
      case 25:
        return $main.frage9$Initialize();
      case 26:
        return frage9.lambda11();
      case 27:
        return frage9.lambda12();
      case 28:
        return frage9.lambda13();
      case 29:
        return frage9.lambda14();
      case 30:
        return frage9.lambda15();
      case 31:
        return frage9.lambda16();
      case 32:
        return frage9.lambda17();
      case 33:
        return frage9.lambda18();
      case 34:
        return $main.Button3$Click();
      case 35:
        return frage9.lambda19();
      case 36:
        return frage9.lambda20();
      case 37:
        return $main.Button4$Click();
      case 38:
        return frage9.lambda21();
      case 39:
        return frage9.lambda22();
      case 40:
        return frage9.lambda23();
      case 41:
        return frage9.lambda24();
      case 42:
        return $main.Button1$Click();
      case 43:
        return frage9.lambda25();
      case 44:
        return frage9.lambda26();
      case 45:
        return $main.Button2$Click();
      case 47:
        return frage9.lambda27();
      case 48:
        return frage9.lambda28();
      case 49:
        return frage9.lambda29();
      case 50:
        return frage9.lambda30();
      case 51:
        return frage9.lambda31();
      case 52:
        return frage9.lambda32();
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
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
