package com.talsalix.core.command;

import org.jetbrains.annotations.NotNull;

/**
 * Subclasses define how commands are registered and unregistered; arguments must be non-null.
 */
public abstract class CommandManager {

  /**
   * Register a command.
   * @param command the command.
   */
  public abstract void registerCommand(@NotNull final Command command);

  /**
   * Unregister a command.
   * @param command the command.
   */
  public abstract void unregisterCommand(@NotNull final Command command);
}
