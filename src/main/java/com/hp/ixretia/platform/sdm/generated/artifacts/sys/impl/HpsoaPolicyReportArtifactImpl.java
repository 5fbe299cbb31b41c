/*
 * Typed accessors for a policy report artifact. It combines the content fields of the collection
 * artifact with a list of applied technical policy relationships. Those fields are sync check
 * date, origin URL, caching flag, sync status, length, filename, location, content type and
 * checksum. All values live in the name-keyed store of ArtifactBaseImpl. The checksum is the only
 * value wrapped in a BigIntegerProperty rather than stored through a typed helper.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.HpsoaPolicyReportArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/** Policy report
 */
public class HpsoaPolicyReportArtifactImpl extends ArtifactBaseImpl implements HpsoaPolicyReportArtifact {

  private long _presentHpsoaPolicyReportId;

  HpsoaPolicyReportArtifactImpl() {
    super("hpsoaPolicyReportArtifact");
  }

  public Date getSyncLastChecked()  {
    return getDateProperty("syncLastChecked");
  }

  public void setSyncLastChecked(final Date propertySyncLastChecked)  {
    setDateProperty("syncLastChecked", propertySyncLastChecked);
  }

  public NameUrlPair getOriginUrl()  {
    return (NameUrlPair)getProperty("originUrl");
  }

  public void setOriginUrl(final NameUrlPair propertyOriginUrl)  {
    setProperty("originUrl", propertyOriginUrl);
  }

  public Boolean isIsCached()  {
    // isIsCached and getIsCached are two names for the same read of isCached.
    return getBooleanProperty("isCached");
  }

  public Boolean getIsCached()  {
    return getBooleanProperty("isCached");
  }

  public void setIsCached(final Boolean propertyIsCached)  {
    setBooleanProperty("isCached", propertyIsCached);
  }

  public String getSyncStatus()  {
    return getStringProperty("syncStatus");
  }

  public void setSyncStatus(final String propertySyncStatus)  {
    setStringProperty("syncStatus", propertySyncStatus);
  }

  public Integer getDataLength()  {
    return getIntegerProperty("dataLength");
  }

  public void setDataLength(final Integer propertyDataLength)  {
    setIntegerProperty("dataLength", propertyDataLength);
  }

  public String getR_filename()  {
    return getStringProperty("r_filename");
  }

  public void setR_filename(final String propertyR_filename)  {
    setStringProperty("r_filename", propertyR_filename);
  }

  public String getLocation()  {
    return getStringProperty("location");
  }

  public void setLocation(final String propertyLocation)  {
    setStringProperty("location", propertyLocation);
  }

  public String getContentType()  {
    return getStringProperty("contentType");
  }

  public void setContentType(final String propertyContentType)  {
    setStringProperty("contentType", propertyContentType);
  }

  public BigInteger getChecksum()  {
    // Returns null when no checksum is stored, so the cast and unwrap below only run on a present
    // value.
    if (getProperty("checksum") == null) {
      return null;
    }
    // After setChecksum(new BigInteger("1000")) the store holds a BigIntegerProperty wrapping
    // 1000, and this returns that BigInteger.
    return (BigInteger)((BigIntegerProperty)getProperty("checksum")).getValue();
  }

  public void setChecksum(final BigInteger propertyChecksum)  {
    // Null is stored as null, not wrapped, so it reads back as null through the early return in
    // getChecksum.
    if (propertyChecksum == null) {
      setProperty("checksum", null);
    } else {
      setProperty("checksum", new BigIntegerProperty(propertyChecksum));
    }
  }

  public List<DocumentRelationship> getR_appliedTechnicalPolicyGroup()  {
    // The group getter, setter and both adders all use the key r_appliedTechnicalPolicy; the Uuid
    // overload builds its relationship through addRelationProperty.
    return getMultiProperty("r_appliedTechnicalPolicy");
  }

  public void setR_appliedTechnicalPolicyGroup(final List<DocumentRelationship> propertyR_appliedTechnicalPolicyGroup)  {
    setMultipleProperty("r_appliedTechnicalPolicy", propertyR_appliedTechnicalPolicyGroup);
  }

  public List<DocumentRelationship> addR_appliedTechnicalPolicy(final DocumentRelationship r_appliedTechnicalPolicy)  {
    return addProperty("r_appliedTechnicalPolicy", r_appliedTechnicalPolicy);
  }

  public List<DocumentRelationship> addR_appliedTechnicalPolicy(final Uuid targetUuid)  {
    return addRelationProperty("r_appliedTechnicalPolicy", targetUuid);
  }

}
