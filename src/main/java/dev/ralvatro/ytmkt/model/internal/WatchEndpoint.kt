/*
 * Serializable pair of video and playlist IDs; either may be null.
 */
package dev.ralvatro.ytmkt.model.internal

import kotlinx.serialization.Serializable

@Serializable
data class WatchEndpoint(
    val videoId: String?,
    val playlistId: String?
)
