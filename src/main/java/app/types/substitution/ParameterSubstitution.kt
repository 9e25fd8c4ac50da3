/*
 * Substitutes only the given type parameters, mapping each to a projection of its own parameter
 * descriptor; any other constructor yields null.
 */
package app.types.substitution

class ParameterSubstitution(typeParameters: ArrayList<TypeConstructor>) : TypeSubstitution() {
    @JvmField
    val typeParameters: List<TypeConstructor> = typeParameters

    override fun getProjection(key: TypeConstructor): TypeProjection? {
        return if (typeParameters.contains(key)) {
            key.declarationDescriptor.let { it as TypeParameterDescriptor }.let { TypeUtils.makeProjection(it) }
        } else {
            null
        }
    }
}
