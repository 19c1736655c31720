/*
 * Serializable model of one list-item column, holding only its text as TextRuns.
 */
package dev.ralvatro.ytmkt.model.internal

import kotlinx.serialization.Serializable

@Serializable
data class MusicResponsiveListItemColumnRenderer(
    val text: TextRuns
)
