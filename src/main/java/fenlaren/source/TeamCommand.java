/*
 * The two commands TeamCommandSender can put on its command flow.
 */
package fenlaren.source;

public enum TeamCommand {
    CREATE_TEAM,
    ADD_MEMBERS
}
