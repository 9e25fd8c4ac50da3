/*
 * Base for substitutions looked up by a type's constructor alone, plus factories that choose a
 * map-based or an index-based substitution from a constructor's parameters and arguments.
 */
package app.types.substitution

abstract class TypeSubstitution : TypeWrapper() {

    abstract fun getProjection(key: TypeConstructor): TypeProjection?

    final override fun substitute(type: KotlinType): TypeProjection? {
        // The type's arguments are ignored; only its constructor selects the projection.
        return getProjection(type.constructor)
    }

    companion object Factory {
        @JvmStatic
        fun buildSubstitution(typeConstructor: TypeConstructor, arguments: List<TypeProjection>): TypeWrapper {
            val parameters = typeConstructor.parameters
            val lastCapturedParameter = parameters.lastOrNull()

            return when {
                // When the last parameter is captured from an outer declaration, parameters are
                // paired with arguments by default type; zip stops at the shorter list.
                lastCapturedParameter?.isCapturedFromOuterDeclaration == true -> {
                    val substitutions = parameters.map { it.defaultType }.zip(arguments).toMap()
                    MapSubstitution(substitutions, false)
                }
                else -> IndexedSubstitution(
                    parameters = parameters.toTypedArray(),
                    arguments = arguments.toTypedArray(),
                    forConstraintSystem = false
                )
            }
        }

        @JvmStatic
        fun fromType(type: KotlinType): TypeWrapper {
            return buildSubstitution(type.constructor, type.arguments)
        }
    }
}
