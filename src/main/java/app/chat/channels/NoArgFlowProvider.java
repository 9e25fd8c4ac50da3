package app.chat.channels;

import xl.j_2;

public interface NoArgFlowProvider
{
	/**
	 * Takes no arguments; every input comes from the implementation's fields.
	 */
	j_2 invoke();
}
