package app.chat.channels;

import xl.j_2;

public interface FlowProvider
{
	/**
	 * Takes no arguments; implementations build the flow from their own fields.
	 */
	j_2 invoke();
}
