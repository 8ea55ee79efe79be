package repeatcount

import app.screens.data.HomSpellingConfig

/** Unit 2's repeat count under the name its picker uses; it is HomSpellingConfig.speechRate, which its speaking code reads. */
object RepeatCountU2 {
    var count: Int
        get() = HomSpellingConfig.speechRate
        set(value) {
            HomSpellingConfig.speechRate = value
        }
}
