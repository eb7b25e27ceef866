// Stand-in for Kawa's ModuleMethod (not in the served Kawa): a module's procedure, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
   final ModuleBody module;
   public final int selector;

   /**
    * Ignores name and numArgs, which Kawa's ModuleMethod keeps; only module and selector are
    * stored.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply0() throws Throwable {
      CallContext context = new CallContext();
      if (module.match0(this, context) != 0) {
         throw new IllegalArgumentException("no procedure " + selector + " in " + module);
      }
      return module.apply0(context.proc);
   }

   public Object apply2(Object arg1, Object arg2) {
      return module.apply2(this, arg1, arg2);
   }
}
