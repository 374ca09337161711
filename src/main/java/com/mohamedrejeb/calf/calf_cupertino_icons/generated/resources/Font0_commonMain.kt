/*
 * Declares the lazily created sf_symbols font resource, exposes it as Res.font.sf_symbols, and
 * supplies the function that puts it into the name-keyed font map.
 */
package com.mohamedrejeb.calf.calf_cupertino_icons.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/com.mohamedrejeb.calf.calf_cupertino_icons.generated.resources/"
@ResourceContentHash(587081115)
@OptIn(InternalResourceApi::class)
private val sf_symbolsDelegate: FontResource by lazy {
  // There is a single item with an empty qualifier set, whose path resolves to
  // "composeResources/com.mohamedrejeb.calf.calf_cupertino_icons.generated.resources/font/sf_symbols.ttf".
  FontResource("font:sf_symbols", setOf(
    ResourceItem(setOf(),
      "${MD}font/sf_symbols.ttf", -1, -1),
  ))
}

@OptIn(InternalResourceApi::class)
public val Res.font.sf_symbols: FontResource
  get() = sf_symbolsDelegate

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // The map key is the bare name, without the "font:" prefix used in the resource id.
  map.put("sf_symbols", Res.font.sf_symbols)
}
