/*
 * Describes a serializable command sender that sends plugin-channel byte messages and teleports to
 * a given wrapper.
 */
package com.talsalix.core;

import java.io.Serializable;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public interface PlayerWrapperBase extends Serializable, CommandSender {
  void sendPluginMessage(@NotNull String channel, byte @NotNull [] data);

  @NotNull
  Set<String> getListeningPluginChannels();

  /**
   * The target is annotated non-null.
   */
  void teleport(@NotNull final PlayerWrapperBase target);
}
