/*
 * Holds a fixed descriptor built from a DescriptorBuilder. The element names, descriptors,
 * annotations and optional flags sit in arrays that use the element's position as index. Lookups
 * by index read those arrays directly, while getElementIndex goes through a map from name to
 * position. Equality rests on the serial name, type parameters and a shallow check of each
 * element. The hash comes from getNameHash over this descriptor and its type parameters and is
 * computed once, on first use.
 */
package raldenor

import common.getNameHash

class SerialDescriptorImpl(
    private val serialName: String,
    private val kind: SerialKind,
    private val elementCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: DescriptorBuilder
) : SerialDescriptor, km.l_2 {

    private val annotations = builder.annotations

    private val elementNameSet = builder.names.toHashSet()
    private val elementNames = builder.names.toTypedArray()
    private val elementDescriptors = builder.descriptors.toTypedArray()
    private val elementAnnotations = builder.elementAnnotations.toTypedArray()
    private val elementOptional = builder.optional.toBooleanArray()

    /**
     * If a name repeats, associate keeps the later position, so names [a, b, a] map a to 2.
     */
    private val elementIndices: Map<String, Int> = elementNames.withIndex().associate { it.value to it.index }
    private val typeParameters = typeParameters.toTypedArray()

    private val hashCodeValue by lazy { getNameHash(this, this.typeParameters) }

    override fun getElementName(index: Int): String = elementNames[index]
    override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[index]
    override fun getElementDescriptor(index: Int): SerialDescriptor = elementDescriptors[index]
    override fun isElementOptional(index: Int): Boolean = elementOptional[index]

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Elements are compared only by their descriptors' serial name and kind, so element names
        // and annotations are not checked.
        return other is SerialDescriptorImpl && getSerialName() == other.getSerialName() && typeParameters.contentEquals(other.typeParameters) &&
                getElementCount() == other.getElementCount() && (0 until getElementCount()).all {
                    getElementDescriptor(it).getSerialName() == other.getElementDescriptor(it).getSerialName() &&
                            getElementDescriptor(it).getKind() == other.getElementDescriptor(it).getKind()
                }
    }

    /**
     * A descriptor P with elements x and y, whose descriptors are both named Int, prints as P(x:
     * Int, y: Int).
     */
    override fun toString(): String = (0 until elementCount).joinToString(", ", "$serialName(", ")") { "${elementNames[it]}: ${elementDescriptors[it].getSerialName()}" }

    // -3 marks a name that is not an element of this descriptor
    override fun getElementIndex(name: String): Int = elementIndices[name] ?: -3
    override fun getElementCount(): Int = elementCount
    override fun getElementNames(): Set<String> = elementNameSet
    override fun getAnnotations(): List<Annotation> = annotations
    override fun hashCode(): Int = hashCodeValue
    /**
     * Always false here, whatever the builder held.
     */
    override fun isNullable(): Boolean = false
    override fun getKind(): SerialKind = kind
    override fun getSerialName(): String = serialName
    override fun isInline(): Boolean = false
}
