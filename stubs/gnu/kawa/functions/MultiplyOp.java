// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on two numbers; whole numbers stay whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  public Object applyN(Object[] args) {
    Number a = (Number) args[0];
    Number b = (Number) args[1];
    if (whole(a) && whole(b)) {
      return a.longValue() * b.longValue();
    }
    return a.doubleValue() * b.doubleValue();
  }

  static boolean whole(Number n) {
    return n instanceof Long || n instanceof Integer;
  }
}
