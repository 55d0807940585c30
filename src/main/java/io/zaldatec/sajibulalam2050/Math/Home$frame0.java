/*
 * Provides two one-argument procedures that share state: one appends an image/caption pair for a
 * number to the list in $List, and the other sets images and other component properties for that
 * number based on how it compares with $label. Callers reach both through ModuleMethod objects.
 * match1 and apply1 map the selector numbers 1 and 2 back to the Java methods. Both methods only
 * read $List and $label, so these fields must hold values before either procedure runs. Before
 * each variable is used, the code checks whether it is a Package instance; if so, it signals an
 * Unbound Variable runtime error instead of using the value.
 */
package io.zaldatec.sajibulalam2050.Math;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home$frame0 extends ModuleBody {
  /**
   * lambda69 adds to the list this field refers to and never reassigns the field, so the growth
   * happens inside the referenced list object.
   */
  Object $List;

  /**
   * Threshold compared with each argument in lambda70. Each call reads it once for the < test and
   * again for the = test when that test is reached.
   */
  Object $label;

  /**
   * Wraps lambda69 under selector 1. apply1 and match1 switch on that selector, so this number and
   * their case labels must stay in step.
   */
  final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 1, null, 4097);

  /**
   * Wraps lambda70 under selector 2, which is the second case in apply1 and match1.
   */
  final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 2, null, 4097);

  /**
   * Builds a two-item entry for $number, appends it to $List and returns the add call's result.
   * For number 3, the entry is ("label_no.png||3", "Label 3").
   */
  Object lambda69(Object $number) {
    Object list;
    if (this.$List instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit554), " is not bound in the current context" }), "Unbound Variable");
    } else {
      list = this.$List;
    }
    Object imageNumber;
    if ($number instanceof Package) {
      imageNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit555), " is not bound in the current context" }), "Unbound Variable");
    } else {
      imageNumber = $number;
    }
    // The join puts no separator between its parts, so "||" becomes part of the string: number 12
    // gives "label_no.png||12".
    Object imageEntry = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("label_no.png", "||", imageNumber), Home.Lit556, "join");
    // $number is checked again here because the first check only assigned to imageNumber, and the
    // caption below reads $number directly.
    if ($number instanceof Package) {
      $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit555), " is not bound in the current context" }), "Unbound Variable");
    }
    // The inner call builds the pair and the outer call adds that pair to $List as one item,
    // instead of adding its two strings as separate items.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(list,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(imageEntry, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Label ", $number), Home.Lit557, "join")),
        Home.Lit558, "make a list")), Home.Lit559, "add items to list");
  }

  // Chooses the image for an entry: tick below $label, play button at $label, lock above it.
  Object lambda70(Object $number) {
    Object number;
    if ($number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit555), " is not bound in the current context" }), "Unbound Variable");
    } else {
      number = $number;
    }
    Object label;
    if (this.$label instanceof Package) {
      label = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit563), " is not bound in the current context" }), "Unbound Variable");
    } else {
      label = this.$label;
    }
    Object result;
    // Any result other than Boolean.FALSE counts as true, following Scheme truth. With $label 5,
    // number 3 takes this branch and gets tick.png.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(number, label), Home.Lit564, "<") != Boolean.FALSE) {
      // The component is looked up again from the form environment on every call instead of being
      // kept in a field.
      Object component = runtime.lookupInCurrentFormEnvironment(Home.Lit436);
      if ($number instanceof Package) {
        $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit555), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.callComponentMethod(Home.Lit565, Home.Lit566, LList.list3(component, $number, "tick.png"), Home.Lit567);
    } else {
      Object compareNumber;
      if ($number instanceof Package) {
        compareNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit555), " is not bound in the current context" }), "Unbound Variable");
      } else {
        compareNumber = $number;
      }
      Object compareLabel;
      if (this.$label instanceof Package) {
        compareLabel = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit563), " is not bound in the current context" }), "Unbound Variable");
      } else {
        compareLabel = this.$label;
      }
      // Reached only when the number is not below $label. With $label 5, the number 5 enters here,
      // while 7 falls through to lock.png.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compareNumber, compareLabel), Home.Lit568, "=") != Boolean.FALSE) {
        Object imageComponent = runtime.lookupInCurrentFormEnvironment(Home.Lit436);
        Object imageNumber;
        if ($number instanceof Package) {
          imageNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit555), " is not bound in the current context" }), "Unbound Variable");
        } else {
          imageNumber = $number;
        }
        // Three component calls run in order, each with a fresh lookup of the same key. Only the
        // last call's return value becomes the result.
        runtime.callComponentMethod(Home.Lit565, Home.Lit566, LList.list3(imageComponent, imageNumber, "play_button.png"), Home.Lit569);
        Object secondComponent = runtime.lookupInCurrentFormEnvironment(Home.Lit436);
        Object secondNumber;
        if ($number instanceof Package) {
          secondNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit555), " is not bound in the current context" }), "Unbound Variable");
        } else {
          secondNumber = $number;
        }
        // The two remaining calls both pass Home.Lit486 as their third argument, under different
        // method names, Home.Lit570 and then Home.Lit572.
        runtime.callComponentMethod(Home.Lit565, Home.Lit570, LList.list3(secondComponent, secondNumber, Home.Lit486), Home.Lit571);
        Object thirdComponent = runtime.lookupInCurrentFormEnvironment(Home.Lit436);
        if ($number instanceof Package) {
          $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit555), " is not bound in the current context" }), "Unbound Variable");
        }
        result = runtime.callComponentMethod(Home.Lit565, Home.Lit572, LList.list3(thirdComponent, $number, Home.Lit486), Home.Lit573);
      } else {
        Object component = runtime.lookupInCurrentFormEnvironment(Home.Lit436);
        if ($number instanceof Package) {
          $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit555), " is not bound in the current context" }), "Unbound Variable");
        }
        // Numbers above $label end here, as do any values for which both the < and = tests return
        // false.
        result = runtime.callComponentMethod(Home.Lit565, Home.Lit566, LList.list3(component, $number, "lock.png"), Home.Lit574);
      }
    }
    // Returns whatever the last component call in the chosen branch returned.
    return result;
  }

  /**
   * Routes a one-argument call to the Java method for its selector. Selectors other than 1 and 2
   * go to the ModuleBody default.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        return lambda69(arg1);
      case 2:
        return lambda70(arg1);
    }
    return super.apply1(proc, arg1);
  }

  /**
   * For selectors 1 and 2, stores the argument and procedure in the call context, sets pc to 1 and
   * returns 0 to accept the call. Other selectors are handed to the superclass.
   */
  public int match1(ModuleMethod proc, Object $obj, CallContext $ctx) {
    switch (proc.selector) {
      case 1:
      case 2:
        $ctx.value1 = $obj;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, $obj, $ctx);
    }
  }
}
