/*
 * Typed accessors for a content artifact, mapping sync state, origin URL, caching flag, length,
 * filename, location, content type and checksum onto the name-keyed property store of
 * ArtifactBaseImpl. Most values go through the base class's typed helpers. The checksum alone is
 * wrapped in a BigIntegerProperty on write and unwrapped on read.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.CollectionArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

import java.math.BigInteger;
import java.util.Date;

/** Artifact with content download
 */
public class CollectionArtifactImpl extends ArtifactBaseImpl implements CollectionArtifact {

  private long _presentCollectionId;

  CollectionArtifactImpl() {
    super("collectionArtifact");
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
    // isIsCached and getIsCached read the same isCached key, so both names always return the same
    // value.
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
    // An absent checksum returns null before the cast, because unwrapping a missing value would
    // throw NullPointerException.
    if (getProperty("checksum") == null) {
      return null;
    }
    // getProperty is called a second time here, and the stored object must be a BigIntegerProperty
    // or the cast fails; after setChecksum(BigInteger.valueOf(42)) this returns 42.
    return (BigInteger)((BigIntegerProperty)getProperty("checksum")).getValue();
  }

  public void setChecksum(final BigInteger propertyChecksum)  {
    // A null argument stores null directly instead of a wrapper, which is what lets getChecksum
    // take its early null return.
    if (propertyChecksum == null) {
      setProperty("checksum", null);
    } else {
      setProperty("checksum", new BigIntegerProperty(propertyChecksum));
    }
  }

}
