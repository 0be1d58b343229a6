/*
 * Maps each frage1 ModuleMethod to its body by selector: no-argument selectors 1 to 17 reach
 * static thunks, 18 and 19 the click handlers, and one-argument selector 20 the dialog handler.
 * The frage1 constructor creates the frame, sets $main and numbers each ModuleMethod to match
 * these cases.
 */
package valvadex.ai_pfannermaximilian.millionenshow;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of screen "frage1": runs the body that each of its ModuleMethods names by selector.
 * Selector 19 serves the clicks of all three wrong answers.
 */
public class frage1$frame extends ModuleBody {
  /**
   * Set by the frage1 constructor before any ModuleMethod is made; only the handler cases 18 to 20
   * dereference it.
   */
  public frage1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return frage1.delayInit();
      case 2:
        return frage1.openFrage1Procedure();
      case 3:
        return frage1.openFrage1();
      case 4:
        return frage1.openFrage2Procedure();
      case 5:
        return frage1.openFrage2();
      case 6:
        return frage1.screenProperties();
      case 7:
        return frage1.image1Properties();
      case 8:
        return frage1.label1Properties();
      case 9:
        return frage1.horizontalArrangement1Properties();
      case 10:
        return frage1.button1Properties();
      case 11:
        return frage1.button2Properties();
      case 12:
        return frage1.horizontalArrangement2Properties();
      case 13:
        return frage1.button3Properties();
      case 14:
        return frage1.button4Properties();
      case 15:
        return frage1.sound1Properties();
      case 16:
        return frage1.sound2Properties();
      case 17:
        return frage1.clock1Properties();
      case 18:
        return $main.Button1$Click();
      case 19:
        return $main.wrongAnswer$Click();
      default:
        // Any other selector goes to ModuleBody's own apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 20 is the only one that takes an argument, the choice text that Notifier1 passes.
    if (method.selector == 20) {
      return $main.Notifier1$AfterChoosing(arg1);
    }
    return super.apply1(method, arg1);
  }
}
