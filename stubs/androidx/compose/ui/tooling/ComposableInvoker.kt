// Stand-in for Compose UI tooling's ComposableInvoker (androidx.compose.ui.tooling), which no desktop
// jar serves: calls the composable function methodName of the class className by reflection, with
// args first, then the composer and zero changed/default flags. Written from its callers in app/compose.
package androidx.compose.ui.tooling

import androidx.compose.runtime.Composer

object ComposableInvoker {
    @JvmStatic
    fun invokeComposable(className: String, methodName: String, composer: Composer, vararg args: Any?) {
        val method = Class.forName(className).declaredMethods.first {
            (it.name == methodName || it.name.startsWith("$methodName-")) && it.parameterCount > args.size &&
                it.parameterTypes[args.size] == Composer::class.java
        }
        method.isAccessible = true
        val flags = Array<Any?>(method.parameterCount - args.size - 1) { 0 }
        method.invoke(null, *args, composer, *flags)
    }
}
