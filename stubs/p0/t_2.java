// Stands in for Compose's padding modifier.
package p0;

public final class t_2 extends l1.f_2 {
   public t_2(float start, float top, float end, float bottom) {
      // No check that values are non-negative, unlike Compose's padding.
      super(String.format("padding(%.0f,%.0f,%.0f,%.0f)", start, top, end, bottom), null);
   }
}
