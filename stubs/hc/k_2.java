// Stands in for kotlin-stdlib's string functions: hands on to them.
package hc;

import kotlin.text.StringsKt;

public final class k_2 {
   /** isBlank. */
   public static boolean I0(CharSequence text) {
      return StringsKt.isBlank(text);
   }
}
