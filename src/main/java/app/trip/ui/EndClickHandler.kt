/*
 * Click callback that passes the END role to the supplied role selection handler.
 */
package app.trip.ui

class EndClickHandler(
    private val onRoleSelected: (CityItem) -> Unit,
) : () -> Unit {

    override fun invoke() {
        onRoleSelected(CityItem.END)
    }
}
