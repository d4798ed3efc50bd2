// Stand-in for Kotlin's Intrinsics.Kotlin (owner class of local function references), under the name the code uses.
package A4;

public final class h {
}
