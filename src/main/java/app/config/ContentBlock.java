package app.config;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * A block of the no-internet screen: its elements, and how far down the screen they start, in
 * percent of its height. Both are optional and stay null when missing.
 */
public final class ContentBlock {
   public final List<ContentElement> elements;
   public final Integer heightPercent;

   public ContentBlock(List<ContentElement> elements, Integer heightPercent) {
      this.elements = elements;
      this.heightPercent = heightPercent;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ContentBlock)) {
         return false;
      }
      ContentBlock block = (ContentBlock) other;
      return Intrinsics.areEqual(elements, block.elements) && Intrinsics.areEqual(heightPercent, block.heightPercent);
   }

   @Override
   public final int hashCode() {
      return Objects.hash(elements, heightPercent);
   }

   @Override
   public final String toString() {
      return "ContentBlock(elements=" + elements + ", heightPercent=" + heightPercent + ")";
   }

   /** Maps ContentBlock to and from its two named properties. */
   public static final class Serializer implements xc.x_2<ContentBlock> {
      public static final ContentBlock.Serializer INSTANCE = new ContentBlock.Serializer();
      public static final xc.s0_2 descriptor;
      private static final tc.b_2<List<ContentElement>> elementsSerializer = new xc.d_2<>(ContentElement.Serializer.INSTANCE);

      static {
         xc.s0_2 serialDescriptor = new xc.s0_2("app.config.ContentBlock", INSTANCE, 2);
         serialDescriptor.m("elements", true);
         serialDescriptor.m("heightPercent", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final tc.b_2<?>[] c() {
         return new tc.b_2[]{uc.a_2.a(elementsSerializer), uc.a_2.a(xc.c0_2.a)};
      }

      @Override
      public final ContentBlock b(wc.b_2 decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         wc.a_2 composite = decoder.I(descriptor);
         List<ContentElement> elements = null;
         Integer heightPercent = null;
         for (int index = composite.k(descriptor); index != -1; index = composite.k(descriptor)) {
            switch (index) {
            case 0:
               elements = composite.r(descriptor, 0, elementsSerializer, elements);
               break;
            case 1:
               heightPercent = composite.r(descriptor, 1, xc.c0_2.a, heightPercent);
               break;
            default:
               throw new tc.e_2(index);
            }
         }
         composite.x(descriptor);
         return new ContentBlock(elements, heightPercent);
      }

      @Override
      public final vc.e_2 a() {
         return descriptor;
      }
   }
}
