/*
 * Single-method supplier of a Flow, called with no arguments.
 */
package app.chat.channels;

import kotlinx.coroutines.flow.Flow;

public interface FlowProvider
{
	Flow invoke();
}
