// Stands in for kotlinx-serialization's IntSerializer: hands on to it.
package xc;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c0_2 {
   public static final tc.b_2<Integer> a = new uc.a_2.Wrapper<>(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
}
