// Stand-in for Kotlin's Unit (kotlin.Unit), under the name the code uses; holds the one Unit value.
package core;

public interface Unit extends n4.Unit {
    Unit INSTANCE = new Unit() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };
}
