// Stand-in for the phone's screen runtime, which can't be had here: it delivers one record
// (tag, value) to Screen1's GotValue handler and prints what the handler returns.
package host;

import io.zaldatec.sandeshplayapps.SandeshSpinToEarn.Screen1;

public class ScreenHost {
   public static void main(String[] args) throws Throwable {
      String value = args[1];
      // Only exact "true" or "false" become Booleans; other text stays a String.
      boolean isBoolean = value.equals("true") || value.equals("false");
      System.out.println(new Screen1().GotValue(args[0], isBoolean ? Boolean.valueOf(value) : value));
   }
}
