// Stand-in for a kotlin.coroutines class the code names only as an unused constructor parameter type.
package r4;

public final class i_2 {
}
