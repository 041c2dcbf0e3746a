// Stands in for Coil's AsyncImage: adds a leaf that holds the model; no image is loaded.
package o5;

public final class l_2 {
   /** Adds an AsyncImage leaf under the open node. */
   public static void a(Object model, l1.f_2 modifier, b2.f_2 contentScale, a1.h_2 composer) {
      composer.node.children.add(new d2.g_2("AsyncImage " + model + " " + contentScale, modifier));
   }
}
