/*
 * Checks that the packaged font reaches the same bytes through Res.readBytes, Res.getUri and the
 * Compose font lookup, and that only the font map has entries. Each test reads fontPath with
 * readBytes as the reference and compares another route against it.
 */
package com.mohamedrejeb.calf.calf_cupertino_icons.generated.resources

import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

class ResTest {
    private val fontPath = "font/sf_symbols.ttf"

    @Test
    fun readBytesReturnsThePackagedFontAndFailsOnAMissingPath() = runBlocking {
        val bytes = Res.readBytes(fontPath)
        // copyOf(4) keeps only the leading bytes, so the check does not depend on file length; a
        // shorter file is zero-padded.
        assertContentEquals(byteArrayOf(0, 1, 0, 0), bytes.copyOf(4))
        assertFailsWith<MissingResourceException> { Res.readBytes("font/missing.ttf") }
        // Makes the lambda return Unit rather than the exception that assertFailsWith returns.
        Unit
    }

    @Test
    fun getUriOpensTheSameFileAsReadBytes() = runBlocking {
        // Reads the URL directly, bypassing Res, so a wrong URI shows up as a content mismatch.
        val fromUri = URI(Res.getUri(fontPath)).toURL().readBytes()
        assertContentEquals(Res.readBytes(fontPath), fromUri)
    }

    @Test
    fun fontResourceResolvesToTheSameFileAsReadBytes() = runBlocking {
        val fontBytes = getFontResourceBytes(getSystemResourceEnvironment(), Res.font.sf_symbols)
        assertContentEquals(Res.readBytes(fontPath), fontBytes)
    }

    @Test
    fun onlyTheFontMapHasEntries() {
        assertEquals(mapOf("sf_symbols" to Res.font.sf_symbols), Res.allFontResources)
        assertTrue(Res.allDrawableResources.isEmpty())
        assertTrue(Res.allStringResources.isEmpty())
        assertTrue(Res.allStringArrayResources.isEmpty())
        assertTrue(Res.allPluralStringResources.isEmpty())
    }
}
