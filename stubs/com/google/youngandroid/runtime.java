// Stand-in for the blocks run time (com.google.youngandroid.runtime): the calls that compiled blocks
// make. Arguments are coerced by the type list passed with each call; a list is a plain Java list;
// component properties and methods are found by name (a property Text is Text() and Text(value)).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Lists here are plain ArrayLists, unlike App Inventor's runtime, where a list is a YailList with
 * a header item.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -1);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", -1);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", -1);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 4, "random-integer", -1);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "string-replace-all", -1);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", -1);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 7, "yail-list-member?", -1);
  public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod($instance, 8, "yail-list-insert-item!", -1);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", -1);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 10, "close-application", -1);
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;
  static final Random random = new Random();

  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod proc, Object[] args) {
    switch (proc.selector) {
      case 1:
        return new ArrayList<Object>(Arrays.asList(args));
      case 2:
        ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        long low = ((Number) args[0]).longValue();
        return low + (long) Math.floor(random.nextDouble() * (((Number) args[1]).longValue() - low + 1));
      case 5:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 6:
        return ((List<Object>) args[0]).size();
      case 7:
        for (Object item : (List<Object>) args[1]) {
          if (yailEqual(args[0], item)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      case 8:
        ((List<Object>) args[0]).add(((Number) args[1]).intValue() - 1, args[2]);
        return Values.empty;
      case 9:
        // An index outside 1 to the length throws Java's IndexOutOfBoundsException, where App
        // Inventor's runtime signals its own runtime error naming the bad index.
        return ((List<Object>) args[0]).get(((Number) args[1]).intValue() - 1);
      case 10:
        $Stthis$Mnform$St.finish();
        return Values.empty;
    }
    throw new IllegalStateException("no primitive " + proc.name);
  }

  static boolean yailEqual(Object a, Object b) {
    Object numberA = toNumber(a);
    Object numberB = toNumber(b);
    if (numberA != null && numberB != null) {
      return ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    try {
      String text = String.valueOf(value).trim();
      return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    return ((Procedure) proc).call(coerceArgs(name, (List<?>) args, (List<?>) types));
  }

  static Object[] coerceArgs(Object name, List<?> args, List<?> types) {
    Object[] coerced = args.toArray();
    for (int i = 0; i < coerced.length && i < types.size(); i++) {
      String type = types.get(i).toString();
      Object value = coerced[i];
      if (type.equals("number")) {
        value = toNumber(value);
      } else if (type.equals("text")) {
        value = getDisplayRepresentation(value);
      } else if (type.equals("boolean") && !(value instanceof Boolean)) {
        value = null;
      } else if (type.equals("list") && !(value instanceof List)) {
        value = null;
      }
      if (value == null) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      coerced[i] = value;
    }
    return coerced;
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(componentName, methodName, coerceArgs(methodName, (List<?>) args, (List<?>) types));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(component, propertyName, coerceArgs(propertyName, Arrays.asList(value), Arrays.asList(type)));
  }

  public static Object getProperty$1(Object component, Object propertyName) {
    return invoke(component, propertyName, new Object[0]);
  }

  static Object invoke(Object component, Object name, Object[] args) {
    if (component instanceof Symbol) {
      component = lookupInCurrentFormEnvironment((Symbol) component);
    }
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameterTypes[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          }
        }
        try {
          Object result = method.invoke(component, args);
          return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw Procedure.unchecked(e.getCause());
        } catch (IllegalAccessException e) {
          throw Procedure.unchecked(e);
        }
      }
    }
    return signalRuntimeError(component.getClass().getSimpleName() + " has no " + name + " for " + args.length + " arguments", "No such method");
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.lookupInFormEnvironment(name, null);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    long by = ((Number) step).longValue();
    for (long i = ((Number) start).longValue(); by > 0 ? i <= ((Number) end).longValue() : i >= ((Number) end).longValue(); i += by) {
      ((Procedure) body).apply1(i);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // Throws a plain RuntimeException, unlike App Inventor's runtime, which throws a
    // YailRuntimeError that keeps the message and the error type apart.
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
      return String.valueOf(((Double) value).longValue());
    }
    // A list comes out in Java's form, such as [1, 2], unlike App Inventor's runtime, which shows
    // it as (1 2).
    return String.valueOf(value);
  }
}
