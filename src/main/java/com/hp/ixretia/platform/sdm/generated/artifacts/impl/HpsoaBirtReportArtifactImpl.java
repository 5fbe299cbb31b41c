/*
 * Presents a deprecated artifact, typed "hpsoaBirtReportArtifact", with two string properties, the
 * report definition name and the report request content, each read and written by its key through
 * the inherited string accessors.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.HpsoaBirtReportArtifact;

@Deprecated
public class HpsoaBirtReportArtifactImpl extends ArtifactBaseImpl implements HpsoaBirtReportArtifact {

    private long _presentHpsoaBirtReportId;

    /**
     * Package-private, so only this package can create instances; the key passed to super is the
     * artifact type name.
     */
    HpsoaBirtReportArtifactImpl() {
       super("hpsoaBirtReportArtifact");
    }

    public String getR_reportDefinitionName(){
       return getStringProperty("r_reportDefinitionName");
    }

    public void setR_reportDefinitionName(String propertyR_reportDefinitionName){
       setStringProperty("r_reportDefinitionName", propertyR_reportDefinitionName);
    }

    public String getR_reportRequestContent(){
       return getStringProperty("r_reportRequestContent");
    }

    public void setR_reportRequestContent(String propertyR_reportRequestContent){
       setStringProperty("r_reportRequestContent", propertyR_reportRequestContent);
    }
}
