/*
 * Rebuilds the knowledge repository, then the terminology repository, on each HTTP request and
 * replies with a short confirmation text.
 */
package org.pelnezo.service.manage;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.pelnezo.common.config.KnowledgeRepositoryManager;
import org.pelnezo.terminology.TerminologyRepositoryManager;
import org.springframework.web.HttpRequestHandler;

public class ReloadConfigurationHandler implements HttpRequestHandler
{

  /**
   * Both managers must be set through their setters before any request arrives, as handleRequest
   * uses them without a null check.
   */
  private KnowledgeRepositoryManager knowledgeRepositoryManager;
  private TerminologyRepositoryManager terminologyRepositoryManager;

  public void handleRequest(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    // If this rebuild throws, the terminology rebuild and the reply are both skipped and the
    // exception propagates.
    knowledgeRepositoryManager.rebuildKnowledgeRepository();
    terminologyRepositoryManager.rebuildTerminologyRepository();

    // Reached only after both rebuilds return normally, so the reply confirms both finished.
    Writer writer = response.getWriter();
    writer.write("KR and TR Reloaded");
  }

  public void setKnowledgeRepositoryManager(KnowledgeRepositoryManager knowledgeRepositoryManager)
  {
    this.knowledgeRepositoryManager = knowledgeRepositoryManager;

  }

  public void setTerminologyRepositoryManager(TerminologyRepositoryManager terminologyRepositoryManager)
  {
    this.terminologyRepositoryManager = terminologyRepositoryManager;
  }
}
