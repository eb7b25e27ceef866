/*
 * Holds two values, tag and value, and offers four zero-argument procedures that compare them with
 * fixed constants through the runtime's equality primitive. Selectors 1 and 3 test tag against
 * "active" and "blocked", and selectors 2 and 4 test value against Boolean.TRUE. match0 accepts
 * each selector for a no-argument call, and apply0 sends it to the matching check. If a field
 * still holds a Package when a check runs, signalRuntimeError is called with an "Unbound Variable"
 * message before any comparison.
 */
package io.zaldatec.sandeshplayapps.SandeshSpinToEarn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
   /**
    * Read by checkActiveTag and checkBlockedTag; value is read by the other two checks.
    */
   Object tag;
   Object value;
   /**
    * The selector numbers 1 to 4 must match the cases in both apply0 and match0, so a new
    * procedure needs an entry in each switch.
    */
   final ModuleMethod checkActiveTagProc = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod checkTrueValueProc = new ModuleMethod(this, 2, null, 0);
   final ModuleMethod checkBlockedTagProc = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod checkTrueValueAgainProc = new ModuleMethod(this, 4, null, 0);

   Object checkActiveTag() {
      ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
      Object testArg = this.tag;
      // A Package placeholder means the variable is unbound
      if (testArg instanceof Package) {
         testArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit858), " is not bound in the current context"}), "Unbound Variable");
      }

      // The primitive gets the equality procedure, the two-item argument list, a Screen1 constant
      // and "=" as its display name; whatever it returns is the check's result.
      return runtime.callYailPrimitive(equalProc, LList.list2(testArg, "active"), Screen1.Lit859, "=");
   }

   Object checkTrueValue() {
      ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
      Object testArg = this.value;
      if (testArg instanceof Package) {
         testArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit127), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(equalProc, LList.list2(testArg, Boolean.TRUE), Screen1.Lit860, "=");
   }

   Object checkBlockedTag() {
      ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
      Object testArg = this.tag;
      if (testArg instanceof Package) {
         testArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit858), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(equalProc, LList.list2(testArg, "blocked"), Screen1.Lit861, "=");
   }

   /**
    * Same test as checkTrueValue; only the Screen1 constant passed to callYailPrimitive differs.
    */
   Object checkTrueValueAgain() {
      ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
      Object testArg = this.value;
      if (testArg instanceof Package) {
         testArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit127), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(equalProc, LList.list2(testArg, Boolean.TRUE), Screen1.Lit862, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // A selector outside 1 to 4 falls through to ModuleBody's own apply0.
      switch(method.selector) {
      case 1:
         result = this.checkActiveTag();
         break;
      case 2:
         result = this.checkTrueValue();
         break;
      case 3:
         result = this.checkBlockedTag();
         break;
      case 4:
         result = this.checkTrueValueAgain();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      // Each known selector stores the procedure in the context, resets pc to 0 and returns 0. Any
      // other selector is left to the superclass.
      switch(proc.selector) {
      case 1:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 2:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 3:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 4:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      default:
         result = super.match0(proc, context);
      }

      return result;
   }
}
