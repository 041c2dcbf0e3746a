// Stands in for kotlinx-serialization's StringSerializer: hands on to it.
package xc;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q1_2 {
   public static final tc.b_2<String> a = new uc.a_2.Wrapper<>(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
}
