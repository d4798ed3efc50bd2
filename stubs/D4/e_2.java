// Stand-in for Kotlin's Random.Default (kotlin.random.Random.Default), under the name the code uses.
package D4;

public final class e_2 extends d_2 {
    public static final e_2 q = new e_2();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
