// Stand-in for an animated float state (the $animatedAlpha$ delegate) under an obfuscated name: a Compose State.
package I2;

public interface h extends animation.AnimatedValue {
}
