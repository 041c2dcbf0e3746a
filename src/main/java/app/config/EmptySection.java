package app.config;

import java.util.function.Supplier;

import kotlin.jvm.internal.Intrinsics;

/** A config section whose fields no code reads: it keeps none, and equals any other of its class. */
public abstract class EmptySection {
   @Override
   public final boolean equals(Object other) {
      return other != null && other.getClass() == getClass();
   }

   @Override
   public final int hashCode() {
      return getClass().getName().hashCode();
   }

   @Override
   public final String toString() {
      return getClass().getSimpleName() + "()";
   }

   /** Decodes a section with no properties: the program's Json passes over its keys. */
   public abstract static class Serializer<T extends EmptySection> implements xc.x_2<T> {
      public final xc.s0_2 descriptor;
      private final Supplier<T> factory;

      Serializer(String name, Supplier<T> factory) {
         this.descriptor = new xc.s0_2(name, this, 0);
         this.factory = factory;
      }

      @Override
      public final tc.b_2<?>[] c() {
         return new tc.b_2[0];
      }

      @Override
      public final T b(wc.b_2 decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         wc.a_2 composite = decoder.I(descriptor);
         int index = composite.k(descriptor);
         // With no properties, the only index besides -1 is one the class does not have.
         if (index != -1) {
            throw new tc.e_2(index);
         }
         composite.x(descriptor);
         return factory.get();
      }

      @Override
      public final vc.e_2 a() {
         return descriptor;
      }
   }
}
