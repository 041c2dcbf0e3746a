package app.config;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * A link of the no-internet screen: the text its button shows and the url a click hands on. Both
 * are required.
 */
public final class Link {
   public final String text;
   public final String url;

   public Link(int seenFields, String text, String url) {
      if ((seenFields & 3) != 3) {
         i8.s_2.X(seenFields, 3, Link.Serializer.descriptor);
         throw null;
      }
      this.text = text;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof Link)) {
         return false;
      }
      Link link = (Link) other;
      return Intrinsics.areEqual(text, link.text) && Intrinsics.areEqual(url, link.url);
   }

   @Override
   public final int hashCode() {
      return Objects.hash(text, url);
   }

   @Override
   public final String toString() {
      return "Link(text=" + text + ", url=" + url + ")";
   }

   /** Maps Link to and from its two named properties. */
   public static final class Serializer implements xc.x_2<Link> {
      public static final Link.Serializer INSTANCE = new Link.Serializer();
      public static final xc.s0_2 descriptor;

      static {
         xc.s0_2 serialDescriptor = new xc.s0_2("app.config.Link", INSTANCE, 2);
         serialDescriptor.m("text", false);
         serialDescriptor.m("url", false);
         descriptor = serialDescriptor;
      }

      @Override
      public final tc.b_2<?>[] c() {
         return new tc.b_2[]{xc.q1_2.a, xc.q1_2.a};
      }

      @Override
      public final Link b(wc.b_2 decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         wc.a_2 composite = decoder.I(descriptor);
         String text = null;
         String url = null;
         int seenFields = 0;
         for (int index = composite.k(descriptor); index != -1; index = composite.k(descriptor)) {
            switch (index) {
            case 0:
               text = composite.r(descriptor, 0, xc.q1_2.a, text);
               break;
            case 1:
               url = composite.r(descriptor, 1, xc.q1_2.a, url);
               break;
            default:
               throw new tc.e_2(index);
            }
            seenFields |= 1 << index;
         }
         composite.x(descriptor);
         return new Link(seenFields, text, url);
      }

      @Override
      public final vc.e_2 a() {
         return descriptor;
      }
   }
}
