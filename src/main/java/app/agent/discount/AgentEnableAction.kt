package app.agent.discount

import com.yy.eco.model.http.model.bean.SubAgentRes
import com.yy.eco.ui.marketing.widget.AgentItemView

/** What a ban / enable confirmation of an agent row works on: the row's view and its agent. */
class AgentEnableAction(val owner: AgentItemView, val agentRes: SubAgentRes)
