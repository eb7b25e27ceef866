/*
 * Checks that GotValue maps matching records to their tag and everything else to false, and that
 * each of Screen1$frame0's four check procedures, run on a frame filled outside GotValue, raises
 * an Unbound Variable runtime error that names its variable.
 */
package io.zaldatec.sandeshplayapps.SandeshSpinToEarn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import org.junit.Test;

public class Screen1Test {
   @Test
   public void activeAndBlockedRecordsGiveTheirTag() throws Throwable {
      assertEquals("active", new Screen1().GotValue("active", true));
      assertEquals("blocked", new Screen1().GotValue("blocked", true));
   }

   @Test
   public void otherRecordsGiveFalse() throws Throwable {
      // The test expects tag matching to be case-sensitive, since "Active" fails where "active"
      // passes, and expects a false value to fail even with a matching tag.
      assertEquals(false, new Screen1().GotValue("Active", true));
      assertEquals(false, new Screen1().GotValue("active", false));
   }

   @Test
   public void unboundVariablesRaiseRuntimeErrors() throws Throwable {
      Screen1$frame0 frame = new Screen1$frame0();
      frame.tag = Object.class.getPackage();
      frame.value = frame.tag;
      assertUnbound("tag", frame.checkActiveTagProc);
      assertUnbound("tag", frame.checkBlockedTagProc);
      assertUnbound("value", frame.checkTrueValueProc);
      assertUnbound("value", frame.checkTrueValueAgainProc);
   }

   private static void assertUnbound(String name, ModuleMethod proc) throws Throwable {
      try {
         proc.apply0();
         // fail() throws an AssertionError, which the RuntimeError catch does not take, so a
         // procedure that returns normally fails the test.
         fail();
      } catch (runtime.RuntimeError e) {
         assertEquals("The variable " + name + " is not bound in the current context", e.getMessage());
         assertEquals("Unbound Variable", e.errorType);
      }
   }
}
