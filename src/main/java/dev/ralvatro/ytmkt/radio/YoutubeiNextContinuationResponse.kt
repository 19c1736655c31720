/*
 * Deserializes a continuation payload whose continuationContents.playlistPanelContinuation holds
 * the same panel renderer type that YoutubeiNextResponse uses.
 */
package dev.ralvatro.ytmkt.radio

import kotlinx.serialization.Serializable

@Serializable
data class YoutubeiNextContinuationResponse (
    val continuationContents: Contents
) {
    /**
     * Both properties are non-null and have no defaults, so decoding fails if either JSON key is
     * missing.
     */
    @Serializable
    data class Contents (
        val playlistPanelContinuation: YoutubeiNextResponse.PlaylistPanelRenderer
    )
}
