// Stands in for Compose's SkippableUpdater.
package a1;

public final class y1_2<T> {
   /**
    * Ignores the composer, which Compose's SkippableUpdater keeps.
    */
   public y1_2(h_2 composer) {
   }
}
