// Stands in for kotlinx-serialization's KSerializer, which it extends.
package tc;

import kotlinx.serialization.KSerializer;

public interface b_2<T> extends KSerializer<T> {
}
