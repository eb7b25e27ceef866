/*
 * Turns a tag/value record into a status: GotValue puts the pair on a fresh Screen1$frame0, then
 * runs its checks in order and returns "active", "blocked" or Boolean.FALSE.
 */
package io.zaldatec.sandeshplayapps.SandeshSpinToEarn;

import gnu.lists.LList;

public class Screen1 {
   static final String Lit127 = "value";
   static final String Lit858 = "tag";
   static final LList Lit859 = LList.list2("any", "any");
   static final LList Lit860 = LList.list2("any", "any");
   static final LList Lit861 = LList.list2("any", "any");
   static final LList Lit862 = LList.list2("any", "any");

   public Object GotValue(Object tag, Object value) throws Throwable {
      Screen1$frame0 frame = new Screen1$frame0();
      frame.tag = tag;
      frame.value = value;
      // Any result but Boolean.FALSE counts as passing, and && runs the value check only after its
      // tag check has passed.
      if (frame.checkActiveTagProc.apply0() != Boolean.FALSE && frame.checkTrueValueProc.apply0() != Boolean.FALSE) {
         return "active";
      }
      if (frame.checkBlockedTagProc.apply0() != Boolean.FALSE && frame.checkTrueValueAgainProc.apply0() != Boolean.FALSE) {
         return "blocked";
      }
      return Boolean.FALSE;
   }
}
