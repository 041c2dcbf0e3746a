// Stands in for Compose's TextAlign.
package t2;

public final class g_2 {
   public final int value;

   public g_2(int value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      // Out-of-range values throw here, where Compose prints Invalid.
      return "Left Right Center Justify Start End".split(" ")[value - 1];
   }
}
