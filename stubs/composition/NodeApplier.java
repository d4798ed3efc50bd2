// Stand-in for Compose's Applier, under the name the code uses.
package composition;

/** The applier a host hands to runtime.Composition (see M.d_2 for the contract). */
public interface NodeApplier extends M.d_2 {
}
