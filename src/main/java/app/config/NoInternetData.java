package app.config;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * The no-internet screen: its backdrop colour (required), content blocks and links. Blocks and
 * links are optional and stay null when missing.
 */
public final class NoInternetData {
   public final String backgroundColor;
   public final List<ContentBlock> blocks;
   public final List<Link> links;

   public NoInternetData(int seenFields, String backgroundColor, List<ContentBlock> blocks, List<Link> links) {
      // backgroundColor (bit 1) is required.
      if ((seenFields & 1) != 1) {
         i8.s_2.X(seenFields, 1, NoInternetData.Serializer.descriptor);
         throw null;
      }
      this.backgroundColor = backgroundColor;
      this.blocks = (seenFields & 2) == 0 ? null : blocks;
      this.links = (seenFields & 4) == 0 ? null : links;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof NoInternetData)) {
         return false;
      }
      NoInternetData data = (NoInternetData) other;
      return Intrinsics.areEqual(backgroundColor, data.backgroundColor) && Intrinsics.areEqual(blocks, data.blocks)
            && Intrinsics.areEqual(links, data.links);
   }

   @Override
   public final int hashCode() {
      return Objects.hash(backgroundColor, blocks, links);
   }

   @Override
   public final String toString() {
      return "NoInternetData(backgroundColor=" + backgroundColor + ", blocks=" + blocks + ", links=" + links + ")";
   }

   /** Maps NoInternetData to and from its three named properties. */
   public static final class Serializer implements xc.x_2<NoInternetData> {
      public static final NoInternetData.Serializer INSTANCE = new NoInternetData.Serializer();
      public static final xc.s0_2 descriptor;
      private static final tc.b_2<List<ContentBlock>> blocksSerializer = new xc.d_2<>(ContentBlock.Serializer.INSTANCE);
      private static final tc.b_2<List<Link>> linksSerializer = new xc.d_2<>(Link.Serializer.INSTANCE);

      static {
         xc.s0_2 serialDescriptor = new xc.s0_2("app.config.NoInternetData", INSTANCE, 3);
         serialDescriptor.m("backgroundColor", false);
         serialDescriptor.m("blocks", true);
         serialDescriptor.m("links", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final tc.b_2<?>[] c() {
         return new tc.b_2[]{xc.q1_2.a, uc.a_2.a(blocksSerializer), uc.a_2.a(linksSerializer)};
      }

      @Override
      public final NoInternetData b(wc.b_2 decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         wc.a_2 composite = decoder.I(descriptor);
         String backgroundColor = null;
         List<ContentBlock> blocks = null;
         List<Link> links = null;
         int seenFields = 0;
         for (int index = composite.k(descriptor); index != -1; index = composite.k(descriptor)) {
            switch (index) {
            case 0:
               backgroundColor = composite.r(descriptor, 0, xc.q1_2.a, backgroundColor);
               break;
            case 1:
               blocks = composite.r(descriptor, 1, blocksSerializer, blocks);
               break;
            case 2:
               links = composite.r(descriptor, 2, linksSerializer, links);
               break;
            default:
               throw new tc.e_2(index);
            }
            seenFields |= 1 << index;
         }
         composite.x(descriptor);
         return new NoInternetData(seenFields, backgroundColor, blocks, links);
      }

      @Override
      public final vc.e_2 a() {
         return descriptor;
      }
   }
}
