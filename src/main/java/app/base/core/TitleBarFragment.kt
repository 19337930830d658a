package app.base.core

/**
 * A page that shows the common title bar (filled with initTitle); the same page template as
 * BaseFragment, for pages that build their view in initView.
 */
abstract class TitleBarFragment : BaseFragment()
