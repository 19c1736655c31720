package dev.ralvatro.ytmkt.model.internal

import kotlinx.serialization.Serializable

/**
 * A text split into runs; decoding fails if "runs" or a run's "text" is absent.
 */
@Serializable
data class TextRuns(
    val runs: List<Run>
) {
    @Serializable
    data class Run(val text: String)
}
