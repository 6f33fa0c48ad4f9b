/*
 * A function object that ignores its argument and always returns null.
 */
package agriculture.ui

object NullLambda : (Any?) -> Any? {

    override fun invoke(

        ignored: Any?

    ): Any? = null

}
