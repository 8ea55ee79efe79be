// Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack and ArrowForward (real names): icons by name (nothing is drawn).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowBack: ImageVector by lazy { vector.ImageVector("AutoMirrored.Filled.ArrowBack") }
private val arrowForward: ImageVector by lazy { vector.ImageVector("AutoMirrored.Filled.ArrowForward") }

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = arrowBack
val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = arrowForward
