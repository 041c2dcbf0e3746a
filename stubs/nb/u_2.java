// Stands in for kotlin-stdlib's empty list: hands on to it.
package nb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
   public static final List<Object> k = CollectionsKt.emptyList();
}
