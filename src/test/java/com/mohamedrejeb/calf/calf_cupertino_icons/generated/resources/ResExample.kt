package com.mohamedrejeb.calf.calf_cupertino_icons.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/**
 * Example caller: prints each given path's size and URI, then each font resource's size.
 */
fun main(args: Array<String>) = runBlocking {
    for (path in args) {
        println("$path: ${Res.readBytes(path).size} bytes, ${Res.getUri(path)}")
    }
    val environment = getSystemResourceEnvironment()
    for ((name, font) in Res.allFontResources) {
        println("font $name: ${getFontResourceBytes(environment, font).size} bytes")
    }
}
