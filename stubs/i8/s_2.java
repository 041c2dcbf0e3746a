// Stands in for merged statics: two Compose helpers.
package i8;

public final class s_2 {
   /** invalidApplier. */
   public static void C() {
      throw new IllegalStateException("Invalid applier");
   }

   /** The value as sp: here a TextUnit is the whole number of sp. */
   public static long z(int value) {
      return value;
   }
}
