// Stand-in for Compose's MutableInteractionSource (real name): an alias of v.j_2.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = v.j_2
