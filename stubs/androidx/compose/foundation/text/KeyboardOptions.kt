// Stand-in for Compose's KeyboardOptions: the keyboard type only (no keyboard is shown here).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text)
