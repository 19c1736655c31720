/*
 * Serializable shape holding optional video details, each carrying a required title and channel
 * id.
 */
package dev.ralvatro.ytmkt.impl.youtubei.endpoint

import kotlinx.serialization.Serializable

@Serializable
internal data class PlayerData(
    val videoDetails: VideoDetails?
) {
    @Serializable
    class VideoDetails(
        val title: String,
        val channelId: String
    )
}
