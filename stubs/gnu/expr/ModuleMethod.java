// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
// numArgs packs the most arguments above the least (4097 = one, 8193 = one or two); below 0 any count.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    if (this.numArgs >= 0) {
      int code = this.module.matchN(this, args, new CallContext());
      int position = code & 0xFFF;
      if (code != 0) {
        throw new WrongType(null, String.valueOf(this.name), position, position <= args.length ? args[position - 1] : null);
      }
    }
    return this.module.applyN(this, args);
  }
}
