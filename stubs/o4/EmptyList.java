// Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList), under the name the code uses.
package o4;

public interface EmptyList extends collections.EmptyList {
    EmptyList INSTANCE = s_2.q;
}
