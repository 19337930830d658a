/*
 * Handles the choice from a bottom item dialog by opening navigation to the current store's
 * coordinates and address. Index 0 uses openNavigation, and every other index uses
 * openNavigationAlt.
 */
package store.map

import app.base.core.dialog.BottomItemDialog
import app.util2.LocationUtils

class StoreMapLauncher(private val viewModel: UploadScriptClickHandler) :
	BottomItemDialog.ChoiceListener {

	override fun navigateToStore(idx: Int, value: String?) {
		val context = viewModel.owner.context
		// storeVO must be set before a choice is made, since the !! throws on null.
		val store = viewModel.storeViewModel.storeVO!!
		val latitude = store.latitude.toDouble()
		val longitude = store.longitude.toDouble()
		if (idx == 0) {
			LocationUtils.openNavigation(context, latitude, longitude, store.address)
		} else {
			LocationUtils.openNavigationAlt(context, latitude, longitude, store.address)
		}
	}
}
