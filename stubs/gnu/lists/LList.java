// Stand-in for Kawa's gnu.lists.LList: here a plain Java list, used for arguments and type lists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) {
    return make(a);
  }

  public static LList list2(Object a, Object b) {
    return make(a, b);
  }

  public static LList list3(Object a, Object b, Object c) {
    return make(a, b, c);
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return make(a, b, c, d);
  }

  static LList make(Object... items) {
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }
}
