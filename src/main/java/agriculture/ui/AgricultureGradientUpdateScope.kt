/*
 * Holds the three screen callbacks in an invokable object so the whole category screen can be
 * passed around as one value.
 */
package agriculture.ui

import androidx.compose.runtime.Composable
import com.app.agriculture.RecordActions

class AgricultureGradientUpdateScope(

    private val onBack: () -> Unit,

    private val onCategorySelected: (RecordActions) -> Unit,

    private val onNext: () -> Unit

) {

    @Composable

    operator fun invoke() {

        // The arguments follow gradientBackground's order, which differs from this constructor's
        // order.
        gradientBackground(onBack, onCategorySelected, onNext)

    }

}
