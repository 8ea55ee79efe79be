// Stand-in for Compose's Canvas and nativeCanvas: nothing is drawn, so a Canvas only wraps the platform canvas.
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(@JvmField val internalCanvas: android.graphics.Canvas) : Canvas

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas
