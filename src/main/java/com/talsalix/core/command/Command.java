package com.talsalix.core.command;

/**
 * A command that a platform registers through its {@link CommandManager}.
 */
public interface Command {
}
