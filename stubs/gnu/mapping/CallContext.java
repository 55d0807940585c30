// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN leaves the arguments it accepted.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
