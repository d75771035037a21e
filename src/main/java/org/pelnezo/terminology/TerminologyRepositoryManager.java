/*
 * Keeps properties read from the classpath file terminology.properties.
 */
package org.pelnezo.terminology;

import java.io.IOException;
import java.util.Properties;

public class TerminologyRepositoryManager extends Properties
{

  public void rebuildTerminologyRepository() throws IOException
  {
    // Clearing first drops keys that the reloaded file no longer has.
    clear();
    load(getClass().getResourceAsStream("/terminology.properties"));
  }
}
