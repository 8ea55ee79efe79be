/*
 * Turns an integer kind into one of two behaviours behind a single Function1. Kind 12 treats its
 * argument as a Context, builds an anchored adaptive AdMob banner sized to the screen width,
 * starts loading it and returns the AdView. Every other kind, including values outside 0..25,
 * treats its argument as a Compose GraphicsLayerScope, calls g(180f) then e(10f) on it and returns
 * Unit. The only state kept is kind.
 */
package app.doctor

import android.content.Context
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.window.layout.WindowMetricsCalculator
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

/**
 * kind is fixed at construction and exposed as a Java field. Because the parameter is Any?, the
 * caller must pass the argument type that matches kind.
 */
class BannerAdFactory(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Only branch 12 differs. The else branch repeats the layer behaviour, so out-of-range
        // kinds never fail here.
        when (this.kind) {
            0 -> {
                // This cast is unchecked, so any argument other than a GraphicsLayerScope throws
                // ClassCastException before either call runs.
                val window = p1 as GraphicsLayerScope
                // Every layer branch makes these two calls in this order with these constants. A
                // change must be copied to each branch to keep the kinds alike.
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            1 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            2 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            3 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            4 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            5 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            6 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            7 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            8 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            9 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            10 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            11 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            12 -> {
                val context = p1 as Context
                // These pixel bounds are computed even when unused, and they only matter if the
                // display width reads zero.
                val bounds = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(context).bounds
                // Falls back to the window bounds when the display reports no width
                val widthPixels = context.resources.displayMetrics.widthPixels.toFloat()
                // Pixels are divided by density and truncated to dp. For example, 1080 px at
                // density 2.75 gives 392.7, so 392. A zero display width with 1440 px bounds at
                // density 3.5 gives 411.
                val adWidth = ((if (widthPixels == 0.0f) bounds.width().toFloat() else widthPixels) /
                        context.resources.displayMetrics.density).toInt()
                val adView = AdView(context)
                // The SDK chooses the banner height for this dp width and the current orientation.
                val adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
                adView.setAdSize(adSize)
                // The size and the ad unit id, read here from a string resource, must both be set
                // before loadAd is called.
                adView.adUnitId = context.getString(2131623969)
                // Loading runs asynchronously, so the view is returned before any ad arrives, and
                // nothing here attaches it to a layout.
                adView.loadAd(AdRequest.Builder().build())
                return adView
            }
            13 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            14 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            15 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            16 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            17 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            18 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            19 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            20 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            21 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            22 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            23 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            24 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            25 -> {
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
            else -> {
                // Catches any kind not listed above and behaves exactly like the numbered layer
                // branches.
                val window = p1 as GraphicsLayerScope
                window.g(180.0f)
                window.e(10.0f)
                return Unit
            }
        }
    }
}
