// Stand-in for Kotlin's Result.Failure (kotlin.Result.Failure), under the name the code uses.
package n4;

public final class f_2 {
    public final Throwable q;

    public f_2(Throwable exception) {
        this.q = exception;
    }
}
