/*
 * Typed accessors for a report artifact that keep two string properties, the report definition
 * name and the request content, in the name-keyed store of ArtifactBaseImpl under the fixed sdm
 * name hpsoaBirtReportArtifact.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.HpsoaBirtReportArtifact;

/** BIRT report
 */
public class HpsoaBirtReportArtifactImpl extends ArtifactBaseImpl implements HpsoaBirtReportArtifact {

  private long _presentHpsoaBirtReportId;

  HpsoaBirtReportArtifactImpl() {
    super("hpsoaBirtReportArtifact");
  }

  public String getR_reportDefinitionName()  {
    // The getter and setter share the key r_reportDefinitionName, so renaming it means changing
    // both.
    return getStringProperty("r_reportDefinitionName");
  }

  public void setR_reportDefinitionName(final String propertyR_reportDefinitionName)  {
    setStringProperty("r_reportDefinitionName", propertyR_reportDefinitionName);
  }

  public String getR_reportRequestContent()  {
    return getStringProperty("r_reportRequestContent");
  }

  public void setR_reportRequestContent(final String propertyR_reportRequestContent)  {
    setStringProperty("r_reportRequestContent", propertyR_reportRequestContent);
  }

}
