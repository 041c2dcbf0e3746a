// Stands in for Jetpack Compose's Modifier: a chain of elements that describe themselves.
package l1;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A modifier element, or a chain of them. */
public class f_2 {
   /** The elements, outermost first; an element is the chain of itself alone. */
   public final List<f_2> elements;
   /** What a click does, for a clickable element; else null. */
   public final Function0<Unit> onClick;
   private final String description;

   /** One element, described by its text. */
   public f_2(String description, Function0<Unit> onClick) {
      this.elements = List.of(this);
      this.description = description;
      this.onClick = onClick;
   }

   private f_2(List<f_2> elements) {
      this.elements = elements;
      this.description = null;
      this.onClick = null;
   }

   /** then: this chain followed by the other. */
   public final f_2 M(f_2 other) {
      // Always builds a new chain, even when a side is empty, where Compose's then returns the
      // other side unchanged for the empty modifier.
      List<f_2> chain = new ArrayList<>(elements);
      chain.addAll(other.elements);
      return new f_2(chain);
   }

   @Override
   public final String toString() {
      return description != null ? description : elements.stream().map(String::valueOf).collect(Collectors.joining(" "));
   }

   /** The empty modifier. */
   public static final class a_2 extends f_2 {
      public static final a_2 k = new a_2();

      private a_2() {
         super(List.of());
      }
   }
}
