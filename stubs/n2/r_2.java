// Stands in for Compose's FontWeight.
package n2;

public final class r_2 {
   public final int weight;

   /**
    * No check of the 1 to 1000 range that FontWeight requires.
    */
   public r_2(int weight) {
      this.weight = weight;
   }

   @Override
   public final String toString() {
      return "w" + weight;
   }
}
