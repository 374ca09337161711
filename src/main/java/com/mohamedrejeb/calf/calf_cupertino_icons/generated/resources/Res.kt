/*
 * Res acts as the namespace for this module's resources, and its nested objects serve as receivers
 * for extension properties such as Res.font.sf_symbols. readBytes and getUri resolve paths under
 * the same package directory that the font file's MD prefix uses.
 */
package com.mohamedrejeb.calf.calf_cupertino_icons.generated.resources

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@StabilityInferred(parameters = 1)
public object Res {
  @StabilityInferred(parameters = 1)
  public object drawable

  @StabilityInferred(parameters = 1)
  public object string

  @StabilityInferred(parameters = 1)
  public object array

  @StabilityInferred(parameters = 1)
  public object plurals

  @StabilityInferred(parameters = 1)
  public object font

  /**
   * The relative path is appended unchanged, so "font/sf_symbols.ttf" is read from
   * "composeResources/com.mohamedrejeb.calf.calf_cupertino_icons.generated.resources/font/sf_symbols.ttf".
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/com.mohamedrejeb.calf.calf_cupertino_icons.generated.resources/$path")
  /**
   * This uses the same prefix as readBytes but returns a URI string without reading the bytes.
   */
  public fun getUri(path: String): String =
      getResourceUri("composeResources/com.mohamedrejeb.calf.calf_cupertino_icons.generated.resources/$path")
}
