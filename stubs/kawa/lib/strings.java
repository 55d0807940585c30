// Stand-in for Kawa's kawa.lib.strings: string-append, as a Java method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -1);

  public static CharSequence stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }

  public Object applyN(ModuleMethod proc, Object[] args) {
    return stringAppend(args);
  }
}
