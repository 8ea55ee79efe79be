// Stand-in for the app's spelling results holder, named only by app.compose.screen.ScreenRenderer's case 3.
package app.spelling;

public final class SpellingResults {
}
