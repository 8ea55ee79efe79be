/*
 * Sends a selected item to a screen chosen by its numeric id. For some ids it also starts a
 * coroutine on the given scope that does more work after a delay. The caller invokes an instance
 * with the selected item, and kind, fixed at construction, decides whether that item is read as
 * HomeCardData or ImageTextData. Home card 3 also reads a stored counter from shared preferences
 * and compares it with the catalog size to pick one of two screens.
 */
package app.home

import android.app.Activity
import android.content.Context
import app.nav.NavController
import app.quiz2.ProductCatalog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implementing (Any?) -> Unit lets an instance be passed wherever a function taking one value and
 * returning nothing is expected.
 */
class ProductSelectionHandler(
    val navigator: NavController,
    val scope: CoroutineScope,
    val context: Context,
    val kind: Int,
) : (Any?) -> Unit {

    // kind 0 handles home cards, any other value handles image-text items
    override fun invoke(item: Any?) {
        when (kind) {
            0 -> {
                // The cast throws if item is null or not a HomeCardData, so the caller must match
                // item types to kind.
                val selectedProduct = item as HomeCardData
                when (selectedProduct.id) {
                    1 -> {
                        navigator.navigate("Hom1Screen1")
                        scope.launch { delay(10) }
                    }
                    2 -> {
                        navigator.navigate("Hom1Screen2")
                        scope.launch { delay(50) }
                    }
                    3 -> {
                        // This throws unless the context given at construction is an Activity.
                        val ctx = context as Activity
                        // Mode 0 is Context.MODE_PRIVATE, and idAll reads as 0 when it has never
                        // been saved.
                        val sharedPreferences = ctx.getSharedPreferences("data_Save0", 0)
                        val idAll = sharedPreferences.getInt("idAll", 0)
                        // For example, with 10 catalog items an idAll of 10 goes to FFinish, while
                        // 9 goes to Hom1Screen3.
                        if (idAll >= ProductCatalog.items.size) {
                            navigator.navigate("FFinish")
                        } else {
                            navigator.navigate("Hom1Screen3")
                            // showInterstitial runs only if the scope is still active after the
                            // 3000 ms wait.
                            scope.launch { delay(3000); ctx.showInterstitial() }
                        }
                    }
                    4 -> {
                        navigator.navigate("Hom1Screen4")
                        scope.launch { delay(50) }
                    }
                    5 -> {
                        navigator.navigate("Hom1Screen5")
                        scope.launch { delay(50) }
                    }
                }
            }
            else -> {
                val selectedProduct = item as ImageTextData
                val context = context
                // Ids outside 1 to 9 do nothing.
                when (selectedProduct.itemId) {
                    1 -> {
                        navigator.navigate("Hom2Screen_U1")
                        // Ids 1 to 6 each navigate first and then call their own context extension
                        // after 100 ms on the scope.
                        scope.launch { delay(100); context.CheckLoadType_U1True() }
                    }
                    2 -> {
                        navigator.navigate("Hom2Screen_U2")
                        scope.launch { delay(100); context.CheckLoadType_U2True() }
                    }
                    3 -> {
                        navigator.navigate("Hom2Screen_U3")
                        scope.launch { delay(100); context.CheckLoadType_U3True() }
                    }
                    4 -> {
                        navigator.navigate("Hom2Screen_U4")
                        scope.launch { delay(100); context.CheckLoadType_UATrue() }
                    }
                    5 -> {
                        navigator.navigate("Hom2Screen_U5")
                        scope.launch { delay(100); context.CheckLoadType_UBTrue() }
                    }
                    6 -> {
                        navigator.navigate("Hom2Screen_U6")
                        scope.launch { delay(100); context.CheckLoadType_UCTrue() }
                    }
                    // Ids 7 to 9 only navigate and start no follow-up coroutine.
                    7 -> navigator.navigate("Hom2Screen_U7")
                    8 -> navigator.navigate("Hom2Screen_U8")
                    9 -> navigator.navigate("Hom2Screen_U9")
                }
            }
        }
    }
}
