// Stand-in for Kotlin's Ref.LongRef (kotlin.jvm.internal.Ref.LongRef), under the name the code uses.
package lang;

public final class ByteCounter {
    public long value;
}
