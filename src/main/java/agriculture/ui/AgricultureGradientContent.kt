/*
 * Draws the crop-category picker screen: a top bar with back and view-all actions, then one
 * tappable card per RecordActions entry, each reporting its entry through onCategorySelected. The
 * three callbacks are stored on the instance and are read only while invoke() composes, so invoke
 * must run inside a composition.
 */
package agriculture.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.app.agriculture.RecordActions

class AgricultureGradientContent(

    private val onBack: () -> Unit,

    private val onNext: () -> Unit,

    private val onCategorySelected: (RecordActions) -> Unit

) {

    @Composable

    operator fun invoke() {

        // Status-bar padding keeps the top bar from drawing under the system status bar.
        Column(

            modifier = Modifier

                .fillMaxSize()

                .statusBarsPadding()

        ) {

            AgricultureTopBar(
                "农作物类别选择",
                onBack
            ) {

                ViewAllButtonContent(onNext)

            }

            Spacer(modifier = Modifier.height(37.dp))

            Column(

                modifier = Modifier

                    .fillMaxWidth()

                    .padding(horizontal = 20.dp)

            ) {

                // Cards follow RecordActions declaration order, and the index is used only to
                // leave out the gap after the last card.
                RecordActions.values().forEachIndexed { index, category ->


                    categoryCard(category) {

                        onCategorySelected(category)

                    }

                    // For example, with three entries the spacers go after indexes 0 and 1, which
                    // gives two 16 dp gaps and none at the bottom.
                    if (index != RecordActions.values().lastIndex) {

                        Spacer(modifier = Modifier.height(16.dp))

                    }

                }

            }

        }

    }

}
