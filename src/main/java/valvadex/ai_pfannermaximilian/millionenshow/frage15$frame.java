/*
 * Maps each call on screen frage15's ModuleMethods to its body by selector. apply0 serves the
 * fifteen zero-argument thunks and the Click handlers. apply1 serves the one handler that takes an
 * argument. Selectors 1 to 18 are the numbers the frage15 constructor passes when it makes each
 * ModuleMethod, so both sides must change together.
 */
package valvadex.ai_pfannermaximilian.millionenshow;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of screen "frage15": runs the body that each of its ModuleMethods names by selector.
 * Selector 17 serves the clicks of all three wrong answers.
 */
public class frage15$frame extends ModuleBody {
  /**
   * Assigned by the frage15 constructor right after the frame is created. Selectors 16 to 18 call
   * through it.
   */
  public frage15 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return frage15.delayInit();
      case 2:
        return frage15.openFrage1Procedure();
      case 3:
        return frage15.openFrage1();
      case 4:
        return frage15.screenProperties();
      case 5:
        return frage15.image1Properties();
      case 6:
        return frage15.label1Properties();
      case 7:
        return frage15.horizontalArrangement1Properties();
      case 8:
        return frage15.button1Properties();
      case 9:
        return frage15.button2Properties();
      case 10:
        return frage15.horizontalArrangement2Properties();
      case 11:
        return frage15.button3Properties();
      case 12:
        return frage15.button4Properties();
      case 13:
        return frage15.sound1Properties();
      case 14:
        return frage15.sound2Properties();
      case 15:
        return frage15.clock1Properties();
      case 16:
        return $main.Button1$Click();
      case 17:
        return $main.wrongAnswer$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Only Notifier1$AfterChoosing takes an argument, the choice. Every other selector is handed
    // to ModuleBody.
    if (method.selector == 18) {
      return $main.Notifier1$AfterChoosing(arg1);
    }
    return super.apply1(method, arg1);
  }
}
