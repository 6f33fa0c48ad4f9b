/*
 * Builds a view model by running the initializer registered for the requested class with the given
 * extras.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class InitializerViewModelFactory(
    vararg val initializers: ViewModelInitializer<*>
) : ViewModelProvider.Factory{
    fun <T : ViewModel?> create(modelClass: Class<T>, extras: CreationExtras): T {
        var viewModel : ViewModel? = null
        for(initializer in initializers){
            if(initializer.viewModelClass == modelClass){
                viewModel = (initializer.initializer(extras) as? ViewModel)
            }
        }
        // Throws IllegalArgumentException when no initializer matches. When several match, the
        // last one wins, because the loop never stops early.
        return viewModel as T ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
    }
}
