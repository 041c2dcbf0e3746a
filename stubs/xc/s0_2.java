// Stands in for kotlinx-serialization's PluginGeneratedSerialDescriptor, which it extends.
package xc;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class s0_2 extends PluginGeneratedSerialDescriptor implements vc.e_2 {
   public s0_2(String name, x_2<?> serializer, int count) {
      super(name, serializer, count);
   }

   /** addElement. */
   public final void m(String name, boolean optional) {
      addElement(name, optional);
   }
}
