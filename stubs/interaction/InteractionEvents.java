// Stand-in for Compose's InteractionSource under the name interaction.InteractionEvents (a type only: no presses or drags happen here).
package interaction;

public interface InteractionEvents {
}
