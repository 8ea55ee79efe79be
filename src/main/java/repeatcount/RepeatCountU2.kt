package repeatcount

import app.screens.data.HomSpellingConfig

/** Unit 2's repeat count under the name its picker uses; it is HomSpellingConfig.numberRepeatU2, which its speaking code reads. */
object RepeatCountU2 {
    /**
     * No storage of its own: reads and writes go straight through.
     */
    var count: Int
        get() = HomSpellingConfig.numberRepeatU2
        set(value) {
            HomSpellingConfig.numberRepeatU2 = value
        }
}
