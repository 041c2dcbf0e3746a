// Stands in for kotlinx-serialization's ArrayListSerializer: hands on to its ListSerializer.
package xc;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2<E> extends uc.a_2.Wrapper<List<E>> {
   public d_2(tc.b_2<E> element) {
      super(BuiltinSerializersKt.ListSerializer(element));
   }
}
