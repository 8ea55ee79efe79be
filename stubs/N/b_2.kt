// Stand-in for Material3's elevation animation specs under an obfuscated name (a = incoming, b = outgoing, c = hovered outgoing).
package N

import r.u0_2

object b_2 {
    @JvmField
    val a: u0_2 = u0_2.Tween(120)

    @JvmField
    val b: u0_2 = u0_2.Tween(150)

    @JvmField
    val c: u0_2 = u0_2.Tween(120)
}
