/*
 * Draws a screen from a NoInternetData value. It has three parts: a full-size column in the
 * configured background colour, an inner column showing the elements of the first content block,
 * and a bottom box of link buttons that report clicks through onClick. ElementList renders the
 * elements. It pushes its column down by a share of the screen height and draws each element as
 * text or as an image, depending on its type string. Both functions register a restart callback
 * that calls them again with the same arguments.
 */
package app.config;

import a1.j2_2;

import android.content.res.Resources;
import android.graphics.Color;

import androidx.compose.ui.platform.r2_2;

import d2.g_2$a_2$a;
import d2.g_2$a_2$b;
import d2.g_2$a_2$c;
import d2.g_2$a_2$e;
import d2.y_2$a;

import j8.v9_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import links.LinkButtonsKt;

public final class ContentScreensKt {
   /**
    * noInternetData and onClick must be non-null, since checkNotNullParameter throws otherwise.
    * changed carries flag bits that are partly forwarded to LinkButtons and reused, with bit 1
    * set, when this function is restarted.
    */
   public static final void NoInternetContent(NoInternetData noInternetData, Function1<? super String, Unit> onClick, a1.h_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(noInternetData, "noInternetData");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      a1.h_2 group = composer.z(752123034);
      l1.f_2.a_2 emptyModifier = l1.f_2.a_2.k;
      // backgroundColor goes straight to Color.parseColor, so an unrecognised colour string makes
      // it throw IllegalArgumentException before anything is drawn.
      l1.f_2 backgroundModifier = bd.n_2.f(p0.l0_2.d(), q1.r_2.b(Color.parseColor(noInternetData.backgroundColor)), q1.z_2.a);
      p0.a_2 arrangement = p0.a_2.a;
      p0.a_2.j_2 centerArrangement = p0.a_2.f;
      l1.b_2.a_2 centerAlignment = l1.a_2.a_3.i;

      // Outer column filling the screen with the configured background colour.
      group.f(-483455358);
      b2.z_2 columnPolicy = p0.l_2.a(centerArrangement, centerAlignment, group);
      group.f(-1323940314);
      j2_2 densityLocal = androidx.compose.ui.platform.f1_2.e_4;
      u2.d_2 density = (u2.d_2) group.v(densityLocal);
      j2_2 layoutDirectionLocal = androidx.compose.ui.platform.f1_2.k_3;
      u2.m_2 layoutDirection = (u2.m_2) group.v(layoutDirectionLocal);
      j2_2 viewConfigurationLocal = androidx.compose.ui.platform.f1_2.p_3;
      r2_2 viewConfiguration = (r2_2) group.v(viewConfigurationLocal);
      Objects.requireNonNull(d2.g_2.d_4);
      y_2$a nodeFactory = d2.g_2.a_2.b_4;
      Function3<a1.y1_2<d2.g_2>, a1.h_2, Integer, Unit> materializer = b2.n_2.a(backgroundModifier);
      if (!(group.J() instanceof a1.c_2)) {
         i8.s_2.C();
         throw null;
      }
      group.B();
      if (group.p()) {
         group.M(nodeFactory);
      } else {
         group.u();
      }
      group.H();
      g_2$a_2$c setMeasurePolicy = d2.g_2.a_2.e_4;
      v.d_2.j(group, columnPolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = d2.g_2.a_2.d_4;
      v.d_2.j(group, density, setDensity);
      g_2$a_2$b setLayoutDirection = d2.g_2.a_2.f;
      v.d_2.j(group, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = d2.g_2.a_2.g;
      v.d_2.j(group, viewConfiguration, setViewConfiguration);
      group.i();
      a1.y1_2 updater = new a1.y1_2<>(group);
      ((h1.b_2) materializer).I(updater, group, 0);
      group.f(2058660585);

      // Weighted inner column holding the content elements of the first block.
      l1.f_2 fillModifier = p0.l0_2.d();
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      l1.f_2 weightedModifier = fillModifier.M(new p0.r_2(true));
      group.f(-483455358);
      b2.z_2 innerPolicy = p0.l_2.a(p0.a_2.d, l1.a_2.a_3.h, group);
      group.f(-1323940314);
      u2.d_2 innerDensity = (u2.d_2) group.v(densityLocal);
      u2.m_2 innerLayoutDirection = (u2.m_2) group.v(layoutDirectionLocal);
      r2_2 innerViewConfiguration = (r2_2) group.v(viewConfigurationLocal);
      Function3<a1.y1_2<d2.g_2>, a1.h_2, Integer, Unit> innerMaterializer = b2.n_2.a(weightedModifier);
      if (!(group.J() instanceof a1.c_2)) {
         i8.s_2.C();
         throw null;
      }
      group.B();
      if (group.p()) {
         group.M(nodeFactory);
      } else {
         group.u();
      }
      group.H();
      v.d_2.j(group, innerPolicy, setMeasurePolicy);
      v.d_2.j(group, innerDensity, setDensity);
      v.d_2.j(group, innerLayoutDirection, setLayoutDirection);
      v.d_2.j(group, innerViewConfiguration, setViewConfiguration);
      group.i();
      a1.y1_2 innerUpdater = new a1.y1_2<>(group);
      ((h1.b_2) innerMaterializer).I(innerUpdater, group, 0);
      group.f(2058660585);
      // Only one block is shown: the first. If blocks, that block or its elements is null, an empty
      // list is passed instead.
      List<ContentBlock> blocks = noInternetData.blocks;
      ContentBlock firstBlock;
      List<ContentElement> blockElements;
      List elements;
      if (blocks != null && (firstBlock = CollectionsKt.firstOrNull(blocks)) != null && (blockElements = firstBlock.elements) != null) {
         // Null entries are dropped here, so ElementList never receives a null element.
         elements = CollectionsKt.filterNotNull(blockElements);
      } else {
         elements = CollectionsKt.emptyList();
      }
      List<ContentBlock> blocksForHeight = noInternetData.blocks;
      ContentBlock blockForHeight;
      Integer heightPercent;
      // heightPercent is read from the first block even when that block's elements are null or
      // empty. For blocks [B(elements=null, heightPercent=30)], the element list is empty but 30
      // is still passed on.
      if (blocksForHeight != null && (blockForHeight = CollectionsKt.firstOrNull(blocksForHeight)) != null) {
         heightPercent = blockForHeight.heightPercent;
      } else {
         heightPercent = null;
      }
      // ElementList is given the fixed flag value 8 here rather than bits derived from changed.
      ElementList(elements, heightPercent, group, 8);
      group.F();
      group.G();
      group.F();
      group.F();

      // Bottom box with the link buttons.
      l1.f_2 footerModifier = v9_2.r(emptyModifier, 0.0F, 0.0F, 50, 7);
      group.f(733328855);
      b2.z_2 boxPolicy = p0.f_2.d(l1.a_2.a_3.b, false, group);
      group.f(-1323940314);
      u2.d_2 boxDensity = (u2.d_2) group.v(densityLocal);
      u2.m_2 boxLayoutDirection = (u2.m_2) group.v(layoutDirectionLocal);
      r2_2 boxViewConfiguration = (r2_2) group.v(viewConfigurationLocal);
      Function3<a1.y1_2<d2.g_2>, a1.h_2, Integer, Unit> boxMaterializer = b2.n_2.a(footerModifier);
      if (!(group.J() instanceof a1.c_2)) {
         i8.s_2.C();
         throw null;
      }
      group.B();
      if (group.p()) {
         group.M(nodeFactory);
      } else {
         group.u();
      }
      group.H();
      v.d_2.j(group, boxPolicy, setMeasurePolicy);
      v.d_2.j(group, boxDensity, setDensity);
      v.d_2.j(group, boxLayoutDirection, setLayoutDirection);
      v.d_2.j(group, boxViewConfiguration, setViewConfiguration);
      group.i();
      a1.y1_2 boxUpdater = new a1.y1_2<>(group);
      ((h1.b_2) boxMaterializer).I(boxUpdater, group, 0);
      group.f(2058660585);
      List<Link> links = noInternetData.links;
      group.f(-1954005999);
      // When links is null, the box stays empty and onClick is never handed on.
      if (links != null) {
         // Only bits 4 to 6 of changed are kept and 8 is added to them. For example, changed =
         // 0x35 becomes 0x30 | 8 = 0x38.
         LinkButtonsKt.LinkButtons(links, onClick, group, changed & 0x70 | 8);
      }
      group.F();
      group.F();
      group.G();
      group.F();
      group.F();
      group.F();
      group.G();
      group.F();
      group.F();
      a1.w1_2 scope = group.L();
      if (scope != null) {
         // The callback rebuilds this screen with the same noInternetData and onClick objects that
         // were captured from this call.
         final class RestartNoInternetContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               a1.h_2 nextComposer = (a1.h_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets the lowest bit before it is passed through bd.n_2.q. For
               // example, changed = 0x38 gives 0x39.
               ContentScreensKt.NoInternetContent(noInternetData, onClick, nextComposer, bd.n_2.q(changed | 1));
               return Unit.INSTANCE;
            }

            public RestartNoInternetContent() {
               super(2);
            }
         }
         scope.a(new RestartNoInternetContent());
      }
   }

   /**
    * elements must be non-null and is expected to hold no null entries, because each entry's type
    * is read directly. A null heightPercent means no top offset.
    */
   public static final void ElementList(List<ContentElement> elements, Integer heightPercent, a1.h_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      a1.h_2 group = composer.z(538443366);
      // Dividing pixels by the display density gives the height in density-independent units,
      // truncated to an int. For example, 2400 px at density 2.75 gives 872.7, which becomes 872.
      int screenHeight = (int) (Resources.getSystem().getDisplayMetrics().heightPixels
            / Resources.getSystem().getDisplayMetrics().density);
      // The column is pushed down by the given percentage of the screen height.
      int topPadding = heightPercent != null ? heightPercent.intValue() * screenHeight / 100 : 0;
      // The multiplication happens before the division so that small percentages survive integer
      // arithmetic. For example, 20 percent of 872 gives 20 * 872 / 100 = 17440 / 100 = 174,
      // whereas 20 / 100 * 872 would give 0.
      l1.f_2 columnModifier = v9_2.r(l1.f_2.a_2.k, topPadding, 0.0F, 0.0F, 13);
      l1.b_2.a_2 centerAlignment = l1.a_2.a_3.i;
      p0.a_2 arrangement = p0.a_2.a;
      p0.a_2.j_2 topArrangement = p0.a_2.d;
      group.f(-483455358);
      b2.z_2 columnPolicy = p0.l_2.a(topArrangement, centerAlignment, group);
      group.f(-1323940314);
      u2.d_2 density = (u2.d_2) group.v(androidx.compose.ui.platform.f1_2.e_4);
      u2.m_2 layoutDirection = (u2.m_2) group.v(androidx.compose.ui.platform.f1_2.k_3);
      r2_2 viewConfiguration = (r2_2) group.v(androidx.compose.ui.platform.f1_2.p_3);
      Objects.requireNonNull(d2.g_2.d_4);
      y_2$a nodeFactory = d2.g_2.a_2.b_4;
      Function3<a1.y1_2<d2.g_2>, a1.h_2, Integer, Unit> materializer = b2.n_2.a(columnModifier);
      if (!(group.J() instanceof a1.c_2)) {
         i8.s_2.C();
         throw null;
      }
      group.B();
      if (group.p()) {
         group.M(nodeFactory);
      } else {
         group.u();
      }
      group.H();
      v.d_2.j(group, columnPolicy, d2.g_2.a_2.e_4);
      v.d_2.j(group, density, d2.g_2.a_2.d_4);
      v.d_2.j(group, layoutDirection, d2.g_2.a_2.f);
      v.d_2.j(group, viewConfiguration, d2.g_2.a_2.g);
      group.i();
      a1.y1_2 updater = new a1.y1_2<>(group);
      ((h1.b_2) materializer).I(updater, group, 0);
      group.f(2058660585);
      group.f(-79090514);
      // Each element goes through two independent checks, one exact, case-sensitive match on
      // "text" and one on "image". A type can equal at most one of them, so each element draws at
      // most one thing, and any other type draws nothing.
      for (ContentElement element : elements) {
         group.f(2072908784);
         if (Intrinsics.areEqual(element.type, "text")) {
            String text = element.text;
            // A text element whose text is null is skipped silently, even when its styling fields
            // are set.
            if (text != null) {
               Integer fontSize = element.fontSize;
               // A missing fontSize falls back to 16; the value is converted to sp units before
               // use.
               long fontSizeSp = i8.s_2.z(fontSize != null ? fontSize.intValue() : 16);
               Integer fontWeightValue;
               // A missing fontWeight falls back to 400; any other integer is passed through
               // unchecked.
               n2.r_2 fontWeight = new n2.r_2((fontWeightValue = element.fontWeight) != null ? fontWeightValue.intValue() : 400);
               String color = element.color;
               // A missing colour falls back to #111111. A present but unparsable colour string
               // still makes Color.parseColor throw IllegalArgumentException.
               if (color == null) {
                  color = "#111111";
               }
               long textColor = q1.r_2.b(Color.parseColor(color));
               float padding = 10;
               // The text gets 10 units of padding on each of its four sides.
               y0.r_2.b(text, new p0.t_2(padding, padding, padding, padding), textColor, fontSizeSp, null, fontWeight, null, 0L, null, new t2.g_2(3), 0L, 0,
                     false, 0, null, null, group, 48, 0, 64976);
            }
         }
         group.F();
         group.f(2072909514);
         if (Intrinsics.areEqual(element.type, "image")) {
            String url = element.url;
            // An image is drawn only when url is non-null, not blank, and not "".
            if ((url != null && !StringsKt.isBlank(url) ? 0 : 1) == 0 && !Intrinsics.areEqual(element.url, "")) {
               l1.f_2 emptyModifier = l1.f_2.a_2.k;
               if ((1.0F > 0.0 ? 1 : 0) == 0) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
               }
               p0.r_2 weight = new p0.r_2(true);
               emptyModifier.M(weight);
               group.f(733328855);
               b2.z_2 boxPolicy = p0.f_2.d(l1.a_2.a_3.b, false, group);
               group.f(-1323940314);
               u2.d_2 boxDensity = (u2.d_2) group.v(androidx.compose.ui.platform.f1_2.e_4);
               u2.m_2 boxLayoutDirection = (u2.m_2) group.v(androidx.compose.ui.platform.f1_2.k_3);
               r2_2 boxViewConfiguration = (r2_2) group.v(androidx.compose.ui.platform.f1_2.p_3);
               Objects.requireNonNull(d2.g_2.d_4);
               y_2$a boxNodeFactory = d2.g_2.a_2.b_4;
               Function3<a1.y1_2<d2.g_2>, a1.h_2, Integer, Unit> boxMaterializer = b2.n_2.a(weight);
               if (!(group.J() instanceof a1.c_2)) {
                  i8.s_2.C();
                  throw null;
               }
               group.B();
               if (group.p()) {
                  group.M(boxNodeFactory);
               } else {
                  group.u();
               }
               group.H();
               v.d_2.j(group, boxPolicy, d2.g_2.a_2.e_4);
               v.d_2.j(group, boxDensity, d2.g_2.a_2.d_4);
               v.d_2.j(group, boxLayoutDirection, d2.g_2.a_2.f);
               v.d_2.j(group, boxViewConfiguration, d2.g_2.a_2.g);
               group.i();
               a1.y1_2 boxUpdater = new a1.y1_2<>(group);
               ((h1.b_2) boxMaterializer).I(boxUpdater, group, 0);
               group.f(2058660585);
               // Images are loaded from the app's bundled assets.
               o5.l_2.a(a1.q_2.a("file:///android_asset/", element.url), v9_2.q(p0.l0_2.e(emptyModifier), 10, 0), b2.f_2.a_2.b, group);
               group.F();
               group.G();
               group.F();
               group.F();
            }
         }
         group.F();
      }
      group.F();
      group.F();
      group.G();
      group.F();
      group.F();
      // Restarting redraws the same elements list with the same heightPercent, so changes made to
      // the list after this call still show up.
      a1.w1_2 scope = group.L();
      if (scope != null) {
         final class RestartElementList extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               a1.h_2 nextComposer = (a1.h_2) composerArg;
               ((Number) changedArg).intValue();
               ContentScreensKt.ElementList(elements, heightPercent, nextComposer, bd.n_2.q(changed | 1));
               return Unit.INSTANCE;
            }

            public RestartElementList() {
               super(2);
            }
         }
         scope.a(new RestartElementList());
      }
   }
}
