// Stand-in for Kawa's gnu.expr.ModuleBody: a module routes calls of its ModuleMethods by selector.
// A subclass accepts the calls it knows in matchN and runs them in applyN; the rest fail here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /**
   * Three arguments are refused here, unlike Kawa's ModuleBody, which passes them to match3;
   * applyN below likewise has no apply3.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0:
        return match0(proc, ctx);
      case 1:
        return match1(proc, args[0], ctx);
      case 2:
        return match2(proc, args[0], args[1], ctx);
      case 4:
        return match4(proc, args[0], args[1], args[2], args[3], ctx);
    }
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSelector(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noSelector(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noSelector(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSelector(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(proc);
      case 1:
        return apply1(proc, args[0]);
      case 2:
        return apply2(proc, args[0], args[1]);
      case 4:
        return apply4(proc, args[0], args[1], args[2], args[3]);
    }
    throw noSelector(proc);
  }

  static IllegalStateException noSelector(ModuleMethod proc) {
    return new IllegalStateException("no procedure for selector " + proc.selector + " with that many arguments");
  }
}
