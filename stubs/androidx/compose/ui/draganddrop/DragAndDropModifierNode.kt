// Stand-in for Compose's DragAndDropModifierNode (real name): a delegatable node; nothing is dragged here.
package androidx.compose.ui.draganddrop

import androidx.compose.ui.node.DelegatableNode

interface DragAndDropModifierNode : DelegatableNode
