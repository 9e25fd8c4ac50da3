/*
 * Builds a LocalFileContent for a path under baseDir after cleaning the caller's relative path.
 * The path is normalized, any root is stripped, and leading ".", ".." and separator segments are
 * skipped. Anything still starting with ".." or still absolute is rejected before the path is
 * joined to baseDir. The content type defaults to one derived from the file path.
 */
package io.ktor.client.content

import io.ktor.http.ContentType
import io.ktor.http.defaultForFilePath
import java.io.File

public fun LocalFileContent(
    baseDir: File,
    relativePath: String,
    contentType: ContentType = ContentType.defaultForFilePath(relativePath)
): LocalFileContent {
    val path = File(relativePath)
    var relative = path.normalize()

    // Strip the root so that the path can only point below baseDir
    if (relative.isRooted) {
        var root = relative
        while (true) {
            // Walks parentFile up to the topmost ancestor, whose name length is then cut from the
            // front of the path.
            root = root.parentFile ?: break
        }
        relative = File(relative.path.drop(root.name.length).dropWhile { it == '\\' || it == '/' })
    }

    // Skip leading "./" and "../" segments
    val relativeString = relative.path ?: ""
    val lastIndex = relativeString.length - 1
    var startIndex = 0
    while (startIndex <= lastIndex) {
        val first = relativeString[startIndex]
        if (first == '\\' || first == '/') {
            startIndex++
            continue
        }
        if (first != '.') break
        if (startIndex == lastIndex) {
            startIndex++
            break
        }
        val second = relativeString[startIndex + 1]
        if (second == '\\' || second == '/') {
            startIndex += 2
            continue
        }
        if (second != '.') break
        if (startIndex + 2 == relativeString.length) {
            startIndex += 2
            continue
        }
        val third = relativeString[startIndex + 2]
        if (third != '\\' && third != '/') break
        // For example, "../../a" advances by 3 and then by 3, leaving "a", while "..a" stops at
        // its third character.
        startIndex += 3
    }
    if (startIndex != 0) {
        // A path made only of such segments becomes ".".
        relative = if (startIndex >= relative.path.length) File(".") else File(relative.path.substring(startIndex))
    }

    if (relative.startsWith(File(".."))) {
        throw IllegalArgumentException("Bad relative path $path")
    }
    check(!relative.isAbsolute) { "Bad relative path $path" }
    return LocalFileContent(File(baseDir, relative.path), contentType)
}
