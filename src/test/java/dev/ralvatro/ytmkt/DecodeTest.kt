/*
 * Checks that the JSON models decode sample inputs and encode them back to the same text, and that
 * inputs missing required keys are rejected. Every test passes a full sample and a broken one to
 * the shared decode helper, which returns the names of the missing keys.
 */
package dev.ralvatro.ytmkt

import dev.ralvatro.ytmkt.impl.youtubei.endpoint.*
import dev.ralvatro.ytmkt.model.internal.*
import dev.ralvatro.ytmkt.radio.*
import kotlinx.serialization.*
import kotlinx.serialization.json.Json
import kotlin.test.*

class DecodeTest {
    /** Asserts that [sample] round-trips; returns the keys that [broken] lacks. */
    private inline fun <reified T> decode(sample: String, broken: String) = with(Json) {
        // The encoded text must match the sample exactly, so the samples are compact and list keys
        // in declaration order.
        assertEquals(sample, encodeToString(decodeFromString<T>(sample)))
        // If the broken input decodes without error, the test fails here.
        assertFailsWith<MissingFieldException> { decodeFromString<T>(broken) }.missingFields
    }

    // The null second element shows that videoDetails may be null.
    @Test fun playerData() = assertEquals(listOf("title", "channelId"), decode<List<PlayerData>>(
        """[{"videoDetails":{"title":"T","channelId":"C"}},{"videoDetails":null}]""", """[{"videoDetails":{}}]"""))

    @Test fun columnText() {
        decode<MusicResponsiveListItemColumnRenderer>("""{"text":{"runs":[{"text":"A"},{"text":"B"}]}}""", "{}")
    }

    @Test fun thumbnails() {
        decode<MusicThumbnailRenderer>("""{"thumbnail":{"thumbnails":[{"url":"a","width":1,"height":2},{"url":"b","width":3,"height":4}]}}""", """{"thumbnail":{}}""")
    }

    @Test fun endpoints() {
        decode<List<WatchEndpoint>>("""[{"videoId":"v","playlistId":null},{"videoId":null,"playlistId":"p"}]""", "[{}]")
        assertEquals(listOf("playlistId", "params"), decode<WatchPlaylistEndpoint>("""{"playlistId":"p","params":"x"}""", "{}"))
        decode<WebCommandMetadata>("""{"webPageType":null}""", "{}")
    }

    @Test fun radioPage() {
        // Because %<s reuses the previous argument, format(1) sets both videoId and the title text
        // to 1.
        val s = """{"playlistPanelVideoRenderer":{"videoId":"%s","title":{"runs":[{"text":"%<s"}]}}}"""
        decode<YoutubeiNextContinuationResponse>("""{"continuationContents":{"playlistPanelContinuation":{"contents":[${s.format(1)},${s.format(2)}]}}}""", "{}")
    }
}
