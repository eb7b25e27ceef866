// Stand-in for Kawa's kawa.lib.strings: Scheme's string-append.
package kawa.lib;

public class strings {
   public static String stringAppend(Object... args) {
      StringBuilder result = new StringBuilder();
      for (Object arg : args) {
         result.append(arg);
      }
      return result.toString();
   }
}
