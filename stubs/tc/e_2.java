// Stands in for kotlinx-serialization's UnknownFieldException (final there, so its parent is extended).
package tc;

import kotlinx.serialization.SerializationException;

public final class e_2 extends SerializationException {
   public e_2(int index) {
      super("An unknown field for index " + index);
   }
}
