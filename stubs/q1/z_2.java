// Stands in for Compose's shapes.
package q1;

public final class z_2 {
   /**
    * A string here, not a Shape.
    */
   public static final String a = "RectangleShape";
}
