// Stand-in for the runtime module that compiled screens call: property setting with coercion,
// component method calls, primitives such as open-another-screen, and the Companion's way of
// adding components to the current form at once. Component names are looked up in the current
// form's environment through the procedures that the form exports.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody implements Runnable {
  /** True only inside the Companion, a host program that is not part of this app. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment component names are looked up in. */
  public static Object $Stthis$Mnform$St;
  /** (open-another-screen name): the current form starts the screen of that name. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), 1, "open-another-screen", 4097);

  /** The module's top level: all of it is in the static fields. */
  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return null;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookup(component), property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookup(component), method, coerceAll(args, types));
  }

  /**
   * name is not used here; App Inventor's runtime uses it only to word the error it reports when
   * an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    return call((Procedure) procedure, coerceAll(args, types));
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) {
    Object component = call(Invoke.make, type, lookup(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (init != Boolean.FALSE) {
      call((Procedure) init);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call(formProcedure("add$Mnto$Mnform$Mnenvironment"), name, value);
  }

  private static Object lookup(Object componentName) {
    return call(formProcedure("lookup$Mnin$Mnform$Mnenvironment"), componentName);
  }

  private static Procedure formProcedure(String field) {
    return (Procedure) call(SlotGet.field, $Stthis$Mnform$St, field);
  }

  private static Object invoke(Object target, Object name, Object[] args) {
    Object[] call = new Object[args.length + 2];
    call[0] = target;
    call[1] = name;
    System.arraycopy(args, 0, call, 2, args.length);
    return call(Invoke.invoke, call);
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
    }
    return values;
  }

  /**
   * Text that does not parse as a number throws NumberFormatException, and a non-Boolean throws
   * ClassCastException here, where App Inventor's runtime reports a type error for the call
   * instead.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> Object call(Procedure procedure, Object... args) throws T {
    try {
      return procedure.applyN(args);
    } catch (Throwable error) {
      throw (T) error;
    }
  }
}
