// Stand-in for Kawa's gnu.mapping.Procedure: a value that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() {
    return call();
  }

  public Object apply1(Object arg1) {
    return call(arg1);
  }

  public Object apply2(Object arg1, Object arg2) {
    return call(arg1, arg2);
  }

  public Object apply5(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    return call(arg1, arg2, arg3, arg4, arg5);
  }

  /** Applies this to the arguments; what it throws passes unchanged. */
  public Object call(Object... args) {
    try {
      return applyN(args);
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  /** Lets a throwable pass unchanged through a method that declares none. */
  public static RuntimeException unchecked(Throwable e) {
    return Procedure.<RuntimeException>sneaky(e);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> T sneaky(Throwable e) throws T {
    throw (T) e;
  }
}
