// Stand-in for the YAIL runtime, which is not served: only what Screen1's blocks call.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

public class runtime extends ModuleBody {
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-equal?", 2);

   public static class RuntimeError extends RuntimeException {
      public final String errorType;

      RuntimeError(String message, String errorType) {
         super(message);
         this.errorType = errorType;
      }
   }

   // Every argument type the blocks give is any, which is taken as it is.
   public static Object callYailPrimitive(ModuleMethod prim, LList args, Object argTypes, String codeBlocksName) {
      // Only the first two list elements reach the primitive, and argTypes and codeBlocksName are
      // ignored, whereas App Inventor's runtime applies all arguments after coercing them to their
      // types.
      return prim.apply2(args.get(0), args.get(1));
   }

   public static Object signalRuntimeError(String message, String errorType) {
      throw new RuntimeError(message, errorType);
   }

   public static Object getDisplayRepresentation(Object x) {
      return String.valueOf(x);
   }

   @Override
   public Object apply2(ModuleMethod method, Object x1, Object x2) {
      return yailEqual(x1, x2);
   }

   static boolean yailEqual(Object x1, Object x2) {
      if (x1 instanceof String && x2 instanceof String) {
         return x1.equals(x2);
      }
      Double n1 = asNumber(x1);
      Double n2 = asNumber(x2);
      return n1 != null && n2 != null ? n1.doubleValue() == n2.doubleValue() : x1.equals(x2);
   }

   static Double asNumber(Object x) {
      if (x instanceof Number) {
         return ((Number) x).doubleValue();
      }
      try {
         return Double.valueOf(String.valueOf(x));
      } catch (NumberFormatException e) {
         return null;
      }
   }
}
