package agriculture.ui

/**
 * Turns a list position into the mapped item; an index outside items throws.
 */
class ListItemMapper(@JvmField val mapper: x8.l_2<Any?, Any?>, @JvmField val items: List<*>) : y8.l_2(1), x8.l_2<Any?, Any?> {
    override fun g0(index: Any?): Any? {
        val position = (index as Number).toInt()
        return mapper.g0(items[position])
    }
}
