package dev.ralvatro.ytmkt.radio

import dev.ralvatro.ytmkt.model.internal.TextRuns
import kotlinx.serialization.Serializable

/**
 * Only the radio's queue of a "next" response; decoding fails if any of its keys is absent.
 */
class YoutubeiNextResponse {
    @Serializable
    data class PlaylistPanelRenderer(val contents: List<Content>) {
        @Serializable
        data class Content(val playlistPanelVideoRenderer: PlaylistPanelVideoRenderer)

        @Serializable
        data class PlaylistPanelVideoRenderer(val videoId: String, val title: TextRuns)
    }
}
