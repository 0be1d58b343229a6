// Stand-in for App Inventor's YAIL runtime module (see README.md): what the screens' code calls to reach
// their components, their global variables and the runtime's primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Objects;

public class runtime extends ModuleBody {
  private static final runtime $instance = new runtime();

  /** A built app is never App Inventor's live companion (the REPL). */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose code runs. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod get$Mndisplay$Mnrepresentation =
      new ModuleMethod($instance, 5, "get-display-representation", 4097);

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 2:
        thisForm().closeScreen();
        return null;
      case 3:
        thisForm().closeApplication();
        return null;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        thisForm().openScreen(arg.toString());
        return null;
      case 5:
        return arg == null ? "" : arg.toString();
      default:
        return super.apply1(method, arg);
    }
  }

  /** yail-equal?: equal texts, or numbers equal by value. */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method.selector != 4) {
      return super.apply2(method, arg1, arg2);
    }
    if (arg1 instanceof Number && arg2 instanceof Number) {
      return AddOp.compare((Number) arg1, (Number) arg2) == 0;
    }
    return Objects.equals(arg1 == null ? null : arg1.toString(), arg2 == null ? null : arg2.toString());
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String name) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  /** The component bound to that name in the current screen. */
  private static Object component(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), property)).apply1(coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(component(component), method);
    return sanitizeComponentData(call.applyN(coerceAll((LList) args, (LList) types)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll((LList) args, (LList) types));
  }

  private static Object[] coerceAll(LList args, LList types) {
    Object[] coerced = args.toArray();
    Object rest = types;
    for (int i = 0; i < coerced.length; i++, rest = ((Pair) rest).getCdr()) {
      coerced[i] = coerce(coerced[i], ((Pair) rest).getCar());
    }
    return coerced;
  }

  /** The value as the type named text, number, boolean or any; a value that is no such type is an error. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      // Unlike App Inventor's runtime, which also turns a text that reads as a number, such as
      // "5", into that number, this stub takes only a Number here and reports any other value as a
      // Bad Value error.
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }

  /** A component's result as a YAIL value: integers become IntNums. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Number && AddOp.isExact((Number) data) ? IntNum.make(((Number) data).longValue()) : data;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // Only App Inventor's live companion (the REPL) calls these two.

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment("form$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  /** Makes the component in its container, binds it in the current screen, then applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return propertiesThunk == Boolean.FALSE ? null : ((Procedure) propertiesThunk).apply0();
  }
}
