// Stand-in for Tink's shaded protobuf list interface (Internal.ProtobufList), under the name the code uses.
package com.google.crypto.tink.shaded.protobuf;

public interface a0_2 {
}
