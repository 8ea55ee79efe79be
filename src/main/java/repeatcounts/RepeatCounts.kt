package repeatcounts

import app.config.Flag
import playback.FlagHolderA

/** Units 3 and 4's repeat counts under the names their pickers use; each is the one its speaking code reads. */
object RepeatCounts {
    /**
     * Unit 3 reads FlagHolderA and unit 4 app.config.Flag; nothing is stored here.
     */
    var u3Count: Int
        get() = FlagHolderA.repeatCount
        set(value) {
            FlagHolderA.repeatCount = value
        }

    var u4Count: Int
        get() = Flag.repeatCount
        set(value) {
            Flag.repeatCount = value
        }
}
