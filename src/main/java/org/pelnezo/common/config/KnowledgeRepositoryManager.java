/*
 * Keeps properties read from the classpath file knowledge.properties.
 */
package org.pelnezo.common.config;

import java.io.IOException;
import java.util.Properties;

public class KnowledgeRepositoryManager extends Properties
{

  public void rebuildKnowledgeRepository() throws IOException
  {
    // Clearing first drops keys that the reloaded file no longer has.
    clear();
    load(getClass().getResourceAsStream("/knowledge.properties"));
  }
}
