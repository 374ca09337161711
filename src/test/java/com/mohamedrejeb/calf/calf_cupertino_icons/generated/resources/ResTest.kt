package com.mohamedrejeb.calf.calf_cupertino_icons.generated.resources

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ResTest {
    @Test
    fun onlyTheFontMapHasEntries() {
        assertEquals(mapOf("sf_symbols" to Res.font.sf_symbols), Res.allFontResources)
        assertTrue(Res.allDrawableResources.isEmpty())
        assertTrue(Res.allStringResources.isEmpty())
        assertTrue(Res.allStringArrayResources.isEmpty())
        assertTrue(Res.allPluralStringResources.isEmpty())
    }
}
