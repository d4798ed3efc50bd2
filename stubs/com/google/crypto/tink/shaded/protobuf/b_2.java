// Stand-in for Tink's shaded protobuf list base (AbstractProtobufList), under the name the code uses.
package com.google.crypto.tink.shaded.protobuf;

public abstract class b_2 {
}
