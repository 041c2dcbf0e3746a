// Stands in for Compose's CompositionLocals of the platform.
package androidx.compose.ui.platform;

import android.content.res.Resources;

public final class f1_2 {
   /**
    * Fixed defaults here; Compose's platform locals throw when not provided.
    */
   public static final a1.j2_2 e_4 = new a1.j2_2(() -> new u2.d_2(Resources.getSystem().getDisplayMetrics().density));
   public static final a1.j2_2 k_3 = new a1.j2_2(() -> u2.m_2.Ltr);
   public static final a1.j2_2 p_3 = new a1.j2_2(r2_2::new);
}
