// Stand-in for Kawa's ModuleBody (the served Kawa has no apply0/match0 on it).
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw new IllegalArgumentException("no procedure " + method.selector + " in " + this);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      throw new IllegalArgumentException("no procedure " + method.selector + " in " + this);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return -1;
   }
}
