/*
 * Maps a list item to its guide's id, typed as Any.
 */
package agriculture.ui

object GuideExtractor : (DisasterGuideUi) -> Any {

    override fun invoke(

        uiItem: DisasterGuideUi

    ): Any = uiItem.guide.id

}
