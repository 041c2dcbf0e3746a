// Stands in for kotlinx-serialization's SerialDescriptor, which it extends.
package vc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
