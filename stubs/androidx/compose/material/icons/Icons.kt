// Stand-in for Compose's Icons (real name): the holder the icon properties extend.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Rounded
    object AutoMirrored {
        object Filled
        object Rounded
    }
}
