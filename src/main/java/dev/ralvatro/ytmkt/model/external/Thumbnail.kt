package dev.ralvatro.ytmkt.model.external

import kotlinx.serialization.Serializable

/**
 * One image of a thumbnail list; decoding fails if url, width or height is absent.
 */
@Serializable
data class Thumbnail(
    val url: String,
    val width: Int,
    val height: Int
)
