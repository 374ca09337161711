/*
 * Builds one name-keyed lookup map per resource kind and exposes each map through an extension
 * property on Res. Each map is filled once, on first access, through Kotlin's lazy delegate, which
 * by default initializes under a lock, and later reads return the same instance. Only the font map
 * gets entries, by passing itself to the font collector function. The drawable, string, string
 * array and plural string maps stay empty.
 */
package com.mohamedrejeb.calf.calf_cupertino_icons.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@Suppress("OPT_IN_USAGE")
private val allDrawableResourcesDelegate: Map<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>().apply {
        // No Drawable resources available for sourceSet 'commonMain'
    }
}
@Suppress("OPT_IN_USAGE")
private val allStringResourcesDelegate: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>().apply {
        // No String resources available for sourceSet 'commonMain'
    }
}
@Suppress("OPT_IN_USAGE")
private val allStringArrayResourcesDelegate: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>().apply {
        // No StringArray resources available for sourceSet 'commonMain'
    }
}
@Suppress("OPT_IN_USAGE")
private val allPluralStringResourcesDelegate: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>().apply {
        // No PluralString resources available for sourceSet 'commonMain'
    }
}
/**
 * The font map is built on first read of Res.allFontResources. Reading it also forces the
 * sf_symbols font delegate.
 */
@Suppress("OPT_IN_USAGE")
private val allFontResourcesDelegate: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>().apply {
        // The collector adds one entry, so the finished map holds exactly the key "sf_symbols".
        _collectCommonMainFont0Resources(this)
    }
}
/**
 * These getters hand back the shared map typed as a read-only Map. For example,
 * allFontResources["sf_symbols"] yields Res.font.sf_symbols, and any other key yields null.
 */
public val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate

public val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate

public val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate

public val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate

public val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate
