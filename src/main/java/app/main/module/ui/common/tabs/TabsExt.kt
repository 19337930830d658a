package app.main.module.ui.common.tabs

import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

/** See app.ui.dialog.setupTabs. */
fun TabLayout.setupTabs(viewPager: ViewPager) = app.ui.dialog.setupTabs(this, viewPager)
