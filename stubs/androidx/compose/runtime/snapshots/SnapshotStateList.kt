// Stand-in for Compose's SnapshotStateList: the androidx name the Kotlin files use, as an alias of the name the Java code uses.
package androidx.compose.runtime.snapshots

typealias SnapshotStateList<T> = W.r_2<T>
