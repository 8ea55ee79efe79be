// Stand-in for Compose's Painter: the painter.ImagePainter that painterResource makes (the drawable it shows).
package androidx.compose.ui.graphics.painter

typealias Painter = painter.ImagePainter
