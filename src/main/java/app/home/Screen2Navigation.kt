/*
 * Waits for the configured timeout, then navigates to "screen2" using the defaults of a fresh
 * NavigationArgs. Any Exception raised while waiting or navigating is printed and not rethrown.
 */
package app.home

import app.nav.NavController
import app.nav.NavigationArgs
import kotlinx.coroutines.delay

suspend fun screen2Navigation(config: SplashDelay, navigator: NavController) {
    try {
        delay(config.timeoutMillis)
        val navigationArgs = NavigationArgs()
        // The options builder is owned by the args; their defaults are copied into it before building
        val navigationOptions = navigationArgs.builder
        navigationOptions.singleTop = navigationArgs.singleTop
        navigationOptions.restoreState = navigationArgs.restoreState
        navigationOptions.popUpToId = navigationArgs.popUpToId
        // This is the only option fixed here instead of copied from the args.
        navigationOptions.popUpToInclusive = false
        navigationOptions.popUpToSaveState = navigationArgs.popUpToSaveState
        navigator.navigate("screen2", navigationOptions.build())
    } catch (error: Exception) {
        println("Navigation error: ${error.message}")
    }
}
