package com.talsalix.core.command.annotation;

import static org.junit.Assert.assertEquals;

import com.google.inject.Guice;
import com.google.inject.Inject;

import org.junit.Test;

/**
 * Guice hands the qualified fallback command name, not the plain String beside it.
 */
public class FallbackCommandNameTest {

  /**
   * Static so Guice can build it without an enclosing test instance.
   */
  static class Holder {
    @Inject
    @FallbackCommandName
    String name;
  }

  @Test
  public void injectsQualifiedName() {
    assertEquals("fallback", Guice.createInjector(binder -> {
      // The plain String binding makes the test fail if the qualifier is ignored.
      binder.bind(String.class).toInstance("plain");
      binder.bind(String.class).annotatedWith(FallbackCommandName.class).toInstance("fallback");
    }).getInstance(Holder.class).name);
  }
}
