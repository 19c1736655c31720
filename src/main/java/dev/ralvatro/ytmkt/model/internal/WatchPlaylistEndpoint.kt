/*
 * Serializable playlist ID and params; decoding fails if either is missing or null.
 */
package dev.ralvatro.ytmkt.model.internal

import kotlinx.serialization.Serializable

@Serializable
data class WatchPlaylistEndpoint(
    val playlistId: String,
    val params: String
)
