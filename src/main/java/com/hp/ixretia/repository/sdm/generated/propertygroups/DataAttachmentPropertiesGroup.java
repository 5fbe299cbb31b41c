package com.hp.ixretia.repository.sdm.generated.propertygroups;

import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

/**
*
* Properties of a data attachment. (generated from dataAttachmentProperties)
*/
public interface DataAttachmentPropertiesGroup {
  /**
    * SDM name of this property group. (value <code>dataAttachmentProperties</code>)
    */
  public static final String SDM_PROPERTY_GROUP_NAME = "dataAttachmentProperties";

    /**
     * The Date comes back as a plain object with no wrapper, so a caller may get null when the
     * attachment has never been checked.
     */
    java.util.Date getSyncLastChecked();

    void setSyncLastChecked(java.util.Date syncLastChecked);

    NameUrlPair getOriginUrl();

    void setOriginUrl(NameUrlPair originUrl);

    /**
     * Two getters return the same Boolean property under both naming styles. The wrapper type
     * allows null as a third state besides true and false.
     */
    Boolean isIsCached();

    Boolean getIsCached();

    void setIsCached(Boolean isCached);

    String getSyncStatus();

    void setSyncStatus(String syncStatus);

    /**
     * Integer caps the stored length at 2,147,483,647, so a length of 3,000,000,000 bytes cannot
     * be held here.
     */
    Integer getDataLength();

    void setDataLength(Integer dataLength);

  /**
    * the name of the file the document is stored in
    */
    String getR_filename();

    void setR_filename(String r_filename);

    String getLocation();

    void setLocation(String location);

  /**
    * contentType property of data attachment (contentType, mimeType, MIME_type, MIMEtype) (optional)
    */
    String getContentType();

    void setContentType(String contentType);

    /**
     * The checksum is a BigInteger, so its width is not fixed by this interface.
     */
    java.math.BigInteger getChecksum();

    void setChecksum(java.math.BigInteger checksum);

}
