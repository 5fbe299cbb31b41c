package com.hp.ixretia.repository.sdm.generated.artifacts;

/**
 * SDM artifact HpsoaBirtReportArtifact.
 * It specifies prefab for runtime artifacts produced from BAC agent data report.This artifact was
 * deprecated. It has been replaced with predefined query nodes relevant to the Performance
 * Management use case.
 */

@Deprecated
public interface HpsoaBirtReportArtifact extends com.hp.ixretia.repository.sdm.ArtifactBase {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "hpsoaBirtReportArtifact";


    /**
     * Full name of BIRT report definition.
     *
     * @return the r_reportDefinitionName
     */

    String getR_reportDefinitionName();

    /**
     * Full name of BIRT report definition.
     *
     * @param r_reportDefinitionName the r_reportDefinitionName to set
     */

    void setR_reportDefinitionName(String r_reportDefinitionName);

    /**
     * Report request in XML format.
     *
     * @return the r_reportRequestContent
     */

    String getR_reportRequestContent();

    /**
     * Report request in XML format.
     *
     * @param r_reportRequestContent the r_reportRequestContent to set
     */

    void setR_reportRequestContent(String r_reportRequestContent);


}
