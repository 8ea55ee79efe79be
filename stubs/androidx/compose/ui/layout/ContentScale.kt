// Stand-in for Compose's ContentScale: wraps the measure.ContentScales constants (nothing is drawn, so a scale only names itself).
package androidx.compose.ui.layout

class ContentScale private constructor(val scale: measure.ContentScales) {
    companion object {
        val Fit = ContentScale(measure.ContentScales.fit)
        val Crop = ContentScale(measure.ContentScales.crop)
        val FillHeight = ContentScale(measure.ContentScales.fillHeight)
    }
}
