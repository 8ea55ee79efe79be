// Stand-in for Compose's DelegatableNode and requireLayoutNode (real names): the modifier node's layout node.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface DelegatableNode {
    val node: Modifier.Node
}

fun DelegatableNode.requireLayoutNode(): LayoutNode = node.layoutNode ?: throw IllegalStateException("The modifier node is not attached to a layout node")
