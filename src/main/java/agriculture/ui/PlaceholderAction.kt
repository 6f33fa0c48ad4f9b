package agriculture.ui

object PlaceholderAction : () -> Any {
    /**
     * Each call returns a new result from the same fixed arguments.
     */
    override fun invoke(): Any = androidx.activity.r_2.a0(null, null, 2, null)
}
