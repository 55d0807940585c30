// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers; whole numbers stay whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  final int plusOrMinus;

  AddOp(int plusOrMinus) {
    this.plusOrMinus = plusOrMinus;
  }

  /**
   * Reads only two arguments; Kawa's AddOp takes any number.
   */
  public Object applyN(Object[] args) {
    Number a = (Number) args[0];
    Number b = (Number) args[1];
    if (MultiplyOp.whole(a) && MultiplyOp.whole(b)) {
      return a.longValue() + this.plusOrMinus * b.longValue();
    }
    return a.doubleValue() + this.plusOrMinus * b.doubleValue();
  }
}
