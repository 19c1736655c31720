/*
 * Serializable renderer wrapping a list of external Thumbnail models one level deep.
 */
package dev.ralvatro.ytmkt.model.internal

import dev.ralvatro.ytmkt.model.external.Thumbnail
import kotlinx.serialization.Serializable

@Serializable
data class MusicThumbnailRenderer(
    val thumbnail: RendererThumbnail
) {
    /**
     * Serialized form therefore nests the list as thumbnail.thumbnails.
     */
    @Serializable
    data class RendererThumbnail(val thumbnails: List<Thumbnail>)
}
