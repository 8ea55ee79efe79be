// Stand-in for Compose's SnapshotStateList (real name): the core's state list, typed.
package androidx.compose.runtime.snapshots

open class SnapshotStateList<T> : androidx.compose.runtime.SnapshotStateListImpl<T>()
