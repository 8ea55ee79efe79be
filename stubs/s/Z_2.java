// Stand-in for Compose's MutatePriority under an obfuscated name.
package s;

public enum Z_2 {
    Default,
    UserInput,
    PreventUserInput
}
