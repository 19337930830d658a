package app.agent.discount

/** What a dialog opened from a list row works on: the row's view ([owner]) and its [data]. */
class AgentItemAction<O, D>(val owner: O, val data: D)
