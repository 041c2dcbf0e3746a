// Stands in for kotlin-stdlib's collection functions: hands on to them.
package nb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
   /** firstOrNull. */
   public static <T> T K(List<? extends T> list) {
      return CollectionsKt.firstOrNull(list);
   }

   /** filterNotNull. */
   public static <T> List<T> I(Iterable<? extends T> iterable) {
      return CollectionsKt.filterNotNull(iterable);
   }
}
