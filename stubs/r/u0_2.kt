// Stand-in for Compose's AnimationSpec under an obfuscated name; Tween is its TweenSpec (a duration in milliseconds).
package r

interface u0_2 {
    class Tween(@JvmField val durationMillis: Int) : u0_2
}
