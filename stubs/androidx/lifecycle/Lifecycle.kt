// Stand-in for AndroidX's Lifecycle, LifecycleRegistry, LifecycleOwner and LifecycleEventObserver (real names): states and events, observers told on each move.
package androidx.lifecycle

interface LifecycleObserver

fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

abstract class Lifecycle {
    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        fun isAtLeast(state: State): Boolean = this >= state
    }

    enum class Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    abstract val currentState: State
    abstract fun addObserver(observer: LifecycleObserver)
    abstract fun removeObserver(observer: LifecycleObserver)
}

/** A lifecycle moved by its owner; an observer added late is told the events up to the current state. */
class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = ArrayList<LifecycleObserver>()
    override var currentState: State = State.INITIALIZED
        set(value) {
            val up = value > field
            val steps = if (up) (field.ordinal + 1..value.ordinal) else (field.ordinal downTo value.ordinal + 1)
            field = value
            for (step in steps) {
                val event = eventFor(State.values()[step], up) ?: continue
                // Only LifecycleEventObserver instances hear events in this stub, while the
                // AndroidX registry also adapts other observers such as DefaultLifecycleObserver.
                observers.toList().forEach { (it as? LifecycleEventObserver)?.onStateChanged(owner, event) }
            }
        }

    private fun eventFor(state: State, up: Boolean): Event? = when (state) {
        State.CREATED -> if (up) Event.ON_CREATE else Event.ON_DESTROY
        State.STARTED -> if (up) Event.ON_START else Event.ON_STOP
        State.RESUMED -> if (up) Event.ON_RESUME else Event.ON_PAUSE
        else -> null
    }

    override fun addObserver(observer: LifecycleObserver) {
        // A duplicate is added again and replayed its events here, whereas the AndroidX registry
        // ignores an observer that is already added.
        observers.add(observer)
        for (step in State.CREATED.ordinal..currentState.ordinal) {
            val event = eventFor(State.values()[step], true) ?: continue
            (observer as? LifecycleEventObserver)?.onStateChanged(owner, event)
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }
}
