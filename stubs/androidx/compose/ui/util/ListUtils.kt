// Stand-in for Compose's fastAll (real name): kotlin's all.
package androidx.compose.ui.util

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean = all(predicate)
