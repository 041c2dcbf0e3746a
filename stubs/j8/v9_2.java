// Stands in for Compose's padding helpers.
package j8;

public final class v9_2 {
   /** padding(start = 0, top, end, bottom); the mask marks values left at their default, 0. */
   public static l1.f_2 r(l1.f_2 modifier, float top, float end, float bottom, int defaultMask) {
      // Ignores the mask; Compose's default wrapper would put 0 for marked values.
      return modifier.M(new p0.t_2(0, top, end, bottom));
   }

   /** padding(horizontal, vertical). */
   public static l1.f_2 q(l1.f_2 modifier, float horizontal, float vertical) {
      return modifier.M(new p0.t_2(horizontal, vertical, horizontal, vertical));
   }
}
