package app.agent

/** Run once the agent is closed: closes the page, whose agent no longer exists. */
class CloseAgentFragment(private val fragment: SuperiorAgentFragment) : Runnable {
    override fun run() {
        fragment.activity?.finish()
    }
}
