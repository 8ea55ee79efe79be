/*
 * Hands the Float target, wrapped with W0.e, to animatable, and does nothing when W0.e.a already
 * returns true for the current value's k and that target. Without ExceptionViewModel the target
 * goes through animatable.e. Otherwise a u0_2 is chosen from _fling, or from TextViewModel when
 * _fling is null. A chosen u0_2 sends the target through animatable.c together with it, and no
 * u0_2 sends it through animatable.e.
 */
package app.pager2

import M.n_2
import r.c_2
import r.u0_2
import v.b_2
import v.d_2
import v.g_2
import v.i_2
import v.l_2

suspend fun SnapToSizeCoroutine(
    animatable: c_2,
    CalendarViewModel: Float,
    ExceptionViewModel: Boolean,
    TextViewModel: n_2,
    _fling: i_2?
) {
    // The cast throws ClassCastException when animatable.e.value is not a W0.e.
    val CARDSLIST_FIELD_NAME = (animatable.e.value as W0.e).k

    if (!W0.e.a(CARDSLIST_FIELD_NAME, CalendarViewModel)) {
        if (!ExceptionViewModel) {
            animatable.e(W0.e(CalendarViewModel))
        } else {

            val mode = CARDSLIST_FIELD_NAME
            val fling = _fling

            // The spec comes from the target interaction if there is one, else from the
            // interaction that matches the current value; without a spec the value snaps.
            val snap: u0_2? =
                if (fling != null) {
                    // Every listed _fling type yields N.b_2.a, and any other type yields null.
                    when (fling) {
                        is l_2, is b_2 -> {
                            N.b_2.a
                        }
                        is g_2 -> {
                            N.b_2.a
                        }
                        is d_2 -> {
                            N.b_2.a
                        }
                        else -> null
                    }
                } else {
                    // The first passing check wins, in the order b, d, c. A match on d alone gives
                    // g_2() and so N.b_2.c, while no match gives null and the target goes through
                    // animatable.e.
                    val default = when {
                        W0.e.a(mode, TextViewModel.b) -> l_2(0L)
                        W0.e.a(mode, TextViewModel.d) -> g_2()
                        W0.e.a(mode, TextViewModel.c) -> d_2()
                        else -> null
                    }
                    when (default) {
                        is l_2, is b_2 -> {
                            N.b_2.b
                        }
                        is g_2 -> {
                            N.b_2.c
                        }
                        is d_2 -> {
                            N.b_2.b
                        }
                        else -> null
                    }
                }

            if (snap != null) {
                animatable.c(W0.e(CalendarViewModel), snap)
            } else {
                animatable.e(W0.e(CalendarViewModel))
            }
        }
    }
}
