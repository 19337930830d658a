/*
 * Gets a view model of clazz for this owner through obtainViewModel.
 */
package app.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.ext.obtainViewModel

fun <T : ViewModel> ViewModelStoreOwner.viewModel(clazz: Class<T>): T = obtainViewModel(this, clazz)
