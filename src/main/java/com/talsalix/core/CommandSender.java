package com.talsalix.core;

/**
 * Whoever can send a command: a player or the console.
 */
public interface CommandSender {
}
