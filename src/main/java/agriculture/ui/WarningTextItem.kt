package agriculture.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

/**
 * Binds textState to CropNotesField as a read value and a setter.
 */
class WarningTextItem(

    private val textState: MutableState<String>

) {

    @Composable

    operator fun invoke() {

        // Remembering the setter per textState keeps the same lambda across recompositions, so
        // CropNotesField is not handed a new callback each time.
        CropNotesField(

            value = textState.value,

            onValueChange = remember(textState) { StateValueSetter(textState) }

        )

    }

}
