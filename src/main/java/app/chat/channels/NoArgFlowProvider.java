/*
 * Flow supplier taking no arguments; UserFlowProvider implements it.
 */
package app.chat.channels;

import kotlinx.coroutines.flow.Flow;

public interface NoArgFlowProvider
{
	Flow invoke();
}
