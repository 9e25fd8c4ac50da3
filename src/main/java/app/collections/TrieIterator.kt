/*
 * Walks a 32-way trie forward and backward, keeping in path the chain of arrays from the root at
 * path[0] down to the current leaf at path[size - 1]. next and previous move the base-class index
 * and refill only the path levels whose 5-bit digit changed.
 */
package app.collections

class TrieIterator<out E>(
  root: Array<Any?>,
  index: Int,
  collectionSize: Int,
  size: Int,
) : PersistentListIteratorBase<E>(
  index,
  collectionSize,
) {
  var size: Int
  var path: Array<Any?>
  var atLeafStart: Boolean

  init {
    this.size = size
    path = arrayOfNulls(this.size)
    // When starting at the end, the path is filled for the last element, so the first previous()
    // only needs to decrement.
    atLeafStart = index == collectionSize
    path[0] = root
    fillPath(index - (if (atLeafStart) 1 else 0), 1)
  }

  fun currentElement(): E {
    val localPath = path
    val bufferIndex = size - 1
    @Suppress("UNCHECKED_CAST")
    return (localPath[bufferIndex] as Array<E>)[index and 0x1F]
  }

  fun fillPath(pathIndex: Int, startLevel: Int) {
    // Each trie level selects one of 32 children using 5 bits of the index.
    var shift = (size - startLevel) * 5

    for (level in startLevel..<size) {
      path[level] =
          (path[level - 1] as Array<Any?>)[(pathIndex shr shift) and 0x1F]
      shift -= 5
    }
  }

  override fun next(): E {
    if (!hasNext()) {
      throw NoSuchElementException()
    }

    val result = currentElement()

    index++
    if (index == endIndex) {
      atLeafStart = true
      return result
    }

    var level = 0
    // This counts trailing zero digits; going from 63 to 64 gives level 5, so only the leaf is
    // reloaded, as child 2 of its parent.
    while ((index shr level) and 0x1F == 0) {
      level += 5
    }

    if (level > 0) {
      fillPath(index, size - 1 - level / 5 + 1)
    }

    return result
  }

  override fun previous(): E {
    if (!hasPrevious()) {
      throw NoSuchElementException()
    }

    index--

    if (atLeafStart) {
      atLeafStart = false
      return currentElement()
    }

    var level = 0
    while ((index shr level) and 0x1F == 0x1F) {
      level += 5
    }

    if (level > 0) {
      fillPath(index, size - 1 - level / 5 + 1)
    }

    return currentElement()
  }
}
