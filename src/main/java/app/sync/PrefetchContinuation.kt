/*
 * Forwards a PrefetchRequest to source.screenState.fetch and returns its result.
 */
package app.sync

import app.state.PrefetchRequest

suspend fun prefetch(source: PlaybackConstants, request: PrefetchRequest) =
    source.screenState.fetch(request)
