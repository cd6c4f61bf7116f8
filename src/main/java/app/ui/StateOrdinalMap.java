/*
 * Builds, once at class load, a table from FocusTarget ordinals to the case numbers 1 to 4 that
 * StatusRouter switches on; each assignment is guarded on its own, so a missing constant only
 * leaves its slot at 0.
 */
package app.ui;

import app.focus.FocusTarget;

public abstract class StateOrdinalMap {
   // case number for each FocusTarget ordinal; 0 marks an unmapped constant
   public static final int[] CASES;

   static {
      int[] cases = new int[FocusTarget.values().length];
      try {
         cases[FocusTarget.FIRST.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         cases[FocusTarget.SECOND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         cases[FocusTarget.THIRD.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         cases[FocusTarget.FOURTH.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      CASES = cases;
   }
}
