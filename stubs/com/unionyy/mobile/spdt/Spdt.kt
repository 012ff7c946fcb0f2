// Stand-in for the Spdt flavor library.
package com.unionyy.mobile.spdt

object Spdt {
    fun currentFlavor(): Any =
        System.getProperty("spdt.flavor")?.let { Class.forName("com.unionyy.mobile.spdt.annotation.$it").getConstructor().newInstance() } ?: Any()
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
