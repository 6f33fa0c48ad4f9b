/*
 * Pairs a disaster guide with a warning flag and an integer index.
 */
package agriculture.ui

data class DisasterGuideUi(

    val guide: DisasterGuide,

    val hasWarning: Boolean,

    val originalIndex: Int

)
