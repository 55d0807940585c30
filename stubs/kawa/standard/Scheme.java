// Stand-in for Kawa's kawa.standard.Scheme: the number comparisons the screen uses, and apply,
// which applies its first argument to the rest.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  public static final NumberCompare numLss = new NumberCompare(NumberCompare.TRUE_IF_LSS);
  public static final NumberCompare numGrt = new NumberCompare(NumberCompare.TRUE_IF_GRT);
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
