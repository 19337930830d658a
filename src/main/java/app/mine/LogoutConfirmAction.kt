package app.mine

/**
 * Confirm of the log-out dialog of the system settings: the same log-out as the mine page's, for
 * the settings screen.
 */
fun LogoutConfirmAction(action: LogoutClickAction) = LogoutConfirmListener(action.owner)
