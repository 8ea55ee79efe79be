// Stand-in for Compose's Icons.AutoMirrored.Rounded.ArrowForward: icons.AppIcons' forward icon.
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Rounded.ArrowForward: ImageVector get() = icons.AppIcons.forwardIcon()
