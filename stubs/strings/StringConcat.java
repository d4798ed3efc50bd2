// Stand-in for Kotlin's string concatenation helpers, under the name the code uses.
package strings;

public final class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
