/*
 * Composes a vertical column with one clickable text per Link and hands each clicked url to a
 * callback supplied by the caller. It reads density, layout direction and view configuration from
 * the composer and passes them to the column in a fixed order. It then emits one text per link.
 * When the composer supplies a restart scope, the method registers a lambda that reruns
 * LinkButtons with the same links and callback.
 */
package links;

import android.graphics.Color;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.r2_2;

import app.config.Link;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkButtonsKt {
   /**
    * Lays out one button a link, top to bottom and centred horizontally. Each shows the link's text,
    * and a click hands the link's url to onClick.
    */
   public static final void LinkButtons(List<Link> links, Function1<? super String, Unit> onClick, a1.h_2 composer, int changed) {
      // A null list or callback throws here, before the composer is touched.
      Intrinsics.checkNotNullParameter(links, "links");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      a1.h_2 group = composer.z(1843200412);
      group.f(-483455358);
      b2.z_2 columnPolicy = p0.l_2.a(p0.a_2.d, l1.a_2.a_3.i, group);
      group.f(-1323940314);
      u2.d_2 density = (u2.d_2) group.v(f1_2.e_4);
      u2.m_2 layoutDirection = (u2.m_2) group.v(f1_2.k_3);
      r2_2 viewConfiguration = (r2_2) group.v(f1_2.p_3);
      // If the call inside returned, throw null would raise NullPointerException, so composition
      // never goes past this check when the test fails.
      if (!(group.J() instanceof a1.c_2)) {
         i8.s_2.C();
         throw null;
      }
      group.B();
      if (group.p()) {
         group.M(d2.g_2.a_2.b_4);
      } else {
         group.u();
      }
      group.H();
      v.d_2.j(group, columnPolicy, d2.g_2.a_2.e_4);
      v.d_2.j(group, density, d2.g_2.a_2.d_4);
      v.d_2.j(group, layoutDirection, d2.g_2.a_2.f);
      v.d_2.j(group, viewConfiguration, d2.g_2.a_2.g);
      group.i();
      b2.n_2.a(l1.f_2.a_2.k).I(new a1.y1_2<>(group), group, 0);
      group.f(2058660585);
      // The enhanced-for variable is a new effectively final variable on each pass, so each
      // ClickLink captures its own link: clicking the second button passes the second link's url.
      for (Link link : links) {
         group.f(1843201071);
         final class ClickLink extends Lambda<Unit> implements Function0<Unit> {
            @Override
            public final Unit invoke() {
               // Reads the url when the click happens, through the captured link.
               onClick.invoke(link.url);
               return Unit.INSTANCE;
            }

            public ClickLink() {
               super(0);
            }
         }
         l1.f_2 buttonModifier = bd.n_2.e(l1.f_2.a_2.k, new ClickLink()).M(new p0.t_2(10, 10, 10, 10));
         // The text shown is the link's text as decoded, with no change.
         y0.r_2.b(link.text, buttonModifier, q1.r_2.b(Color.BLACK), i8.s_2.z(16), null, new n2.r_2(500), null, 0L, null, new t2.g_2(3), 0L, 0, false, 0, null,
               null, group, 48, 0, 64976);
         group.F();
      }
      group.F();
      group.G();
      group.F();
      group.F();
      a1.w1_2 scope = group.L();
      // Without a scope, no restart lambda is registered.
      if (scope != null) {
         final class RestartLinkButtons extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               // Reuses the links and onClick captured from this call, with whatever composer the
               // scope passes in.
               LinkButtonsKt.LinkButtons(links, onClick, (a1.h_2) composerArg, bd.n_2.q(changed | 1));
               return Unit.INSTANCE;
            }

            public RestartLinkButtons() {
               super(2);
            }
         }
         scope.a(new RestartLinkButtons());
      }
   }
}
