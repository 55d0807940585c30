// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: compares two numbers by the flags it is made with.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public static final int TRUE_IF_LSS = 1;
  public static final int TRUE_IF_GRT = 2;
  public static final int TRUE_IF_EQU = 4;
  final int flags;

  public NumberCompare(int flags) {
    this.flags = flags;
  }

  public Object applyN(Object[] args) {
    int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
    int flag = order < 0 ? TRUE_IF_LSS : order > 0 ? TRUE_IF_GRT : TRUE_IF_EQU;
    return (this.flags & flag) != 0 ? Boolean.TRUE : Boolean.FALSE;
  }
}
