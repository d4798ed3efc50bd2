/*
 * Abstract RandomAccess base whose subclasses must implement the int-taking methods f and g.
 */
package com.google.crypto.tink.shaded.protobuf;

import java.util.RandomAccess;

public abstract class z_2 extends b_2 implements RandomAccess, a0_2 {
    public abstract void f(int value);

    public abstract void g(int value);

}
