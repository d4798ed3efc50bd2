// Stand-in for Kotlin's Random (kotlin.random.Random), under the name the code uses.
package D4;

public abstract class d_2 extends kotlin.random.Random {
}
