// Stand-in for Kotlin's Pair (kotlin.Pair), under the name the code uses for a (status, body) reply.
package core;

public class ApiResponse extends n4.Pair {
    public final Object code;
    public final Object body;

    public ApiResponse(Object first, Object second) {
        super(first, second);
        this.code = first;
        this.body = second;
    }
}
