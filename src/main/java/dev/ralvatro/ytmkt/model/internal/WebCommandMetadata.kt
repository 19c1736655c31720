/*
 * Serializable wrapper for one nullable page-type string, `webPageType`.
 */
package dev.ralvatro.ytmkt.model.internal

import kotlinx.serialization.Serializable

@Serializable
data class WebCommandMetadata(
    val webPageType: String?
)
